/*
 * Shifts the arguments of a three-float call by an offset read from offsetProvider, then forwards
 * the call to delegate.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class RtlOffsetFloatFunction implements FloatFunction
{
    public final pk3 offsetProvider;
    public final LayoutDirection layoutDirection;
    public final boolean reversed;
    public final FloatFunction delegate;
    
    public RtlOffsetFloatFunction(final pk3 offsetProvider, final LayoutDirection layoutDirection, final boolean b, final FloatFunction floatFunction) {
        this.offsetProvider = offsetProvider;
        this.layoutDirection = layoutDirection;
        this.reversed = b;
        this.delegate = floatFunction;
    }
    
    @Override
    public final float applyOffset(final float n, final float n2, final float n3) {
        // The provider's Number is truncated to an int first, so 2.7 becomes 2.0.
        final float offset = ((Number)this.offsetProvider.invoke()).intValue();
        final boolean rtl = this.layoutDirection == LayoutDirection.Rtl;
        // The first argument shifts only in left-to-right layout or when reversed; the third
        // always shifts. For example, with offset 10 in left-to-right layout, (50, x, 100) becomes
        // (40, x, 90).
        final float start = this.reversed || !rtl ? n - offset : n;
        FloatFunction floatFunction = this.delegate;
        return floatFunction.applyOffset(start, n2, n3 - offset);
    }
}
