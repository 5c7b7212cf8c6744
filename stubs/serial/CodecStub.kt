// Stand-in for kotlinx.serialization's KSerializer under the files' name serial.Codec (a marker here:
// the files only hand it on).
package serial

interface Codec
