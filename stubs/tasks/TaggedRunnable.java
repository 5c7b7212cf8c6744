// Stand-in for an R8-merged Firebase Analytics runnable picked by tag; the tag-22 body (posted by
// ServiceCallbackRunnable) belongs to the absent analytics frontend, so it has nothing to run here.
package tasks;

public final class TaggedRunnable implements Runnable {
    public final Object target;
    public final int tag;

    public TaggedRunnable(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void run() {
    }
}
