/*
 * Produces a starting value chosen by kind. Kinds 0, 7, 8 to 11 and 15 call t6.f_2.o0 with an
 * initial value and policy r3_2.a, and kinds 1 to 6, 12 to 14 and 16 to 18 return Unit. Any other
 * kind, including negatives, returns an EnumSerializer over all ServiceStatus values.
 */
package app.intruder2;

import kotlin.jvm.internal.Intrinsics;

import q1.r3_2;

import kotlin.Unit;

import app.alarm.ServiceStatus;

import yg.EnumSerializer;

public final class ServiceStateProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ServiceStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        r3_2 policy = r3_2.a;
        switch (kind) {
            case 0:
                return t6.f_2.o0(null, policy);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // These break out and return result, which is still Unit.
                break;
            case 7:
                // Kind 7 starts from 0 rather than from false or null.
                result = t6.f_2.o0(0, policy);
                break;
            case 8:
                return t6.f_2.o0(Boolean.FALSE, policy);
            case 9:
                return t6.f_2.o0(Boolean.FALSE, policy);
            case 10:
                return t6.f_2.o0(Boolean.FALSE, policy);
            case 11:
                return t6.f_2.o0(Boolean.FALSE, policy);
            case 15:
                // Falls through to the shared return, so 15 gets the o0 value while 12 to 14 keep
                // Unit.
                result = t6.f_2.o0(null, policy);
                // falls through
            case 12:
            case 13:
            case 14:
                return result;
            case 16:
            case 17:
            case 18:
                return result;
            default:
                {
                    ServiceStatus[] values = ServiceStatus.values();
                    Intrinsics.checkNotNullParameter(values, "values");
                    return new EnumSerializer("com.seldenor.galvavio.util.ServiceState", values);
                }
        }
        return result;
    }
}
