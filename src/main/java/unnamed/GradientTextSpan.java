/*
 * A character style that, on every draw-state update, applies the stored alpha to the paint and
 * then sets the shader held by shaderHolder. That holder is built in the constructor from a
 * DeferredTask bound to this span, and fillColor starts as mutable state around a fixed
 * PackedSize.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/** Verlauf-Farbe für den Text. */
public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {

  public final ShaderBrush span;
  public final float alpha;
  public final StateHolder fillColor;
  public final ShaderLazy shaderHolder;

  public GradientTextSpan(ShaderBrush span, float alpha) {
    this.span = span;
    this.alpha = alpha;
    this.fillColor = LazyFactory.wrapMutableState(new PackedSize(9205357640488583168L));
    this.shaderHolder = Lazies.lazy(
        new DeferredTask(this, (byte) 29));
  }

  @Override
  public final void updateDrawState(TextPaint paint) {
    ErrorLogger.applyAlpha(paint, this.alpha);
    paint.setShader((Shader) this.shaderHolder.getValue());
  }
}
