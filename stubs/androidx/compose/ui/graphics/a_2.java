// Stand-in for Compose UI's android graphics helpers under R8's name (x = RectF.toComposeRect; b = Color(x,
// y, z, alpha, colorSpace), v = Color.toArgb, y = BlendMode.toPorterDuffMode, g = Path(), e = ImageBitmap(w,
// h, config), a = Canvas(image)), handed on to the Android graphics API.
package androidx.compose.ui.graphics;

import android.graphics.RectF;

public final class a_2 {
    private a_2() {
    }

    public static i2.e_2 x(RectF rect) {
        return new i2.e_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static long b(float x, float y, float z, float alpha, colorspace.ColorModel model) {
        return android.graphics.Color.pack(x, y, z, alpha, model.space);
    }

    public static int v(long color) {
        return android.graphics.Color.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode y(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
            android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
            android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
            android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
            android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY};
        return blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    public static graphics.PathImpl g() {
        return new graphics.PathImpl();
    }

    public static graphics.AndroidBitmapImage e(int width, int height, int config) {
        android.graphics.Bitmap.Config[] configs = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.ALPHA_8,
            android.graphics.Bitmap.Config.RGB_565, android.graphics.Bitmap.Config.RGBA_F16};
        return new graphics.AndroidBitmapImage(android.graphics.Bitmap.createBitmap(width, height, configs[config]));
    }

    public static graphics.DrawCanvas a(graphics.AndroidBitmapImage image) {
        return new graphics.DrawCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
