/*
 * An immutable scale with a transform origin and an animation spec. Equality and hashing cover all
 * three values, so equal instances can stand in for each other as keys.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimationSpec animationSpec;

    public Scale(float f, long j, FiniteAnimationSpec animationSpec) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scale)) {
            return false;
        }
        Scale scale = (Scale) other;
        // Float.compare is used rather than !=, so NaN scales count as equal and 0.0f differs from
        // -0.0f. This matches how Float.hashCode treats those values.
        if (Float.compare(this.scale, scale.scale) != 0 || !TransformOrigin.a(this.transformOrigin, scale.transformOrigin) || !MapComposeKt.areEqual(this.animationSpec, scale.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.scale) * 31;
        int origin = TransformOrigin.c;
        int b2 = StringFormat.combineHash(i, 31, this.transformOrigin);
        // The spec's hash is added to the combined scale and origin hash without further mixing.
        return this.animationSpec.hashCode() + b2;
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + ((Object) TransformOrigin.b(this.transformOrigin)) + ", animationSpec=" + ((Object) this.animationSpec) + ')';
    }
}
