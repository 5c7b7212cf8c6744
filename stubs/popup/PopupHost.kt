// Stand-in for Compose UI's PopupLayout under the files' name popup.PopupHost: the parent's coordinates and the
// popup content's size, once known.
package popup

class PopupHost {
    @JvmField var parentCoordinates: HostCoordinates? = null
    @JvmField var popupContentSize: Long? = null

    companion object {
        @JvmStatic
        fun parentCoordinatesOf(host: PopupHost) = host.parentCoordinates
    }
}

/** LayoutCoordinates: attached while its node is in the tree. */
class HostCoordinates(@JvmField var attached: Boolean) {
    fun isAttached() = attached
}
