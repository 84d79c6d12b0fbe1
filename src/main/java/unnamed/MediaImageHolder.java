package unnamed;

/** A media image to show (LambdaDispatch kind 9 re-calls MediaViews.imageHolder with it). */
public final class MediaImageHolder {
    public final MediaImage image;

    public MediaImageHolder(MediaImage image) {
        this.image = image;
    }
}
