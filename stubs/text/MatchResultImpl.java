// Stand-in for Kotlin's regex MatchResult over a Java match; groups is made on first use.
package text;

public final class MatchResultImpl {
    public final java.util.regex.MatchResult result;
    public MatchGroups groups;

    public MatchResultImpl(java.util.regex.MatchResult result) {
        this.result = result;
    }
}
