package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import app.billing.ui.BillingQueryTask;
import kotlin.Unit;
import purchases.BillingClientHolder;
import purchases.BillingFlowParams;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private final AtomicInteger unlocked = new AtomicInteger();
    private final AtomicInteger notFound = new AtomicInteger();
    private BillingManager manager;

    @Before
    public void setUp() {
        BillingClientHolder.reset();
        manager = new BillingManager(() -> {
            unlocked.incrementAndGet();
            return Unit.INSTANCE;
        }, () -> {
            notFound.incrementAndGet();
            return Unit.INSTANCE;
        }, RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        BillingClientHolder.reset();
    }

    private static Purchase purchase(String product, int state) throws Exception {
        return new Purchase("{\"productId\":\"" + product + "\",\"purchaseToken\":\"token-" + product + "\",\"purchaseState\":" + state + "}", "signature");
    }

    /** Restore: connect, then query the owned in-app purchases; waits for the handler's answer. */
    private void restore() throws InterruptedException {
        new BillingQueryTask(manager, 0).invoke();
        long end = System.currentTimeMillis() + 5000;
        while (unlocked.get() + notFound.get() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void boughtProVersionIsAcknowledgedAndUnlocks() throws Exception {
        new BillingQueryTask(manager, 0).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        BillingClientHolder.completeNextPurchase(purchase("anti_theft_pro_version", 0));

        ((BillingClientHolder) manager.billingClient.getValue()).launchBillingFlow(null, new BillingFlowParams());

        assertEquals(1, unlocked.get());
    }

    @Test
    public void restoreUnlocksOwnedProVersion() throws Exception {
        BillingClientHolder.own(purchase("anti_theft_pro_version", 0));
        restore();
        assertEquals(1, unlocked.get());
        assertEquals(0, notFound.get());
    }

    @Test
    public void restoreOfOtherProductFindsNoPurchase() throws Exception {
        BillingClientHolder.own(purchase("some_other_product", 0));
        restore();
        assertEquals(0, unlocked.get());
        assertEquals(1, notFound.get());
    }

    @Test
    public void restoreOfPendingProPurchaseFindsNoPurchase() throws Exception {
        BillingClientHolder.own(purchase("anti_theft_pro_version", 4));
        restore();
        assertEquals(0, unlocked.get());
        assertEquals(1, notFound.get());
    }
}
