package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.ads2.AdPreferences;
import app.dashboard.ui.DashboardScreenState;
import app.dashboard.ui.DashboardViewModel;
import app.dashboard.ui.StateVariant;
import app.ui.GuideLambda;
import app.ui.ProtectionServiceRepository;
import dashboard.ToggleCheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardGuideActionTest {
    @Test
    public void checkBoxTogglesCopyTheirStoredFlagIntoTheScreenState() {
        Application app = RuntimeEnvironment.getApplication();
        AdPreferences prefs = new AdPreferences(app.getSharedPreferences("guide", Context.MODE_PRIVATE));
        DashboardViewModel viewModel = new DashboardViewModel(prefs, new ProtectionServiceRepository(app, prefs),
                new dispatch.DispatcherProvider());
        q1.m1_2 selected = t6.f_2.o0(Boolean.TRUE, null);
        GuideLambda onAction = new GuideLambda(0, viewModel, selected);

        onAction.invoke(new ToggleCheckBox(3));
        onAction.invoke(new ToggleCheckBox(2));
        assertTrue(((DashboardScreenState) viewModel.mutableState.getValue()).showAntiLiftGuide);
        prefs.prefs.edit().putBoolean("SHOW_CHECK_BOX_PHONE_LIFT", false).commit();
        onAction.invoke(new ToggleCheckBox(2));
        onAction.invoke(StateVariant.Variant1);

        DashboardScreenState state = (DashboardScreenState) viewModel.mutableState.getValue();
        assertTrue("unset flag reads as shown", state.showChargerRemovalGuide);
        assertFalse(state.showAntiLiftGuide);
        assertFalse(state.showOverChargeGuide);
        assertEquals(Boolean.FALSE, selected.getValue());
    }
}
