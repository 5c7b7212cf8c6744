// Stand-in for androidx.core's font request callback holder (FontsContractCompat internals, an AAR
// not served) under the files' name fonts.FontRequestHolder: the callback told of the loaded font.
package fonts

class FontRequestHolder(@JvmField val callback: Any?)
