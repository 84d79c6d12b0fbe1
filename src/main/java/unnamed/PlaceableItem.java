package unnamed;

/** A measured child that the placement lambdas place (width and height are PositionedBox's). */
public abstract class PlaceableItem extends PositionedBox {
    /** The parent data the child's modifiers left (PositionedBox's owner tag). */
    public Object parentData() {
        return getOwnerTag();
    }
}
