// Stand-in for Compose runtime's MutableState under the files' other name; every app.state.StateFactory state is one.
package app.runtime;

public interface MutableState extends q1.m1_2 {
}
