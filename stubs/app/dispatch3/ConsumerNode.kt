// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the files' name
// app.dispatch3.ConsumerNode: a node that reads a composition local's current value.
package app.dispatch3

interface ConsumerNode {
    fun currentValueOf(key: Any): Any?
}
