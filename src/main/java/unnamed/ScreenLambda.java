/*
 * Composable lambda that shows the text for the held DayPart. In each mode it maps the part to a
 * string resource and renders it with Text, or skips the group when the composer may skip. The
 * three mode branches do the same work, so mode does not change what is shown.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda implements fl3 {
    public final byte mode;
    public final DayPart content;

    public ScreenLambda(DayPart dayPart, byte b) {
        this.mode = b;
        this.content = dayPart;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The low two bits of the changed flags equal 2 when the inputs are marked
                // unchanged, for example 2 or 6. That passes false, and the composer may then
                // skip. Other values such as 0 or 1 pass true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The resource id comes from the DayPart and is resolved to a string through
                    // the composer before display.
                    Text.show(AppHelpersKt.stringRes(IntKindNames.toResourceId(this.content), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Skipping keeps the text drawn in the last composition.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Text.show(AppHelpersKt.stringRes(IntKindNames.toResourceId(this.content), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    Text.show(AppHelpersKt.stringRes(IntKindNames.toResourceId(this.content), composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
