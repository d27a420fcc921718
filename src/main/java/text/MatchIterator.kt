/*
 * Lazily splits input.input into the ranges between successive getNextMatch matches, starting from
 * startIndex clamped into the text. hasNext and next share one cached result: nextState -1 means
 * not computed yet, 1 means nextItem is ready and 0 means finished. The tail from lastStart to the
 * end is yielded once, and nextStart -1 then ends iteration.
 */
package text

internal class MatchIterator(val input: DelimitedRangesSequence) : Iterator<IntRange> {
    var nextStart = input.startIndex.coerceIn(0, input.input.length)
    var nextItem: IntRange? = null
    var nextState = -1
    var lastStart = nextStart
    var counter = 0

    // Computes the next range; nextState becomes 1 when one is ready and 0 when none is left.
    fun advance() {
        if (nextStart < 0) {
            nextState = 0
            nextItem = null
            return
        }
        // The counter rises only when limit > 0, so with limit 2 the second call yields the whole
        // rest and at most limit ranges come out.
        if (input.limit > 0 && ++counter >= input.limit || nextStart > input.input.length) {
            nextItem = IntRange(lastStart, input.input.lastIndex)
            nextStart = -1
        } else {
            val match = input.getNextMatch.invoke(input.input, nextStart)
            if (match == null) {
                nextItem = IntRange(lastStart, input.input.lastIndex)
                nextStart = -1
            } else {
                val (index, length) = match

                nextItem = lastStart until index
                lastStart = index + length

                // A zero-length match moves one past index, so the next search cannot stop at the
                // same place again.
                nextStart = if (length == 0) index + 1 else index + length
            }
        }
        nextState = 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            advance()

        if (nextState == 0)
            throw NoSuchElementException()

        val result = nextItem!!
        nextItem = null
        nextState = -1

        return result
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            advance()

        return nextState == 1
    }
}
