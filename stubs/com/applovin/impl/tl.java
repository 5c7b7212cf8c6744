// Stand-in for the AppLovin SDK internals (an AAR no registry serves), under R8's names; ads load
// nothing. An ad request.
package com.applovin.impl;

public class tl {
}
