// Stand-in for Compose Material's Typography under R8's name: its text styles by R8's letters.
package o1;

import i3.TextStyle;

public class l6_2 {
    public final TextStyle a = new TextStyle(), b = new TextStyle(), c = new TextStyle(), d = new TextStyle(),
            e = new TextStyle(), f = new TextStyle(), g = new TextStyle(), h = new TextStyle(), i = new TextStyle(),
            j = new TextStyle(), k = new TextStyle(), l = new TextStyle(), m = new TextStyle();
}
