package unnamed;

/** Filter chip clicks by kind: 26 toggles the chip's filter through the toggle action. */
public final class FilterLambdas implements ResultThunk {
    public final Callback onToggle;
    public final PlaceCategory filter;
    public final byte kind;

    public FilterLambdas(Callback onToggle, PlaceCategory filter, byte kind) {
        this.onToggle = onToggle;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onToggle.invoke(filter);
        return kotlin.Unit.INSTANCE;
    }
}
