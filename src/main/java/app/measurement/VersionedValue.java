/*
 * Filter entry holding a name, an id and a proto message whose class depends on type. Type 0 means
 * z1_2, read through t() and B(). Any other value means g2_2, read through p(), and hasFlag is
 * then always false.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.d6_2;

public final class VersionedValue extends FilterBase {
	public final int type;
    public final d6_2 proto;
    public VersionedValue(FilterEvaluator evaluator, String name, int id, d6_2 proto, int type) {
        // type must match proto's class, or the first getter call throws ClassCastException.
        this.type = type;
        this.name=name;
        this.id=id;
        this.proto=proto;
    }

    public final int getIntValue() {
        d6_2 message;
        switch(this.type) {
            case 0: message = this.proto;
                return ((com.google.android.gms.internal.measurement.z1_2) message).t();
            
            default:message = this.proto;
                return ((com.google.android.gms.internal.measurement.g2_2) message).p();
            
        }
    }

    public final boolean hasFlag() {

        switch(this.type) {
            case 0: return ((com.google.android.gms.internal.measurement.z1_2) this.proto).B();
            
            default:
                break;
        }
    	return false;
    }
}
