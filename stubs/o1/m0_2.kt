// Stand-in for Compose Material's Colors under R8's name: the getters the Java files call, by R8's letters.
// MaterialTheme provides its colours as one (a copy of the Colors given), so LocalColors reads as an m0_2.
package o1

import androidx.compose.material.Colors

open class m0_2(from: Colors) : Colors(
    from.primary, from.primaryVariant, from.secondary, from.secondaryVariant, from.background, from.surface, from.error,
    from.onPrimary, from.onSecondary, from.onBackground, from.onSurface, from.onError, from.isLight,
) {
    constructor() : this(Colors())

    fun a(): Long = argb(0)
    fun b(): Long = argb(1)
    fun c(): Long = argb(2)
    fun d(): Long = argb(3)
    fun e(): Long = argb(4)
    fun f(): Long = argb(5)
    fun g(): Long = argb(6)
    fun h(): Long = argb(7)
    fun i(): Long = argb(8)
    fun j(): Long = argb(9)

    /** isLight */
    fun k(): Boolean = isLight
}
