package unnamed;

/** An item and the image it is shown with (UiHelpers.selectTopItems). */
public final class ItemWithImage {
    public final Object item;
    public final Object image;

    public ItemWithImage(Object item, Object image) {
        this.item = item;
        this.image = image;
    }
}
