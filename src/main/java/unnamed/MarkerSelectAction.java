package unnamed;

/** A marker click on PageContentLambda's station map (kind 17): the clicked marker's id becomes the selected location. */
public final class MarkerSelectAction implements rk3 {
    public final MutableState selectedId;
    public final byte kind;

    public MarkerSelectAction(MutableState selectedId, byte kind) {
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        selectedId.setValue(id);
        return kotlin.Unit.INSTANCE;
    }
}
