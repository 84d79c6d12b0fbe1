package unnamed;

import kotlin.Unit;
import androidx.compose.material3.ListItemColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * The app's list row (d), handed on to material3's ListItem: the title as headline, the subtitle,
 * details and supporting text as supporting lines, the leading slot, and at the end the value
 * text, the trailing slot and the end slot (the screens put a chevron there), with the badge
 * after the title. The row is clickable when onClick is given. The three slots that every screen
 * passes empty (4, 7, 10) are not drawn.
 */
public final class AppListItemRow {
    private AppListItemRow() {
    }

    public static void d(String title, String subtitle, String details, String valueText, Object unused4, pk3 onClick,
            Object badge, Object unused7, Object leading, Object trailing, Object unused10, String supporting, Object end,
            gm3 composer, int changed, int changed1, int defaults) {
        ArrayList<String> lines = new ArrayList<>();
        for (String line : new String[] {subtitle, details, supporting}) {
            if (line != null && !line.isEmpty()) {
                lines.add(line);
            }
        }
        Function2 headline = (Function2) (composerArg, changedArg) -> {
            gm3 c = gm3.of(composerArg);
            c8b.b(title == null ? "" : title, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((dqb) c.l(gqb.a)).i, c, 0, 0, 110526);
            if (badge != null) {
                ((Function2) badge).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        Function2 supportingContent = lines.isEmpty() ? null : (Function2) (composerArg, changedArg) -> {
            gm3 c = gm3.of(composerArg);
            c8b.b(String.join("\n", lines), null, ((y81) c.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((dqb) c.l(gqb.a)).l, c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 endRow = (scope, composerArg, changedArg) -> {
            gm3 c = gm3.of(composerArg);
            if (valueText != null) {
                c8b.b(valueText, null, ((y81) c.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((dqb) c.l(gqb.a)).l, c, 0, 0, 114682);
            }
            if (trailing != null) {
                ((Function2) trailing).invoke(c, 0);
            }
            if (end != null) {
                ((Function2) end).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        boolean hasEnd = valueText != null || trailing != null || end != null;
        Function2 trailingContent = !hasEnd ? null : (Function2) (composerArg, changedArg) -> {
            gm3 c = gm3.of(composerArg);
            jt.o(null, new z00(8.0f, true, new ey1((byte) 9)), null, Alignment.Companion.getCenterVertically(), 0, 0,
                    endRow, c, 0, 53);
            return Unit.INSTANCE;
        };
        Modifier modifier = onClick == null ? py6.b : gt4.z(py6.b, false, null, null, onClick, 15);
        ComposeBridge.call("androidx.compose.material3.ListItemKt", "ListItem-HXNGIdc",
                new Class<?>[] {Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
                        ListItemColors.class, float.class, float.class, androidx.compose.runtime.Composer.class, int.class, int.class},
                headline, modifier, null, supportingContent, leading, trailingContent, null, 0.0F, 0.0F, composer.real, 0,
                4 | 64 | 128 | 256 | (supportingContent == null ? 8 : 0) | (leading == null ? 16 : 0) | (trailingContent == null ? 32 : 0));
    }
    /**
     * A media image as a square of the size given (dp) with rounded corners (14 dp, as the empty box the trip
     * card draws in its place), its thumbnail when thumbnail: ComposeUiKt.PlaceTile in that modifier.
     */
    public static void j(MediaImage image, boolean thumbnail, float size, gm3 composer, int changed, int defaults) {
        sy6 square = qw.H(wx9.p(py6.b, size), RoundedCornerShapes.c(14.0F));
        ComposeUiKt.PlaceTile(image, square, thumbnail, false, null, null, null, null, composer, 0, 0);
    }
}
