// The pro screen (screens.SectionHeader.LockScreen): the paywall over Play Billing.
package screens

import android.widget.Toast
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.alarm.BillingBinding
import app.alarm.BillingManager
import app.alarm.ThemeMode
import app.billing.CallbackDispatcher
import app.billing.ui.BillingQueryTask
import app.ui.pricing.Faq
import app.ui.pricing.FaqScreen
import app.ui.pricing.PlanFeatures
import app.ui.pricing.ProFeatureItem
import com.seldenor.galvavio.R
import purchases.BillingClientHolder

private const val PRO_PRODUCT = "anti_theft_pro_version"

/**
 * The paywall with its billing: a purchase (or one already owned) runs [onPurchased]; Close / Not now
 * run [onClose] (back where [canNavigateBack], else onward into the app). The price is the store's
 * (asked for on opening and by Load price); Buy now asks the store for the product and launches its
 * purchase; Restore purchases looks up the purchases made. A feature or FAQ question opens its text.
 */
@Composable
fun ProScreen(onPurchased: () -> Any?, canNavigateBack: Boolean, onClose: () -> Any?) {
    val context = LocalContext.current
    val price = remember { mutableStateOf<String?>(null) }
    val openText = remember { mutableStateOf<Int?>(null) }
    val noPurchase = stringResource(R.string.no_purchase_found)
    val billing = remember {
        BillingManager({ onPurchased() }, { Toast.makeText(context, noPurchase, Toast.LENGTH_SHORT).show() }, context)
    }
    // Connects, then asks the store for the Pro product's details and hands them to onDetails.
    val queryProduct = { onDetails: (purchases.BillingResult, List<com.android.billingclient.api.SkuDetails>) -> Unit ->
        val client = billing.billingClient.value as r7.b_2
        client.e(BillingBinding(billing) {
            (client as BillingClientHolder).querySkuDetailsAsync("inapp", listOf(PRO_PRODUCT)) { result, list -> onDetails(result, list) }
        })
    }
    val loadPrice = {
        queryProduct { result, list ->
            if (result.a == 0) price.value = list.firstOrNull { it.b.optString("productId") == PRO_PRODUCT }?.b?.optString("price")
        }
    }
    LaunchedEffect(Unit) { loadPrice() }
    val faq = { i: Int -> { openText.value = (FaqScreen.faqs[i] as Faq).answer } }
    val themeIndex = context.getSharedPreferences(context.packageName, 0).getInt("THEME_INDEX", 0)
    val themeMode = when (themeIndex) { 0 -> ThemeMode.DEVICE_THEME; 1 -> ThemeMode.DARK_THEME; else -> ThemeMode.LIGHT_THEME }
    controller.AlarmController.c(
        onClose, themeMode, price.value,
        { queryProduct { result, list -> CallbackDispatcher(0, billing, context).onSkuDetailsResponse(result, list) } },
        { BillingQueryTask(billing, 0).invoke() },
        faq(0), faq(1), faq(2), faq(3), canNavigateBack, faq(4), loadPrice, onClose,
        { index -> openText.value = (PlanFeatures.features[index as Int] as ProFeatureItem).description },
        currentComposer, 0, 0, 0,
    )
    openText.value?.let { text ->
        AlertDialog(
            onDismissRequest = { openText.value = null },
            confirmButton = { TextButton(onClick = { openText.value = null }) { Text(stringResource(R.string.ok)) } },
            text = { Text(stringResource(text)) },
        )
    }
}
