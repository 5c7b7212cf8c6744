/*
 * A single Function1 class with three behaviours, chosen by the kind value that each constructor
 * fixes. Kind 0 handles a permission result for activating a detection service. Kind 1 fills a
 * lazy column with intruder items. Kind 2 handles a permission result for the device-notification
 * toggle. The four untyped fields are reused by every kind and cast back inside invoke, so what
 * each field holds depends on which constructor built the instance.
 */
package app.actions;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.ads.PermissionRequest;
import app.alarm.DetectionType;
import app.alarm.ServiceStatus;
import app.intruder2.IntruderListContent;
import app.intruder2.MappedListHandler;
import app.intruder2.NullResultHandler;
import app.intruder3.DeviceNotificationState;
import app.intruder3.EditShowDeviceNotification;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import com.seldenor.galvavio.R;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import lazy.LazyListInterval;
import lazy.LazyListScope;
import lazy.LazyListScopeImpl;

import runtime.MutableState2;

import screens.RecordingDialogs;

public final class PermissionResultHandler implements Function1<Object, Object> {
    // Selects which of the three callbacks this instance runs.
    public final int kind;
    public final Context context;
    /**
     * state holds the permission request state (kind 0), the item list state (kind 1) or the
     * notification state (kind 2). payload holds the service status, the onAction callback or the
     * toast message.
     */
    public final Object state;
    public final Object payload;
    /**
     * callback holds triggerAction (kinds 0 and 2) or a second state (kind 1). extra holds the
     * service type, a third state or the onDone callback.
     */
    public final Object callback;
    public final Object extra;

    /**
     * Kind 0 constructor: the service type goes into extra and triggerAction into callback.
     */
    public PermissionResultHandler(Context context, MutableState2 permissionRequest, ServiceStatus serviceStatus,
            DetectionType serviceType, Function1 triggerAction) {
        kind = 0;
        this.context = context;
        this.state = permissionRequest;
        payload = serviceStatus;
        this.callback = triggerAction;
        this.extra = serviceType;
    }

    @Override
    public final Object invoke(Object o) {
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        Object state = this.state;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                {
                    MutableState2 permissionRequest = (MutableState2) state;
                    ServiceStatus serviceStatus = (ServiceStatus) payload;
                    Function1 triggerAction = (Function1) callback;
                    DetectionType serviceType = (DetectionType) extra;
                    // The argument must be a non-null Boolean; true means the permission was
                    // granted.
                    boolean booleanValue = (Boolean) o;
                    // The selected request is logged before branching, for both outcomes.
                    Log.d("PERMISSION", "SELECTED PERMISSION " + (PermissionRequest) permissionRequest.getValue());
                    if (booleanValue) {
                        // When granted, the request state, status, type and callback are passed
                        // unchanged to RecordingDialogs.show.
                        RecordingDialogs.show(context, permissionRequest, serviceStatus, serviceType, triggerAction);
                    } else {
                        // When denied, only a short toast is shown, and the request state is left
                        // as it is.
                        Toast.makeText(context, context.getText(R.string.permission_not_granted), Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
            case 1:
                {
                    MutableState2 itemsState = (MutableState2) state;
                    Function0 onAction = (Function0) payload;
                    MutableState2 secondaryState = (MutableState2) callback;
                    MutableState2 tertiaryState = (MutableState2) extra;
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The same list object feeds the item count, the content type and the item
                    // content, so all three agree on its size.
                    List list = CollectionUtils.toList((Iterable) (List) itemsState.getValue());
                    NullResultHandler nullResult = NullResultHandler.INSTANCE;
                    int size = list.size();
                    // The content type for each index comes from a MappedListHandler over the list
                    // and NullResultHandler; the interval's key argument below is null.
                    MappedListHandler contentType = new MappedListHandler(nullResult, list, 0);
                    IntruderListContent itemContent = new IntruderListContent(list, onAction, context, itemsState,
                            secondaryState, tertiaryState);
                    // The item content is wrapped in a ComposableLambda with a fixed key, and true
                    // is passed as the third argument.
                    ComposableLambda composableContent = new ComposableLambda(-632812321, itemContent, true);
                    LazyListScopeImpl scopeImpl = (LazyListScopeImpl) scope;
                    LazyListInterval interval = new LazyListInterval(null, contentType, composableContent);
                    // Adds one interval covering every item; an empty list adds an interval of
                    // zero items.
                    scopeImpl.intervals.addInterval(size, interval);
                    return unit;
                }
            default:
                {
                    Function1 triggerAction = (Function1) callback;
                    DeviceNotificationState notificationState = (DeviceNotificationState) state;
                    String message = (String) payload;
                    Function0 onDone = (Function0) extra;
                    // When granted, dispatches an EditShowDeviceNotification holding the negation
                    // of the current showAlertNotification, so true becomes false and false
                    // becomes true.
                    if ((Boolean) o) {
                        triggerAction.invoke(new EditShowDeviceNotification(!notificationState.showAlertNotification));
                    } else {
                        // When denied, shows the message captured at construction.
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    }
                    // onDone runs after either branch, so the caller is notified whether or not
                    // permission was granted.
                    onDone.invoke();
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor, for the notification toggle.
     */
    public PermissionResultHandler(Function1 triggerAction, DeviceNotificationState notificationState, Context context,
            String message, Function0 onDone) {
        kind = 2;
        this.callback = triggerAction;
        this.state = notificationState;
        this.context = context;
        payload = message;
        this.extra = onDone;
    }

    /**
     * Kind 1 constructor; context is passed on to each item's content.
     */
    public PermissionResultHandler(MutableState2 itemsState, Function0 onAction, Context context,
            MutableState2 secondaryState, MutableState2 tertiaryState) {
        kind = 1;
        this.state = itemsState;
        payload = onAction;
        this.context = context;
        this.callback = secondaryState;
        this.extra = tertiaryState;
    }
}
