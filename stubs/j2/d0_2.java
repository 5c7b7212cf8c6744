// Stand-in for Compose UI's GraphicsLayerScope under R8's name.
package j2;

public interface d0_2 {
}
