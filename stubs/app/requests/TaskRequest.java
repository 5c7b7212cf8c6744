// Stands in for activity's PickVisualMediaRequest under the files' name app.requests.TaskRequest
// (the activity AAR is not served): which media the picker offers.
package app.requests;

public final class TaskRequest {
    public Object action;
}
