/*
 * Checks that three collectors on one source each follow only their own kind. Starts of kinds 0
 * and 2 set pressed and dragged and leave focused false, and stopping the press clears pressed
 * alone.
 */
package flow

import b0.c1_2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric, because coroutines look up android.os.Build when a job is cancelled, and in a
// plain JVM that breaks the class for the Robolectric tests after it.
@RunWith(RobolectricTestRunner::class)
class ListCollectTest {
    @Test
    fun collectorsTrackTheirOwnKindOfInteraction() = runBlocking {
        val source = EventSourceImpl()
        val pressed = c1_2(false)
        val focused = c1_2(false)
        val dragged = c1_2(false)
        // Undispatched, so each collector begins collecting before the first emit rather than when
        // this thread next suspends.
        launch(start = CoroutineStart.UNDISPATCHED) { ListCollectA(source, pressed) }
        launch(start = CoroutineStart.UNDISPATCHED) { ListCollectB(source, focused) }
        launch(start = CoroutineStart.UNDISPATCHED) { ListCollectC(source, dragged) }

        val press = InteractionStart(0)
        source.events.emit(press)
        source.events.emit(InteractionStart(2))
        // Gives the collectors, which share this thread, a turn to handle the emitted events.
        yield()
        assertEquals(listOf(true, false, true), listOf(pressed.value, focused.value, dragged.value))

        source.events.emit(InteractionStop(press))
        yield()
        assertEquals(false, pressed.value)
        assertEquals(true, dragged.value)
        // runBlocking waits for its children, so the collectors are cancelled to let the test end.
        coroutineContext.cancelChildren()
    }
}
