// Stands in for Compose's mutable interaction source: events is the flow its interactions are
// emitted to.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

class EventSourceImpl : EventSource {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
}
