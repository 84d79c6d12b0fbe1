package unnamed;

/**
 * The location-sharing sheet's person-list click (ReportScreenLambda kind 1, kind 19): the clicked member becomes the
 * selected one (the saveable selected-id state holds its id).
 */
public final class ScrollStateCallback implements Callback {
    public final MutableState selectedId;
    public final byte kind;

    public ScrollStateCallback(MutableState selectedId, byte kind) {
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object person) {
        selectedId.setValue(((MemberMarker) person).id);
        return kotlin.Unit.INSTANCE;
    }
}
