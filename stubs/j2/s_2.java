// Stand-in for Compose UI's Canvas under R8's name (a drawing target; nothing is drawn).
package j2;

public class s_2 {
}
