package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import java.util.Collections;

/**
 * AppComposables.iconLabelCard's card content, in its plainest form (no file gives its body): the number with
 * the title (a click runs onClick) and the value (a click runs onSecondaryClick).
 */
public final class IconLabelCardContent implements fl3 {
    public final int number;
    public final String title;
    public final pk3 onClick;
    public final String value;
    public final pk3 onSecondaryClick;

    public IconLabelCardContent(int number, String title, pk3 onClick, String value, pk3 onSecondaryClick) {
        this.number = number;
        this.title = title;
        this.onClick = onClick;
        this.value = value;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        gm3 gm = (gm3) composer;
        if (gm.U(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            PlainViews.PlainLines(Arrays.asList(String.valueOf(this.number), this.title), this.onClick,
                    androidx.compose.ui.Modifier.Companion, gm, 0);
            PlainViews.PlainLines(Collections.singletonList(this.value), this.onSecondaryClick,
                    androidx.compose.ui.Modifier.Companion, gm, 0);
        } else {
            gm.X();
        }
        return Unit.INSTANCE;
    }
}
