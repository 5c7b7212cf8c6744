// Stand-in for an R8-merged library holder of a ready flag under the files' name status.StatusHolder (its
// library is not identified): ready is null until known.
package status

class StatusHolder {
    @JvmField var ready: Boolean? = null
}
