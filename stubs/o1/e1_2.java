// Stand-in for Compose Material's TextFieldColors under R8's name: carried, never applied.
package o1;

public final class e1_2 {
}
