// Stand-in for Compose UI's AndroidViewHolder under the files' name interop.HostedView: the view that
// holds an AndroidView in the composition.
package interop

import android.content.Context
import android.view.View

open class HostedView(context: Context) : View(context)
