// Stands in for Compose's interactions: InteractionStart begins one of a kind (0 pressed,
// 1 focused, 2 dragged) and InteractionStop ends the start it holds.
package flow

class InteractionStart(val kind: Int)

class InteractionStop(val start: InteractionStart)
