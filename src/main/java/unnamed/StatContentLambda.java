/*
 * Composes a stat tile's body. The two-argument invoke lays out a padded, centred Column and
 * passes this object as the Column's content. That makes the Column call the three-argument
 * invoke, which draws the value and then the label, top to bottom.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;

/**
 * The content of AppComposeKt.StatTile (kind 8): the figure in bold title type over its label,
 * centred, with 12 dp padding.
 */
public final class StatContentLambda implements fl3, gl3 {
    public final int value;
    public final String label;
    public final byte kind;

    public StatContentLambda(int value, String label, byte kind) {
        this.value = value;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when the low two bits of changed equal 2: changed 2
        // gives false, changed 3 gives true. When shouldExecute declines, the group is skipped and
        // nothing below is composed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Passing this as content makes the Column call the three-argument invoke below for its
        // children.
        ColumnKt.Column(MapComposeKt.paddingDefault(EmptyModifier.INSTANCE, 12.0F, 12.0F, 12.0F, 12.0F, 0), Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getCenterHorizontally(), this, composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The typography comes from the composition local, so the tile follows whatever theme is
        // provided around it.
        TypographySet typography = (TypographySet) composer.consume(TypographyLocals.localTypography);
        TextStyleSpec valueStyle = typography.titleLarge;
        TextStyleSpec labelStyle = typography.labelSmall;
        TextComposables.text(String.valueOf(value), null, 0L, null, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, valueStyle, composer, 1572864, 0, 131006);
        TextComposables.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
