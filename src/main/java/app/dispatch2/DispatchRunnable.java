/*
 * Wraps many small deferred tasks in one Runnable. The caseId chosen at construction picks which
 * branch of run() executes, and the three Object fields carry that branch's inputs, cast to the
 * types it expects. Branches cover font-load callbacks, handing a computed value to a consumer
 * through a Handler, fragment state updates, messaging acknowledgements, lifecycle replay, ad and
 * overlay service calls, consent actions and analytics event filtering. Some branches chain: case
 * 2 computes a value and posts a new instance with case 1 to deliver it. Callers must put each
 * input in the field its case reads, because a wrong type fails with ClassCastException only when
 * run() executes.
 */
package app.dispatch2;

import transition.TransitionHelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.webkit.ValueCallback;

import fragment.FragmentContainer;
import fragment.FragmentOperation;
import fragment.TransitionCompleter;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.internal.client.zzby;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.util.client.zzr;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.n0_2;
import com.google.android.gms.common.api.internal.o0_2;
import com.google.android.gms.internal.ads.a61;
import com.google.android.gms.internal.ads.be_2;
import com.google.android.gms.internal.ads.cu1;
import com.google.android.gms.internal.ads.cv1;
import com.google.android.gms.internal.ads.d11;
import com.google.android.gms.internal.ads.d61;
import com.google.android.gms.internal.ads.d9_2;
import com.google.android.gms.internal.ads.dt1;
import com.google.android.gms.internal.ads.dw1;
import com.google.android.gms.internal.ads.dz;
import com.google.android.gms.internal.ads.dz0;
import com.google.android.gms.internal.ads.e61;
import com.google.android.gms.internal.ads.e9_2;
import com.google.android.gms.internal.ads.ev1;
import com.google.android.gms.internal.ads.ez;
import com.google.android.gms.internal.ads.f61;
import com.google.android.gms.internal.ads.fn0;
import com.google.android.gms.internal.ads.fv1;
import com.google.android.gms.internal.ads.gn;
import com.google.android.gms.internal.ads.h61;
import com.google.android.gms.internal.ads.ig0;
import com.google.android.gms.internal.ads.iz1;
import com.google.android.gms.internal.ads.j01;
import com.google.android.gms.internal.ads.jz;
import com.google.android.gms.internal.ads.k01;
import com.google.android.gms.internal.ads.n91;
import com.google.android.gms.internal.ads.ns1;
import com.google.android.gms.internal.ads.nz1;
import com.google.android.gms.internal.ads.o81;
import com.google.android.gms.internal.ads.ou1;
import com.google.android.gms.internal.ads.pu1;
import com.google.android.gms.internal.ads.q51;
import com.google.android.gms.internal.ads.qq;
import com.google.android.gms.internal.ads.r81;
import com.google.android.gms.internal.ads.s11;
import com.google.android.gms.internal.ads.s51;
import com.google.android.gms.internal.ads.su1;
import com.google.android.gms.internal.ads.t51;
import com.google.android.gms.internal.ads.t90;
import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.ads.tu1;
import com.google.android.gms.internal.ads.ur0;
import com.google.android.gms.internal.ads.ut1;
import com.google.android.gms.internal.ads.v0_2;
import com.google.android.gms.internal.ads.vo0;
import com.google.android.gms.internal.ads.w51;
import com.google.android.gms.internal.ads.x10;
import com.google.android.gms.internal.ads.xy0;
import com.google.android.gms.internal.ads.y_2;
import com.google.android.gms.internal.ads.z01;
import com.google.android.gms.internal.ads.z8_2;
import com.google.android.gms.internal.ads.z_2;
import com.google.android.gms.internal.ads.zd;
import com.google.android.gms.internal.measurement.c_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.h2_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.t2_2;
import com.google.android.gms.internal.measurement.w_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.ump.ConsentInformation;

import app.alarm.PurchaseHandler;
import app.billing.CallbackDispatcher;
import app.measurement.AnalyticsCallback;
import app.measurement.AnalyticsDiagnostics;
import app.measurement.AnalyticsEvent;
import app.measurement.AnalyticsGuard;
import app.measurement.AnalyticsParams;
import app.measurement.AnalyticsRequest;
import app.measurement.AnalyticsService;
import app.measurement.AnalyticsServiceHolder;
import app.measurement.AnalyticsStore;
import app.measurement.AppMeasurementCore;
import app.measurement.EventNameFilter;
import app.measurement.EventSanitizer;
import app.measurement.ParcelableMetadata;

import fonts.FontRequestHolder;
import typeface.FontResultCallback;
import listeners.CountDownCompleteListener;
import runnables.ConsentRunnable;
import binder.InstallReferrerBinder;
import consumer.ResultConsumer;
import handlers.ActionTask;
import handlers.ConsentCallbackHandler;
import requests.ConsentRequest;
import referrer.ReferrerRequest;
import results.ConsentResult;

import consent.ActionHandler;
import consent.ConsentFormHolder;
import consent.ConsentStatus;
import consent.FilterResult;

import messaging.ListenerRequest;
import messaging.MessengerManager;
import holders.ParcelableIntentHolder;
import messaging.TaskExecutors;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * All four fields are final, so an instance carries no state beyond its constructor arguments.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the switch branch in run(). Values 0 to 28 have their own cases, and any other value
     * falls through to the default analytics-event branch.
     */
    public final int caseId;
    /**
     * Third input, whose type depends on caseId: for example a Handler in case 2, a CountDownLatch
     * in case 7 and an ActionHandler array in case 25.
     */
    public final Object extra;
    /**
     * Main object the case acts on, such as the Callable in case 2 or the Context in case 7.
     */
    public final Object target;
    /**
     * Value handed to the target, such as the Typeface in case 0 or the computed value in case 1.
     */
    public final Object argument;

    /**
     * Takes caseId first. The other constructor takes the same values in a different order, so
     * each caller must match the parameter order of the constructor it uses.
     */
    public DispatchRunnable(int caseId, Object extra, Object target, Object argument) {
        this.caseId = caseId;
        this.extra = extra;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Each branch casts the fields to the types it needs and ends the call.
     */
    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                FontRequestHolder fontRequestHolder = (FontRequestHolder) this.target;
                Typeface typeface = (Typeface) this.argument;
                FontResultCallback fontResultCallback = (FontResultCallback) fontRequestHolder.callback;
                // When the holder has no callback set, the loaded Typeface is dropped without
                // error.
                if (fontResultCallback != null) {
                    fontResultCallback.onFontLoaded(typeface);
                    return;
                }
                return;
            // Delivery half of case 2: target is the consumer and argument is the value computed
            // there.
            case 1:
                ((ResultConsumer) this.target).accept(this.argument);
                return;
            case 2:
                // Any exception from the Callable is swallowed and result stays null. The consumer
                // therefore receives null both on failure and when the call itself returns null.
                Object result = null;
                try {
                    result = ((Callable) this.target).call();
                } catch (Exception unused) {
                }
                // Hands the result back to the consumer on the handler's thread
                ((Handler) this.extra).post(new DispatchRunnable(1, this, (ResultConsumer) this.argument, result));
                return;
            case 3:
                List list = (List) this.target;
                FragmentOperation fragmentOperation = (FragmentOperation) this.argument;
                // Removing the operation before applying it means the state is applied at most
                // once. If the operation is already gone from the list, the branch returns without
                // touching the view.
                if (list.contains(fragmentOperation)) {
                    list.remove(fragmentOperation);
                    ((FragmentContainer) this.extra).getClass();
                    // The getClass() call on the container above only forces a
                    // NullPointerException when extra is null. The fragment's view then receives
                    // the operation's final state.
                    View view = fragmentOperation.mFragment.mView;
                    TransitionHelper.applyState(fragmentOperation.mFinalState, view);
                    return;
                }
                return;
            case 4:
                ((TransitionCompleter) this.target).completeTransition();
                // Level 2 is Log.VERBOSE, so the message is built only when verbose logging is
                // enabled for the FragmentManager tag.
                if (Log.isLoggable("FragmentManager", 2)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Transition for operation ");
                    sb.append((FragmentOperation) this.argument);
                    sb.append("has completed");
                    Log.v("FragmentManager", sb.toString());
                    return;
                }
                return;
            // Cases 5 and 6 only forward: the request goes with a CallbackDispatcher and the
            // result goes with a PurchaseHandler, both taken from extra.
            case 5:
                ((ConsentCallbackHandler) this.target).handleRequest((ConsentRequest) this.argument, (CallbackDispatcher) this.extra);
                return;
            case 6:
                ((ConsentCallbackHandler) this.target).handleResult((ConsentResult) this.argument, (PurchaseHandler) this.extra);
                return;
            case 7:
                ParcelableIntentHolder intentHolder = (ParcelableIntentHolder) this.argument;
                // Prefers the google.message_id extra and falls back to message_id. An intent with
                // neither leaves messageId null.
                String messageId = intentHolder.intent.getStringExtra("google.message_id");
                if (messageId == null) {
                    messageId = intentHolder.intent.getStringExtra("message_id");
                }
                Task forResult;
                // With no usable id nothing is sent, and an already-completed task is used so that
                // the listener below is still attached.
                if (TextUtils.isEmpty(messageId)) {
                    forResult = Tasks.forResult(null);
                } else {
                    Bundle messageBundle = new Bundle();
                    messageBundle.putString("google.message_id", messageId);
                    Integer productId = null;
                    // hasExtra guards the read because getIntExtra returns the default 0 for a
                    // missing key, and a missing key could not otherwise be told apart from a real
                    // id of 0.
                    if (intentHolder.intent.hasExtra("google.product_id")) {
                        productId = intentHolder.intent.getIntExtra("google.product_id", 0);
                    }
                    if (productId != null) {
                        messageBundle.putInt("google.product_id", productId);
                    }
                    messageBundle.putBoolean("supports_message_handled", true);
                    MessengerManager messengerManager = MessengerManager.getInstance((Context) this.target);
                    int requestId;
                    // The counter is shared by all callers of this manager, and the increment runs
                    // under its lock so two threads never take the same id. For example, a counter
                    // at 7 gives requestId 7 and leaves 8.
                    synchronized (messengerManager) {
                        requestId = messengerManager.nextRequestId++;
                    }
                    forResult = messengerManager.send(new ListenerRequest(requestId, 2, messageBundle, 0));
                }
                // Both paths end here, so the listener holding the latch from extra is attached
                // whether or not a message was sent.
                forResult.addOnCompleteListener(TaskExecutors.direct, new CountDownCompleteListener((CountDownLatch) this.extra, 5));
                return;
            case 8:
                // Replays callbacks up to the threshold in c, with each step adding one call. For
                // example, c = 3 yields onCreate, onStart and onResume, c = 5 runs all five in
                // order, and c of 0 or less calls nothing.
                n0_2 lifecycleState = (n0_2) this.extra;
                // onCreate gets the bundle stored under the key in argument, or null when d is
                // null.
                if (lifecycleState.c > 0) {
                    ((LifecycleCallback) this.target).onCreate(lifecycleState.d != null ? lifecycleState.d.getBundle((String) this.argument) : null);
                }
                if (lifecycleState.c >= 2) {
                    ((LifecycleCallback) this.target).onStart();
                }
                if (lifecycleState.c >= 3) {
                    ((LifecycleCallback) this.target).onResume();
                }
                if (lifecycleState.c >= 4) {
                    ((LifecycleCallback) this.target).onStop();
                }
                if (lifecycleState.c >= 5) {
                    ((LifecycleCallback) this.target).onDestroy();
                    return;
                }
                return;
            case 9:
                // Same replay as case 8, with a0 as the threshold and b0 as the bundle source.
                o0_2 lifecycleStateHolder = (o0_2) this.extra;
                if (lifecycleStateHolder.a0 > 0) {
                    ((LifecycleCallback) this.target).onCreate(lifecycleStateHolder.b0 != null ? lifecycleStateHolder.b0.getBundle((String) this.argument) : null);
                }
                if (lifecycleStateHolder.a0 >= 2) {
                    ((LifecycleCallback) this.target).onStart();
                }
                if (lifecycleStateHolder.a0 >= 3) {
                    ((LifecycleCallback) this.target).onResume();
                }
                if (lifecycleStateHolder.a0 >= 4) {
                    ((LifecycleCallback) this.target).onStop();
                }
                if (lifecycleStateHolder.a0 >= 5) {
                    ((LifecycleCallback) this.target).onDestroy();
                    return;
                }
                return;
            case 10:
                y_2 adEventHandler = (y_2) this.target;
                v0_2 adEventRecord = (v0_2) this.argument;
                ns1 adSessionCallback = (ns1) this.extra;
                // getClass() throws for a null handler before any of its fields are read.
                adEventHandler.getClass();
                int apiLevel = ur0.a;
                fv1 manager = (fv1) ((dt1) adEventHandler.d).b.p;
                pu1 commandList = manager.l();
                // Schedules a cv1 built from the command list, the record and the callback under
                // code 1017. Case 22 follows the same path with 1009 and variant 1.
                manager.i(commandList, 1017, new cv1(commandList, adEventRecord, adSessionCallback, 0));
                return;
            case 11:
                z8_2 adRequestQueue = (z8_2) this.target;
                adRequestQueue.zzw();
                d9_2 responseWrapper = (d9_2) this.argument;
                e9_2 networkResponse = responseWrapper.c;
                // A null c selects zzo with the wrapper's a; otherwise the response itself goes to
                // zzn.
                if (networkResponse == null) {
                    adRequestQueue.zzo(responseWrapper.a);
                } else {
                    adRequestQueue.zzn(networkResponse);
                }
                // The d flag chooses between marking intermediate-response and finishing with
                // done.
                if (responseWrapper.d) {
                    adRequestQueue.zzm("intermediate-response");
                } else {
                    adRequestQueue.zzp("done");
                }
                // The optional Runnable in extra runs last, after the queue has been updated, and
                // a null value skips it.
                Runnable runnable = (Runnable) this.extra;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 12:
                AdManagerAdView adManagerAdView = (AdManagerAdView) this.target;
                // Only a successful zzb call reports the view to the listener in extra; a failed
                // one just logs.
                if (adManagerAdView.zzb((zzby) this.argument)) {
                    ((gn) this.extra).b.onAdManagerAdViewLoaded(adManagerAdView);
                    return;
                }
                zzm.zzj("Could not bind.");
                return;
            case 13:
                // If r is null the error is dropped. Otherwise the array alternates keys and
                // values, giving what from target and extra from argument.
                ez adWebViewHolder = ((dz) this.extra).r;
                if (adWebViewHolder != null) {
                    ((jz) adWebViewHolder).c("error", new String[]{"what", (String) this.target, "extra", (String) this.argument});
                    return;
                }
                return;
            case 14:
                ((x10) this.target).u0((String) this.argument, (ValueCallback) this.extra);
                return;
            case 15:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) this.target;
                String str = (String) this.argument;
                zzr offlineBufferCallback = (zzr) this.extra;
                int i = fn0.d;
                ContentValues contentValues = new ContentValues();
                // Rows whose gws_query_id equals argument get event_state 1, and binding the id as
                // a parameter keeps it out of the SQL text. Zero matching rows is not an error,
                // and fn0.e runs with the callback either way.
                contentValues.put("event_state", (Integer) 1);
                sQLiteDatabase.update("offline_buffered_pings", contentValues, "gws_query_id = ?", new String[]{str});
                fn0.e(sQLiteDatabase, offlineBufferCallback);
                return;
            case 16:
                vo0 adLoadTask = (vo0) this.target;
                dz0 adRequestInfo = (dz0) this.argument;
                xy0 adRequestConfig = (xy0) this.extra;
                // The future from b.a is passed to k01.l1 with R in TimeUnit.SECONDS and executor
                // e. The result then goes to k01.o1 with a t90 (variant 21) on executor c.
                k01.o1(k01.l1(adLoadTask.b.a(adRequestInfo, adRequestConfig), adRequestConfig.R, TimeUnit.SECONDS, adLoadTask.e), new t90(adLoadTask, 21), adLoadTask.c);
                return;
            case 17:
                s11 adPipeline = (s11) this.target;
                String str2 = (String) this.argument;
                d11 adCallbackListener = (d11) this.extra;
                z01 prepare = k01.k(14, adPipeline.a);
                prepare.zzi();
                prepare.r(adPipeline.c.zza(str2));
                // Without a listener, the built result goes straight to d.b. With one, the unbuilt
                // z01 is handed to a() before h() is called.
                if (adCallbackListener == null) {
                    adPipeline.d.b(prepare.zzm());
                    return;
                } else {
                    adCallbackListener.a(prepare);
                    adCallbackListener.h();
                    return;
                }
            case 18:
                e61 overlayController = (e61) this.target;
                t51 overlayConfig = (t51) this.argument;
                h61 overlayCallback = (h61) this.extra;
                String str3 = overlayController.b;
                try {
                    // When j is null the request is skipped silently, and the callback in extra is
                    // not used.
                    s51 overlayServiceProxy = (s51) overlayController.a.j;
                    if (overlayServiceProxy == null) {
                        return;
                    }
                    // Only the caller package is set directly. e61.b copies the config's a and b
                    // into the same bundle through a61 variants 6 and 7.
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("callerPackage", str3);
                    e61.b(overlayConfig.a, new a61(6, bundle2));
                    e61.b(overlayConfig.b, new a61(7, bundle2));
                    d61 overlayCallbackStub = new d61(overlayController, overlayCallback);
                    zd overlayServiceStub = (q51) overlayServiceProxy;
                    // The bundle is written before the callback binder, and a Parcel must be read
                    // in write order, so these lines cannot be swapped. This branch logs its
                    // failures as dismiss, while case 19 uses code 1.
                    Parcel parcel = overlayServiceStub.zza();
                    be_2.c(parcel, bundle2);
                    be_2.e(parcel, overlayCallbackStub);
                    overlayServiceStub.zzdd(2, parcel);
                    return;
                } catch (RemoteException e) {
                    // A failed transaction is logged with the caller package and not rethrown, so
                    // the wrapped callback is never invoked on this path.
                    e61.c.d(e, "dismiss overlay display from: %s", new Object[]{str3});
                    return;
                }
            case 19:
                e61 overlayController2 = (e61) this.target;
                f61 overlayLayoutParams = (f61) this.argument;
                h61 overlayCallback2 = (h61) this.extra;
                String str4 = overlayController2.b;
                try {
                    s51 overlayServiceProxy2 = (s51) overlayController2.a.j;
                    if (overlayServiceProxy2 == null) {
                        return;
                    }
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("callerPackage", str4);
                    w51 overlayParams = (w51) overlayLayoutParams;
                    // windowToken, gravity, vertical margin and width come from the layout params
                    // as given, while displayMode and triggerMode are fixed at 0.
                    bundle3.putBinder("windowToken", overlayParams.a);
                    e61.b(overlayParams.f, new a61(8, bundle3));
                    bundle3.putInt("layoutGravity", overlayParams.c);
                    bundle3.putFloat("layoutVerticalMargin", overlayParams.d);
                    bundle3.putInt("displayMode", 0);
                    bundle3.putInt("triggerMode", 0);
                    bundle3.putInt("windowWidthPx", overlayParams.e);
                    e61.b(null, new a61(1, bundle3));
                    e61.b(null, new a61(2, bundle3));
                    e61.b(overlayParams.b, new a61(3, bundle3));
                    e61.b(null, new a61(4, bundle3));
                    bundle3.putBoolean("stableSessionToken", true);
                    d61 overlayCallbackStub2 = new d61(overlayController2, overlayCallback2);
                    zd overlayServiceStub2 = (q51) overlayServiceProxy2;
                    Parcel parcel2 = overlayServiceStub2.zza();
                    // Unlike case 18, the caller package is written both as a leading string and
                    // inside the bundle. The order string, bundle, callback must match what the
                    // receiver reads.
                    parcel2.writeString(str4);
                    be_2.c(parcel2, bundle3);
                    be_2.e(parcel2, overlayCallbackStub2);
                    overlayServiceStub2.zzdd(1, parcel2);
                    return;
                } catch (RemoteException e2) {
                    e61.c.d(e2, "show overlay display from: %s", new Object[]{str4});
                    return;
                }
            case 20:
                ut1 adSessionBinder = (ut1) this.target;
                o81 adRequestHolder = (o81) this.argument;
                iz1 adSessionEntry = (iz1) this.extra;
                adSessionBinder.getClass();
                n91 sessions = adRequestHolder.j();
                fv1 adSessionManager = (fv1) adSessionBinder.c;
                qq session = adSessionManager.i;
                session.getClass();
                ev1 adSessionState = adSessionManager.f;
                adSessionState.getClass();
                // b is replaced by r81.x of the sessions list on every run. e and f change only
                // when the list is non-empty, so an empty list keeps their earlier values.
                adSessionState.b = r81.x(sessions);
                if (!sessions.isEmpty()) {
                    adSessionState.e = (iz1) sessions.get(0);
                    // getClass() throws for a null entry before it can be stored in f.
                    adSessionEntry.getClass();
                    adSessionState.f = adSessionEntry;
                }
                // d is computed once and reused on later runs, even if b or e change afterwards.
                if (adSessionState.d == null) {
                    adSessionState.d = ev1.a(session, adSessionState.b, adSessionState.e, adSessionState.a);
                }
                adSessionState.c(session.zzn());
                return;
            case 21:
                Pair pair = (Pair) this.argument;
                ou1 resultHandler = ((cu1) ((ig0) this.target).d).h;
                // first is unboxed to int, so a pair with a null first throws NullPointerException
                // here.
                int intValue = (Integer) pair.first;
                iz1 second = (iz1) pair.second;
                ((fv1) resultHandler).a(intValue, second, (su1) this.extra);
                return;
            case 22:
                tu1 adSessionFactory = (tu1) this.target;
                v0_2 adEventRecord2 = (v0_2) this.argument;
                ns1 adSessionCallback2 = (ns1) this.extra;
                adSessionFactory.getClass();
                int apiLevel2 = ur0.a;
                fv1 manager2 = (fv1) ((dt1) (dw1) adSessionFactory.d).b.p;
                pu1 commandList2 = manager2.l();
                manager2.i(commandList2, 1009, new cv1(commandList2, adEventRecord2, adSessionCallback2, 1));
                return;
            case 23:
                iz1 sessionEntry = (iz1) ((tj) this.target).d;
                ((nz1) this.argument).a(0, sessionEntry, (su1) this.extra);
                return;
            case 24:
                ((z_2) this.argument).a();
                return;
            case 25:
                String str5 = (String) this.target;
                // TextUtils.isEmpty is true for null as well as an empty name; either case is
                // logged and no handler runs.
                if (TextUtils.isEmpty(str5)) {
                    Log.d("UserMessagingPlatform", "Error on action: empty action name");
                    return;
                }
                String str6 = (String) this.argument;
                // Lower-casing means, for example, that Dismiss and DISMISS both reach handlers as
                // dismiss.
                String lowerCase = str5.toLowerCase();
                JSONObject jSONObject = new JSONObject();
                // Empty or null args give an empty JSON object. Malformed args end the whole
                // action after logging, so no handler sees it.
                if (!TextUtils.isEmpty(str6)) {
                    try {
                        jSONObject = new JSONObject(str6);
                    } catch (JSONException unused2) {
                        Log.d("UserMessagingPlatform", "Action[" + lowerCase + "]: failed to parse args: " + str6);
                        return;
                    }
                }
                ActionHandler[] actionHandlers = (ActionHandler[]) this.extra;
                Log.d("UserMessagingPlatform", "Action[" + lowerCase + "]: " + jSONObject.toString());
                // Stops at the first handler that reports the action as handled
                for (ActionHandler actionHandler : actionHandlers) {
                    // Each handler runs on its own executor while this thread blocks in get()
                    // until it finishes, so handlers run one at a time in array order. For
                    // example, with A, B and C where A returns false and B returns true, A and B
                    // run and C is never submitted.
                    ActionTask action = new ActionTask(actionHandler, lowerCase, jSONObject);
                    FutureTask futureTask = new FutureTask(action);
                    actionHandler.getExecutor().execute(futureTask);
                    try {
                        if (((Boolean) futureTask.get()).booleanValue()) {
                            return;
                        }
                    } catch (ExecutionException e3) {
                        // A handler that throws is logged with its cause, and the loop moves to
                        // the next handler.
                        Log.d("UserMessagingPlatform", h2_2.x("Failed to run Action[", lowerCase, "]: "), e3.getCause());
                    } catch (InterruptedException e4) {
                        // An interrupt while waiting is logged and the loop also continues.
                        Log.d("UserMessagingPlatform", "Thread interrupted for Action[" + lowerCase + "]: ", e4);
                    }
                }
                // Reached when no handler returned true, including when the array is empty.
                return;
            case 26:
                ConsentFormHolder consentFormHolder = (ConsentFormHolder) this.target;
                ConsentInformation.OnConsentInfoUpdateSuccessListener listener = (ConsentInformation.OnConsentInfoUpdateSuccessListener) this.argument;
                ConsentStatus consentStatus = (ConsentStatus) this.extra;
                // The success listener is posted before any load starts, so it is notified
                // whatever the privacy-options requirement is.
                consentFormHolder.formLoader.post(new ConsentRunnable(listener, 20));
                // Storage loads for REQUIRED and for any other status that is not NOT_REQUIRED,
                // such as UNKNOWN.
                if (consentStatus.requirementStatus != ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED) {
                    consentFormHolder.storage.load();
                    return;
                }
                return;
            case 27:
                ReferrerRequest referrerRequest = (ReferrerRequest) this.extra;
                AnalyticsServiceHolder serviceHolder = (AnalyticsServiceHolder) referrerRequest.serviceHolder;
                String packageName = (String) referrerRequest.packageName;
                i0_2 referrerService = (i0_2) this.target;
                AnalyticsService analyticsService = serviceHolder.service;
                AnalyticsGuard guard = analyticsService.worker;
                // The guard must be initialized and the call must be on the worker thread before
                // the referrer service is touched.
                AnalyticsService.ensureInitialized(guard);
                guard.checkOnWorkerThread();
                AnalyticsDiagnostics referrerDiagnostics = analyticsService.diagnostics;
                // A null referrer service is only logged as a warning, and no request is made.
                if (referrerService != null) {
                    Bundle referrerBundle = new Bundle();
                    referrerBundle.putString("package_name", packageName);
                    // The request bundle holds only package_name, and the reply parcel is recycled
                    // once the Bundle has been read from it. A null response or any exception is
                    // written to the error log rather than propagated.
                    try {
                        InstallReferrerBinder binder = (k0_2) referrerService;
                        Parcel data = binder.obtainParcel();
                        f0_2.c(data, referrerBundle);
                        Parcel reply = binder.transact(1, data);
                        Bundle response = (Bundle) f0_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                        if (response == null) {
                            AnalyticsService.ensureInitialized(referrerDiagnostics);
                            referrerDiagnostics.errorLog.logMessage("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e5) {
                        AnalyticsService.ensureInitialized(referrerDiagnostics);
                        referrerDiagnostics.errorLog.log(e5.getMessage(), "Exception occurred while retrieving the Install Referrer");
                    }
                } else {
                    AnalyticsService.ensureInitialized(referrerDiagnostics);
                    referrerDiagnostics.warningLog.logMessage("Attempting to use Install Referrer Service while it is not initialized");
                }
                // The worker-thread check is repeated after the referrer call.
                AnalyticsGuard guard2 = serviceHolder.service.worker;
                AnalyticsService.ensureInitialized(guard2);
                guard2.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            case 28:
                AnalyticsCallback analyticsCallback = (AnalyticsCallback) this.extra;
                // prepare() runs before either path. A null event value sends the request to
                // applyClearedRequest, and any other value sends it to applyRequest.
                analyticsCallback.delegate.prepare();
                AnalyticsRequest analyticsRequest = (AnalyticsRequest) this.target;
                if (analyticsRequest.analyticsEvent.getValue() == null) {
                    analyticsCallback.delegate.applyClearedRequest(analyticsRequest, (ParcelableMetadata) this.argument);
                    return;
                } else {
                    analyticsCallback.delegate.applyRequest(analyticsRequest, (ParcelableMetadata) this.argument);
                    return;
                }
            // Covers every caseId outside 0 to 28, including negative values.
            default:
                AnalyticsCallback analyticsCallback2 = (AnalyticsCallback) this.extra;
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) this.target;
                // A _cmp event whose params carry _cis of referrer broadcast or referrer API is
                // logged as filtered and replaced by an _cmpx copy with the same params, origin
                // and timestamp. Other _cis values, and empty or null params, leave the event
                // unchanged.
                if ("_cmp".equals(analyticsEvent.name)) {
                    AnalyticsParams analyticsParams = analyticsEvent.params;
                    if (analyticsParams != null) {
                        BaseBundle bundle4 = analyticsParams.values;
                        if (bundle4.size() != 0) {
                            String string = bundle4.getString("_cis");
                            if ("referrer broadcast".equals(string) || "referrer API".equals(string)) {
                                AnalyticsDiagnostics diagnostics = analyticsCallback2.delegate.getDiagnostics();
                                diagnostics.filterLog.log(analyticsEvent.toString(), "Event has been filtered ");
                                analyticsEvent = new AnalyticsEvent("_cmpx", analyticsEvent.params, analyticsEvent.origin, analyticsEvent.timestamp);
                            }
                        }
                    }
                }
                String str7 = analyticsEvent.name;
                ParcelableMetadata parcelableMetadata = (ParcelableMetadata) this.argument;
                AppMeasurementCore appMeasurementCore2 = analyticsCallback2.delegate;
                AnalyticsStore analyticsStore = appMeasurementCore2.eventProcessor;
                EventSanitizer eventSanitizer = appMeasurementCore2.eventSanitizer;
                // The per-app filter path runs only when appId is non-empty, a config exists for
                // it and its p() is non-zero.
                AppMeasurementCore.checkInitialized(analyticsStore);
                String str8 = parcelableMetadata.appId;
                if (!TextUtils.isEmpty(str8)) {
                    t2_2 eventFilterConfig = (t2_2) analyticsStore.raw.get(str8);
                    if (eventFilterConfig != null && eventFilterConfig.p() != 0) {
                        String appId = parcelableMetadata.appId;
                        appMeasurementCore2.getDiagnostics().debugLog.log(appId, "EES config found for");
                        AnalyticsStore analyticsStore2 = appMeasurementCore2.eventProcessor;
                        AppMeasurementCore.checkInitialized(analyticsStore2);
                        w_2 eventFilter = null;
                        if (!TextUtils.isEmpty(appId)) {
                            // A filter is looked up only for a non-empty appId. When none is
                            // loaded, the event is processed unmodified.
                            eventFilter = (w_2) analyticsStore2.filters.lookup(appId);
                        }
                        if (eventFilter == null) {
                            appMeasurementCore2.getDiagnostics().debugLog.log(appId, "EES not loaded for");
                            analyticsCallback2.processEvent(analyticsEvent, parcelableMetadata);
                            return;
                        }
                        // Breaking out of this labeled block skips the fallback lines inside it,
                        // so only a b() that returns true reaches the edit handling below. A false
                        // result or a j0_2 error falls through and processes the event unchanged.
                        applied:
                        {
                            try {
                                AppMeasurementCore.checkInitialized(eventSanitizer);
                                HashMap map = EventSanitizer.toMap(analyticsEvent.params.toBundle(), true);
                                // The name is mapped through j01.J with the two name arrays, and a
                                // null result keeps the original name.
                                String mappedName = j01.J(str7, EventNameFilter.targetNames, EventNameFilter.sourceNames);
                                String eventName = mappedName == null ? str7 : mappedName;
                                if (eventFilter.b(new c_2(eventName, analyticsEvent.timestamp, map))) {
                                    break applied;
                                }
                            } catch (j0_2 e6) {
                                // Logs the appId and the original name, not the mapped one.
                                appMeasurementCore2.getDiagnostics().errorLog.logDetail(parcelableMetadata.appId, "EES error. appId, eventName", str7);
                            }
                            appMeasurementCore2.getDiagnostics().debugLog.log(str7, "EES was not applied to event");
                            analyticsCallback2.processEvent(analyticsEvent, parcelableMetadata);
                            return;
                        }
                        FilterResult filterResult = eventFilter.c;
                        // The event counts as edited when the filter's edited event differs from
                        // its original under c_2.equals. Only then is the edited form converted
                        // and processed in place of the input.
                        boolean edited = !((c_2) filterResult.edited).equals((c_2) filterResult.original);
                        if (edited) {
                            appMeasurementCore2.getDiagnostics().debugLog.log(str7, "EES edited event");
                            AppMeasurementCore.checkInitialized(eventSanitizer);
                            analyticsCallback2.processEvent(EventSanitizer.toEvent((c_2) filterResult.edited), parcelableMetadata);
                        } else {
                            analyticsCallback2.processEvent(analyticsEvent, parcelableMetadata);
                        }
                        // Created events are processed after the main one, in list order, each
                        // with the same metadata. For example, one edit plus two created events
                        // gives three processEvent calls.
                        if (!((List) filterResult.createdEvents).isEmpty()) {
                            for (c_2 createdEvent : (List<c_2>) filterResult.createdEvents) {
                                appMeasurementCore2.getDiagnostics().debugLog.log(createdEvent.a, "EES logging created event");
                                AppMeasurementCore.checkInitialized(eventSanitizer);
                                analyticsCallback2.processEvent(EventSanitizer.toEvent(createdEvent), parcelableMetadata);
                            }
                        }
                        return;
                    }
                }
                // Reached when appId is empty, no config exists for it or its p() is zero.
                analyticsCallback2.processEvent(analyticsEvent, parcelableMetadata);
                return;
        }
    }

    /**
     * Takes the same fields in the order target, argument, extra, caseId. In contrast, the post in
     * case 2 uses the other constructor, so new DispatchRunnable(1, this, consumer, result) sets
     * extra to the current instance, target to the consumer and argument to the result.
     */
    public DispatchRunnable(Object target, Object argument, Object extra, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }
}
