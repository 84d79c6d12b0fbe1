package unnamed;

/**
 * A click handler that screens build with a kind byte, each kind reading its own slots. Kind 21
 * (MapStyleKt's expand button): runs the toggle callback when given, else toggles the state's flag.
 * Other kinds are not written here yet (they do nothing).
 */
public final class ClickAction implements ResultThunk {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ClickAction(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public ClickAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 21) {
            if (first != null) {
                ((ResultThunk) first).invoke();
            } else {
                BooleanState state = (BooleanState) second;
                state.flag.setValue(!state.getFlag());
            }
        }
        if (kind == 1) {
            // The offer filter's chip (ListItemRenderer kind 0): the filter without this category goes to onRemove.
            AktFilter filter = (AktFilter) second;
            java.util.LinkedHashSet categories = new java.util.LinkedHashSet(filter.categories);
            categories.remove(third);
            ((rk3) first).invoke(new AktFilter(categories, filter.hideClosed, filter.kidsOnly, filter.photosOnly, filter.nearbyOnly));
        }
        return kotlin.Unit.INSTANCE;
    }
}
