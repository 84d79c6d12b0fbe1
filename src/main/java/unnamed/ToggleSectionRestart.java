/*
 * Holds one ToggleSection call's arguments and flag words so that invoke can run the same call
 * again; invoke passes them all back as stored, takes the composer from its first argument and
 * does not read its second.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of WeatherComposables.ToggleSection: the same call again with its arguments and flags. */
public final class ToggleSectionRestart implements fl3 {
    public final ObjectPair visible;
    public final boolean expanded;
    public final ResultThunk onToggle;
    public final ResultThunk title;
    public final ResultThunk subtitle;
    public final Modifier3 modifier;
    public final int changed;
    public final int defaults;

    public ToggleSectionRestart(ObjectPair visible, boolean expanded, ResultThunk onToggle, ResultThunk title,
            ResultThunk subtitle, Modifier3 modifier, int changed, int defaults) {
        this.visible = visible;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 of the stored changed word is set before MessagingHelpers.mixBits (6 becomes 7,
        // for example), while defaults goes through untouched.
        WeatherComposables.ToggleSection(visible, expanded, onToggle, title, subtitle, modifier, (UiComposer) composerArg,
                MessagingHelpers.mixBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
