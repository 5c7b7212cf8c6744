// Stand-in for lifecycle's ViewModelStoreOwner under R8's name (the owner SavedStateHandles are kept for).
package androidx.lifecycle;

public interface i1_2 extends ViewModelStoreOwner {
}
