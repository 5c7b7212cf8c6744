// Stands in for activity's PickVisualMedia.ImageOnly under the files' name app.media.HomeAction
// (the activity AAR is not served): the picker shows images only.
package app.media;

public final class HomeAction {
    public static final HomeAction INSTANCE = new HomeAction();

    private HomeAction() {
    }
}
