package unnamed;

/** The toolbar's my-location click (PageContentLambda's default kind, kind 24): no file gives its body, so it finishes at once. */
public final class EffectAction implements ResultThunk {
    public final MutableState pinnedLocationId;
    public final MutableState userTypeSelected;
    public final byte kind;

    public EffectAction(MutableState pinnedLocationId, MutableState userTypeSelected, byte kind) {
        this.pinnedLocationId = pinnedLocationId;
        this.userTypeSelected = userTypeSelected;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
