/*
 * Renders a card body by building two nested composable lambdas and handing them to the layout
 * calls. The outer row lambda goes to TripUtils.flowRow and the inner column lambda goes to
 * FlowLayoutKt.FlowColumn. Each composer argument is wrapped with gm3.of before use. Slots are
 * called in field order, so that order sets their on-screen position. Theme colours and typography
 * are read afresh inside each lambda from the composer it receives.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * SelectableCard's body: a row of the leading slot, the icon slot, a column (title, subtitle, badge, the
 * tags through the tag slot) and the value with its unit, then the trailing and action slots. Each slot is
 * left out when absent.
 */
public final class CardBody implements fl3 {
    public final fl3 icon;
    public final ComposableFunction3 tagSlot;
    public final String subtitle;
    public final String value;
    public final fl3 action;
    public final List tags;
    public final String badge;
    public final String unit;
    public final fl3 trailing;
    public final String title;
    public final fl3 leading;

    public CardBody(fl3 icon, ComposableFunction3 tagSlot, String subtitle, String value, fl3 action, List tags, String badge,
            String unit, fl3 trailing, String title, fl3 leading) {
        this.icon = icon;
        this.tagSlot = tagSlot;
        this.subtitle = subtitle;
        this.value = value;
        this.action = action;
        this.tags = tags;
        this.badge = badge;
        this.unit = unit;
        this.trailing = trailing;
        this.title = title;
        this.leading = leading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        gm3 composer = gm3.of(composerArg);
        Function3 row = (scope, rowComposer, rowChanged) -> {
            gm3 c = gm3.of(rowComposer);
            if (leading != null) {
                // Every optional slot is invoked with changed flags 0 and composes into the row's
                // composer.
                leading.invoke(c, 0);
            }
            if (icon != null) {
                icon.invoke(c, 0);
            }
            Function3 column = (columnScope, columnComposer, columnChanged) -> {
                gm3 cc = gm3.of(columnComposer);
                dqb type = UiDefaults.typography(cc);
                y81 colors = UiDefaults.colors(cc);
                Text.styled(title, null, colors.onSurface, type.titleMedium, 2, cc);
                // The subtitle uses onSurface at 0.7 alpha. Title and subtitle each wrap to at
                // most 2 lines.
                Text.styled(subtitle, null, ColorValue.copy(colors.onSurface, 0.7F, 0.0F, 0.0F, 0.0F, 14), type.bodyMedium, 2, cc);
                if (badge != null) {
                    Updaters.captionBadge(0, 0, cc, null, badge);
                }
                // Tags are drawn only when both the tag slot and the list exist. An empty list
                // draws nothing, and each tag is passed to the slot in list order.
                if (tagSlot != null && tags != null) {
                    for (Object tag : tags) {
                        tagSlot.invoke(tag, cc, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            // The column keeps 2 dp between its children along the main axis and 0 dp across.
            FlowLayoutKt.FlowColumn(Modifier.Companion, new SpacedAlignment(2.0F, true, new ErrorUtil((byte) 9)).value,
                    new SpacedAlignment(0.0F, true, new ErrorUtil((byte) 9)).value, null, 0, 0, column, c, 0, 56);
            if (value != null) {
                // A value of "12" with unit "km" shows "12 km", and with a null unit just "12".
                // The text is limited to one line.
                Text.styled(unit != null ? value + " " + unit : value, null, UiDefaults.colors(c).onSurface,
                        UiDefaults.typography(c).titleMedium, 1, c);
            }
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            if (action != null) {
                action.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The outer row is padded 16 dp horizontally and 12 dp vertically. It keeps 12 dp between
        // items and 4 dp between wrapped lines.
        TripUtils.flowRow(LayoutUtils.paddingSymmetric(Modifier.Companion, 16.0F, 12.0F), new SpacedAlignment(12.0F, true, new ErrorUtil((byte) 9)),
                new SpacedAlignment(4.0F, true, new ErrorUtil((byte) 9)), null, 0, 0, row, composer, 0, 56);
        return kotlin.Unit.INSTANCE;
    }
}
