// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (Hilt Android, not
// served): the application component builds the component of one service.
package hilt;

import android.app.Service;

public interface ServiceComponentEntryPoint {
    Object serviceComponent(Service service);
}
