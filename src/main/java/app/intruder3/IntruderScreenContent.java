/*
 * A Function2 that runs one of three composables again with saved arguments when it is invoked
 * with a q1.o_2 composer. The six-argument constructor takes kind from its caller, and kinds 0 and
 * 1 pass a Function0 callback. The five-argument constructor fixes kind 2 and passes a c2.q_2
 * value. Any kind other than 0 or 1 takes the default branch, which needs content to be a c2.q_2.
 * Each call returns Unit.
 */
package app.intruder3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback; kind selects which composable is invoked again
public final class IntruderScreenContent implements Function2 {
    public final boolean flag1;
    public final boolean flag2;
    /**
     * Holds a Function0 for kinds 0 and 1 and a c2.q_2 for kind 2, so it is typed Object to serve
     * both constructors.
     */
    public final Object content;
    /**
     * Passed as q1.t_2.q(changed | 1), so the lowest bit is always set before the call; for
     * example, 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of every target.
     */
    public final int changedFlags;

    public final int kind;

    /**
     * Holds the arguments needed to run one of three composables again; kind 0 and 1 expect
     * content to be a Function0.
     */
    public IntruderScreenContent(final int changed, final int changedFlags, final int kind, final Function0 content, final boolean flag1, final boolean flag2) {
        this.kind = kind;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object changed) {
        kotlin.Unit instance = kotlin.Unit.INSTANCE;
        // The second argument of invoke is never read; only the composer in o is used.
        switch (this.kind) {
            case 0: {
                Function0 callback = (Function0) this.content;
                q1.o_2 composer = (q1.o_2) o;
                jg.m_2.i(this.flag1, this.flag2, callback, composer, q1.t_2.q(this.changed | 1), this.changedFlags);
                return instance;
            }
            case 1: {
                Function0 callback = (Function0) this.content;
                q1.o_2 composer = (q1.o_2) o;
                ec.w_2.f(this.flag1, this.flag2, callback, composer, q1.t_2.q(this.changed | 1), this.changedFlags);
                return instance;
            }
            default: {
                c2.q_2 modifier = (c2.q_2) this.content;
                q1.o_2 composer = (q1.o_2) o;
                j9.i_2.j(modifier, this.flag1, this.flag2, composer, q1.t_2.q(this.changed | 1), this.changedFlags);
                return instance;
            }
        }
    }

    public IntruderScreenContent(final c2.q_2 content, final boolean flag1, final boolean flag2, final int changed, final int changedFlags) {
        this.kind = 2;
        this.content = content;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
