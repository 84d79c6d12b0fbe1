/*
 * Captures every argument of TransitUiHelpers.scheduleCardWith at construction and replays them
 * when invoked as a two-argument composable lambda. invoke casts the first argument to gm3 and
 * null-checks the Integer second argument via getClass. It then ignores that Integer's value and
 * passes the stored flags, padding and margin instead.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.pager.PagerState;

public final class ComposeStubCaller implements fl3 {
    public final PagerState density;
    public final Modifier2 fontFamily;
    public final SizeSpec textStyle;
    public final DistanceCalculator overflow;
    public final int maxLines;
    public final float lineHeight;
    public final HorizontalBias colorFilter;
    public final FloatAnimator alignment;
    public final boolean softWrap;
    public final rk3 modifier;
    public final NestedScrollConnection onClick;
    public final androidx.compose.foundation.gestures.snapping.SnapPosition shape;
    public final fj border;
    public final RecomposeLambda2 background;
    public final int flags;
    /**
     * padding and margin are stored as short, so ints outside -32768..32767 wrap: 40000 becomes
     * -25536 and 65536 becomes 0.
     */
    public final short padding;
    public final short margin;

    /**
     * Arguments are stored one-to-one in constructor order, which is also the order forwarded in
     * invoke.
     */
    public ComposeStubCaller(PagerState density, Modifier2 fontFamily, SizeSpec textStyle, DistanceCalculator overflow, int maxLines, float lineHeight, HorizontalBias colorFilter, FloatAnimator alignment, boolean softWrap, rk3 modifier, NestedScrollConnection onClick, androidx.compose.foundation.gestures.snapping.SnapPosition shape, fj border, RecomposeLambda2 background, int flags, int padding, int margin) {
        this.density = density;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.colorFilter = colorFilter;
        this.alignment = alignment;
        this.softWrap = softWrap;
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.border = border;
        this.background = background;
        this.flags = flags;
        this.padding = (short) padding;
        this.margin = (short) margin;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        gm3 composer2 = (gm3) composer;
        ((Integer) changed).getClass();
        // flags gets its lowest bit forced on before mixBits, and padding is also run through
        // mixBits, while margin is passed as the widened short with no mixing.
        TransitUiHelpers.scheduleCardWith
                (this.density, this.fontFamily, this.textStyle, this.overflow, this.maxLines, this.lineHeight, this.colorFilter, this.alignment, this.softWrap, this.modifier, this.onClick, this.shape, this.border, this.background,
                        composer2, MessagingHelpers.mixBits(this.flags | 1), MessagingHelpers.mixBits(padding), margin);
        return Unit.INSTANCE;
    }
}
