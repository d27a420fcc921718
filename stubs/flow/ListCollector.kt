// Stands in for Compose's collectors behind collectIsPressedAsState and its kin: keeps the started
// interactions of one kind that have not stopped, and sets consumer to whether there are any.
package flow

import b0.c1_2
import kotlinx.coroutines.flow.FlowCollector

class ListCollector(val list: MutableList<Any?>, val consumer: c1_2, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is InteractionStart && value.kind == kind) {
            list.add(value)
        } else if (value is InteractionStop && value.start.kind == kind) {
            list.remove(value.start)
        }
        consumer.setValue(list.isNotEmpty())
    }
}
