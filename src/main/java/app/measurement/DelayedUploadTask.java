/*
 * Runs one deferred job, chosen by type, when the scheduled task fires. target must be of the
 * class that type expects, or the cast throws ClassCastException.
 */
package app.measurement;

import android.os.SystemClock;

public final class DelayedUploadTask extends ScheduledTask {
	public final int type;
    public final Object target;
	
	public DelayedUploadTask(Object target,AnalyticsGuard host,int type) {
		super(host);
		this.type=type;
		this.target=target;
	}
	@Override
	public final void executeTask() {
	    Object target=this.target;
	    switch(this.type) {
		    // Type 0 casts target to z3_2 and checks that it runs on the worker thread. It calls b
		    // with the current elapsed realtime and two false flags, then records a fresh
		    // elapsed-realtime reading on the engagement tracker.
		    case 0:{
		    	com.google.android.gms.internal.ads.z3_2 tracker = (com.google.android.gms.internal.ads.z3_2) target;
		        ((MeasurementComponent) tracker.d).checkOnWorkerThread();
		        ((db.WallClock)((MeasurementComponent)tracker.d).getClock()).getClass();
		        tracker.b(SystemClock.elapsedRealtime(),false,false);
		        EngagementTracker engagementTracker = ((AnalyticsGuard) ((MeasurementComponent) tracker.d).host).getEngagementTracker();
		        ((db.WallClock)((MeasurementComponent)tracker.d).getClock()).getClass();
		        long elapsedRealtime = SystemClock.elapsedRealtime();
		        engagementTracker.recordTime(elapsedRealtime);
		    }
		    break;
		    // Any other type value means target is an UploadScheduler, which must pass
		    // checkInitialized before the upload starts.
		    default:{
		    	UploadScheduler uploadScheduler = (UploadScheduler) target;
		        uploadScheduler.checkInitialized();
		        uploadScheduler.getDiagnostics().verbose.log("Starting upload from DelayedRunnable");
		        uploadScheduler.core.uploadData();
		    }
		    break;
		}
    
	}
}
