// Stand-in for Compose UI's AndroidComposeView / WindowRecomposer: hosts one composition over the
// renderer's node tree, driven by the real Recomposer on the main looper (Dispatchers.Main plus a
// BroadcastFrameClock whose frames the main looper posts). Snapshot writes post
// Snapshot.sendApplyNotifications() so that a state change schedules a recomposition.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.Node;
import androidx.compose.ui.node.NodeApplier;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHost {
    private static final Map<Activity, ComposeHost> hosts = new WeakHashMap<>();
    private static ObserverHandle writeObserver;
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Node root = new Node("Root");
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final Composition composition;
    private boolean framePosted;

    private ComposeHost(Context context, Object content) {
        registerWriteObserver();
        BroadcastFrameClock clock = new BroadcastFrameClock(() -> { postFrame(); return Unit.INSTANCE; });
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(clock));
        recomposer = new Recomposer(scope.getCoroutineContext());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        Function2 body = (Function2) content;
        ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.provides(context),
                AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()),
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(
                        context instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) context
                                : ProcessLifecycle.OWNER)};
        // The root content: the facade is the composer every composable below gets.
        Function2<Composer, Integer, Unit> rootContent = (composer, changed) -> {
            ComposerImpl facade = ComposerImpl.of(composer);
            CompositionLocalKt.CompositionLocalProvider(locals, body, facade, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(rootContent);
    }

    private void postFrame() {
        if (framePosted) return;
        framePosted = true;
        handler.post(() -> {
            framePosted = false;
            clockOf().sendFrame(System.nanoTime());
        });
    }

    private BroadcastFrameClock clockOf() {
        return (BroadcastFrameClock) scope.getCoroutineContext().get(androidx.compose.runtime.MonotonicFrameClock.Key);
    }

    private static void registerWriteObserver() {
        if (writeObserver != null) return;
        // One pending apply at a time; checked on the queue itself, so a queue cleared between
        // tests (Robolectric resets the main looper's messages) does not leave it marked pending.
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            Handler main = new Handler(Looper.getMainLooper());
            synchronized (ComposeHost.class) {
                if (!main.hasCallbacks(SEND_APPLY)) main.post(SEND_APPLY);
            }
            return Unit.INSTANCE;
        });
    }

    /** setContent: composes [content] (a composable lambda) for [activity]; disposed with the activity. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost old = hosts.remove(activity);
        if (old != null) old.dispose();
        ComposeHost host = new ComposeHost(activity, content);
        hosts.put(activity, host);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    if (hosts.get(activity) == host) hosts.remove(activity);
                    host.dispose();
                }
            }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        });
        return host;
    }

    /** A host not tied to an activity (tests of single composables). */
    public static ComposeHost compose(Context context, Object content) {
        return new ComposeHost(context, content);
    }

    /** The host of [activity]'s content, or null. */
    public static ComposeHost of(Activity activity) {
        return hosts.get(activity);
    }

    public Node getRoot() {
        return root;
    }

    /** The screen as text: one node a line, indented. */
    public String dump() {
        return root.dump();
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The lifecycle of a host that is no LifecycleOwner (a bare context): resumed for good. */
    private static final class ProcessLifecycle implements androidx.lifecycle.LifecycleOwner {
        static final ProcessLifecycle OWNER = new ProcessLifecycle();
        private final androidx.lifecycle.LifecycleRegistry registry = androidx.lifecycle.LifecycleRegistry.Companion.createUnsafe(this);

        private ProcessLifecycle() {
            registry.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        }

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return registry;
        }
    }
}
