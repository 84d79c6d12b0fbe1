/*
 * Holds the duration picker's groups, configuration, valid durations, selected minimum, callback
 * and kind as they are passed in, while its composable invoke emits nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The duration picker's card content (PageContentLambda kind 2, kind 3): no file gives its content, so it shows nothing. */
public final class DurationOptions implements gl3 {
    public final List groups;
    public final DurationConfig config;
    public final ArrayList validDurations;
    public final String selectedDurationMin;
    public final DurationCallback onDurationSelected;
    public final byte kind;

    public DurationOptions(List groups, DurationConfig config, ArrayList validDurations, String selectedDurationMin, DurationCallback onDurationSelected, byte kind) {
        this.groups = groups;
        this.config = config;
        this.validDurations = validDurations;
        this.selectedDurationMin = selectedDurationMin;
        this.onDurationSelected = onDurationSelected;
        this.kind = kind;
    }

    /**
     * Returns Unit without using the column scope, the composer or the changed flags, so none of
     * the stored fields reach the screen.
     */
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
