// Stand-in for Play Billing's SKU details response (an AAR, not served) under the files' name
// requests.ConsentRequest: the billing result and the SKU details.
package requests

import com.android.billingclient.api.SkuDetails
import purchases.BillingResult

class ConsentRequest(@JvmField val billingResult: BillingResult, @JvmField val skuDetailsList: List<SkuDetails>?)
