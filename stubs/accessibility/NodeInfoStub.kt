// Stand-in for Compose UI's accessibility node wrapper (AccessibilityNodeInfoCompat) under the files'
// name accessibility.NodeInfo: the platform node info it wraps.
package accessibility

import android.view.accessibility.AccessibilityNodeInfo

class NodeInfo(@JvmField val info: AccessibilityNodeInfo)
