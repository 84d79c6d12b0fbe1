/*
 * Composable that shows one line of text: the status text for the stored TransitMode, a middle
 * dot, and the stored position.
 */
package unnamed;

import kotlin.Unit;

public final class SubtitleComposable implements fl3 {
    public final int $position;
    public final TransitMode $title;

    public SubtitleComposable(final TransitMode statusData, final int i) {
        $title = statusData;
        $position = i;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = ((Number)o2).intValue();
        // Bit 0x1 of the flags, and whether the low two bits differ from 2, go to composer.U; the
        // text is drawn only when that call returns true, and composer.X runs otherwise.
        if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // A position of 3 shows as the status text followed by " · 3", and the text is limited
            // to one line.
            Text.show(AccommodationUi.statusText($title, composer) + " · " + $position, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0x0, 24576, 245758);
        }
        else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
