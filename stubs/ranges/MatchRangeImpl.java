// Stand-in for Kotlin's IntRange: start and end, both inclusive.
package ranges;

public final class MatchRangeImpl {
    public final int start;
    public final int end;

    public MatchRangeImpl(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
