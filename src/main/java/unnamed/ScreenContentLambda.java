/*
 * Captures every argument of an OutdoorPanel call so the call can be repeated later with the same
 * values. The Integer argument is only null-checked, and the changed flags are rebuilt from the
 * stored value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda implements fl3 {
    public final ComposeContext $content;
    public final boolean $enabled;
    public final ResultThunk $topBar;
    public final ResultThunk $snackbarBar;
    public final ResultThunk $floatingActionButton;
    public final ResultThunk $bottomBar;
    public final GeoPoint $container;
    public final Function1 $contentColor;
    public final boolean $contentWindowInsets;
    public final int $$changed;
    public final short $$default;

    public ScreenContentLambda(ComposeContext composeContext, boolean z, ResultThunk resultThunk, ResultThunk resultThunk2, ResultThunk resultThunk3, ResultThunk resultThunk4, GeoPoint geoPoint, Function1 function1, boolean z2, int i, int i2) {
        this.$content = composeContext;
        this.$enabled = z;
        this.$topBar = resultThunk;
        this.$snackbarBar = resultThunk2;
        this.$floatingActionButton = resultThunk3;
        this.$bottomBar = resultThunk4;
        this.$container = geoPoint;
        this.$contentColor = function1;
        this.$contentWindowInsets = z2;
        this.$$changed = i;
        // Only the low 16 bits of the default mask are kept. For example, 0x10001 is stored as 1.
        this.$$default = (short) i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on with | 1 before the flags pass through mixBits.
        int updateChangedFlags = MessagingHelpers.mixBits(this.$$changed | 1);
        ComposeContext composeContext = this.$content;
        short i = this.$$default;
        ScenePanelsKt.OutdoorPanel(composeContext, this.$enabled, this.$topBar, this.$snackbarBar, this.$floatingActionButton, this.$bottomBar, this.$container, this.$contentColor, this.$contentWindowInsets, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
