// Second R8 name of Play services AbstractSafeParcelable; one class with safeparcel.SafeParcelableBase.
package parcelable;

public abstract class ParcelableBase extends safeparcel.SafeParcelableBase {
}
