// Stand-in for Navigation's NavBackStackEntry under the files' name nav.BackStackEntry.
package nav

class BackStackEntry(val route: String?)
