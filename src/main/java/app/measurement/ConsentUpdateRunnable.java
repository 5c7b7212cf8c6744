/*
 * Applies a consent record and pushes the change on in one fixed sequence. First sourceRecord is
 * applied to the service, then the session start may be reset to startTime. Next the update is
 * dispatched with endTime and clearFlag, and last the change from sourceRecord to targetRecord is
 * propagated.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.c8_2;

public final class ConsentUpdateRunnable implements Runnable {
	public final ComposeHelpers service;
	public final ConsentSettings targetRecord;
    public final boolean clearFlag;
    public final long endTime;
    public final long startTime;
    public final ConsentSettings sourceRecord;

    public ConsentUpdateRunnable(ComposeHelpers service, ConsentSettings sourceRecord, long startTime, long endTime, boolean clearFlag, ConsentSettings targetRecord) {
    	this.sourceRecord=sourceRecord;
    	this.startTime=startTime;
    	this.endTime=endTime;
    	this.clearFlag=clearFlag;
    	this.targetRecord=targetRecord;
    	this.service = service;
    }

    @Override
    public final void run() {
    	ComposeHelpers state = this.service;
        ConsentSettings oldConsentSettings = this.sourceRecord;
        state.applyConsentSettings(oldConsentSettings);
        c8_2.a();
        // The session start moves back to startTime only when CONSENT_SESSION_RESET is off, and
        // this happens before the dispatch below runs.
        if(!state.getConfig().isEnabled(null,Flags.CONSENT_SESSION_RESET)) {
        	state.resetSessionStart(this.startTime,false);
        }
        ComposeHelpers.dispatchConsentUpdate(this.service,this.sourceRecord,this.endTime,true,this.clearFlag);
        ComposeHelpers.propagateConsentChange(state, oldConsentSettings, this.targetRecord);
    }
}
