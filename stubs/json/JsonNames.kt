// Stand-ins for kotlinx.serialization-json's JsonNames annotation (json.AltNames) and Json with its
// configuration (json.JsonFormat, decodeEnumsCaseInsensitive = caseInsensitiveEnums) under the files'
// names.
package json

annotation class AltNames(vararg val names: String)

class JsonFormat(@JvmField val config: Config) {
    class Config(@JvmField val caseInsensitiveEnums: Boolean)
}
