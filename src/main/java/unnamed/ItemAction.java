package unnamed;

/** A card's click (ListItemRenderer's photo cards): the card's index becomes the open state's value. */
public final class ItemAction implements pk3 {
    public final int index;
    public final MutableState openState;

    public ItemAction(int index, MutableState openState) {
        this.index = index;
        this.openState = openState;
    }

    @Override
    public Object a() {
        openState.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
