package unnamed;

/**
 * Holds shared modifier instances built once at class load, so the common fill and wrap calls
 * reuse one object instead of allocating on every call.
 */
public abstract class ComposeSize {

	public static final FillModifier fillWidthFraction;
	public static final FillModifier fillHeightFraction;
	public static final FillModifier fillSizeFraction;
	public static final WrapContentModifier wrapWidthStart;
	public static final WrapContentModifier wrapWidthEnd;
	public static final WrapContentModifier wrapHeightTop;
	public static final WrapContentModifier wrapHeightBottom;
	public static final WrapContentModifier wrapSizeCenter;
	public static final WrapContentModifier wrapSizeTopStart;

	static {
		// The shared fills all use fraction 1.0F. fillWidth and fillHeight hand them out only on
		// an exact 1.0F match, and fillMaxSize always uses fillSizeFraction.
		FillDirection horizontal = FillDirection.Horizontal;
		fillWidthFraction = new FillModifier(horizontal, 1.0F);
		FillDirection vertical = FillDirection.Vertical;
		fillHeightFraction = new FillModifier(vertical, 1.0F);
		FillDirection both = FillDirection.Both;
		fillSizeFraction = new FillModifier(both, 1.0F);
		VerticalBias verticalCenter = DefaultSpec.verticalCenter;
		// wrapContentWidth returns this instance when the bias equals verticalCenter and unbounded
		// is false. Every shared wrap instance is bounded, which is why the lookups below require
		// !unbounded.
		wrapWidthStart = new WrapContentModifier(horizontal, false, new AlignmentFunction(verticalCenter, (byte)19), verticalCenter);
		VerticalBias verticalTop = DefaultSpec.verticalTop;
		wrapWidthEnd = new WrapContentModifier(horizontal, false, new AlignmentFunction(verticalTop, (byte)19), verticalTop);
		HorizontalBias horizontalCenter = DefaultSpec.horizontalCenter;
		wrapHeightTop = new WrapContentModifier(vertical, false, new AlignmentFunction(horizontalCenter, (byte)20), horizontalCenter);
		HorizontalBias horizontalStart = DefaultSpec.horizontalStart;
		wrapHeightBottom = new WrapContentModifier(vertical, false, new AlignmentFunction(horizontalStart, (byte)20), horizontalStart);
		BiasAlignment center = DefaultSpec.center;
		wrapSizeCenter = new WrapContentModifier(both, false, new AlignmentFunction(center, (byte)21), center);
		BiasAlignment topStart = DefaultSpec.topStart;
		wrapSizeTopStart = new WrapContentModifier(both, false, new AlignmentFunction(topStart, (byte)21), topStart);
	}

	/**
	 * Appends a new OffsetModifier on every call; no instance is cached.
	 */
	public static final Modifier3 offset(Modifier3 modifier, float x, float y) {
		return modifier.then(new OffsetModifier(x, y));
	}

	/**
	 * Mask bit 1 replaces x with NaN and bit 2 replaces y; a set bit discards the value passed in.
	 * For example, mask 3 gives offset(modifier, NaN, NaN).
	 */
	@SuppressWarnings("unused")
    public static Modifier3 offset$default(Modifier3 modifier, float x, float y, int mask) {
		if ((mask & 1) != 0) {
			x = Float.NaN;
		}
		if ((mask & 2) != 0) {
			y = Float.NaN;
		}
		return offset(modifier, x, y);
	}

	public static final Modifier3 fillHeight(Modifier3 modifier, float fraction) {
		// The exact float match means only 1.0F reuses the cached instance. Any other value, even
		// 0.9999F, allocates a new FillModifier.
		return modifier.then((fraction == 1.0F) ? fillHeightFraction : new FillModifier(FillDirection.Vertical, fraction));
	}

	public static Modifier3 fillHeight$default(Modifier3 modifier) {
		return fillHeight(modifier, 1.0F);
	}

	public static Modifier3 fillMaxSize(Modifier3 modifier) {
		return modifier.then(fillSizeFraction);
	}

	public static final Modifier3 fillWidth(Modifier3 modifier, float fraction) {
		return modifier.then((fraction == 1.0F) ? fillWidthFraction : new FillModifier(FillDirection.Horizontal, fraction));
	}

	public static Modifier3 fillWidth$default(Modifier3 modifier) {
		return fillWidth(modifier, 1.0F);
	}

	/**
	 * Same spec as sizeInMax with width and height both equal to size. maxSizeLoose differs only
	 * by passing false instead of true.
	 */
	public static final Modifier3 maxSize(Modifier3 modifier, float size) {
		return modifier.then(new SizeSpec2(0.0F, size, 0.0F, size, true, 5));
	}

	public static final Modifier3 sizeInMax(Modifier3 modifier, float width, float height) {
		return modifier.then(new SizeSpec2(0.0F, width, 0.0F, height, true, 5));
	}

	@SuppressWarnings("unused")
    public static Modifier3 sizeInMax$default(Modifier3 modifier, float width, float height, int mask) {
		if ((mask & 1) != 0) {
			width = Float.NaN;
		}
		if ((mask & 2) != 0) {
			height = Float.NaN;
		}
		return sizeInMax(modifier, width, height);
	}

	public static final Modifier3 maxSizeLoose(Modifier3 modifier, float size) {
		return modifier.then(new SizeSpec2(0.0F, size, 0.0F, size, false, 5));
	}

	public static final Modifier3 padding(Modifier3 modifier, float value) {
		return modifier.then(new SizeSpec2(value, value, value, value, false));
	}

	/**
	 * Arguments go in (horizontal, vertical, horizontal, vertical) order. padding passes one value
	 * to all four.
	 */
	public static final Modifier3 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical) {
		return modifier.then(new SizeSpec2(horizontal, vertical, horizontal, vertical, false));
	}

	/**
	 * Only mask bits 2, 4 and 8 are read, replacing top, end and bottom with NaN. Bit 1 is never
	 * checked, so start is always used as given.
	 */
	@SuppressWarnings("unused")
    public static Modifier3 paddingEdges(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
		if ((mask & 2) != 0) {
			top = Float.NaN;
		}
		if ((mask & 4) != 0) {
			end = Float.NaN;
		}
		if ((mask & 8) != 0) {
			bottom = Float.NaN;
		}
		return modifier.then(new SizeSpec2(start, top, end, bottom, false));
	}

	public static final Modifier3 paddingHorizontal(Modifier3 modifier, float value) {
		return modifier.then(new SizeSpec2(value, 0.0F, value, 0.0F, false, 10));
	}

	public static final Modifier3 requiredSize(Modifier3 modifier, float size) {
		return modifier.then(new SizeSpec2(size, size, size, size, true));
	}

	public static final Modifier3 requiredSizeIn(Modifier3 modifier, float horizontal, float vertical) {
		return modifier.then(new SizeSpec2(horizontal, vertical, horizontal, vertical, true));
	}

	public static final Modifier3 requiredSizeBounds(Modifier3 modifier, float start, float top, float end, float bottom) {
		return modifier.then(new SizeSpec2(start, top, end, bottom, true));
	}

	/**
	 * bottom is always NaN whatever the mask. Bit 1 is not read, so start is always kept.
	 */
	@SuppressWarnings("unused")
    public static Modifier3 requiredSizeBounds$default(Modifier3 modifier, float start, float top, float end, int mask) {
		if ((mask & 2) != 0) {
			top = Float.NaN;
		}
		if ((mask & 4) != 0) {
			end = Float.NaN;
		}
		return requiredSizeBounds(modifier, start, top, end, Float.NaN);
	}

	public static final Modifier3 requiredHorizontal(Modifier3 modifier, float value) {
		return modifier.then(new SizeSpec2(value, 0.0F, value, 0.0F, true, 10));
	}

	/**
	 * Bits 1 and 2 replace start and end with NaN. Both vertical slots stay 0.0F, as in
	 * requiredHorizontal.
	 */
	@SuppressWarnings("unused")
    public static Modifier3 requiredHorizontal$default(Modifier3 modifier, float start, float end, int mask) {
		if ((mask & 1) != 0) {
			start = Float.NaN;
		}
		if ((mask & 2) != 0) {
			end = Float.NaN;
		}
		return modifier.then(new SizeSpec2(start, 0.0F, end, 0.0F, true, 10));
	}

	public static Modifier3 wrapContentHeight(Modifier3 modifier) {
		HorizontalBias horizontalCenter = DefaultSpec.horizontalCenter;
		WrapContentModifier wrapContentCompensatingData;
		if (Equality.objectsEqual(horizontalCenter, horizontalCenter)) {
			wrapContentCompensatingData = wrapHeightTop;
		} else if (Equality.objectsEqual(horizontalCenter, DefaultSpec.horizontalStart)) {
			wrapContentCompensatingData = wrapHeightBottom;
		} else {
			wrapContentCompensatingData = new WrapContentModifier(FillDirection.Vertical, false, new AlignmentFunction(
							horizontalCenter, (byte) 20), horizontalCenter);
		}
		return modifier.then(wrapContentCompensatingData);
	}

	/**
	 * Shared instances are used only for a bounded center or topStart alignment. Any unbounded
	 * request allocates a new modifier.
	 */
	public static final Modifier3 wrapContentSize(Modifier3 modifier, Interpolator2 alignment, boolean unbounded) {
		WrapContentModifier wrapContentCompensatingData;
		if (Equality.objectsEqual(alignment, DefaultSpec.center) && !unbounded) {
			wrapContentCompensatingData = wrapSizeCenter;
		} else if (Equality.objectsEqual(alignment, DefaultSpec.topStart) && !unbounded) {
			wrapContentCompensatingData = wrapSizeTopStart;
		} else {
			wrapContentCompensatingData = new WrapContentModifier(FillDirection.Both, unbounded, new AlignmentFunction(
							alignment, (byte) 21), alignment);
		}
		return modifier.then(wrapContentCompensatingData);
	}

	/**
	 * The mask is ignored: the result is always center alignment, bounded.
	 */
	@SuppressWarnings("unused")
    public static Modifier3 wrapContentSize$default(Modifier3 modifier, int mask) {
		return wrapContentSize(modifier, DefaultSpec.center, false);
	}

	/**
	 * Bit 1 replaces verticalBias with verticalCenter. Otherwise verticalBias must be non-null,
	 * since equals is called on it.
	 */
	public static Modifier3 wrapContentWidth(Modifier3 modifier, VerticalBias verticalBias, int mask) {
		WrapContentModifier wrapContentCompensatingData;
		VerticalBias verticalCenter = DefaultSpec.verticalCenter;
		if ((mask & 1) != 0) {
			verticalBias = verticalCenter;
		}
		// unbounded starts true and only mask bit 2 clears it, so mask 0 gives an unbounded
		// modifier, which is never one of the cached ones.
		boolean unbounded = true;
		if ((mask & 2) != 0) {
			unbounded = false;
		}
		if (verticalBias.equals(verticalCenter) && !unbounded) {
			wrapContentCompensatingData = wrapWidthStart;
		} else if (verticalBias.equals(DefaultSpec.verticalTop) && !unbounded) {
			wrapContentCompensatingData = wrapWidthEnd;
		} else {
			wrapContentCompensatingData = new WrapContentModifier(
					FillDirection.Horizontal, unbounded, new AlignmentFunction(verticalBias, (byte) 19), verticalBias);
		}
		return modifier.then(wrapContentCompensatingData);
	}

}
