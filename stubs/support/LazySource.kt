// Stand-in for an R8-merged library lazy value under the files' name support.LazySource (its library is not
// identified): load() makes the value once and gives it after.
package support

class LazySource(loader: () -> Any?) {
    private val value by lazy(loader)

    fun load(): Any? = value
}
