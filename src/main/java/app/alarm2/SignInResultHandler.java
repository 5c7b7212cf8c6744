/*
 * Puts two kinds of result handling behind one single-argument callback. Variants 0 to 6 take a
 * Boolean and choose between two callbacks for one detection feature. Any other variant takes an
 * activity result from a Google Sign-In flow, builds a user record from the returned account and
 * reports it. target and fallback change type by variant: a ServiceStatus and a Function1 for the
 * feature variants, and a Context and a Function0 for the sign-in one.
 */
package app.alarm2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.alarm.DetectionType;
import app.alarm.ServiceStatus;

import app.dashboard.ui.StateVariant;

import app.intruder3.UserSignedInWithGoogle;


import kotlin.Unit;

public final class SignInResultHandler implements Function1<Object, Object> {

    public final int variant;

    public final Object target;
    public final Function1 onResult;
    /**
     * Cast to Function1 or Function0 at the point of use, depending on variant, so the caller must
     * pass the matching kind.
     */
    public final kotlin.Function fallback;

    public SignInResultHandler(Object obj, Function1 function1, kotlin.Function function, int i) {
        this.variant = i;
        this.target = obj;
        this.onResult = function1;
        this.fallback = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onResult;
        kotlin.Function function = this.fallback;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // onResult gets the StateVariant only when the argument is true and target is
                // ServiceStatus.ACTIVATED; false, a null target or any other status sends the
                // matching DetectionType to fallback instead. Variants 0 to 6 map in order to
                // BATTERY_FULL, ANTI_PICK_POCKET, ANTI_PHONE_LIFT, CHARGER_REMOVAL,
                // CLAP_DETECTION, HANDS_FREE_DETECTION and WIFI_DETECTION.
                if (((Boolean) obj).booleanValue() && ((ServiceStatus) obj2) == ServiceStatus.ACTIVATED) {
                    function1.invoke(StateVariant.BATTERY_FULL);
                } else {
                    ((Function1) function).invoke(DetectionType.BATTERY_FULL);
                }
                return unit;
            case 1:
                if (((Boolean) obj).booleanValue() && ((ServiceStatus) obj2) == ServiceStatus.ACTIVATED) {
                    function1.invoke(StateVariant.ANTI_PICK_POCKET);
                } else {
                    ((Function1) function).invoke(DetectionType.ANTI_PICK_POCKET);
                }
                return unit;
            case 2:
                if (((Boolean) obj).booleanValue() && ((ServiceStatus) obj2) == ServiceStatus.ACTIVATED) {
                    function1.invoke(StateVariant.ANTI_PHONE_LIFT);
                } else {
                    ((Function1) function).invoke(DetectionType.ANTI_PHONE_LIFT);
                }
                return unit;
            case 3:
                if (((Boolean) obj).booleanValue() && ((ServiceStatus) obj2) == ServiceStatus.ACTIVATED) {
                    function1.invoke(StateVariant.CHARGER_REMOVAL);
                } else {
                    ((Function1) function).invoke(DetectionType.CHARGER_REMOVAL);
                }
                return unit;
            case 4:
                if (((Boolean) obj).booleanValue() && ((ServiceStatus) obj2) == ServiceStatus.ACTIVATED) {
                    function1.invoke(StateVariant.CLAP_DETECTION);
                } else {
                    ((Function1) function).invoke(DetectionType.CLAP_DETECTION);
                }
                return unit;
            case 5:
                if (((Boolean) obj).booleanValue() && ((ServiceStatus) obj2) == ServiceStatus.ACTIVATED) {
                    function1.invoke(StateVariant.HANDS_FREE_DETECTION);
                } else {
                    ((Function1) function).invoke(DetectionType.HANDS_FREE_DETECTION);
                }
                return unit;
            case 6:
                if (((Boolean) obj).booleanValue() && ((ServiceStatus) obj2) == ServiceStatus.ACTIVATED) {
                    function1.invoke(StateVariant.WIFI_DETECTION);
                } else {
                    ((Function1) function).invoke(DetectionType.WIFI_DETECTION);
                }
                return unit;
            default:
                f.a_2 activityResult = (f.a_2) obj;
                Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                Context context = (Context) obj2;
                xa.n_2 signInOptions = wa.i_2.a;
                Status status = Status.i;
                Intent intent2 = activityResult.c;
                va.c_2 signInResult;
                // A missing result intent gives a result with no account and Status.i.
                if (intent2 == null) {
                    signInResult = new va.c_2(null, status);
                } else {
                    Status statusExtra = (Status) intent2.getParcelableExtra("googleSignInStatus");
                    GoogleSignInAccount accountExtra = (GoogleSignInAccount) intent2.getParcelableExtra("googleSignInAccount");
                    // Without an account extra, the status extra is kept if present and Status.i
                    // is used otherwise; with an account, the status is Status.g whatever the
                    // status extra says.
                    if (accountExtra == null) {
                        signInResult = new va.c_2(null, statusExtra != null ? statusExtra : status);
                    } else {
                        signInResult = new va.c_2(accountExtra, Status.g);
                    }
                }
                Status status2 = signInResult.b;
                GoogleSignInAccount signedInAccount;
                // The task succeeds only when status2.j() is true and the result holds an account;
                // otherwise it fails with the exception that j9.i_2.m builds from the status.
                Task<GoogleSignInAccount> forResult = status2.j() && (signedInAccount = signInResult.c) != null ? Tasks.forResult(signedInAccount) : Tasks.forException(j9.i_2.m(status2));
                Intrinsics.checkNotNullExpressionValue(forResult, "getSignedInAccountFromIntent(...)");
                try {
                    // getResult rethrows a failure as za.d_2 when it is of that type and otherwise
                    // as a RuntimeExecutionException; the catch below takes both.
                    GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) forResult.getResult(za.d_2.class);
                    String token = googleSignInAccount.i;
                    String accountId = googleSignInAccount.d;
                    String accountName = googleSignInAccount.f;
                    // token, accountId and accountName must all be non-null; if any is missing,
                    // only a failure toast is shown and neither callback runs.
                    if (accountId == null || accountName == null || token == null) {
                        Toast.makeText(context, "Failed to authenticate", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, accountName.concat(" Authenticated"), Toast.LENGTH_SHORT).show();
                        // The success toast shows first, then onResult receives the user record
                        // with token, name and id in that order, and fallback runs last.
                        function1.invoke(new UserSignedInWithGoogle(token, accountName, accountId));
                        ((Function0) function).invoke();
                    }
                } catch (Exception e) {
                    // Any failure, including a failed task, ends here: the error is printed and
                    // logged under the TOKEN tag, with no toast and no callback.
                    e.printStackTrace();
                    Log.d("TOKEN", "TOKEN ERROR " + e.getMessage() + " " + e.getCause());
                }
                return unit;
        }
    }
}
