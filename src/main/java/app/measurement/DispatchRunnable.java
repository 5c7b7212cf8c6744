/*
 * One Runnable class holds a kind code and two untyped slots, target and data, and runs the job
 * for that kind. The jobs are: setting the enabled flag, storing DMA consent, installing an event
 * interceptor, sending the current screen, handling a service disconnect, queuing work behind core
 * startup, building the measurement core, finishing a trigger-URI registration future, routing
 * events and records, and draining a bounded dispatcher. Each case casts target and data to the
 * classes it expects, so kind and both objects must be chosen together; a mismatch throws
 * ClassCastException at run time.
 */
package app.measurement;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.j01;
import com.google.android.gms.internal.ads.y31;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run and toString: values 0 to 10 have their own case, and any other
     * value takes the default branch.
     */
    public final int kind;
    /**
     * This constructor takes kind, target, data, while the constructor below takes data, target,
     * kind. Swapping target and data breaks the casts in run.
     */
    public DispatchRunnable(int kind, Object target, Object data){
        this.kind=kind;
        this.data=data;
        this.target=target;
    }

    /**
     * Fixes kind 5: data is the core whose startup the task waits on, and target is the task to
     * queue.
     */
    public DispatchRunnable(AppMeasurementCore core, Runnable task){
        kind=5;
        this.data=core;
        this.target=task;
    }

    public DispatchRunnable(Object data, Object target, int kind){
        this.kind=kind;
        this.data=data;
        this.target=target;
    }
    
    @Override
    public final void run() {
    	Object target=this.target;
    	switch(this.kind) {
    	case 0:{
    		ComposeHelpers helpers = (ComposeHelpers) target;
            Boolean enabled = (Boolean) data;
            helpers.setEnabledInternal(enabled, true);
    	}   	
    	break;
    	case 1:{
    		ComposeHelpers helpers = (ComposeHelpers) target;
            DmaConsentSettings source = (DmaConsentSettings) data;
            PreferencesStore preferences = helpers.getPreferences();
            DmaConsentSettings consentSettings;
            preferences.checkOnWorkerThread();
            preferences.checkOnWorkerThread();
            // The stored DMA consent is read back so its source can be compared with the proposed
            // one.
            consentSettings = DmaConsentSettings.fromString(preferences.getSharedPreferences().getString("dma_consent_settings", null));
            // canOverride decides precedence between the proposed and the stored source. Only when
            // it allows the change is the new value written, logged and sent on; the return then
            // skips the warning below.
            if (ConsentSettings.canOverride(source.source, consentSettings.source)) {
                SharedPreferences.Editor edit = preferences.getSharedPreferences().edit();
                edit.putString("dma_consent_settings", source.serialized);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the worker thread is not blocked.
                edit.apply();
                helpers.getDiagnostics().verbose.logValue(source, "Setting DMA consent(FE)");
                ServiceConnector connector = helpers.getConnector();
                connector.checkOnWorkerThread();
                connector.checkInitialized();
                // If the connector needs no version check, or the service version is 241200 or
                // above, a ConnectorTask built with 1 runs on the service. Otherwise
                // syncConsent(false) is used.
                if (!connector.needsVersionCheck() || connector.getEnvironment().getServiceVersion() >= 241200) {
                    ServiceConnector activeConnector = helpers.getConnector();
                    activeConnector.checkOnWorkerThread();
                    activeConnector.checkInitialized();
                    activeConnector.runOnService(new ConnectorTask(activeConnector, 1));
                } else {
                    helpers.getConnector().syncConsent(false);
                }
                return;
            }
            AnalyticsDiagnostics diagnostics = helpers.getDiagnostics();
            Integer proposedSource = source.source;
            diagnostics.warning.logValue(proposedSource, "Lower precedence consent source ignored, proposed source");
       	}
    	break;
    	case 2:{
    		// Kind 2 installs or clears the event interceptor on the helpers reached through
    		// target.b. The checks below require the worker thread and an initialized state.
    		ComposeHelpers state = ((AppMeasurementDynamiteService) target).b.helpers;
            AnalyticsGuard.requireInitialized(state);
            callbacks.CallbackHolder eventInterceptor = (callbacks.CallbackHolder) data;
            state.checkOnWorkerThread();
            state.checkInitialized();
            // An interceptor can be set only when none is set yet. Passing null clears it, passing
            // the current one changes nothing, and passing a different one while one is set fails
            // checkState.
            if (eventInterceptor != null && eventInterceptor != state.eventInterceptor) {
                checks.Checks.checkState(state.eventInterceptor == null, "EventInterceptor already set.");
            }
            state.eventInterceptor = eventInterceptor;
       	}
    	break;
    	case 3:{
    		ServiceConnector connector = (ServiceConnector) target;
            IMeasurementService service = connector.service;
            // With no bound service the screen is dropped and only an error is logged.
            if (service == null) {
                connector.getDiagnostics().error.log("Failed to send current screen to service");
            } else {
                try {
                	if (false) {
                        throw new RemoteException();
                    }
                    // A null ScreenInfo is still sent, as instance id 0 with null name and class.
                    if (((ScreenInfo) data) == null) {
                        service.setCurrentScreen(0L, null, null, ((ServiceConnector) target).getContext().getPackageName());
                    } else {
                        service.setCurrentScreen(((ScreenInfo) data).instanceId, ((ScreenInfo) data).name, ((ScreenInfo) data).className, ((ServiceConnector) target).getContext().getPackageName());
                    }
                    ((ServiceConnector) target).recordServiceCall();
                } catch (RemoteException e) {
                    connector.getDiagnostics().error.logValue(e, "Failed to send current screen to the service");
                }
            }
	   	}
    	break;
    	case 4:{
    		ServiceConnector connector = ((MeasurementServiceConnection) target).connector;
            ComponentName componentName = (ComponentName) data;
            connector.checkOnWorkerThread();
            // The null check makes repeated disconnect callbacks harmless: only the first clears
            // service and calls handleDisconnect.
            if (connector.service != null) {
                connector.service = null;
                connector.getDiagnostics().verbose.logValue(componentName, "Disconnected from device MeasurementService");
                connector.checkOnWorkerThread();
                connector.handleDisconnect();
            }
	   	}
    	break;
    	case 5:{
			// Kind 5 waits for the core to start, appends the task to pendingTasks (created on
			// first use), then starts an upload. checkOnWorkerThread keeps the list on the
			// scheduler's worker thread.
			AppMeasurementCore core = (AppMeasurementCore) this.data;
            core.ensureStarted();
            AppMeasurementCore queueOwner = (AppMeasurementCore) this.data;
            Runnable runnable = (Runnable) target;
            queueOwner.getScheduler().checkOnWorkerThread();
            if (queueOwner.pendingTasks == null) {
                queueOwner.pendingTasks = new ArrayList<>();
            }
            queueOwner.pendingTasks.add(runnable);
            ((AppMeasurementCore) this.data).uploadData();
	   	}
    	break;
    	case 6:{
    		
    		// Kind 6 builds the core's components in a fixed order, initializing each before it is
    		// stored on the core, then runs startup maintenance.
    		AppMeasurementCore core = (AppMeasurementCore) target;
            core.getScheduler().checkOnWorkerThread();
            core.serviceHolder = new AnalyticsServiceHolder(core);
            MeasurementDatabase newDatabase = new MeasurementDatabase(core);
            newDatabase.initialize();
            core.database = newDatabase;
            ConfigHelper configHelper = core.getConfigHelper();
            ConfigSource configSource = core.configSource;
            // configSource must already be set when this task runs, or checkNotNull throws.
            checks.Checks.checkNotNull(configSource);
            configHelper.source = configSource;
            PersistedState persistedState = new PersistedState(core);
            persistedState.initialize();
            core.persistedState = persistedState;
            FilterEvaluator filterEvaluator = new FilterEvaluator(core);
            filterEvaluator.initialize();
            core.filterEvaluator = filterEvaluator;
            SessionTracker sessionTracker = new SessionTracker(core);
            sessionTracker.initialize();
            core.sessionTracker = sessionTracker;
            UploadScheduler uploadScheduler = new UploadScheduler(core);
            uploadScheduler.initialize();
            core.uploadScheduler = uploadScheduler;
            core.uploader = new NetworkUploader(core);
            // A count mismatch is only logged; initialization goes on and initialized still
            // becomes true.
            if (core.expectedComponents != core.initializedComponents) {
                core.getDiagnostics().error.logValues(core.expectedComponents, "Not all upload components initialized", core.initializedComponents);
            }
            core.initialized = true;

            core.getScheduler().checkOnWorkerThread();
            MeasurementDatabase dbHelper = core.database;
            AppMeasurementCore.ensureRegistered(dbHelper);
            dbHelper.prepare();
            MeasurementDatabase cleanupDb = core.database;
            AppMeasurementCore.ensureRegistered(cleanupDb);
            cleanupDb.checkOnWorkerThread();
            cleanupDb.ensureInitialized();
            // 删除过期的 trigger URI
            if (cleanupDb.isAvailable()) {
                ConfigFlag configKey = Flags.TRIGGER_URI_MAX_AGE;
                // A maximum age of 0 turns the cleanup off.
                if (((Long) configKey.get(null)).longValue() != 0) {
                    SQLiteDatabase database = cleanupDb.getDatabase();
                    ((db.WallClock) cleanupDb.getClock()).getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    Object maxAge = configKey.get(null);
                    // A row is deleted when its timestamp differs from now by more than the
                    // maximum age, in either direction. Example: with a maximum age of 1000 and
                    // now at 5000, a row at 3500 (gap 1500) is deleted, but one at 5800 (gap 800)
                    // is kept.
                    int deletedRows = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(currentTimeMillis), String.valueOf(maxAge)});
                    if (deletedRows > 0) {
                        cleanupDb.getDiagnostics().verbose.logValue(deletedRows, "Deleted stale trigger uris. rowsDeleted");
                    }
                }
            }

            // A stored timestamp of 0 means none was recorded yet, so the current wall time is
            // saved once; later runs leave it unchanged.
            if (core.persistedState.timestamp.get() == 0) {
                LongPreference timestamp = core.persistedState.timestamp;
                ((db.WallClock) core.getClock()).getClass();
                timestamp.set(System.currentTimeMillis());
            }
            // finishInitialization runs last, after all components exist and the database has been
            // prepared.
            core.finishInitialization();
    	} 
    	break;
    	case 7:{
    		// Kind 7: data is the finished registration future and target is the callback. Any
    		// failure goes to onFailure and ends the run early.
    		Future future = (Future) data;
            if (future instanceof futureaccess.FailureAccessible) {
                futures.BaseFuture baseFuture = (futures.BaseFuture) (futureaccess.FailureAccessible) future;
                baseFuture.getClass();
                Object obj;
                // A trusted future holding a FailureValue gives its exception directly. Any other
                // future leaves cause null and goes through getDone below.
                Throwable cause = (baseFuture instanceof futures.TrustedFuture && (obj = baseFuture.value) instanceof futures.FailureValue) ? ((futures.FailureValue) obj).exception : null;
                if (cause != null) {

                    ((callbacks.TriggerCallback) target).onFailure(cause);
                    return;
                }
            }
            // An ExecutionException is unwrapped to its cause before onFailure; any other
            // Throwable is passed as is.
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                j01.m(((Future) data).isDone(), "Future was expected to be done: %s", (Future) data);
                Future future2 = (Future) data;
                util.FutureResults.getDone(future2);
            } catch (ExecutionException e2) {
                ((callbacks.TriggerCallback) target).onFailure(e2.getCause());
                return;
            } catch (Throwable th) {
                ((callbacks.TriggerCallback) target).onFailure(th);
                return;
            }
            callbacks.TriggerCallback callback = (callbacks.TriggerCallback) target;
            ((ComposeHelpers) callback.owner).checkOnWorkerThread();
            // With TRIGGER_URI_BACKOFF on, success also resets the backoff and sets
            // triggerBackoffStep back to 1. In both branches triggerRegistrationRunning is cleared
            // before the next registration is scheduled.
            if (((ComposeHelpers) callback.owner).getConfig().isEnabled(null, Flags.TRIGGER_URI_BACKOFF)) {
                callback.resetBackoff();

                ComposeHelpers state = (ComposeHelpers) callback.owner;
                state.triggerRegistrationRunning = false;
                state.triggerBackoffStep = 1;
                state.getDiagnostics().debug.logValue(((TriggerUriParcel) callback.trigger).uri, "Successfully registered trigger URI");
                ((ComposeHelpers) callback.owner).scheduleTriggerRegistration();
                return;
            }

            // With the flag off, the next registration is scheduled before the result is logged.
            ComposeHelpers state = (ComposeHelpers) callback.owner;
            state.triggerRegistrationRunning = false;
            state.scheduleTriggerRegistration();
            ((ComposeHelpers) callback.owner).getDiagnostics().debug.logValue(((TriggerUriParcel) callback.trigger).uri, "registerTriggerAsync ran. uri");
	   	}
    	break;
    	// Kinds 8 and 9 swap roles. In 8, target is the dispatcher and data the event; in 9, data
    	// is the dispatcher and target the record.
    	case 8:{
	    	events.EventDispatcher eventDispatcher = (events.EventDispatcher) target;
	        events.Event event = (events.Event) data;
	        eventDispatcher.handleEvent(event);
	    }
		break;
		case 9:{
	    	events.EventDispatcher eventDispatcher = (events.EventDispatcher) data;
	        records.Record record = (records.Record) target;
	        eventDispatcher.handleRecord(record);
	    }
		break;
		case 10:{
	    	// Kind 10 drains a bounded dispatcher; i counts the tasks polled after the first one.
	    	int i = 0;
	    	dispatch.BoundedDispatcher limited = (dispatch.BoundedDispatcher) target;
	        while (true) {
	            try {
	            	((Runnable) data).run();
	            } catch (Throwable e2) {
	                // A failing task goes to the uncaught-exception handler with an empty context
	                // and the loop continues, so one bad task does not stop the queue.
	                coroutines.ExceptionHandling.handleUncaught(coroutinecontext.EmptyContext.INSTANCE, e2);
	            }
	            AtomicIntegerFieldUpdater updater = dispatch.BoundedDispatcher.RUNNING;
	            Runnable poll = limited.pollTask();
	            if (poll == null) {
	                return;
	            }
	            // data is overwritten with the next task, so this runnable holds the pending task
	            // when it is dispatched again.
	            data = poll;
	            // Trace: the first task runs with i at 0. After the 16th task has run, polling the
	            // 17th sets i to 16, so at most 16 tasks run before the dispatcher is asked.
	            i++;
	            // 每处理 16 个任务后，如需派发则交还给调度器
	            if (i >= 16 && limited.dispatcher.isDispatchNeeded(limited)) {
	                break;
	            }
	        }
	        // Dispatching this same object again resumes with the task held in data.
	        limited.dispatcher.dispatch(limited, this);
	    }
		break;
		default: {
			try {
		        // An interrupted thread just returns; otherwise target is handed to
		        // support.Errors.raise.
		        if (!Thread.currentThread().isInterrupted()) {
		        	support.Errors.raise(target);
		        	throw null;
		        }
		        return;
		    } catch (Exception e) {
		    	support.Errors.raise(target);
		    	throw null;
		    }
		}
    	}
    }
    @Override
    public final String toString(){
    	Object target=this.target;
    	switch(this.kind) {
	    	// For kind 7 the y31 helper builds the text, with the callback appended as a value
	    	// part. Every other kind uses Object's default.
	    	case 7:{
	    		y31 helper = new y31(DispatchRunnable.class.getSimpleName(), 0);
	            callbacks.TriggerCallback callback = (callbacks.TriggerCallback) target;
	            text.ToStringValue part = new text.ToStringValue(4);
	            ((text.ToStringValue) helper.h).next = part;
	            helper.h = part;
	            part.value = callback;
	            return helper.toString();
	    	}
	    	default:return super.toString();
        }
    }
    public final Object target;
    /**
     * Not final because kind 10 replaces it with each polled task.
     */
    public Object data;
    
}
