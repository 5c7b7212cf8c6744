// Stands in for kotlinx.coroutines.flow.Flow under the files' name flow.ValueStream.
package flow

typealias ValueStream = kotlinx.coroutines.flow.Flow<*>
