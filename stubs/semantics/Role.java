// Stand-in for Compose UI's Role under the files' name semantics.Role: its value (1 = Checkbox), carried.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
