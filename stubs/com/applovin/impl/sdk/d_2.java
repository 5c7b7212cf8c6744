// Stand-in for the AppLovin SDK internals (an AAR no registry serves), under R8's names; ads load
// nothing. The ad service: a fetch task that is handed back runs nowhere.
package com.applovin.impl.sdk;

public class d_2 {
    public static void d(d_2 service, c_2.a_2 task) {
    }
}
