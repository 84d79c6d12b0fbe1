package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of AppComposeKt.WeatherOptionsPanel: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class WeatherPanelRestartLambda implements fl3 {
    public final List options;
    public final String key;
    public final String source;
    public final String sourceUrl;
    public final String sourceId;
    public final long color;
    public final ItemActions actions;
    public final UiModifier usedModifier;
    public final int changed;

    public WeatherPanelRestartLambda(List options, String key, String source, String sourceUrl, String sourceId, long color, ItemActions actions, UiModifier usedModifier, int changed) {
        this.options = options;
        this.key = key;
        this.source = source;
        this.sourceUrl = sourceUrl;
        this.sourceId = sourceId;
        this.color = color;
        this.actions = actions;
        this.usedModifier = usedModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppComposeKt.WeatherOptionsPanel(this.options, this.key, this.source, this.sourceUrl, this.sourceId, this.color, this.actions, this.usedModifier, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
