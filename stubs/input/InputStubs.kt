// Stand-ins for Compose UI text input under the files' names: input.FieldValue (TextFieldValue: its
// selection, a packed TextRange, and composition), input.ImeAction and input.ImeOptions (the IME action
// they carry).
package input

class FieldValue(@JvmField val selection: Long, @JvmField val composition: Any?)

class ImeAction(@JvmField val action: Int)

class ImeOptions(@JvmField val action: Int)
