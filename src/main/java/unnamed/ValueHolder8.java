package unnamed;

/**
 * Holds one AppDatabase, set only in the constructor and never reassigned.
 */
public final class ValueHolder8 {
    public final AppDatabase value;

    public ValueHolder8(AppDatabase appContext) {
        this.value = appContext;
    }
}
