// Stands in for kotlinx.serialization's PolymorphicSerializer under the files' name serialization.PolymorphicHandler.
package serialization

typealias PolymorphicHandler = kotlinx.serialization.PolymorphicSerializer<*>
