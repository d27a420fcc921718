/*
 * The finder gives each comma's index with length 1, or null when none is left. Limit 0 keeps
 * every piece, empty ones too, and limit 2 leaves everything after the first comma in the last
 * piece.
 */
package text

import org.junit.Assert.assertEquals
import org.junit.Test

class DelimitedRangesSequenceTest {
    private fun split(input: String, limit: Int) =
        DelimitedRangesSequence(input, 0, limit) { s, from ->
            s.indexOf(',', from).takeIf { it >= 0 }?.let { it to 1 }
        }.map { input.substring(it) }.toList()

    @Test
    fun splitsOnEachDelimiterUpToTheLimit() {
        assertEquals(listOf("a", "b", "", "c"), split("a,b,,c", 0))
        assertEquals(listOf("a", "b,,c"), split("a,b,,c", 2))
    }
}
