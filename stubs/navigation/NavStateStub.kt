// Stand-in for Navigation's NavigatorState under the files' name navigation.NavState: its back stack;
// pop removes the entry and every entry above it.
package navigation

import nav.BackStackEntry

class NavState {
    val backStack = ArrayList<BackStackEntry>()

    fun pop(entry: BackStackEntry, saveState: Boolean) {
        val index = backStack.indexOf(entry)
        if (index >= 0) while (backStack.size > index) backStack.removeAt(backStack.size - 1)
    }
}
