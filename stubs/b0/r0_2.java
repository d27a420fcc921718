// Stand-in for Compose's ProvidableCompositionLocal.
package b0;

public class r0_2 {
}
