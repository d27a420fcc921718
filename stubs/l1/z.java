// Stand-in for Compose's TextLayoutResult: b the paragraphs; b(offset) the box of a character, f(offset)
// its line, j(line) and e(line, visibleEnd) the line's start and end offsets.
package l1;

public abstract class z {
    public s_2 b;

    public abstract q0.d_2 b(int offset);

    public abstract int f(int offset);

    public abstract int j(int line);

    public abstract int e(int line, boolean visibleEnd);

    public abstract float horizontalPosition(int offset, boolean isStart, boolean areHandlesCrossed);
}
