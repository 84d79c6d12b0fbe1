package unnamed;

import kotlin.Unit;

/** The restart block of WeatherUiKt.WindDirectionIndicator (kind 0): the same arrow again with the caller's flags. */
public final class WindDirectionRecompose implements fl3 {
    public final WindDirection2 direction;
    public final int changed;
    public final byte kind;

    public WindDirectionRecompose(WindDirection2 direction, int changed, byte kind) {
        this.direction = direction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        WeatherUiKt.WindDirectionIndicator(direction, (UiComposer) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
