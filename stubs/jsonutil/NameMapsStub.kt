// Stand-in for kotlinx.serialization-json's JsonNamesMap helpers under the files' name
// jsonutil.NameMaps: putName maps an alternative name to its element index, refusing a name that two
// elements claim; checkNamingStrategy has nothing to check here (JsonFormat carries no naming strategy).
package jsonutil

import descriptors.Descriptor
import json.JsonFormat

object NameMaps {
    @JvmStatic
    fun checkNamingStrategy(descriptor: Descriptor, json: JsonFormat) {}

    @JvmStatic
    fun putName(map: MutableMap<String, Int>, descriptor: Descriptor, name: String, index: Int) {
        val old = map[name]
        if (old != null && old != index) {
            throw IllegalStateException("The suggested name '$name' for element ${descriptor.elementName(index)} is already one of the names for element ${descriptor.elementName(old)}")
        }
        map[name] = index
    }
}
