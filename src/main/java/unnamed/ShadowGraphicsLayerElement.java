/*
 * Node element for a shadowed graphics layer defined by elevation, shape, clip flag and ambient
 * and spot colors. createState wraps this element in a RenderCancelHandler (code 22) inside a new
 * ShadowNode. applyState gives an existing node a handler built from the current element and
 * invalidates its drawing. equals, hashCode and toString all use the same five values.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ShadowGraphicsLayerElement extends DefaultStateFactory {

    public final float elevation;
    @NonNull
    public final ProfileSettings shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(final float elevation, @NonNull final ProfileSettings shape, final boolean clip, final long ambientColor, final long spotColor) {
        super();
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @NonNull
    @Override
    public ModifierNode createState() {
        return new ShadowNode(new RenderCancelHandler(this, (byte) 22));
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this != other) {
            if (!(other instanceof ShadowGraphicsLayerElement)) {
                return false;
            }
            final ShadowGraphicsLayerElement that = (ShadowGraphicsLayerElement) other;
            // Elevation is compared through Dp.isEqual, and the shape by object equality.
            if (!Dp.isEqual(elevation, that.elevation) || !MapComposeKt.objectsEqual(shape, that.shape) || clip != that.clip) {
                return false;
            }
            final int marker = ColorValue.marker;
            // Colors are compared as unsigned long values, first ambient then spot.
            if (!ULong.isSameValue(ambientColor, that.ambientColor)) {
                return false;
            }
            return ULong.isSameValue(spotColor, that.spotColor);
        }
        return true;
    }

    @Override
    public void applyState(@NonNull final ModifierNode node) {
        final ShadowNode he = (ShadowNode) node;
        // A fresh handler captures this element, so the node draws with the new parameters after
        // the draw invalidation below.
        final RenderCancelHandler handler = new RenderCancelHandler(this, (byte) 22);
        he.handler = handler;
        DispatchHelpers.invalidateNodeDraw(he, handler);
    }

    @Override
    public int hashCode() {
        // Folds elevation, shape, clip, ambient color and spot color in that order with multiplier
        // 31, covering the fields equals compares.
        int result = Float.hashCode(elevation) * 31;
        result = HashCombiner.combineBoolean((shape.hashCode() + result) * 31, 31, clip);
        final int marker = ColorValue.marker;
        result = StringFormat.mixLong(result, 31, ambientColor);
        return Long.hashCode(spotColor) + result;
    }

    @NonNull
    @Override
    public String toString() {
        // Elevation and colors are formatted through their own describers instead of as raw float
        // or long values.
        final String elevationString = Dp.format(elevation);
        final String ambient = ColorValue.describe(ambientColor);
        final String spot = ColorValue.describe(spotColor);
        final StringBuilder elefant = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        elefant.append(elevationString);
        elefant.append(", shape=");
        elefant.append(shape);
        elefant.append(", clip=");
        HashCombiner.appendFields(elefant, clip, ", ambientColor=", ambient, ", spotColor=");
        return BuilderHelper.finish(elefant, spot, ")");
    }

}
