package unnamed;

/** A gradient brush (LinearGradientShader extends this) under the name WeatherUiKt's gradient bar holds it by. */
public abstract class GradientPaint extends ShaderBrush {
}
