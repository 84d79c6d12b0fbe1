package unnamed;

/** A card that shows its item's name (LambdaDispatch kind 0 formats it with NameStrings.withName). */
public final class NameCard {
    public final Named item;

    public NameCard(Named item) {
        this.item = item;
    }
}
