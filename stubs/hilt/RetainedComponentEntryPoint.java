// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (Hilt Android, not served): the application component builds an activity-retained component.
package hilt;

public interface RetainedComponentEntryPoint {
    Object retainedComponent(yd.h_2 savedStateHandleHolder);
}
