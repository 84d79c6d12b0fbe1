package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * ThemedOverlay's disposable effect (kind 4), keyed on the provided theme action and the flag. No file gives
 * what the effect does with them, so it registers nothing and its disposal does nothing.
 */
public final class VenueRuleWithFlag implements rk3 {
    public final boolean enabled;
    public final ResultThunk action;
    public final byte kind;

    public VenueRuleWithFlag(boolean enabled, ResultThunk action, byte kind) {
        this.enabled = enabled;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
