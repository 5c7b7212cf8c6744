// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager (Hilt Android, not
// served), under its obfuscated name: b() = generatedComponent(), the service's component built by
// the application's component.
package yd;

import android.app.Application;
import android.app.Service;

import hilt.ServiceComponentEntryPoint;

public final class j_2 implements ae.b_2 {
    public final Service a;
    private Object component;

    public j_2(Service service) {
        this.a = service;
    }

    @Override
    public Object b() {
        if (component == null) {
            Application application = a.getApplication();
            if (!(application instanceof ae.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + (application == null ? null : application.getClass()));
            }
            component = ((ServiceComponentEntryPoint) ((ae.b_2) application).b()).serviceComponent(a);
        }
        return component;
    }
}
