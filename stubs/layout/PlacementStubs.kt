// Stand-ins for Compose UI placement under the files' names: layout.PlacedItem (Placeable: its apparent
// offset, placeAt), layout.PlaceScope (Placeable.PlacementScope; beforePlace notes the placeable being
// placed), layout.Coordinates (LayoutCoordinates: attached, size) and layout.LocalKeys (the composition
// local key TaskDispatcher kind 0 reads).
package layout

abstract class PlacedItem {
    @JvmField var apparentOffset: Long = 0L

    abstract fun placeAt(position: Long, zIndex: Float, layerBlock: ((Any?) -> Unit)?)
}

open class PlaceScope {
    var lastPlaced: PlacedItem? = null

    companion object {
        @JvmStatic
        fun beforePlace(scope: PlaceScope, placeable: PlacedItem) {
            scope.lastPlaced = placeable
        }
    }
}

interface Coordinates {
    fun isAttached(): Boolean
    fun size(): Long

    /** transformFrom: the renderer lays nothing out, so every node's space is the root's and the matrix stays. */
    fun J(source: Coordinates, matrix: FloatArray) {}
}

object LocalKeys {
    @JvmField
    val KEY = Any()
}
