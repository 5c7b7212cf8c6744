/*
 * Client side of IMeasurementService: each method writes its arguments, in a fixed order, into a
 * parcel from obtainRequest and sends it under a numeric transaction code. Void methods call
 * transactOneWay and read nothing back. Methods with a result call transact, read the reply parcel
 * with the matching CREATOR or reader, then recycle it. The code and argument order of each method
 * are the contract with the remote side, so neither may change on one side only.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class MeasurementServiceProxy extends binder.BinderProxy implements IMeasurementService {
    public MeasurementServiceProxy(IBinder binder) {
    	// The descriptor string is the interface token the remote side checks on each incoming
    	// transaction, so it must match exactly.
    	super(binder,"com.google.android.gms.measurement.internal.IMeasurementService", 4);
    }

    @Override
    public final void logEvent(AnalyticsEvent event, ParcelableMetadata metadata) {
    	// Event first, then metadata; nothing is read back.
    	Parcel parcel = this.obtainRequest();
    	com.google.android.gms.internal.measurement.f0_2.c(parcel,event);
    	com.google.android.gms.internal.measurement.f0_2.c(parcel,metadata);
    	this.transactOneWay(1, parcel);
    }

    @Override
    public final void setUserProperty(UserPropertyParcel property, ParcelableMetadata metadata) {
    	Parcel parcel = this.obtainRequest();
    	com.google.android.gms.internal.measurement.f0_2.c(parcel,property);
    	com.google.android.gms.internal.measurement.f0_2.c(parcel,metadata);
    	this.transactOneWay(2, parcel);
    }

    @Override
    public final void onAppStart(ParcelableMetadata metadata) {
    	// Several void calls here send only the metadata, so the transaction code alone tells the
    	// service which action to take.
    	Parcel parcel = this.obtainRequest();
    	com.google.android.gms.internal.measurement.f0_2.c(parcel,metadata);
    	this.transactOneWay(6, parcel);
    }

    @Override
    public final List<UserPropertyParcel> getUserProperties(String packageName, String origin, String filter, boolean includeAll) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        parcel.writeString(packageName);
        parcel.writeString(origin);
        parcel.writeString(filter);
        ClassLoader classLoader = com.google.android.gms.internal.measurement.f0_2.a;
        // includeAll travels as an int after the three strings, 1 for true and 0 for false.
        parcel.writeInt(includeAll ? 1 : 0);
        // The reply parcel replaces the request reference and is recycled once the list has been
        // read.
        parcel = this.transact(15, parcel);
        // createTypedArrayList reads a length-prefixed list and rebuilds each element with
        // UserPropertyParcel.CREATOR; a negative length gives null.
        List<UserPropertyParcel> list = parcel.createTypedArrayList(UserPropertyParcel.CREATOR);
        parcel.recycle();
        return list;
    }

    @Override
    public final void resetData(ParcelableMetadata metadata) {
    	Parcel parcel = this.obtainRequest();
    	com.google.android.gms.internal.measurement.f0_2.c(parcel,metadata);
    	this.transactOneWay(4, parcel);
    }

    @Override
    public final byte[] logEventAndBundle(AnalyticsEvent event, String packageName) throws RemoteException {
    	Parcel parcel = this.obtainRequest();
    	com.google.android.gms.internal.measurement.f0_2.c(parcel,event);
    	parcel.writeString(packageName);
    	parcel = this.transact(9, parcel);
    	// createByteArray returns null when the reply holds a null array.
    	byte[] bytes = parcel.createByteArray();
    	parcel.recycle();
    	return bytes;
    }

    @Override
    public final void setConditionalUserProperty(ConditionalPropertyParcel property, ParcelableMetadata metadata) {
    	Parcel parcel = this.obtainRequest();
    	com.google.android.gms.internal.measurement.f0_2.c(parcel,property);
    	com.google.android.gms.internal.measurement.f0_2.c(parcel,metadata);
    	this.transactOneWay(12, parcel);
    }

    @Override
    public final void clearConditionalUserProperties(ParcelableMetadata metadata) {
    	Parcel parcel = this.obtainRequest();
    	com.google.android.gms.internal.measurement.f0_2.c(parcel,metadata);
    	this.transactOneWay(25, parcel);
    }

    @Override
    public final List<ConditionalPropertyParcel> getConditionalUserProperties(String origin, String filter, ParcelableMetadata metadata) throws RemoteException {
    	Parcel parcel = this.obtainRequest();
        parcel.writeString(origin);
        parcel.writeString(filter);
        com.google.android.gms.internal.measurement.f0_2.c(parcel, metadata);
        parcel = this.transact(16, parcel);
        List<ConditionalPropertyParcel> list = parcel.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        parcel.recycle();
        return list;
    }

    @Override
    public final void runDataUpload(ParcelableMetadata metadata) {
    	Parcel parcel = this.obtainRequest();
    	com.google.android.gms.internal.measurement.f0_2.c(parcel,metadata);
    	this.transactOneWay(18, parcel);
    }

    @Override
    public final void setCurrentScreen(long instanceId, String screenName, String screenClass, String packageName) {
    	Parcel parcel = this.obtainRequest();
    	parcel.writeLong(instanceId);
    	parcel.writeString(screenName);
    	parcel.writeString(screenClass);
    	parcel.writeString(packageName);
    	this.transactOneWay(10, parcel);
    }

    @Override
    public final List<ConditionalPropertyParcel> getConditionalUserPropertiesForApp(String packageName, String origin, String filter) throws RemoteException {
    	// Same reply handling as getConditionalUserProperties, but the request starts with
    	// packageName and carries no metadata.
    	Parcel parcel = this.obtainRequest();
        parcel.writeString(packageName);
        parcel.writeString(origin);
        parcel.writeString(filter);
        parcel = this.transact(17, parcel);
        List<ConditionalPropertyParcel> list = parcel.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        parcel.recycle();
        return list;
    }

    @Override
    public final EventBundleParcel getSessionInfo(ParcelableMetadata metadata) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        com.google.android.gms.internal.measurement.f0_2.c(parcel, metadata);
        parcel = this.transact(21, parcel);
        // The reply is decoded through f0_2.a with EventBundleParcel.CREATOR and then recycled.
        EventBundleParcel eventBundleParcel = (EventBundleParcel)com.google.android.gms.internal.measurement.f0_2.a(parcel, EventBundleParcel.CREATOR);
        parcel.recycle();
        return eventBundleParcel;
    }

    @Override
    public final List<TriggerUriParcel> getTriggerUris(Bundle bundle, ParcelableMetadata metadata) throws RemoteException {
    	Parcel parcel = this.obtainRequest();
    	// Here metadata is written before the bundle, while setDefaultEventParameters writes the
    	// bundle first. Each order is fixed by its own transaction code.
    	com.google.android.gms.internal.measurement.f0_2.c(parcel,metadata);
    	com.google.android.gms.internal.measurement.f0_2.c(parcel,bundle);
    	parcel = this.transact(24, parcel);
    	List<TriggerUriParcel> list = parcel.createTypedArrayList(TriggerUriParcel.CREATOR);
    	parcel.recycle();
    	return list;
    }

    @Override
    public final void onInstallReferrer(ParcelableMetadata metadata) {
    	Parcel parcel = this.obtainRequest();
    	com.google.android.gms.internal.measurement.f0_2.c(parcel,metadata);
    	this.transactOneWay(20, parcel);
    }

    @Override
    public final List<UserPropertyParcel> getUserPropertiesFromApp(String origin, String filter, boolean includeAll, ParcelableMetadata metadata) throws RemoteException {
    	Parcel parcel = this.obtainRequest();
    	parcel.writeString(origin);
        parcel.writeString(filter);
        ClassLoader classLoader = com.google.android.gms.internal.measurement.f0_2.a;
        // includeAll is sent as 1 or 0, between the filter and the metadata.
        parcel.writeInt(includeAll ? 1 : 0);
        com.google.android.gms.internal.measurement.f0_2.c(parcel, metadata);
        parcel = this.transact(14, parcel);
        List<UserPropertyParcel> list = parcel.createTypedArrayList(UserPropertyParcel.CREATOR);
        parcel.recycle();
        return list;
    }

    @Override
    public final String getAppInstanceId(ParcelableMetadata metadata) throws RemoteException {
    	Parcel parcel = this.obtainRequest();
    	com.google.android.gms.internal.measurement.f0_2.c(parcel,metadata);
    	parcel = this.transact(11, parcel);
    	// The instance id is the single string in the reply; readString gives null if a null
    	// string was written.
    	String appInstanceId=parcel.readString();
    	parcel.recycle();
    	return appInstanceId;
    }

    @Override
    public final void disconnect(ParcelableMetadata metadata) {
    	Parcel parcel=this.obtainRequest();
    	com.google.android.gms.internal.measurement.f0_2.c(parcel, metadata);
    	this.transactOneWay(26, parcel);
    }

    @Override
    public final void resetAnalyticsData(ParcelableMetadata metadata) {
    	Parcel parcel=this.obtainRequest();
    	com.google.android.gms.internal.measurement.f0_2.c(parcel, metadata);
    	this.transactOneWay(27, parcel);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, ParcelableMetadata metadata) {
    	Parcel parcel = this.obtainRequest();
    	com.google.android.gms.internal.measurement.f0_2.c(parcel, bundle);
        com.google.android.gms.internal.measurement.f0_2.c(parcel, metadata);
        this.transactOneWay(19, parcel);
    }
}
