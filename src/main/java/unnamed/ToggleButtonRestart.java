package unnamed;

/**
 * Restart block of TripRouteComposeKt.ToggleIconButton (kind 1, the only kind built): composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags).
 */
public final class ToggleButtonRestart implements fl3 {
    public final boolean busy;
    public final Thunk onClick;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public ToggleButtonRestart(boolean busy, Thunk onClick, UiModifier modifier, int changed, byte kind) {
        this.busy = busy;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TripRouteComposeKt.ToggleIconButton(MessagingHelpers.updateChangedFlags(this.changed | 1), this.onClick, (UiComposer) composerArg, this.modifier, this.busy);
        return kotlin.Unit.INSTANCE;
    }
}
