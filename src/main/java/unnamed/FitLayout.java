package unnamed;

import java.util.List;

/**
 * Fits the route replay's 800 x 641 picture into an area (MapActionFunction mode 4): scale is the
 * largest that keeps the picture inside the area less padding on every side, and offsetX/offsetY
 * centre it. The route's points (on the same grid) are kept for the caller; they lie inside the
 * picture, so the picture's fit holds them too.
 */
public final class FitLayout {
    public final float width;
    public final float height;
    public final List points;
    public final float padding;
    public final float scale;
    public final float offsetX;
    public final float offsetY;

    public FitLayout(float width, float height, List points, float padding) {
        this.width = width;
        this.height = height;
        this.points = points;
        this.padding = padding;
        float scale = Math.min((width - 2.0f * padding) / 800.0f, (height - 2.0f * padding) / 641.0f);
        this.scale = Math.max(0.0f, scale);
        this.offsetX = (width - 800.0f * this.scale) / 2.0f;
        this.offsetY = (height - 641.0f * this.scale) / 2.0f;
    }
}
