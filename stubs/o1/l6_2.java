// Stand-in for Compose Material's Typography under R8's name: its text styles by R8's letters
// (h1..h6, subtitle1, subtitle2, body1, body2, button, caption, overline).
package o1;

import i3.TextStyle;

public class l6_2 extends androidx.compose.material.Typography {
    public final TextStyle a = (TextStyle) getH1(), b = (TextStyle) getH2(), c = (TextStyle) getH3(),
            d = (TextStyle) getH4(), e = (TextStyle) getH5(), f = (TextStyle) getH6(), g = (TextStyle) getSubtitle1(),
            h = (TextStyle) getSubtitle2(), i = (TextStyle) getBody1(), j = (TextStyle) getBody2(),
            k = (TextStyle) getButton(), l = (TextStyle) getCaption(), m = (TextStyle) getOverline();
}
