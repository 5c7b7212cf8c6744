// Stand-in for the Facebook SDK's on-device model internals (an AAR no registry serves), under
// R8's names. ModelManager's task: a use case's name, version and rule file address.
package model;

public final class ModelTask {
    public final String name;
    public final int version;
    public final String ruleUrl;

    public ModelTask(String name, int version, String ruleUrl) {
        this.name = name;
        this.version = version;
        this.ruleUrl = ruleUrl;
    }
}
