// Stand-ins for Play services' sign-in parcelables (not served) that ParcelCreator builds:
// SignInAccount (kind 17: the e-mail, the signed-in account, the token id).
package com.google.android.gms.auth.api.signin

class SignInAccount(val email: String?, val account: GoogleSignInAccount?, val tokenId: String?)
