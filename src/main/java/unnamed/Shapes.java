package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The theme's eight shape slots (as material3's Shapes). Its static members are the shapes of the
 * served foundation library under the names the screens call them by (the screens also reach them
 * through CornerShapes, RoundedShapes, ShapeFactory, Corners ... which are this class): rounded
 * and its other names round all four corners by the given dp, CIRCLE and its other names round
 * them by half the size (pill, circle), RECTANGLE keeps them square.
 */
public final class Shapes {
    private static final String ROUNDED = "androidx.compose.foundation.shape.RoundedCornerShapeKt";

    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();
    public static final RoundedCornerShape circle = CIRCLE;
    public static final RoundedCornerShape ROUND = CIRCLE;
    public static final RoundedCornerShape pill = CIRCLE;
    public static final RoundedCornerShape PILL = CIRCLE;
    public static final RoundedCornerShape FULLY_ROUNDED = CIRCLE;
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangle = RECTANGLE;
    /** The shape background and border take when given none: the rectangle. */
    public static final Shape defaultShape = RECTANGLE;

    public final CornerBasedShape extraSmall;
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;
    public final CornerBasedShape extraLarge;
    public final CornerBasedShape largeIncreased;
    public final CornerBasedShape extraLargeIncreased;
    public final CornerBasedShape extraExtraLarge;
    /** medium and large under the short names of the generated screens. */
    public final CornerBasedShape c;
    public final CornerBasedShape d;

    /**
     * All eight slots are read from ShapeDefaults; this constructor takes no custom shapes.
     */
    public Shapes() {
        this.extraSmall = androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraSmall();
        this.small = androidx.compose.material3.ShapeDefaults.INSTANCE.getSmall();
        this.medium = androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium();
        this.large = androidx.compose.material3.ShapeDefaults.INSTANCE.getLarge();
        this.extraLarge = androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraLarge();
        this.largeIncreased = androidx.compose.material3.ShapeDefaults.INSTANCE.getLargeIncreased$material3();
        this.extraLargeIncreased = androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraLargeIncreased$material3();
        this.extraExtraLarge = androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraExtraLarge$material3();
        this.c = this.medium;
        this.d = this.large;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Shapes)) {
                return false;
            }
            Shapes shapes = (Shapes) other;
            // Every one of the eight slots must match for equality. hashCode folds the same eight
            // fields, so equal instances hash equally.
            if (!MapComposeKt.objectsEqual(this.extraSmall, shapes.extraSmall) || !MapComposeKt.objectsEqual(this.small, shapes.small) || !MapComposeKt.objectsEqual(this.medium, shapes.medium) || !MapComposeKt.objectsEqual(this.large, shapes.large) || !MapComposeKt.objectsEqual(this.extraLarge, shapes.extraLarge) || !MapComposeKt.objectsEqual(this.largeIncreased, shapes.largeIncreased) || !MapComposeKt.objectsEqual(this.extraLargeIncreased, shapes.extraLargeIncreased) || !MapComposeKt.objectsEqual(this.extraExtraLarge, shapes.extraExtraLarge)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Every slot is dereferenced here, so none may be null, even though equals would tolerate
        // nulls. Each step multiplies by 31 before adding the next slot, so slot order affects the
        // result.
        int i = this.extraSmall.hashCode() * 31;
        int i1 = (this.small.hashCode() + i) * 31;
        int i2 = (this.medium.hashCode() + i1) * 31;
        int i3 = (this.large.hashCode() + i2) * 31;
        int i4 = (this.extraLarge.hashCode() + i3) * 31;
        int i5 = (this.largeIncreased.hashCode() + i4) * 31;
        int i6 = (this.extraLargeIncreased.hashCode() + i5) * 31;
        return this.extraExtraLarge.hashCode() + i6;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Shapes(extraSmall=");
        sb.append(this.extraSmall);
        sb.append(", small=");
        sb.append(this.small);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", large=");
        sb.append(this.large);
        sb.append(", largeIncreased=");
        sb.append(this.largeIncreased);
        sb.append(", extraLarge=");
        sb.append(this.extraLarge);
        sb.append(", extralargeIncreased=");
        sb.append(this.extraLargeIncreased);
        sb.append(", extraExtraLarge=");
        sb.append(this.extraExtraLarge);
        sb.append(")");
        return sb.toString();
    }

    /** RoundedCornerShape(radius.dp): all four corners rounded by radius. */
    public static RoundedCornerShape rounded(float radius) {
        return (RoundedCornerShape) ComposeBridge.call(ROUNDED, "RoundedCornerShape-0680j_4", new Class<?>[] {float.class}, radius);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return rounded(radius);
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return rounded(radius);
    }

    public static RoundedCornerShape roundedCorners(float radius) {
        return rounded(radius);
    }

    public static RoundedCornerShape roundedAll(float radius) {
        return rounded(radius);
    }

    public static RoundedCornerShape of(float radius) {
        return rounded(radius);
    }

    public static RoundedCornerShape ofDp(float radius) {
        return rounded(radius);
    }

    public static RoundedCornerShape create(float radius) {
        return rounded(radius);
    }

    public static RoundedCornerShape dp(float radius) {
        return rounded(radius);
    }

    /** The fully rounded ends of a pill: corners of half the height (CircleShape). */
    public static RoundedCornerShape pill() {
        return CIRCLE;
    }

    public static RoundedCornerShape fullyRounded() {
        return CIRCLE;
    }

    public static RoundedCornerShape a() {
        return CIRCLE;
    }

    /** RoundedCornerShape(percent): all four corners rounded by that percent of the shorter side. */
    public static RoundedCornerShape roundedPercent(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static RoundedCornerShape percentShape(int percent) {
        return roundedPercent(percent);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), each in dp. */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return (RoundedCornerShape) ComposeBridge.call(ROUNDED, "RoundedCornerShape-a9UjIt4",
                new Class<?>[] {float.class, float.class, float.class, float.class}, topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape ofCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: mask bits 1, 2,
     * 4 and 8 leave topStart, topEnd, bottomEnd and bottomStart at 0. The callers give no
     * bottomStart, so where bit 8 is clear it follows bottomEnd (both bottom corners alike).
     */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, int mask) {
        return (RoundedCornerShape) ComposeBridge.call(ROUNDED, "RoundedCornerShape-a9UjIt4$default",
                new Class<?>[] {float.class, float.class, float.class, float.class, int.class, Object.class},
                topStart, topEnd, bottomEnd, bottomEnd, mask, null);
    }

    public static RoundedCornerShape topRounded(float topStart, float topEnd, float bottomEnd, int mask) {
        return roundedCorners(topStart, topEnd, bottomEnd, mask);
    }
}
