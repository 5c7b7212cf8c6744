/*
 * Immutable pair of a non-null name and a boolean, with value equality over both fields.
 */
package app.gate;

import a0.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class GateKeeper {
    public final String name;
    public final boolean value;

    public GateKeeper(String name, boolean value) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateKeeper)) {
            return false;
        }
        GateKeeper other2 = (GateKeeper) other;
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        return this.value == other2.value;
    }

    @Override
    public final int hashCode() {
        // Computed as name.hashCode() * 31 plus 1 for true or 0 for false. For a name hashing to
        // 5, true gives 156 and false gives 155, which stays consistent with equals comparing both
        // fields.
        int result = this.name.hashCode();
        result *= 31;
        int isValue = this.value ? 1 : 0;
        return result + (isValue != 0 ? 1 : 0);
    }

    @Override
    public final String toString() {
        return t_2.n(new StringBuilder("GateKeeper(name=").append(this.name).append(", value="), this.value, ')');
    }
}
