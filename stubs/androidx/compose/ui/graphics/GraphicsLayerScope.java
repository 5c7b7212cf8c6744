// Stand-in for Compose UI's GraphicsLayerScope: the layer properties a graphicsLayer block sets (not drawn).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);
}
