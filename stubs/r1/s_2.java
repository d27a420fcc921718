// Stand-in for Compose's OffsetMapping: c maps an offset of the original text to the shown text.
package r1;

public interface s_2 {
    int c(int offset);
}
