package unnamed;

import kotlin.Unit;

/**
 * ActivityComponents' sky header: kind 12 is the "himmel" list item (item scope, composer, flags),
 * drawWeatherDetail over the schedule's day progress, the forecast, the summary and the condition
 * label; built with flags it is drawWeatherDetail's restart block (the same arguments, the caller's flags).
 */
public final class SkyHeader implements fl3, gl3 {
    public final ScheduleResult schedule;
    public final DayProgress progress;
    public final UiContext forecast;
    public final Summary summary;
    public final String label;
    public final int changed;
    public final byte kind;

    public SkyHeader(ScheduleResult schedule, UiContext forecast, Summary summary, String label, byte kind) {
        this.schedule = schedule;
        this.progress = schedule.progress;
        this.forecast = forecast;
        this.summary = summary;
        this.label = label;
        this.changed = 0;
        this.kind = kind;
    }

    public SkyHeader(DayProgress progress, UiContext forecast, Summary summary, String label, int changed) {
        this.schedule = null;
        this.progress = progress;
        this.forecast = forecast;
        this.summary = summary;
        this.label = label;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ActivityComponents.drawWeatherDetail(progress, forecast, summary, label, gm3.of(composerArg), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            ActivityComponents.drawWeatherDetail(progress, forecast, summary, label, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
