package unnamed;

import kotlin.Unit;

/**
 * ActivityComponents' item lambdas: kind 18 is drawStatusItem's restart block and kind 19
 * drawForecastItem's (the same item and clicks, the caller's flags); kind 17 is the "meer" list
 * item (item scope, composer, flags) over the schedule, the summary and the item click: one
 * drawPlaceSummary per sea spot (IndexedSegment), its click handing the spot to the item click.
 */
public final class ItemLambdas implements fl3, gl3, kotlin.jvm.functions.Function1 {
    public final byte kind;
    public final int changed;
    public final Object item;
    public final Object second;
    public final Object onClick;
    public final ResultThunk onLongClick;

    public ItemLambdas(byte kind, int changed, Object item, ResultThunk onClick, ResultThunk onLongClick) {
        this.kind = kind;
        this.changed = changed;
        this.item = item;
        this.second = null;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public ItemLambdas(Object schedule, Summary summary, rk3 onItemClick, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.item = schedule;
        this.second = summary;
        this.onClick = onItemClick;
        this.onLongClick = null;
    }

    /** Kind 3: UiHelpers.findImage's member groups flattened, each group a list of CatalogMember. */
    public ItemLambdas(byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.item = null;
        this.second = null;
        this.onClick = null;
        this.onLongClick = null;
    }

    /** Kind 3: a member group as the iterable of its members. */
    @Override
    public Object invoke(Object group) {
        return (Iterable) group;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 18) {
            ActivityComponents.drawStatusItem((StatusItem) item, (ResultThunk) onClick, onLongClick, composer, flags);
        } else {
            ActivityComponents.drawForecastItem((TimedItem) item, (ResultThunk) onClick, onLongClick, composer, flags);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            ScheduleResult schedule = (ScheduleResult) item;
            for (Object spot : schedule.seaItems) {
                ActivityComponents.drawPlaceSummary((IndexedSegment) spot, (Summary) second, schedule.progress,
                        new Function0Impl2((rk3) onClick, spot, (byte) 0), composer, 0);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
