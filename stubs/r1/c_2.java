// Stand-in for Compose's CommitTextCommand: the text and the new cursor position.
package r1;

public class c_2 {
    public final String text;
    public final int newCursorPosition;

    public c_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
