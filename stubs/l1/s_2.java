// Stand-in for Compose's MultiParagraph: a(start, end) the path around a range; paint draws the text.
package l1;

public interface s_2 {
    r0.g_2 a(int start, int end);

    void paint(r0.o_2 canvas);
}
