// Stand-in for Kotlin's regex MatchGroupCollection: get(i) is the text of group i.
package text;

public final class MatchGroups {
    public final MatchResultImpl match;

    public MatchGroups(MatchResultImpl match) {
        this.match = match;
    }

    /**
     * Returns the group's text, not a MatchGroup as Kotlin's collection does.
     */
    public Object get(int index) {
        return match.result.group(index);
    }
}
