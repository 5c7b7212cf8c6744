// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (Hilt Android, not
// served): the activity-retained component builds the component of one activity.
package entrypoints;

import android.app.Activity;

public interface ActivityCreatorEntryPoint {
    Object activityComponent(Activity activity);
}
