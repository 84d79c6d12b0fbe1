package unnamed;

import kotlin.Unit;

/**
 * Restart block of MapUtils2.inputField: it composes the same call again with the arguments it was
 * given, the caller's changed flags (low bit set) passed through h0 and the same defaults.
 */
public final class InputFieldRestart implements fl3 {
    public final String text;
    public final rk3 onValueChange;
    public final String placeholder;
    public final String buttonLabel;
    public final sy6 modifier;
    public final boolean z;
    public final int changedFlags;
    public final int defaultFlags;

    public InputFieldRestart(String text, rk3 onValueChange, String placeholder, String buttonLabel, sy6 modifier, boolean z,
            int changedFlags, int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.buttonLabel = buttonLabel;
        this.modifier = modifier;
        this.z = z;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MapUtils2.inputField(this.text, this.onValueChange, this.placeholder, this.buttonLabel, this.modifier, this.z, (gm3) composerArg,
                bk4.h0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
