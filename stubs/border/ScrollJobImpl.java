// Stand-in for Compose foundation's scroll animation job holder under the files' name: whether it runs, and
// its job.
package border;

import support.WorkJob;

public class ScrollJobImpl {
    public boolean active;
    public WorkJob job;
}
