// Stand-in for Compose UI's node constructor under the files' other name.
package app.dispatch;

public interface NodeFactory extends j_2 {
}
