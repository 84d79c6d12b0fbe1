/*
 * An immutable value that pairs source and layer lists with an animator duration scale and an
 * optional font scale. Its equality, hashing and toString all derive from these four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class StyleDeclaration {
    public final ArrayList sources;
    public final ArrayList layers;
    public final float animatorDurationScale;
    public final Float fontScale;

    public StyleDeclaration(ArrayList sources, ArrayList layers, float animatorDurationScale, Float fontScale) {
        this.sources = sources;
        this.layers = layers;
        this.animatorDurationScale = animatorDurationScale;
        this.fontScale = fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleDeclaration)) {
            return false;
        }
        StyleDeclaration styleDeclaration = (StyleDeclaration) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return this.sources.equals(styleDeclaration.sources) && this.layers.equals(styleDeclaration.layers) && Float.compare(this.animatorDurationScale, styleDeclaration.animatorDurationScale) == 0 && Equality.areEqual(this.fontScale, styleDeclaration.fontScale);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the sources hash times 31, folds in layers and then
        // animatorDurationScale through HashHelper.hashWith, and adds fontScale's hash, or 0 when
        // it is null.
        int hash = HashHelper.hashWith(this.animatorDurationScale, HashHelper.hashWith(this.layers, this.sources.hashCode() * 31, 31), 31);
        Float scale = this.fontScale;
        return hash + (scale == null ? 0 : scale.hashCode());
    }

    @Override
    public final String toString() {
        return "StyleDeclaration(sources=" + this.sources + ", layers=" + this.layers + ", animatorDurationScale=" + this.animatorDurationScale + ", fontScale=" + this.fontScale + ")";
    }
}
