/*
 * Draws the summary only when the composer asks for the group to execute, and skips the whole
 * group otherwise.
 */
package unnamed;

import kotlin.Unit;

/** The content of AppComposeKt.TripSummaryCard: the trips' summary line in the accent colour, padded. */
public final class TripSummaryContent implements fl3 {
    public final long accent;
    public final String summary;

    public TripSummaryContent(long accent, String summary) {
        this.accent = accent;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2; when
        // it returns false, nothing is drawn and the group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The style is the current typography's bodyMedium, read from the composition locals; the
        // call below adds semi-bold weight and 14 of padding on every side.
        TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyMedium;
        TextComposables.text(summary, MapComposeKt.paddingDefault(EmptyModifier.INSTANCE, 14.0F, 14.0F, 14.0F, 14.0F, 0), accent, null, 0L,
                null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131000);
        return Unit.INSTANCE;
    }
}
