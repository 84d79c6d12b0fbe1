package unnamed;

/**
 * An image that draws itself into a canvas at its own size (the image loader's decoded image, as SizeScaleNode paints
 * it): its width and height in pixels (zero or less when unknown) and its drawing.
 */
public interface SizedDrawable {
    int getWidth();

    int getHeight();

    void draw(android.graphics.Canvas canvas);
}
