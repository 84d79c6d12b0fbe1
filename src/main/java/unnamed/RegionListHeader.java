package unnamed;

/**
 * The region list's header item (SwitchLambda3 kind 12, kind 6): the list's data and the back action.
 * No file gives the header's body, so it shows nothing. Split off
 * ListHolder, which keeps its list role.
 */
public final class RegionListHeader implements gl3 {
    public final RegionListData data;
    public final ResultThunk onBack;
    public final byte kind;

    public RegionListHeader(RegionListData data, ResultThunk onBack, byte kind) {
        this.data = data;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
