package unnamed;

import kotlin.Unit;

/**
 * op1's animated and step contents over six values, by kind: 0 an achievement section's content
 * inside its entry animation (columns, colours, category, click, progress, enabled), 5 the
 * planner's location-permission step (location on, permission, ask, settings, skip, continue), which is
 * ColorsHolder.render over the six values. No file gives kind 0's body: in its plainest form, it is a
 * column of the group's heading (op1.CategoryHeading), the columns' first list as rows
 * (op1.AchievementList) and the second as tiles (op1.AchievementGrid). The values are kept.
 */
public final class o00 implements fl3, gl3 {
    public final Object[] values;
    public final byte kind;

    public o00(byte kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.values = new Object[] {first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    public o00(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this(kind, first, second, third, fourth, fifth, sixth);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            section((androidx.compose.runtime.Composer) composer);
        } else if (kind == 5) {
            // The permission step, restarted as ContentLambda29 case 1 restarts ColorsHolder.render.
            ColorsHolder.render((Boolean) values[0], (Boolean) values[1], (pk3) values[2], (pk3) values[3], (pk3) values[4],
                    (pk3) values[5], null, gm3.of(composer), 0);
        }
        return Unit.INSTANCE;
    }

    /** Kind 0: the section's heading, its first column as rows and its second as tiles. */
    private void section(androidx.compose.runtime.Composer composer) {
        sb2 columns = (sb2) values[0];
        ExploreGroupColors colors = (ExploreGroupColors) values[1];
        rk3 onClick = (rk3) values[3];
        PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, (column, inner, flags) -> {
            gm3 c = gm3.of(inner);
            op1.CategoryHeading((AreaGroup) values[2], colors, (Boolean) values[5], null, c, 0, 8);
            if (!((java.util.List) columns.h).isEmpty()) {
                op1.AchievementList((java.util.List) columns.h, colors, onClick, null, c, 0, 8);
            }
            if (!((java.util.List) columns.i).isEmpty()) {
                op1.AchievementGrid((java.util.List) columns.i, colors, onClick, (java.util.Map) values[4], c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
