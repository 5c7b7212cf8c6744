package controller;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alarm.ThemeMode;
import app.billing.ui.PaywallContent;
import app.ui.pricing.Faq;
import app.ui.pricing.FaqScreen;
import app.ui.pricing.PlanFeatures;
import app.ui.pricing.ProFeatureItem;

import com.seldenor.galvavio.R;

import common.PlainComposables;

import injection.ViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Members R8 merged under controller.AlarmController: currentScope is Hilt's createHiltViewModelFactory
 * (the same as controls.AlarmController.createViewModelFactory); c is the app's paywall, the body of
 * the pro screen.
 */
public final class AlarmController {
    private AlarmController() {
    }

    public static ViewModelFactory currentScope(ViewModelStoreOwner owner, Object composer) {
        return controls.AlarmController.createViewModelFactory(owner, composer);
    }

    /**
     * The paywall: Close (onClose, where the screen may go back: canNavigateBack) or Not now (onContinue,
     * onward into the app), the free and Pro plans feature by feature (a feature's click hands its index
     * to onFeature), the price (null while the store has not given it: Load price runs onLoadPrice) with
     * Buy now (onBuy), Restore purchases (onRestore) and the FAQ (each question runs its action).
     */
    public static void c(Function0 onClose, ThemeMode themeMode, String price, Function0 onBuy, Function0 onRestore,
            Function0 onFaq1, Function0 onFaq2, Function0 onFaq3, Function0 onFaq4, boolean canNavigateBack,
            Function0 onFaq5, Function0 onLoadPrice, Function0 onContinue, Function1 onFeature,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1622874540);
        Function0[] faqActions = {onFaq1, onFaq2, onFaq3, onFaq4, onFaq5};
        Nodes.emit(c, new NodeSpec("Column"), column -> {
            ComposerImpl col = ComposerImpl.of(column);
            if (canNavigateBack) {
                button(a0.d_2.E(R.string.close, col), onClose, col);
            } else {
                button(a0.d_2.E(R.string.not_now, col), onContinue, col);
            }
            PlainComposables.text(a0.d_2.E(R.string.pro, col), col);
            PlanFeatures.freePaidIcons(col, 0);
            for (int i = 0; i < PlanFeatures.features.size(); i++) {
                int index = i;
                ProFeatureItem feature = (ProFeatureItem) PlanFeatures.features.get(i);
                PlanFeatures.featureRow(feature.title, 0, 0, col, () -> onFeature.invoke(index), feature.availableForFree, true);
            }
            hi.BuyNow.BuyNowSection(context -> onBuy.invoke(), price, col, 0);
            if (price == null) {
                button(a0.d_2.E(R.string.load_price, col), onLoadPrice, col);
            }
            button(a0.d_2.E(R.string.restore_purchases, col), onRestore, col);
            for (int i = 0; i < FaqScreen.faqs.size(); i++) {
                FaqScreen.FaqItem(((Faq) FaqScreen.faqs.get(i)).question, 0, 0, col, c2.n_2.b, faqActions[i], true);
            }
            return Unit.INSTANCE;
        });
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new PaywallContent(onClose, themeMode, price, onBuy, onRestore, onFaq1, onFaq2, onFaq3, onFaq4,
                    canNavigateBack, onFaq5, onLoadPrice, onContinue, onFeature, changed, changed1, defaults);
        }
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        Nodes.emit(composer, new NodeSpec("Button", null, null, null, true, null, null, onClick, null), button -> {
            PlainComposables.text(label, button);
            return Unit.INSTANCE;
        });
    }
}
