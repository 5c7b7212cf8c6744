// Stand-in for the Install Referrer service proxy (R8 name k0_2; play-services-measurement, not served):
// a binder proxy for com.google.android.finsky.externalreferrer.IGetInstallReferrerService.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;

public final class k0_2 extends binder.BinderProxy implements i0_2, binder.InstallReferrerBinder {
    public k0_2(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService", 0);
    }

    @Override
    public Parcel obtainParcel() {
        return obtainRequest();
    }
}
