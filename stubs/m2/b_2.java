// Stand-in for Compose UI's GraphicsLayer under R8's name (a layer target; nothing is drawn).
package m2;

public class b_2 {
}
