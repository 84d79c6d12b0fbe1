package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The activity screen's schedule sections (list items: item scope, composer, flags). Kinds 0 and 1
 * are "offen" and "laeuft" (the open and running items), kind 7 "abend" (the evening items): each item
 * is drawn by the file's own card for its type (drawStatusItem for a StatusItem, drawForecastItem for a
 * TimedItem), its click handing the item to onItemClick and its long click to onToggleItem (chosen: the
 * cards take these two actions). The "leer" state (onEmptyAction, refreshing) has no body in any file
 * and shows nothing. Split off ScheduleSection, SectionLambda and EmptyState, which
 * keep their own roles.
 */
public final class ScheduleSectionContent implements gl3 {
    public final ScheduleResult schedule;
    public final java.util.Set placeIds;
    public final rk3 onItemClick;
    public final rk3 onToggleItem;
    public final boolean refreshing;
    public final byte kind;

    public ScheduleSectionContent(ScheduleResult schedule, rk3 onItemClick, rk3 onToggleItem, byte kind) {
        this(schedule, null, onItemClick, onToggleItem, kind);
    }

    public ScheduleSectionContent(ScheduleResult schedule, java.util.Set placeIds, rk3 onItemClick, rk3 onToggleItem, byte kind) {
        this.schedule = schedule;
        this.placeIds = placeIds;
        this.onItemClick = onItemClick;
        this.onToggleItem = onToggleItem;
        this.refreshing = false;
        this.kind = kind;
    }

    /** The "leer" state. */
    public ScheduleSectionContent(rk3 onEmptyAction, boolean refreshing) {
        this.schedule = null;
        this.placeIds = null;
        this.onItemClick = onEmptyAction;
        this.onToggleItem = null;
        this.refreshing = refreshing;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) changedArg;
        if (schedule != null && composer.U(flags & 1, (flags & 17) != 16)) {
            List items = kind == 0 ? schedule.openItems : kind == 1 ? schedule.runningItems : schedule.eveningItems;
            for (Object item : items) {
                ResultThunk click = new Function0Impl2(onItemClick, item, (byte) 0);
                ResultThunk toggle = new Function0Impl2(onToggleItem, item, (byte) 0);
                if (item instanceof StatusItem) {
                    ActivityComponents.drawStatusItem((StatusItem) item, click, toggle, composer, 0);
                } else if (item instanceof TimedItem) {
                    ActivityComponents.drawForecastItem((TimedItem) item, click, toggle, composer, 0);
                }
            }
        } else if (schedule != null) {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
