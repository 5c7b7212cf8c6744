// Stands in for Compose runtime's State under the files' name values.ValueState.
package values

typealias ValueState = androidx.compose.runtime.State<*>
