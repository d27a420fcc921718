// Stand-in for kotlinx' BufferedChannel: j its undelivered-element handler.
package t6;

public class c_2 {
    public kotlin.jvm.functions.Function1 j;
}
