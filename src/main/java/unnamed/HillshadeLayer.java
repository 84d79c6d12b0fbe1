/*
 * Describes a hillshade map layer and, when invoked with a style builder, writes its settings into
 * that builder as style properties. The zoom range and visibility are written as plain JSON
 * values, while each paint setting is passed as a property value through one shared expression
 * context. Transitions are registered for exaggeration and for the three colours right after each
 * is set, and the call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class HillshadeLayer implements rk3 {
    public final PropertyValue accentColor;
    public final PropertyValue exaggeration;
    public final PropertyValue highlightColor;
    public final PropertyValue illuminationAltitude;
    public final PropertyValue illuminationAnchor;
    public final PropertyValue illuminationDirection;
    /**
     * Upper zoom bound for the layer; the lower bound is always written as 0.
     */
    public final float maxZoom;
    public final PropertyValue method;
    public final PropertyValue shadowColor;
    /**
     * Written as layout visibility "visible" when true and "none" when false.
     */
    public final boolean visible;

    public HillshadeLayer(float maxZoom, boolean visible, PropertyValue method, PropertyValue illuminationDirection, PropertyValue illuminationAltitude, PropertyValue illuminationAnchor, PropertyValue exaggeration, PropertyValue shadowColor, PropertyValue highlightColor, PropertyValue accentColor) {
        this.maxZoom = maxZoom;
        this.visible = visible;
        this.method = method;
        this.illuminationDirection = illuminationDirection;
        this.illuminationAltitude = illuminationAltitude;
        this.illuminationAnchor = illuminationAnchor;
        this.exaggeration = exaggeration;
        this.shadowColor = shadowColor;
        this.highlightColor = highlightColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a StyleBuilder; any other type fails the cast.
        StyleBuilder styleBuilder = (StyleBuilder) obj;
        styleBuilder.getClass();
        JsonPrimitive jsonPrimitive = JsonElements.numberPrimitive(0.0f);
        // getClass() here only forces a null check on the created primitive.
        jsonPrimitive.getClass();
        styleBuilder.setProperty(jsonPrimitive, null, "minzoom");
        JsonPrimitive jsonPrimitive2 = JsonElements.numberPrimitive(this.maxZoom);
        jsonPrimitive2.getClass();
        styleBuilder.setProperty(jsonPrimitive2, null, "maxzoom");
        JsonPrimitive jsonPrimitive3 = JsonElements.stringPrimitive(this.visible ? "visible" : "none");
        jsonPrimitive3.getClass();
        styleBuilder.setProperty(jsonPrimitive3, "layout", "visibility");
        // All paint expressions below share this single context object.
        LayerExpressionContext layerExpressionContext = AppHelpers.EXPRESSION_CONTEXT;
        styleBuilder.setExpression("paint", "hillshade-method", this.method, layerExpressionContext);
        styleBuilder.setExpression("paint", "hillshade-illumination-direction", this.illuminationDirection, layerExpressionContext);
        styleBuilder.setExpression("paint", "hillshade-illumination-altitude", this.illuminationAltitude, layerExpressionContext);
        styleBuilder.setExpression("paint", "hillshade-illumination-anchor", this.illuminationAnchor, layerExpressionContext);
        styleBuilder.setExpression("paint", "hillshade-exaggeration", this.exaggeration, layerExpressionContext);
        styleBuilder.addTransition("hillshade-exaggeration");
        // Resampling is written with a null value rather than taken from a field.
        styleBuilder.setExpression("paint", "resampling", null, layerExpressionContext);
        styleBuilder.setExpression("paint", "hillshade-shadow-color", this.shadowColor, layerExpressionContext);
        styleBuilder.addTransition("hillshade-shadow-color");
        styleBuilder.setExpression("paint", "hillshade-highlight-color", this.highlightColor, layerExpressionContext);
        styleBuilder.addTransition("hillshade-highlight-color");
        styleBuilder.setExpression("paint", "hillshade-accent-color", this.accentColor, layerExpressionContext);
        styleBuilder.addTransition("hillshade-accent-color");
        return Unit.INSTANCE;
    }
}
