/*
 * Bundles twelve small actions behind one Function0, picked by the integer type, with the three
 * untyped slots carrying that action's arguments. Type 0 writes work progress to the database. The
 * remaining types forward content results, update dialog state, launch intents or Google sign-in,
 * and pass events to callbacks. Each branch casts first, second and third to the types it expects,
 * so a caller must fill the slots to match the type. invoke returns null for type 0 and Unit for
 * every other type.
 */
package app.work2;

import android.accounts.Account;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.work.impl.WorkDatabase;

import com.seldenor.galvavio.R;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import app.actions.ActivateButtonClick;
import app.ads.PermissionRequest;
import app.alarm.DetectionType;
import za.a_2;
import app.auth.AuthClient;
import collections.CollectionUtils;
import app.common.Helpers;
import app.content.ContentResult;
import androidx.room.RoomDatabase;
import app.handlers.ForwardRunnable;
import app.holders.ClientHolder;
import app.intruder3.EditAddScreenOfYourOwn;
import app.intruder3.FakeHomeScreen;
import app.lambda.ResultCallback;
import app.mappers.ContextFunction;
import app.media.HomeAction;
import app.passcode2.FourthAdsSingleton;
import app.requests.TaskRequest;
import app.signin.SignInApi;
import app.state.CountProvider;
import app.state.MutableState2;
import app.state.ReadableState;
import app.state.StateHolder;
import app.switches.SwitchState;
import app.tasks.ResultLauncher;
import app.ui.ActionDispatcher;
import components.ComposeUtils;
import app.util.CheckUtils;

import h8.AlarmSettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.work.Logger;
import app.work.WorkId;
import app.work.WorkState;

import app.workmodel.WorkProgress;
import app.workmodel.WorkProgressDao;
import app.workmodel.WorkSpec;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public final class ActionTask implements Function0 {
    /**
     * Values 0 through 10 each select their own branch, and any other value runs the default
     * branch.
     */
    public final int type;
    /**
     * The meaning and required class of first, second and third depend entirely on type, and a
     * wrong class fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(int type, Object first, Object second, Object third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The type selects which of the bundled actions runs.
        switch (type) {
            case 0: {
                WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) first;
                UUID uuid = (UUID) second;
                WorkId workId = (WorkId) third;
                // The string form of the UUID is the key for both the WorkSpec lookup and the
                // stored WorkProgress row.
                String workSpecId = uuid.toString();
                Logger.get().debug(WorkProgressUpdater.TAG, "Updating progress for " + uuid + " (" + workId + ")");
                WorkDatabase workDatabase = workProgressUpdater.database;
                // The outer transaction covers the spec lookup and the progress insert, so the
                // state check and the write commit or roll back together.
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId);
                    // A missing spec raises IllegalStateException inside the try, so it goes
                    // through the catch below, where it is logged, the transaction is ended and
                    // the exception is rethrown.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only while the spec is RUNNING. Any other state is logged
                    // and skipped, but the outer transaction is still marked successful.
                    if (workSpec.state == WorkState.RUNNING) {
                        WorkProgress workProgress = new WorkProgress(workSpecId, workId);
                        WorkProgressDao workProgressDao = workDatabase.workProgressDao();
                        RoomDatabase roomDatabase = workProgressDao.database;
                        roomDatabase.assertNotSuspendingTransaction();
                        // This inner transaction is nested in the outer workDatabase transaction,
                        // so the row is only committed when the outer one ends successfully.
                        roomDatabase.beginTransaction();
                        try {
                            workProgressDao.insertionAdapter.insert(workProgress);
                            roomDatabase.setTransactionSuccessful();
                        } finally {
                            roomDatabase.endTransaction();
                        }
                    } else {
                        Logger.get().warning(WorkProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable throwable) {
                    try {
                        Logger.get().error(WorkProgressUpdater.TAG, "Error updating Worker progress", throwable);
                        throw throwable;
                    } finally {
                        workDatabase.endTransaction();
                    }
                }
                // Only the normal path reaches this line, and it commits because
                // setTransactionSuccessful has already run.
                workDatabase.endTransaction();
                return null;
            }
            case 1: {
                Function1 onResult = (Function1) first;
                ContentResult contentResult = (ContentResult) second;
                ResultCallback resultCallback = (ResultCallback) third;
                // onResult runs synchronously on the calling thread. resultCallback is only
                // reached later, through a ForwardRunnable (code 16) posted to the main looper
                // with the whole ContentResult.
                onResult.invoke(CollectionUtils.copyOf(contentResult.items));
                Helpers.requireNonNull(resultCallback);
                new Handler(Looper.getMainLooper()).post(new ForwardRunnable(16, resultCallback, contentResult));
                return unit;
            }
            case 2: {
                Function1 onEvent = (Function1) first;
                DetectionType detectionType = (DetectionType) second;
                MutableState2 dialogState = (MutableState2) third;
                // The activation event is sent first, and then the dialog flag is cleared so the
                // dialog closes.
                onEvent.invoke(new ActivateButtonClick(detectionType));
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                AlarmSettingsState alarmSettingsState = (AlarmSettingsState) first;
                Function0 onBack = (Function0) second;
                MutableState2 dialogState = (MutableState2) third;
                // With unsaved changes (showSaveButton true), back opens the confirmation dialog
                // instead of leaving. Otherwise onBack runs at once.
                if (alarmSettingsState.showSaveButton) {
                    dialogState.setValue(Boolean.TRUE);
                } else {
                    onBack.invoke();
                }
                return unit;
            }
            case 4: {
                Context context = (Context) first;
                Function0 onContinue = (Function0) second;
                // The review request needs a count of at least 4. A count of 3 runs onContinue,
                // and a count of 4 or 5 opens the review instead.
                if (((CountProvider) (StateHolder) third).getCount() >= 4) {
                    CheckUtils.requestReview(context);
                } else {
                    onContinue.invoke();
                }
                return unit;
            }
            case 5: {
                PermissionRequest permissionRequest = (PermissionRequest) first;
                Context context = (Context) second;
                ((MutableState2) third).setValue(Boolean.FALSE);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(permissionRequest.permission));
                // findActivity resolves the hosting activity from the context so startActivity
                // runs from an activity.
                ComposeUtils.findActivity(context).startActivity(intent);
                return unit;
            }
            case 6: {
                Context context = (Context) first;
                ReadableState issues = (MutableState2) second;
                ReadableState details = (MutableState2) third;
                // With no issue selected, only a toast is shown and no email intent is built.
                if (((List) issues.getValue()).isEmpty()) {
                    Toast.makeText(context, context.getText(R.string.select_feedback), Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO);
                        // SENDTO with a bare mailto URI limits the chooser to apps that handle
                        // email.
                        emailIntent.setData(Uri.parse("mailto:"));
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, context.getString(R.string.app_name_title));
                        String localDate = LocalDate.now().toString();
                        String model = Build.MODEL;
                        // trimIndent strips the shared leading whitespace from the body lines. The
                        // selected issues are mapped through ContextFunction and joined with ", ".
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, kotlin.text.StringsKt.trimIndent("\n                Date: " + localDate + "\n                Phone name: " + Build.BRAND + " " + model + " \n                Sdk Version: " + Build.VERSION.SDK_INT + "\n                Issues: " + CollectionUtils.joinToString((Iterable) (List) issues.getValue(), ", ", null, null, new ContextFunction(context, 4), 30) + "\n                Details: " + ((String) details.getValue()) + "\n            "));
                        ComposeUtils.findActivity(context).startActivity(Intent.createChooser(emailIntent, "Send Email"));
                    } catch (ActivityNotFoundException exception) {
                        Toast.makeText(context, context.getString(R.string.no_email), Toast.LENGTH_SHORT).show();
                    }
                }
                return unit;
            }
            case 7: {
                Context context = (Context) first;
                ClientHolder clientHolder = (ClientHolder) second;
                ResultLauncher resultLauncher = (ResultLauncher) third;
                GoogleSignInOptions defaultOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;
                new HashSet<>();
                new HashMap<>();
                CheckUtils.checkNotNull(defaultOptions);
                // The scope set starts as a copy of the default sign-in options' scopes, which the
                // steps below extend.
                HashSet scopes = new HashSet(defaultOptions.scopes);
                String serverClientId = defaultOptions.serverClientId;
                Account account = defaultOptions.account;
                String hostedDomain = defaultOptions.hostedDomain;
                HashMap extensions = GoogleSignInOptions.extensionsToMap(defaultOptions.extensions);
                String logSessionId = defaultOptions.logSessionId;
                // The email scope and the Gmail send scope are always added to the requested
                // scopes.
                scopes.add(GoogleSignInOptions.SCOPE_EMAIL);
                Scope scope = new Scope(1, "https://www.googleapis.com/auth/gmail.send");
                scopes.add(scope);
                scopes.addAll(Arrays.asList(new Scope[0]));
                // The id-token and auth-code client ids both come from the same string resource,
                // and each must match any server client id already set on the options.
                String idTokenClientId = context.getString(R.string.client_token_id);
                CheckUtils.checkNotEmpty(idTokenClientId);
                CheckUtils.checkArgument(serverClientId == null || serverClientId.equals(idTokenClientId), "two different server client ids provided");
                String authCodeClientId = context.getString(R.string.client_token_id);
                CheckUtils.checkNotEmpty(authCodeClientId);
                CheckUtils.checkArgument(idTokenClientId == null || idTokenClientId.equals(authCodeClientId), "two different server client ids provided");
                // When the full games scope is present, the games-lite scope is removed from the
                // set.
                if (scopes.contains(GoogleSignInOptions.SCOPE_GAMES)) {
                    Scope gamesLiteScope = GoogleSignInOptions.SCOPE_GAMES_LITE;
                    if (scopes.contains(gamesLiteScope)) {
                        scopes.remove(gamesLiteScope);
                    }
                }
                // The email scope was added above, so scopes is never empty here and the openid
                // scope is always added.
                if (account == null || !scopes.isEmpty()) {
                    scopes.add(GoogleSignInOptions.SCOPE_OPEN_ID);
                }
                AuthClient client = Helpers.getSignInClient(context, new GoogleSignInOptions(3, new ArrayList<>(scopes), account, true, true, true, authCodeClientId, hostedDomain, extensions, logSessionId));
                // The new client is stored in the holder so code that shares the holder can reach
                // it.
                clientHolder.client = client;
                int requestType = client.getRequestType();
                // requestType is 1-based. Type 3 (index 2) uses the fallback APPAUTH action, type
                // 4 (index 3) uses the plain sign-in intent, and every other nonzero type uses the
                // NO_IMPL action. Type 0 throws.
                int requestIndex = requestType - 1;
                if (requestType == 0) {
                    throw null;
                }
                a_2 options = client.options;
                Context clientContext = client.context;
                Intent signInIntent;
                if (requestIndex != 2) {
                    if (requestIndex != 3) {
                        GoogleSignInOptions signInOptions = (GoogleSignInOptions) options;
                        Object[] logArgs = new Object[0];
                        SignInApi.logger.debug("getNoImplementationSignInIntent()", logArgs);
                        signInIntent = SignInApi.getSignInIntent(clientContext, signInOptions);
                        signInIntent.setAction("com.google.android.gms.auth.NO_IMPL");
                    } else {
                        signInIntent = SignInApi.getSignInIntent(clientContext, (GoogleSignInOptions) options);
                    }
                } else {
                    GoogleSignInOptions signInOptions = (GoogleSignInOptions) options;
                    Object[] logArgs = new Object[0];
                    SignInApi.logger.debug("getFallbackSignInIntent()", logArgs);
                    signInIntent = SignInApi.getSignInIntent(clientContext, signInOptions);
                    signInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                }
                // The chosen intent is launched through the caller's result launcher, which
                // receives the sign-in result.
                resultLauncher.launch(signInIntent);
                return unit;
            }
            case 8: {
                FakeHomeScreen fakeHomeScreen = (FakeHomeScreen) first;
                ResultLauncher resultLauncher = (ResultLauncher) second;
                Function1 onEvent = (Function1) third;
                // The home-screen picker opens only when own-screenshot mode is off and no screen
                // is selected. Either way the event toggles the mode, so false with no selection
                // both opens the picker and sends true.
                if (!fakeHomeScreen.addScreenShotOfOwnHome && fakeHomeScreen.selectedHomeScreen == null) {
                    HomeAction homeAction = HomeAction.INSTANCE;
                    TaskRequest taskRequest = new TaskRequest();
                    taskRequest.action = homeAction;
                    resultLauncher.launch(taskRequest);
                }
                onEvent.invoke(new EditAddScreenOfYourOwn(!fakeHomeScreen.addScreenShotOfOwnHome));
                return unit;
            }
            case 9: {
                Function1 onEvent = (Function1) first;
                Function0 firstAction = (Function0) second;
                Function0 secondAction = (Function0) third;
                // The ad event goes out first, followed by the two actions in that order.
                onEvent.invoke(FourthAdsSingleton.INSTANCE);
                firstAction.invoke();
                secondAction.invoke();
                return unit;
            }
            case 10: {
                SwitchState switchState = (SwitchState) first;
                Function0 onBack = (Function0) second;
                MutableState2 dialogState = (MutableState2) third;
                // When the switch is enabled, back opens the dialog. When it is disabled, onBack
                // runs directly.
                if (switchState.enabled) {
                    dialogState.setValue(Boolean.TRUE);
                } else {
                    onBack.invoke();
                }
                return unit;
            }
            default: {
                Integer value = (Integer) first;
                Function0 onMissing = (Function0) second;
                Function1 onValue = (Function1) third;
                // A null value runs onMissing, and any Integer, including 0, is passed to onValue.
                if (value == null) {
                    onMissing.invoke();
                } else {
                    onValue.invoke(value);
                }
                return unit;
            }
        }
    }
}
