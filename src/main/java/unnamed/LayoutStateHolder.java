package unnamed;

/** Holds the current layout state as an observable value (read through layout.getValue()). */
public final class LayoutStateHolder {
    public final MutableState layout;

    public LayoutStateHolder(MutableState layout) {
        this.layout = layout;
    }
}
