package unnamed;

/**
 * The composition local that hands the saved-item animation's holder (SavedItemAnimationState: where the "Meins" tab sits and
 * the counter of items saved) to the tab pills; null where no screen provides one.
 */
public final class StateHolderLocals {
    public static final yk2 localStateHolder = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private StateHolderLocals() {
    }
}
