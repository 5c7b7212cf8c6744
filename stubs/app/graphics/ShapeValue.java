// Stand-in for Compose UI's Shape under the files' other name.
package app.graphics;

public interface ShapeValue extends j2.o0_2 {
}
