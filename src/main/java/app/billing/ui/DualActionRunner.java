package app.billing.ui;

import kotlin.Unit;

import cg.a_2;

/** Runs two actions one after the other; every kind does the same. */
public final class DualActionRunner implements a_2 {

    public final int kind;

    public final a_2 first;

    public final a_2 second;

    /** The same from callers holding plain Function0s (ProFeatureContent). */
    public DualActionRunner(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind) {
        this(first instanceof a_2 ? (a_2) first : (a_2) first::invoke, second instanceof a_2 ? (a_2) second : (a_2) second::invoke, kind);
    }

    public DualActionRunner(a_2 first, a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The kind only selects a case; every case runs first and then second, so the first action's
     * effects are in place before the second starts.
     */
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.first.c();
                this.second.c();
                return Unit.INSTANCE;
            case 1:
                this.first.c();
                this.second.c();
                return Unit.INSTANCE;
            case 2:
                this.first.c();
                this.second.c();
                return Unit.INSTANCE;
            case 3:
                this.first.c();
                this.second.c();
                return Unit.INSTANCE;
            case 4:
                this.first.c();
                this.second.c();
                return Unit.INSTANCE;
            case 5:
                this.first.c();
                this.second.c();
                return Unit.INSTANCE;
            case 6:
                this.first.c();
                this.second.c();
                return Unit.INSTANCE;
            case 7:
                this.first.c();
                this.second.c();
                return Unit.INSTANCE;
            case 8:
                this.first.c();
                this.second.c();
                return Unit.INSTANCE;
            default:
                this.first.c();
                this.second.c();
                return Unit.INSTANCE;
        }
    }
}
