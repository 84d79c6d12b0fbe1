/*
 * Holds every argument of an ElementComposables.Element call. Each invoke casts its first argument
 * to Composer and replays the stored values into Element, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ElementLambda implements fl3 {
	public final float lineWidth;
    public final Callback style;
    public final Modifier3 modifier;
	public final boolean enabled;
    public final ComparableOrdering brush;
	public final int flags;
    public final androidx.compose.material3.SliderColors colors;
    public final LayoutHelper textStyle;
	public final short bits;

	public ElementLambda(float lineWidth, Callback style, Modifier3 modifier,
            boolean enabled, ComparableOrdering brush, int flags,
            androidx.compose.material3.SliderColors colors, LayoutHelper textStyle, int bits, int keysLength) {
		this.lineWidth = lineWidth;
		this.style = style;
		this.modifier = modifier;
		this.enabled = enabled;
		this.brush = brush;
		this.flags = flags;
		this.colors = colors;
		this.textStyle = textStyle;
		this.bits = (short)keysLength;
	}

	@Override
	public final Object invoke(Object obj, Object changed) {
	    Composer composer = (Composer)obj;
		((Integer)changed).getClass();
		// The changed bits passed to Element are recomputed as mixBits(1) on each call, while the
		// stored bits go in as the final argument.
		int changedBits = ComposeUtils.mixBits(1);
		ElementComposables.Element(this.lineWidth, this.style, this.modifier, this.enabled, this.brush, this.flags,
				this.colors, this.textStyle, composer, changedBits, this.bits);
		return Unit.INSTANCE;
	}
}
