// Stand-ins for Play Billing internals (an AAR, not served) under the files' names:
// handlers.ConsentCallbackHandler hands the client's responses to the app's listeners (SKU details to
// CallbackDispatcher.onSkuDetailsResponse, an acknowledgement to PurchaseHandler.onAcknowledgeResult);
// handlers.ActionTask is the UMP JS action call run for one handler (whether it handled the action).
package handlers

import app.alarm.PurchaseHandler
import app.billing.CallbackDispatcher
import consent.ActionHandler
import org.json.JSONObject
import requests.ConsentRequest
import results.ConsentResult
import java.util.concurrent.Callable

class ConsentCallbackHandler {
    fun handleRequest(request: ConsentRequest, dispatcher: CallbackDispatcher) =
        dispatcher.onSkuDetailsResponse(request.billingResult, request.skuDetailsList)

    fun handleResult(result: ConsentResult, handler: PurchaseHandler) = handler.onAcknowledgeResult(result.billingResult)
}

class ActionTask(private val handler: ActionHandler, private val name: String, private val args: JSONObject) : Callable<Boolean> {
    override fun call(): Boolean = handler.handleAction(name, args)
}
