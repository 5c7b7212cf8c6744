// Stand-in for a Compose UI node setter under the files' other name.
package app.dispatch;

public interface NodeUpdate extends i_2 {
}
