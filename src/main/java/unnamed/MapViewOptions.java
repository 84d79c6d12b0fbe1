/*
 * Immutable holder for five map view settings, with equals, hashCode and toString over those five
 * fields. cameraOptions is not a separate setting: it holds the same reference as interactions,
 * and equals, hashCode and toString all leave it out. equals compares each field through
 * Equality.areEqual. hashCode calls hashCode on every field directly, so it expects none of them
 * to be null.
 */
package unnamed;

public final class MapViewOptions {
    public final SizeSpec viewportInsets;
    public final CameraConstraints cameraConstraints;
    public final RenderOptions renderOptions;
    public final CameraOptions interactions;
    public final DisplayConfig displayConfig;
    /** interactions under the name the map host reads (the camera's gesture options). */
    public final CameraOptions cameraOptions;


    public MapViewOptions(SizeSpec viewportInsets, CameraConstraints cameraConstraints, RenderOptions renderOptions, CameraOptions interactions, DisplayConfig displayConfig) {
        this.viewportInsets = viewportInsets;
        this.cameraConstraints = cameraConstraints;
        this.renderOptions = renderOptions;
        this.interactions = interactions;
        this.displayConfig = displayConfig;
        // Because this is an alias, cameraOptions and interactions hold the same object for the
        // whole life of the instance.
        this.cameraOptions = interactions;
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapViewOptions)) {
            return false;
        }
        MapViewOptions other = (MapViewOptions) obj;
        if (!Equality.areEqual(this.viewportInsets, other.viewportInsets)) {
            return false;
        }
        if (!Equality.areEqual(this.cameraConstraints, other.cameraConstraints)) {
            return false;
        }
        if (!Equality.areEqual(this.renderOptions, other.renderOptions)) {
            return false;
        }
        if (!Equality.areEqual(this.interactions, other.interactions)) {
            return false;
        }
        if (!Equality.areEqual(this.displayConfig, other.displayConfig)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order, ((((h1*31+h2)*31+h3)*31+h4)*31+h5), with int
        // overflow wrapping silently.
        int i = this.viewportInsets.hashCode() * 31;
        int i1 = (this.cameraConstraints.hashCode() + i) * 31;
        int i2 = (this.renderOptions.hashCode() + i1) * 31;
        int i3 = (this.interactions.hashCode() + i2) * 31;
        return this.displayConfig.hashCode() + i3;
    }


    @Override
    public final String toString() {
        // displayConfig is printed under the label uiOptions, so the text does not use that
        // field's name.
        return "MapViewOptions(viewportInsets=" + this.viewportInsets + ", cameraConstraints=" + this.cameraConstraints + ", renderOptions=" + this.renderOptions + ", interactions=" + this.interactions + ", uiOptions=" + this.displayConfig + ")";
    }
}
