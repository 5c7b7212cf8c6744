// Stand-in for lifecycle-livedata's Observer under R8's name (an AAR no registry serves): j is onChanged.
package androidx.lifecycle;

public interface f0_2 {
    void j(Object value);
}
