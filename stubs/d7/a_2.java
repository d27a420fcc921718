// Stand-in for kotlinx.serialization.json's Json format.
package d7;

public class a_2 {
}
