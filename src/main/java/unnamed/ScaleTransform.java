/*
 * Shifts a GraphicsLayerImpl sideways and rotates it about Z, both in proportion to a progress
 * value read each time invoke runs. The progress comes from an AnchoredDragState, or from the held
 * yq's d() when the third constructor is used. The shift is density × multiplier × progress, and
 * the rotation is amount × progress. Mode 0 and mode 1 read the drag state directly; every other
 * mode goes through progress().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleTransform implements rk3 {
	public final float amount;
	public final int multiplier;
	public final byte mode;
	public final AnchoredDragState source;
	/** The progress as the served Animatable (yq), as the reader's stacked pages hand it (mode 2); null otherwise. */
	public final yq animatable;

	/**
	 * Fixes mode 0, so invoke reads the drag state.
	 */
	public ScaleTransform(int i, AnchoredDragState anchoredDragState, float f) {
		this.mode = 0;
		this.multiplier = i;
		this.source = anchoredDragState;
		this.amount = f;
		this.animatable = null;
	}

	public ScaleTransform(AnchoredDragState anchoredDragState, int i, float f, byte b) {
		this.mode = b;
		this.source = anchoredDragState;
		this.multiplier = i;
		this.amount = f;
		this.animatable = null;
	}

	/** The reader's stacked-page transform (ReaderPageOverlay) over the served Animatable's progress. */
	public ScaleTransform(yq animatable, int i, float f, byte b) {
		this.mode = b;
		this.source = null;
		this.multiplier = i;
		this.amount = f;
		this.animatable = animatable;
	}

	/** The current progress: the Animatable's when one is held, else the drag state's. */
	private Object progress() {
		return this.animatable != null ? this.animatable.d() : this.source.currentValue();
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.mode) {
			case 0:
				GraphicsLayerImpl graphicsLayer = (GraphicsLayerImpl) obj;
				// Example: with density 2, multiplier 10 and progress 0.5, translationX is 0.5 ×
				// 20 = 10; with amount 8, rotationZ is 4.
				graphicsLayer.setTranslationX(((Number) this.source.currentValue()).floatValue() * (graphicsLayer.delegate.getDensity() * this.multiplier));
				graphicsLayer.setRotationZ(((Number) this.source.currentValue()).floatValue() * this.amount);
				return Unit.INSTANCE;
			case 1:
				GraphicsLayerImpl graphicsLayer2 = (GraphicsLayerImpl) obj;
				// Same result as mode 0, but currentValue is read once and the value is reused for
				// both the shift and the rotation.
				float floatValue = ((Number) this.source.currentValue()).floatValue();
				graphicsLayer2.setTranslationX((graphicsLayer2.delegate.getDensity() * this.multiplier) * floatValue);
				graphicsLayer2.setRotationZ(this.amount * floatValue);
				return Unit.INSTANCE;
			default:
				GraphicsLayerImpl graphicsLayer3 = (GraphicsLayerImpl) obj;
				float floatValue2 = ((Number) progress()).floatValue();
				graphicsLayer3.setTranslationX(graphicsLayer3.delegate.getDensity() * this.multiplier * floatValue2);
				graphicsLayer3.setRotationZ(this.amount * floatValue2);
				return Unit.INSTANCE;
		}
	}
}
