// Stand-ins for Compose UI focus under the files' names: focus.FocusOwner (its focus targets) and
// focus.FocusTarget.
package focus

class FocusTarget

class FocusOwner {
    @JvmField val targets = LinkedHashSet<FocusTarget>()
}
