package unnamed;

/** The base of the list item keys (LabeledItemKey); MapPlaceUtils is the image-record helper, another role. */
public abstract class ItemKeyBase {
}
