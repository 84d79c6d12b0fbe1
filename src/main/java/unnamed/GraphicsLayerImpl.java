/*
 * Holds the mutable properties of a graphics layer together with a dirtyFlags bit set. Each setter
 * compares the new value with the current one, and only when they differ does it set that
 * property's bit and store the value. A consumer can therefore tell which properties changed since
 * the flags were last cleared. reset writes the constructor defaults back through the setters and
 * then clears dirtyFlags to 0. The density queries a() and j0() are forwarded to delegate.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.LayerOutsets;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

public final class GraphicsLayerImpl implements DensityConversions {
    public int blendMode;
    public float cameraDistance;
    public float rotationY;
    public float rotationZ;
    public RenderEffect renderEffect;
    public long ambientShadowColor;
    public long transformOrigin;
    public float alpha;
    public LayerOutsets spotShadowColor;
    public boolean clip;
    public Shape shape;
    public int compositingStrategy;
    public ColorFilter colorFilter;
    public float rotationX;
    public DensityConversions delegate;
    public LayoutDirection layoutDirection;
    /** The app's outline of shape (AppUtil, LayerOutlines.createOutline), set by the layer block (TaskRunner2 kind 7). */
    public Object outline;
    /** The density the layer's shape is measured with (createOutline); the coordinator's when it sets it, else 1. */
    public DensityConverter density = new CurrentDensity(androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f));
    public float shadowElevation;
    public long size;
    /** The layer's own size (width and height as float bits, as a Size packs them); 0 until the layer is sized. */
    public long packedSize;
    public float scaleX;
    public float scaleY;
    /**
     * One bit per property. 1 and 2 are the two scales, 4 is alpha, 8 and 16 are the translations,
     * 32 is elevation, 64 is pivotOffset and 128 is transformOrigin. 256, 512 and 1024 are the
     * rotations, 2048 is camera distance, 4096 is size, 8192 is shape, 16384 is clip and 32768 is
     * compositing strategy. 131072 is the color filter, 262144 the render effect, 524288 the blend
     * mode and 1048576 spotShadowColor. Example: a changed alpha plus a changed clip gives 4 |
     * 16384 = 16388.
     */
    public int dirtyFlags;
    public long pivotOffset;
    public float translationX;
    public float translationY;

    /**
     * These defaults match the values that reset writes back, apart from delegate and
     * layoutDirection, which reset leaves alone. A change to one should be made in both places.
     */
    public GraphicsLayerImpl() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 1.0f;
        this.pivotOffset = ColorValue.BLACK;
        this.transformOrigin = ColorValue.BLACK;
        this.cameraDistance = 8.0f;
        this.size = TransformOrigin.CENTER;
        this.shape = vz7.l0;
        this.compositingStrategy = 0;
        this.ambientShadowColor = 9205357640488583168L;
        this.spotShadowColor = LayerOutsets.Companion.getZero();
        this.delegate = jw.l();
        this.layoutDirection = LayoutDirection.Ltr;
        this.blendMode = 3;
    }

    public final void setSize(long newSize) {
        // The flag is set only when TransformOrigin.a reports that the packed values differ, so
        // repeating the same size leaves dirtyFlags untouched.
        if (!TransformOrigin.a(this.size, newSize)) {
            this.dirtyFlags |= 4096;
            this.size = newSize;
        }
    }

    public final void setTranslationX(float newValue) {
        // This float == test has two edge cases. Setting NaN never equals the stored value, so it
        // sets the bit on every call. 0.0f and -0.0f count as equal, so switching between them
        // sets no bit.
        if (this.translationX == newValue) return;
        this.dirtyFlags |= 8;
        this.translationX = newValue;
    }

    public final void setTranslationY(float newValue) {
        if (this.translationY == newValue) return;
        this.dirtyFlags |= 16;
        this.translationY = newValue;
    }

    @Override
    public final float a() {
        return this.delegate.a();
    }

    /**
     * Calls the setters, so bits are set along the way. renderEffect, blendMode and
     * spotShadowColor have no setters in this class and are updated inline with their own bits.
     * ambientShadowColor and outline are assigned directly with no bit.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setShadowElevation(0.0f);
        long j = ColorValue.BLACK;
        setPivotOffset(j);
        setTransformOrigin(j);
        setRotationX(0.0f);
        setRotationY(0.0f);
        setRotationZ(0.0f);
        setCameraDistance(8.0f);
        setSize(TransformOrigin.CENTER);
        setShape(vz7.l0);
        setClip(false);
        setColorFilter(null);
        if (!vv4.B(this.renderEffect, null)) {
            this.dirtyFlags |= 262144;
            this.renderEffect = null;
        }
        if (this.blendMode != 3) {
            this.dirtyFlags |= 524288;
            this.blendMode = 3;
        }
        setCompositingStrategy(0);
        LayerOutsets defaultSpotShadow = LayerOutsets.Companion.getZero();
        if (!vv4.B(this.spotShadowColor, defaultSpotShadow)) {
            this.dirtyFlags |= 1048576;
            this.spotShadowColor = defaultSpotShadow;
        }
        this.ambientShadowColor = 9205357640488583168L;
        this.outline = null;
        // Clearing comes last and discards every bit set above, so after reset dirtyFlags is 0
        // whatever was changed.
        this.dirtyFlags = 0;
    }

    public final void setAlpha(float newValue) {
        if (this.alpha == newValue) return;
        this.dirtyFlags |= 4;
        this.alpha = newValue;
    }

    public final void setPivotOffset(long newValue) {
        long current = this.pivotOffset;
        int colorMarker = o81.i;
        // Packed long properties are compared with UnsignedLong.a rather than ==.
        if (!UnsignedLong.a(current, newValue)) {
            this.dirtyFlags |= 64;
            this.pivotOffset = newValue;
        }
    }

    public final void setCameraDistance(float newValue) {
        if (this.cameraDistance == newValue) return;
        this.dirtyFlags |= 2048;
        this.cameraDistance = newValue;
    }

    public final void setClip(boolean newValue) {
        if (this.clip != newValue) {
            this.dirtyFlags |= 16384;
            this.clip = newValue;
        }
    }

    /**
     * Forwarded unchanged to delegate, just like a().
     */
    @Override
    public final float j0() {
        return this.delegate.j0();
    }

    public final void setCompositingStrategy(int newValue) {
        if (this.compositingStrategy == newValue) return;
        this.dirtyFlags |= 32768;
        this.compositingStrategy = newValue;
    }

    public final void setColorFilter(ColorFilter filter) {
        // Object-valued properties such as this filter, the shape, the render effect and
        // spotShadowColor are compared with vv4.B instead of a reference check.
        if (!vv4.B(this.colorFilter, filter)) {
            this.dirtyFlags |= 131072;
            this.colorFilter = filter;
        }
    }

    public final void setRotationX(float newValue) {
        if (this.rotationX == newValue) return;
        this.dirtyFlags |= 256;
        this.rotationX = newValue;
    }

    public final void setRotationY(float newValue) {
        if (this.rotationY == newValue) return;
        this.dirtyFlags |= 512;
        this.rotationY = newValue;
    }

    public final void setRotationZ(float newValue) {
        if (this.rotationZ == newValue) return;
        this.dirtyFlags |= 1024;
        this.rotationZ = newValue;
    }

    public final void setScaleX(float newValue) {
        if (this.scaleX == newValue) return;
        this.dirtyFlags |= 1;
        this.scaleX = newValue;
    }

    public final void setScaleY(float newValue) {
        if (this.scaleY == newValue) return;
        this.dirtyFlags |= 2;
        this.scaleY = newValue;
    }

    public final void setShadowElevation(float newValue) {
        if (this.shadowElevation == newValue) return;
        this.dirtyFlags |= 32;
        this.shadowElevation = newValue;
    }

    public final void setShape(Shape shape) {
        if (!vv4.B(this.shape, shape)) {
            this.dirtyFlags |= 8192;
            this.shape = shape;
        }
    }

    public final void setTransformOrigin(long newValue) {
        long current = this.transformOrigin;
        int colorMarker = o81.i;
        if (!UnsignedLong.a(current, newValue)) {
            this.dirtyFlags |= 128;
            this.transformOrigin = newValue;
        }
    }
}
