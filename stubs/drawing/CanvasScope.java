// Stand-in for Compose UI's CanvasDrawScope under the files' name: its draw parameters and draw context; it is
// a DrawScope (l2.g_2, h = size).
package drawing;

public final class CanvasScope implements l2.g_2 {
    public final DrawParams params = new DrawParams();
    public final DrawContext context = new DrawContext(this);

    public long size() {
        return params.size;
    }

    @Override
    public long h() {
        return params.size;
    }

    public long center() {
        return dimension.Dimensions.pack(geometry.Geometry.left(params.size) / 2f, geometry.Geometry.top(params.size) / 2f);
    }
}
