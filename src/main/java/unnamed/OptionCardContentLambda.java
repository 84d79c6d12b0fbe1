/*
 * Draws a forecast option card's inner column in two stages. The two-argument invoke lays out a
 * padded Column and passes this same object as the column content. The three-argument invoke then
 * fills it with the label in the given colour, bold when selected. If the summary has values, it
 * adds one line joining their texts with a middle dot, drawn in a copy of the colour adjusted by
 * 0.85 and in the smaller body style.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import java.util.ArrayList;
import kotlin.Unit;

/** The content of AppComposeKt.ForecastOptionCard: the option's title (bold when selected) over its summary values. */
public final class OptionCardContentLambda implements fl3, gl3 {
    public final boolean selected;
    public final String label;
    public final long color;
    public final ForecastSummary summary;

    public OptionCardContentLambda(boolean selected, String label, long color, ForecastSummary summary) {
        this.selected = selected;
        this.label = label;
        this.color = color;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When shouldExecute declines, given arguments taken from the low two changed bits, the
        // group is skipped and the earlier content stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The padding is 10 horizontally and 8 vertically; passing this as the content makes the
        // three-argument invoke run inside the column.
        ColumnKt.Column(MapComposeKt.paddingDefault(EmptyModifier.INSTANCE, 10.0F, 8.0F, 10.0F, 8.0F, 0), Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), this, composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TypographySet typography = (TypographySet) composer.consume(TypographyLocals.localTypography);
        TextComposables.text(label, null, color, null, 0L, null, selected ? FontWeight.bold : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.labelLarge, composer, 0, 0, 131002);
        ArrayList texts = new ArrayList<>();
        for (Object value : summary.values) {
            texts.add(((SummaryValue) value).text);
        }
        // Example: two values with texts "12°" and "40%" give the single line "12° · 40%"; an
        // empty summary draws no second line.
        if (!texts.isEmpty()) {
            TextComposables.text(String.join(" \u00b7 ", texts), null, ColorValue.copy(color, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
