// Stands in for the Kotlin standard library's delimited ranges sequence behind split: the ranges
// of input between the matches that getNextMatch finds, as (index, length), from startIndex on.
package text

class DelimitedRangesSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}
