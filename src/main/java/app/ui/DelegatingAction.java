/*
 * A zero-argument function that holds one boolean, a PreferenceStore and four MutableState2
 * holders. On invoke it passes them to ComposeHelpers.applySettings and returns Unit. Every index
 * value, including values outside 0 to 3, leads to the same call with the same arguments.
 * NavDestinationContent rebuilds one with index 0 whenever its header flag or preference store
 * changes.
 */
package app.ui;

import app.intruder.PreferenceStore;
import compose.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import q1.MutableState2;
import kotlin.Unit;

public final class DelegatingAction implements Function0 {
    public final boolean myAuthor;
    public final PreferenceStore myState;
    public final int index;
    public final MutableState2 connected;
    public final MutableState2 reason;
    public final MutableState2 eventCameraProviderFuture;
    public final MutableState2 errorVerifyingTimestamp;

    /**
     * The parameter order differs from the order applySettings receives. For example,
     * NavDestinationContent passes showHeader, searchQuery, selectedItem, errorMessage,
     * screenState and expandedState, and applySettings then receives them in that order as
     * myAuthor, connected, reason, eventCameraProviderFuture, myState and errorVerifyingTimestamp.
     */
    public DelegatingAction(
            final boolean validationAvailable,
            final MutableState2 cameraProviderFuture,
            final MutableState2 capturedImagePath,
            final MutableState2 it,
            final PreferenceStore authorPreferenceStore,
            final MutableState2 timestampVerificationResult,
            final int flag) {
        this.index = flag;
        this.myAuthor = validationAvailable;
        this.connected = cameraProviderFuture;
        this.reason = capturedImagePath;
        this.eventCameraProviderFuture = it;
        this.myState = authorPreferenceStore;
        this.errorVerifyingTimestamp = timestampVerificationResult;
    }

    @Override
    public final Object invoke() {
        final Object unit = Unit.INSTANCE;
        final int index = this.index;
        Object o;
        // Each nested branch makes the identical applySettings call, so the stored index does not
        // affect the outcome.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        ComposeHelpers.applySettings(this.myAuthor,
                                this.connected,
                                this.reason,
                                this.eventCameraProviderFuture,
                                this.myState,
                                this.errorVerifyingTimestamp);
                        o = unit;
                    } else {
                        ComposeHelpers.applySettings(this.myAuthor,
                                this.connected,
                                this.reason,
                                this.eventCameraProviderFuture,
                                this.myState,
                                this.errorVerifyingTimestamp);
                        o = unit;
                    }
                } else {
                    ComposeHelpers.applySettings(this.myAuthor,
                            this.connected,
                            this.reason,
                            this.eventCameraProviderFuture,
                            this.myState,
                            this.errorVerifyingTimestamp);
                    o = unit;
                }
            } else {
                ComposeHelpers.applySettings(this.myAuthor,
                        this.connected,
                        this.reason,
                        this.eventCameraProviderFuture,
                        this.myState,
                        this.errorVerifyingTimestamp);
                o = unit;
            }
        } else {
            ComposeHelpers.applySettings(this.myAuthor,
                    this.connected,
                    this.reason,
                    this.eventCameraProviderFuture,
                    this.myState,
                    this.errorVerifyingTimestamp);
            o = unit;
        }
        // Whatever applySettings returns is discarded; Unit is returned.
        return o;
    }
}
