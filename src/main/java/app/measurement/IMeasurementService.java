/*
 * Binder interface to the remote measurement service, implemented here by MeasurementServiceProxy.
 * Most calls take a ParcelableMetadata with their payload. Every call that returns data declares
 * RemoteException, and no void call does.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IMeasurementService extends IInterface {
    void logEvent(AnalyticsEvent event, ParcelableMetadata metadata);
    void setUserProperty(UserPropertyParcel property, ParcelableMetadata metadata);
    void onAppStart(ParcelableMetadata metadata);
    /**
     * Each call without metadata takes a packageName argument instead.
     */
    List<UserPropertyParcel> getUserProperties(String packageName, String origin, String filter, boolean includeAll) throws RemoteException;
    void resetData(ParcelableMetadata metadata);
    byte[] logEventAndBundle(AnalyticsEvent event, String packageName) throws RemoteException;
    void setConditionalUserProperty(ConditionalPropertyParcel property, ParcelableMetadata metadata);
    void clearConditionalUserProperties(ParcelableMetadata metadata);
    List<ConditionalPropertyParcel> getConditionalUserProperties(String origin, String filter, ParcelableMetadata metadata) throws RemoteException;
    void runDataUpload(ParcelableMetadata metadata);
    /**
     * DispatchRunnable sends instance id 0 with null screen name and class when there is no
     * screen.
     */
    void setCurrentScreen(long instanceId, String screenName, String screenClass, String packageName);
    List<ConditionalPropertyParcel> getConditionalUserPropertiesForApp(String packageName, String origin, String filter) throws RemoteException;
    /**
     * The reply is an EventBundleParcel, whose only content is a Bundle.
     */
    EventBundleParcel getSessionInfo(ParcelableMetadata metadata) throws RemoteException;
    List<TriggerUriParcel> getTriggerUris(Bundle bundle, ParcelableMetadata metadata) throws RemoteException;
    void onInstallReferrer(ParcelableMetadata metadata);
    List<UserPropertyParcel> getUserPropertiesFromApp(String origin, String filter, boolean includeAll, ParcelableMetadata metadata) throws RemoteException;
    void disconnect(ParcelableMetadata metadata);
    void resetAnalyticsData(ParcelableMetadata metadata);
    void setDefaultEventParameters(Bundle bundle, ParcelableMetadata metadata);
    String getAppInstanceId(ParcelableMetadata metadata) throws RemoteException;
	
}
