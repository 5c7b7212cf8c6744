// Stand-in for Compose UI's FontWeight: the weight as a number.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400); val Medium = FontWeight(500); val W600 = FontWeight(600)
        val SemiBold = FontWeight(600); val Bold = FontWeight(700)
    }
}
