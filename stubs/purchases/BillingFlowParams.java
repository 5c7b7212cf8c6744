// Stand-in for Play Billing's BillingFlowParams (filled field by field by the caller).
package purchases;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    public boolean hasPackageName;
    public String accountId;
    public String profileId;
    public app.billing.SubscriptionUpdateParams updateParams;
    public ArrayList skuDetailsList;
    public boolean personalized;
    public List productDetailsList;
}
