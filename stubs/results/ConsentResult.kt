// Stand-in for Play Billing's acknowledge response (an AAR, not served) under the files' name
// results.ConsentResult: the billing result.
package results

class ConsentResult(@JvmField val billingResult: r7.f_2)
