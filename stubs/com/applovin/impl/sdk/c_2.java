// Stand-in for the AppLovin SDK internals (an AAR no registry serves), under R8's names; ads load
// nothing. The native-ad fetch task (a_2) and its listener (b_2).
package com.applovin.impl.sdk;

public final class c_2 {
    private c_2() {
    }

    public static class a_2 {
    }

    public interface b_2 {
        void a(a_2 task);
    }
}
