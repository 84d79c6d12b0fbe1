/*
 * Holds the arguments of one VenueForm.TypeSelector call, so that invoking it with a composer runs
 * that call again. The second argument is not read, and the call always returns Unit.
 */
package unnamed;

/** The restart block of VenueForm.TypeSelector: composes it again with the same arguments and flags. */
public final class TypeSelectorRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final ObjectPair value;
    public final ResultThunk onValueChange;
    public final kotlin.jvm.functions.Function1 modifier;

    public TypeSelectorRestart(byte kind, int changed, ObjectPair value, ResultThunk onValueChange,
            kotlin.jvm.functions.Function1 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the flags is set on each rerun, as Compose restart blocks do, so the body runs
        // rather than skips.
        VenueForm.TypeSelector(this.value, this.onValueChange, this.modifier, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
