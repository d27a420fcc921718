// Stands in for Compose's interaction source: where a component's interactions come from.
package flow

interface EventSource
