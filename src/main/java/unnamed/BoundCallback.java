/*
 * Holds the arguments of one composable call and replays them when invoked with a composer,
 * choosing the target by variant. Variants 0 and 1 forward to ItemLists.ItemList. Every other
 * variant forwards to ChapterViews.ChapterRow, including 2, which the chapter constructor sets.
 * The shared fields hold different types per variant: subject is a List or a ChapterContent, extra
 * is an rk3 or a String label, and secondaryAction is an rk3 or a ResultThunk.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class BoundCallback implements fl3 {
    /**
     * This decides how invoke casts subject, extra and secondaryAction. If the list constructor is
     * given a variant other than 0 or 1, invoke takes the default case, casts the List to
     * ChapterContent and throws ClassCastException.
     */
    public final byte variant;
    public final Object subject;
    public final int primaryValue;
    public final int secondaryValue;
    public final Object extra;
    public final ResultThunk onAction;
    public final sy6 modifier;
    public final kotlin.Function secondaryAction;
    public final boolean flag;

    public BoundCallback(ChapterContent chapterContent, int primaryValue, int secondaryValue, String label, boolean flag, ResultThunk onAction, ResultThunk secondaryAction, sy6 modifier, int flags) {
        this.variant = 2;
        this.subject = chapterContent;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.extra = label;
        this.flag = flag;
        this.onAction = onAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        kotlin.Function secondary = this.secondaryAction;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                List items = (List) subject;
                rk3 onItem = (rk3) extra;
                rk3 onSecondary = (rk3) secondary;
                gm3 composition = (gm3) composer;
                ((Integer) changed).getClass();
                int updatedFlags = bk4.h0(196609);
                // The stored fields are forwarded in ItemList's parameter order, which differs
                // from the field order. The composition and the result of bk4.h0(196609) come
                // last.
                ItemLists.ItemList(items, this.primaryValue, this.secondaryValue, onItem, this.onAction, this.modifier, onSecondary, this.flag, composition, updatedFlags);
                return unit;
            }
            case 1: {
                List items = (List) subject;
                rk3 onItem = (rk3) extra;
                rk3 onSecondary = (rk3) secondary;
                gm3 composition = (gm3) composer;
                ((Integer) changed).getClass();
                int updatedFlags = bk4.h0(196609);
                ItemLists.ItemList(items, this.primaryValue, this.secondaryValue, onItem, this.onAction, this.modifier, onSecondary, this.flag, composition, updatedFlags);
                return unit;
            }
            default: {
                ChapterContent content = (ChapterContent) subject;
                String label = (String) extra;
                ResultThunk onSecondary = (ResultThunk) secondary;
                gm3 composition = (gm3) composer;
                ((Integer) changed).getClass();
                int updatedFlags = bk4.h0(1);
                // ChapterRow receives flag before onAction and the modifier near the end, unlike
                // the ItemList call. bk4.h0 gets 1 here rather than 196609.
                ChapterViews.ChapterRow(content, this.primaryValue, this.secondaryValue, label, this.flag, this.onAction, onSecondary, this.modifier, composition, updatedFlags);
                return unit;
            }
        }
    }

    public BoundCallback(List items, int primaryValue, int secondaryValue, rk3 onItem, ResultThunk onAction, sy6 modifier, rk3 onSecondary, boolean flag, int flags, byte variant) {
        this.variant = variant;
        this.subject = items;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.extra = onItem;
        this.onAction = onAction;
        this.modifier = modifier;
        this.secondaryAction = onSecondary;
        this.flag = flag;
    }
}
