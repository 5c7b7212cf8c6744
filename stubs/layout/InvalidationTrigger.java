// Stand-in for Compose UI's Remeasurement under the files' name layout.InvalidationTrigger.
package layout;

public interface InvalidationTrigger {
}
