/*
 * Applied to a StyleBuilder, writes one line layer's style entries, each under its style key: the
 * source layer, a zoom range, visibility, the layout properties and the line paint properties.
 * Top-level keys pass null as the group, while layout and paint keys name their group. Properties
 * held here are written from the fields, but filter, line-sort-key, line-layer-opacity and
 * line-pattern are always written with a null value. Most paint keys are followed by
 * enableTransition for the same key, so the value write and its transition call come in pairs.
 */
package unnamed;

import kotlin.Unit;

public final class LineLayerBuilder implements rk3 {
   public final String sourceLayer;
   public final float maxZoom;
   public final boolean visible;
   public final PropertyValue lineCap;
   public final PropertyValue lineJoin;
   public final PropertyValue miterLimit;
   public final PropertyValue roundLimit;
   public final PropertyValue lineOpacity;
   public final PropertyValue lineColor;
   public final PropertyValue lineTranslate;
   public final PropertyValue lineTranslateAnchor;
   public final PropertyValue lineWidth;
   public final PropertyValue lineGapWidth;
   public final PropertyValue lineOffset;
   public final PropertyValue lineBlur;
   public final PropertyValue lineDasharray;
   public final PropertyValue lineGradient;

   public LineLayerBuilder(String sourceLayer, float maxZoom, boolean visible, PropertyValue lineCap, PropertyValue lineJoin, PropertyValue miterLimit, PropertyValue roundLimit, PropertyValue lineOpacity, PropertyValue lineColor, PropertyValue lineTranslate, PropertyValue lineTranslateAnchor, PropertyValue lineWidth, PropertyValue lineGapWidth, PropertyValue lineOffset, PropertyValue lineBlur, PropertyValue lineDasharray, PropertyValue lineGradient) {
      super();
      this.sourceLayer = sourceLayer;
      this.maxZoom = maxZoom;
      this.visible = visible;
      this.lineCap = lineCap;
      this.lineJoin = lineJoin;
      this.miterLimit = miterLimit;
      this.roundLimit = roundLimit;
      this.lineOpacity = lineOpacity;
      this.lineColor = lineColor;
      this.lineTranslate = lineTranslate;
      this.lineTranslateAnchor = lineTranslateAnchor;
      this.lineWidth = lineWidth;
      this.lineGapWidth = lineGapWidth;
      this.lineOffset = lineOffset;
      this.lineBlur = lineBlur;
      this.lineDasharray = lineDasharray;
      this.lineGradient = lineGradient;
   }

   @Override
   public final Object invoke(Object receiver) {
      // The receiver must be a StyleBuilder; any other type fails this cast before anything is
      // written.
      StyleBuilder style = (StyleBuilder)receiver;
      style.putValue(JsonElements.stringPrimitive(this.sourceLayer), (String)null, "source-layer");
      // The lower zoom bound is fixed at 0, so only maxZoom can be configured.
      style.putValue(JsonElements.numberPrimitive(0.0F), (String)null, "minzoom");
      style.putValue(JsonElements.numberPrimitive(this.maxZoom), (String)null, "maxzoom");
      // The filter entry goes through putProperty with no value and the default expression
      // context, the same way as the other null-valued keys below.
      style.putProperty((String)null, "filter", (PropertyValue)null, AppHelpers.defaultContext);
      // Visibility is written as a plain string: true gives "visible" and false gives "none".
      style.putValue(JsonElements.stringPrimitive(this.visible ? "visible" : "none"), "layout", "visibility");
      style.putProperty("layout", "line-cap", this.lineCap, AppHelpers.defaultContext);
      style.putProperty("layout", "line-join", this.lineJoin, AppHelpers.defaultContext);
      style.putProperty("layout", "line-miter-limit", this.miterLimit, AppHelpers.defaultContext);
      style.putProperty("layout", "line-round-limit", this.roundLimit, AppHelpers.defaultContext);
      // The default context is read once here and reused for every remaining property, while the
      // calls above read AppHelpers.defaultContext each time.
      LayerExpressionContext context = AppHelpers.defaultContext;
      style.putProperty("layout", "line-sort-key", (PropertyValue)null, context);
      style.putProperty("paint", "line-opacity", this.lineOpacity, context);
      style.enableTransition("line-opacity");
      style.putProperty("paint", "line-layer-opacity", (PropertyValue)null, context);
      style.enableTransition("line-layer-opacity");
      style.putProperty("paint", "line-color", this.lineColor, context);
      style.enableTransition("line-color");
      style.putProperty("paint", "line-translate", this.lineTranslate, context);
      style.enableTransition("line-translate");
      // The translate anchor gets no transition call, unlike the paint keys around it.
      style.putProperty("paint", "line-translate-anchor", this.lineTranslateAnchor, context);
      style.putProperty("paint", "line-width", this.lineWidth, context);
      style.enableTransition("line-width");
      style.putProperty("paint", "line-gap-width", this.lineGapWidth, context);
      style.enableTransition("line-gap-width");
      style.putProperty("paint", "line-offset", this.lineOffset, context);
      style.enableTransition("line-offset");
      style.putProperty("paint", "line-blur", this.lineBlur, context);
      style.enableTransition("line-blur");
      style.putProperty("paint", "line-dasharray", this.lineDasharray, context);
      style.enableTransition("line-dasharray");
      style.putProperty("paint", "line-pattern", (PropertyValue)null, context);
      style.enableTransition("line-pattern");
      // line-gradient is the last write and, like the translate anchor, has no enableTransition
      // call.
      style.putProperty("paint", "line-gradient", this.lineGradient, context);
      return Unit.INSTANCE;
   }
}
