package unnamed;

/**
 * The region list's closing items (SwitchLambda3 kind 12): kind 0 the "more" section, kind 1 the
 * footer, each with the select action and the list's data. No file gives their bodies, so they show
 * nothing.
 */
public final class SectionBuilder implements gl3 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final RegionListData data;
    public final byte kind;

    public SectionBuilder(kotlin.jvm.functions.Function1 onSelect, RegionListData data, byte kind) {
        this.onSelect = onSelect;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
