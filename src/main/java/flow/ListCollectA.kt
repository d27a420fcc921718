/*
 * Casts self to EventSourceImpl and collects its events with a ListCollector built from a new
 * list, consumer and 0.
 */
package flow

import b0.c1_2

suspend fun ListCollectA(self: EventSource, consumer: c1_2) {
    val list = ArrayList<Any?>()

    (self as EventSourceImpl).events.collect(ListCollector(list, consumer, 0))
}
