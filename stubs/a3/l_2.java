// Stand-in for Compose UI's ComposeUiNode interface under R8's name; R7 is its Companion (a3.k_2).
package a3;

public interface l_2 {
    Object R7 = new Object();
}
