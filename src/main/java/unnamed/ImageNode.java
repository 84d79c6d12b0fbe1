package unnamed;

/** An image node: the image, how it is scaled (0 crop, 1 fit, 2 fill bounds), its description and tint. */
public final class ImageNode extends WidgetNode {
    public androidx.glance.ImageProvider provider;
    public int scaleMode = 1;
    public String description;
    public Object colorFilter;
}
