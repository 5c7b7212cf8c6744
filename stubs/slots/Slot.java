// Stand-in for an unidentified library collection (printed as "(this)" when it holds itself) under the files' name.
package slots;

public final class Slot {
}
