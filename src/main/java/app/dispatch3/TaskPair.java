/*
 * Holds a source state together with its task options as an immutable pair.
 */
package app.dispatch3;

import ext.TaskOptions;

public final class TaskPair {
    public final SourceState source;
    public final TaskOptions options;
    
    public TaskPair(SourceState source, TaskOptions options){
        this.source = source;
        this.options = options;
    }
    
}
