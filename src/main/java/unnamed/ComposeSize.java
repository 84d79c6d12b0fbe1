/*
 * Static helpers that extend a Modifier3 chain with fill, wrap-content, size, padding and offset
 * modifiers. Most of them either delegate to LayoutModifiers or append a FillModifier or an
 * adapted Compose modifier with then. The static block builds fraction-1 fills and bounded
 * wrap-content modifiers once. The fill and wrap methods reuse those shared instances when their
 * arguments match and build a fresh one otherwise. The AnyModifier, ModifierRoot and $default
 * overloads convert types, or fill skipped arguments from a bit mask, before calling the Modifier3
 * forms.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class ComposeSize extends LayoutModifiers {

	/** The box scope a box hands its content (SwitchLambda6 kind 0 reads it here): the served BoxScope. */
	public static final androidx.compose.foundation.layout.BoxScope instance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
	/**
	 * These three are fill modifiers at fraction 1.0F for width, height and both. They are
	 * assigned once in the static block and appended by the fill methods whenever the requested
	 * fraction is exactly 1.0F.
	 */
	public static final FillModifier fillWidthFraction;
	public static final FillModifier fillHeightFraction;
	public static final FillModifier fillSizeFraction;
	/**
	 * These are prebuilt bounded wrap-content modifiers. wrapWidthStart centres horizontally and
	 * wrapWidthEnd aligns at start. wrapHeightTop centres vertically and wrapHeightBottom aligns
	 * at top. wrapSizeCenter aligns at centre and wrapSizeTopStart at top-start.
	 */
	public static final AnyModifier wrapWidthStart;
	public static final AnyModifier wrapWidthEnd;
	public static final AnyModifier wrapHeightTop;
	public static final AnyModifier wrapHeightBottom;
	public static final AnyModifier wrapSizeCenter;
	public static final AnyModifier wrapSizeTopStart;

	static {
		// Runs once when the class loads. Each wrap modifier is built with unbounded false, which
		// is why the wrap methods reuse them only for bounded requests.
		FillDirection horizontal = FillDirection.Horizontal;
		fillWidthFraction = new FillModifier(horizontal, 1.0F);
		FillDirection vertical = FillDirection.Vertical;
		fillHeightFraction = new FillModifier(vertical, 1.0F);
		FillDirection both = FillDirection.Both;
		fillSizeFraction = new FillModifier(both, 1.0F);
		Alignment.Horizontal verticalCenter = Alignment.Companion.getCenterHorizontally();
		wrapWidthStart = ModifierAdapter.of(SizeKt.wrapContentWidth(Modifier.Companion, verticalCenter, false));
		Alignment.Horizontal verticalTop = Alignment.Companion.getStart();
		wrapWidthEnd = ModifierAdapter.of(SizeKt.wrapContentWidth(Modifier.Companion, verticalTop, false));
		Alignment.Vertical horizontalCenter = Alignment.Companion.getCenterVertically();
		wrapHeightTop = ModifierAdapter.of(SizeKt.wrapContentHeight(Modifier.Companion, horizontalCenter, false));
		Alignment.Vertical horizontalStart = Alignment.Companion.getTop();
		wrapHeightBottom = ModifierAdapter.of(SizeKt.wrapContentHeight(Modifier.Companion, horizontalStart, false));
		Alignment center = Alignment.Companion.getCenter();
		wrapSizeCenter = ModifierAdapter.of(SizeKt.wrapContentSize(Modifier.Companion, center, false));
		Alignment topStart = Alignment.Companion.getTopStart();
		wrapSizeTopStart = ModifierAdapter.of(SizeKt.wrapContentSize(Modifier.Companion, topStart, false));
	}

	/** padding(horizontal = value dp) (the served PaddingKt), as the chart bars pad their box on both sides. */
	public static AnyModifier paddingHv(androidx.compose.ui.Modifier modifier, float horizontal) {
		// The padding function is resolved by class name, method name and parameter types through
		// ComposeBridge.call. Its result is cast to Modifier before ModifierAdapter wraps it. The
		// last float argument is fixed at 0.0f, so only the given value varies.
		return ModifierAdapter.of((androidx.compose.ui.Modifier) ComposeBridge.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4",
				new Class<?>[] {androidx.compose.ui.Modifier.class, float.class, float.class}, modifier, horizontal, 0.0f));
	}

	public static final Modifier3 offset(Modifier3 modifier, float x, float y) {
		return LayoutModifiers.offset(modifier, x, y, 0);
	}

	/**
	 * Mask bit 1 replaces x with 0.0F and bit 2 replaces y; a set bit discards the value passed in.
	 * For example, mask 3 gives offset(modifier, 0.0F, 0.0F).
	 */
	@SuppressWarnings("unused")
    public static Modifier3 offset$default(Modifier3 modifier, float x, float y, int mask) {
		if ((mask & 1) != 0) {
			x = 0.0F;
		}
		if ((mask & 2) != 0) {
			y = 0.0F;
		}
		return offset(modifier, x, y);
	}

	/**
	 * The comparison with 1.0F is exact, so only that value reuses the shared fillHeightFraction.
	 * Any other value, for example 0.5F, allocates new FillModifier(Vertical, 0.5F) on every call.
	 */
	public static final Modifier3 fillHeight(Modifier3 modifier, float fraction) {
		return modifier.then((fraction == 1.0F) ? fillHeightFraction : new FillModifier(FillDirection.Vertical, fraction));
	}

	/** fillHeight on the app's full modifier type, which every chain is, given back as that type. */
	public static AnyModifier fillHeight(AnyModifier modifier, float fraction) {
		// The cast back throws ClassCastException if then returns a chain that is not an
		// AnyModifier.
		return (AnyModifier) fillHeight((Modifier3) modifier, fraction);
	}

	/** fillHeight on the app's full modifier type, under the name ListLayouts calls it by. */
	public static AnyModifier fillMaxHeight(AnyModifier modifier, float fraction) {
		return (AnyModifier) fillHeight((Modifier3) modifier, fraction);
	}

	/**
	 * The fraction is fixed at 1.0F, so this always appends the shared fillHeightFraction.
	 */
	public static Modifier3 fillHeight$default(Modifier3 modifier) {
		return fillHeight(modifier, 1.0F);
	}

	public static Modifier3 fillMaxSize(Modifier3 modifier) {
		return modifier.then(fillSizeFraction);
	}

	/** fillWidth on the app's full modifier type, which every chain is, given back as that type. */
	public static AnyModifier fillWidth(AnyModifier modifier, float fraction) {
		return (AnyModifier) fillWidth((Modifier3) modifier, fraction);
	}

	/**
	 * Follows the same reuse rule as fillHeight. 1.0F appends fillWidthFraction, while 0.8F, for
	 * example, builds a new horizontal FillModifier each time.
	 */
	public static final Modifier3 fillWidth(Modifier3 modifier, float fraction) {
		return modifier.then((fraction == 1.0F) ? fillWidthFraction : new FillModifier(FillDirection.Horizontal, fraction));
	}

	public static Modifier3 fillWidth$default(Modifier3 modifier) {
		return fillWidth(modifier, 1.0F);
	}

	/** The full width and, below, the full height, as the sea report calls them (no fraction given: 1). */
	public static AnyModifier fillWidth(Modifier3 modifier) {
		return (AnyModifier) fillWidth(modifier, 1.0F);
	}

	public static AnyModifier fillHeight(Modifier3 modifier) {
		return (AnyModifier) fillHeight(modifier, 1.0F);
	}

	public static final Modifier3 maxSize(Modifier3 modifier, float size) {
		return LayoutModifiers.height(modifier, size);
	}

	/**
	 * Forwards both values to LayoutModifiers.heightIn with a trailing 0. sizeInMax$default feeds
	 * it NaN for any value the caller skipped.
	 */
	public static final Modifier3 sizeInMax(Modifier3 modifier, float width, float height) {
		return LayoutModifiers.heightIn(modifier, width, height, 0);
	}

	@SuppressWarnings("unused")
    public static Modifier3 sizeInMax$default(Modifier3 modifier, float width, float height, int mask) {
		// Bit 1 drops width and bit 2 drops height, replacing each with Float.NaN, the value
		// Compose uses for an unspecified Dp. Mask 2, for example, keeps width and passes height
		// as NaN.
		if ((mask & 1) != 0) {
			width = Float.NaN;
		}
		if ((mask & 2) != 0) {
			height = Float.NaN;
		}
		return sizeInMax(modifier, width, height);
	}

	public static final Modifier3 maxSizeLoose(Modifier3 modifier, float size) {
		return LayoutModifiers.requiredHeight(modifier, size);
	}

	/**
	 * Passes value for both arguments of requiredSizeExact, so padding(m, 8F) gives the same
	 * result as paddingSymmetric(m, 8F, 8F).
	 */
	public static final Modifier3 padding(Modifier3 modifier, float value) {
		return LayoutModifiers.requiredSizeExact(modifier, value, value);
	}

	public static final Modifier3 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical) {
		return LayoutModifiers.requiredSizeExact(modifier, horizontal, vertical);
	}

	@SuppressWarnings("unused")
    public static Modifier3 paddingEdges(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
		// Bits 2, 4 and 8 replace top, end and bottom with NaN. Bit 1 is never tested, so start
		// always goes through as passed. Mask 12, for example, keeps start and top and blanks end
		// and bottom.
		if ((mask & 2) != 0) {
			top = Float.NaN;
		}
		if ((mask & 4) != 0) {
			end = Float.NaN;
		}
		if ((mask & 8) != 0) {
			bottom = Float.NaN;
		}
		return LayoutModifiers.requiredSizeIn(modifier, start, top, end, bottom);
	}

	public static final Modifier3 paddingHorizontal(Modifier3 modifier, float value) {
		return LayoutModifiers.requiredWidth(modifier, value);
	}

	public static final Modifier3 requiredSize(Modifier3 modifier, float size) {
		return LayoutModifiers.size(modifier, size);
	}

	public static final Modifier3 requiredSizeIn(Modifier3 modifier, float horizontal, float vertical) {
		return LayoutModifiers.size(modifier, horizontal, vertical);
	}

	/** requiredSizeIn on the empty modifier, given back as the modifier type every caller's variable takes. */
	public static final AnyModifier requiredSizeIn(ModifierRoot modifier, float horizontal, float vertical) {
		return ModifierAdapter.of(LayoutModifiers.size(modifier, horizontal, vertical));
	}

	public static final Modifier3 requiredSizeBounds(Modifier3 modifier, float start, float top, float end, float bottom) {
		return LayoutModifiers.sizeIn(modifier, start, top, end, bottom);
	}

	@SuppressWarnings("unused")
    public static Modifier3 requiredSizeBounds$default(Modifier3 modifier, float start, float top, float end, int mask) {
		// Bottom is NaN whatever the mask. Bits 2 and 4 blank top and end, and start is passed as
		// given, so mask 6 leaves only start set.
		if ((mask & 2) != 0) {
			top = Float.NaN;
		}
		if ((mask & 4) != 0) {
			end = Float.NaN;
		}
		return requiredSizeBounds(modifier, start, top, end, Float.NaN);
	}

	public static final Modifier3 requiredHorizontal(Modifier3 modifier, float value) {
		return LayoutModifiers.width(modifier, value);
	}

	@SuppressWarnings("unused")
    public static Modifier3 requiredHorizontal$default(Modifier3 modifier, float start, float end, int mask) {
		// Bits 1 and 2 blank start and end to NaN before LayoutModifiers.widthIn is called; mask 0
		// forwards both as given.
		if ((mask & 1) != 0) {
			start = Float.NaN;
		}
		if ((mask & 2) != 0) {
			end = Float.NaN;
		}
		return LayoutModifiers.widthIn(modifier, start, end, 0);
	}

	public static Modifier3 wrapContentHeight(Modifier3 modifier) {
		// No alignment parameter exists, so the alignment is fixed to centre-vertically. The chain
		// below reuses wrapHeightTop or wrapHeightBottom when objectsEqual matches, and otherwise
		// builds a bounded wrapContentHeight.
		Alignment.Vertical horizontalCenter = Alignment.Companion.getCenterVertically();
		AnyModifier wrapContentCompensatingData;
		if (Equality.objectsEqual(horizontalCenter, horizontalCenter)) {
			wrapContentCompensatingData = wrapHeightTop;
		} else if (Equality.objectsEqual(horizontalCenter, Alignment.Companion.getTop())) {
			wrapContentCompensatingData = wrapHeightBottom;
		} else {
			wrapContentCompensatingData = ModifierAdapter.of(SizeKt.wrapContentHeight(Modifier.Companion,
							horizontalCenter, false));
		}
		return modifier.then(wrapContentCompensatingData);
	}

	public static final Modifier3 wrapContentSize(Modifier3 modifier, Alignment alignment, boolean unbounded) {
		AnyModifier wrapContentCompensatingData;
		// The shared instances are bounded, so reuse also needs unbounded to be false. Centre with
		// unbounded true, for example, falls through and builds a new modifier on every call.
		if (Equality.objectsEqual(alignment, Alignment.Companion.getCenter()) && !unbounded) {
			wrapContentCompensatingData = wrapSizeCenter;
		} else if (Equality.objectsEqual(alignment, Alignment.Companion.getTopStart()) && !unbounded) {
			wrapContentCompensatingData = wrapSizeTopStart;
		} else {
			wrapContentCompensatingData = ModifierAdapter.of(SizeKt.wrapContentSize(Modifier.Companion,
							alignment, unbounded));
		}
		return modifier.then(wrapContentCompensatingData);
	}

	@SuppressWarnings("unused")
    public static Modifier3 wrapContentSize$default(Modifier3 modifier, int mask) {
		// The mask is not read; this always requests centre alignment, bounded.
		return wrapContentSize(modifier, Alignment.Companion.getCenter(), false);
	}

	public static Modifier3 wrapContentWidth(Modifier3 modifier, Alignment.Horizontal verticalBias, int mask) {
		AnyModifier wrapContentCompensatingData;
		Alignment.Horizontal verticalCenter = Alignment.Companion.getCenterHorizontally();
		// Bit 1 replaces verticalBias with centre-horizontal alignment. unbounded starts true and
		// bit 2 turns it false. Mask 3 therefore gives centre and bounded and reuses
		// wrapWidthStart, while mask 1 gives centre but unbounded and builds a new modifier. With
		// bit 1 clear, a null verticalBias throws NullPointerException at the equals call.
		if ((mask & 1) != 0) {
			verticalBias = verticalCenter;
		}
		boolean unbounded = true;
		if ((mask & 2) != 0) {
			unbounded = false;
		}
		if (verticalBias.equals(verticalCenter) && !unbounded) {
			wrapContentCompensatingData = wrapWidthStart;
		} else if (verticalBias.equals(Alignment.Companion.getStart()) && !unbounded) {
			wrapContentCompensatingData = wrapWidthEnd;
		} else {
			wrapContentCompensatingData = ModifierAdapter.of(SizeKt.wrapContentWidth(Modifier.Companion,
					verticalBias, unbounded));
		}
		return modifier.then(wrapContentCompensatingData);
	}


	/** The whole of the maximum size (fillMaxSize()) under the name some screens read it by. */
	public static final FillModifier FILL = fillSizeFraction;

	/** The shared fill of both directions (fillSizeFraction) under the name ComposableLambdaImpl2's bordered overlay reads it by. */
	public static final FillModifier thinStroke = fillSizeFraction;
}
