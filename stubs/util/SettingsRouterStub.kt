// Stand-in for Kotlin helpers R8 merged under the files' name util.SettingsRouter: markMutable
// (TypeIntrinsics.asMutableMap) and clampInt / clampFloat (coerceIn).
package util

object SettingsRouter {
    @JvmStatic
    fun markMutable(map: Any?): MutableMap<*, *> = kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map)

    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
