package unnamed;

/**
 * Holds one AppContext, set only in the constructor and never reassigned.
 */
public final class ValueHolder8 {
    public final AppContext value;

    public ValueHolder8(AppContext appContext) {
        this.value = appContext;
    }
}
