/*
 * Turns fifteen stored circle-layer values into builder calls. The constructor keeps them in the
 * fields a to o, and invoke, run as the layer's configuration block, writes the five layout keys
 * and then the eleven circle paint keys.
 */
package unnamed;

/**
 * Writes a circle layer's settings into the layer builder its block gets (TripMapUtils.CircleLayer through
 * MapUtils3.layer): the source layer, zoom range, filter and visibility, then the paint properties, each under the
 * map style's own key. The map renderer is a stand-in, so the layer only holds these values.
 */
public final class CircleLayerSettings implements rk3 {
    /**
     * The fields a to o hold the constructor arguments in the same order, so the value behind each
     * style key can be read off the constructor's parameter list.
     */
    public final String a;
    public final float b;
    public final PropertyValue c;
    public final boolean d;
    public final PropertyValue e;
    public final PropertyValue f;
    public final PropertyValue g;
    public final PropertyValue h;
    public final PropertyValue i;
    public final PropertyValue j;
    public final PropertyValue k;
    public final PropertyValue l;
    public final PropertyValue m;
    public final PropertyValue n;
    public final PropertyValue o;

    public CircleLayerSettings(String sourceLayer, float maxZoom, PropertyValue filter, boolean visible, PropertyValue radius,
            PropertyValue color, PropertyValue blur, PropertyValue opacity, PropertyValue translate,
            PropertyValue pitchAlignment, PropertyValue pitchScale, PropertyValue translateAnchor,
            PropertyValue strokeWidth, PropertyValue strokeColor, PropertyValue strokeOpacity) {
        this.a = sourceLayer;
        this.b = maxZoom;
        this.c = filter;
        this.d = visible;
        this.e = radius;
        this.f = color;
        this.g = blur;
        this.h = opacity;
        this.i = translate;
        this.j = pitchAlignment;
        this.k = pitchScale;
        this.l = translateAnchor;
        this.m = strokeWidth;
        this.n = strokeColor;
        this.o = strokeOpacity;
    }

    @Override
    public Object invoke(Object receiver) {
        MapLayerBuilder layer = (MapLayerBuilder) receiver;
        layer.layout("source-layer", this.a);
        // The minimum zoom is always written as 0, so the layer shows from the lowest zoom up to
        // b; only the maximum comes from the caller.
        layer.layout("minzoom", 0.0f);
        layer.layout("maxzoom", this.b);
        layer.layout("filter", this.c);
        // The boolean becomes the style's visibility word: true gives visible and false gives
        // none.
        layer.layout("visibility", this.d ? "visible" : "none");
        // Each paint value goes to the builder exactly as the caller gave it, with no check or
        // conversion between the field and the builder.
        layer.paint("circle-radius", this.e);
        layer.paint("circle-color", this.f);
        layer.paint("circle-blur", this.g);
        layer.paint("circle-opacity", this.h);
        layer.paint("circle-translate", this.i);
        layer.paint("circle-pitch-alignment", this.j);
        layer.paint("circle-pitch-scale", this.k);
        layer.paint("circle-translate-anchor", this.l);
        layer.paint("circle-stroke-width", this.m);
        layer.paint("circle-stroke-color", this.n);
        layer.paint("circle-stroke-opacity", this.o);
        // Returns Unit, as a Kotlin block does; the result is carried by the builder.
        return kotlin.Unit.INSTANCE;
    }
}
