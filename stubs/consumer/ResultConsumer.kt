// Stand-in for androidx.core's Consumer under the files' name consumer.ResultConsumer.
package consumer

fun interface ResultConsumer {
    fun accept(value: Any?)
}
