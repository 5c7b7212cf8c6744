package app.alarm;

/**
 * One page of the onboarding pager: its animation (a raw resource).
 */
public final class PageItem {
    public final int animationRes;

    public PageItem(int animationRes) {
        this.animationRes = animationRes;
    }
}
