// Stands in for the cursor filter's client interface: what a SuggestionFilter runs for.
package search;

public interface SuggestionsHost {
}
