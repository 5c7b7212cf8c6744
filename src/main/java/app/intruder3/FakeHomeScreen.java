package app.intruder3;

import android.net.Uri;

/** The fake home screen, a picture taken when it is tapped, and the owner's own home screen picture. */
public final class FakeHomeScreen implements ScreenState {
    public final boolean isEnable;
    public final boolean takePictureWhenTapping;
    public final boolean addScreenShotOfOwnHome;
    public final Uri selectedHomeScreen;

    public FakeHomeScreen(boolean isEnable, boolean takePictureWhenTapping, boolean addScreenShotOfOwnHome, Uri selectedHomeScreen) {
        this.isEnable = isEnable;
        this.takePictureWhenTapping = takePictureWhenTapping;
        this.addScreenShotOfOwnHome = addScreenShotOfOwnHome;
        this.selectedHomeScreen = selectedHomeScreen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FakeHomeScreen)) return false;
        FakeHomeScreen o = (FakeHomeScreen) other;
        return isEnable == o.isEnable && takePictureWhenTapping == o.takePictureWhenTapping && addScreenShotOfOwnHome == o.addScreenShotOfOwnHome && java.util.Objects.equals(selectedHomeScreen, o.selectedHomeScreen);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isEnable, takePictureWhenTapping, addScreenShotOfOwnHome, selectedHomeScreen);
    }

    @Override
    public String toString() {
        return "FakeHomeScreen(" + "isEnable=" + isEnable + ", " + "takePictureWhenTapping=" + takePictureWhenTapping + ", " + "addScreenShotOfOwnHome=" + addScreenShotOfOwnHome + ", " + "selectedHomeScreen=" + selectedHomeScreen + ")";
    }
}
