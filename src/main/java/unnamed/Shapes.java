package unnamed;

public final class Shapes {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape largeIncreased;
    public final CornerShape extraLargeIncreased;
    public final CornerShape extraExtraLarge;

    /**
     * All eight slots are read from ShapeDefaults; this constructor takes no custom shapes.
     */
    public Shapes() {
        this.extraSmall = ShapeDefaults.extraSmall;
        this.small = ShapeDefaults.small;
        this.medium = ShapeDefaults.medium;
        this.large = ShapeDefaults.large;
        this.extraLarge = ShapeDefaults.largeIncreased;
        this.largeIncreased = ShapeDefaults.extraLarge;
        this.extraLargeIncreased = ShapeDefaults.extraLargeIncreased;
        this.extraExtraLarge = ShapeDefaults.extraExtraLarge;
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
}
