package unnamed;

/** An image background; GlanceSelector turns it into a full-size image child below the node. */
public final class ImageBackground extends BackgroundElement {
    public final androidx.glance.ImageProvider provider;

    public ImageBackground(androidx.glance.ImageProvider provider) {
        this.provider = provider;
    }
}
