// Stand-in for Play services' SignInConfiguration (not served), as ParcelCreator kind 14 builds it:
// the calling package and the sign-in options.
package com.google.android.gms.auth.api.signin.internal

import com.google.android.gms.auth.api.signin.GoogleSignInOptions

class SignInConfiguration(val packageName: String?, val options: GoogleSignInOptions?)
