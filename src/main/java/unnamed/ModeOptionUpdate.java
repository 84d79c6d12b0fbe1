/*
 * Holds one call to TravelModeComponents.ModeOption with its six captured arguments, and invoke
 * replays that call on the composer it is handed.
 */
package unnamed;

/** The restart block of TravelModeComponents.ModeOption: calls it again with the same arguments and the caller's flags. */
public final class ModeOptionUpdate implements fl3 {
    public final boolean selected;
    public final String label;
    public final ql4 icon;
    public final pk3 onClick;
    public final sy6 modifier;
    public final int changed;

    public ModeOptionUpdate(boolean selected, String label, ql4 icon, pk3 onClick, sy6 modifier, int changed) {
        this.selected = selected;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The arguments go in a different order from the fields. changed | 1 sets bit 0 before
        // ChangedFlags.update, and the incoming changedArg is not read.
        TravelModeComponents.ModeOption(ChangedFlags.update(changed | 1), onClick, (gm3) composerArg, icon, modifier, label, selected);
        return kotlin.Unit.INSTANCE;
    }
}
