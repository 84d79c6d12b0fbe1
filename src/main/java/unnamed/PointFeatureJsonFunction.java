/*
 * Turns a PoiPin into a GeoJSON Feature string with a poiId property, an optional name and a Point
 * geometry.
 */
package unnamed;

public final class PointFeatureJsonFunction extends FunctionReference implements rk3 {
	public static final PointFeatureJsonFunction INSTANCE = new PointFeatureJsonFunction(1, PoiGeoJson.class, "pointFeatureJson", "pointFeatureJson(Lcom/nordanex/mallorcanow/ui/components/PoiPin;)Ljava/lang/String;", 1);

	public PointFeatureJsonFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public Object invoke(Object obj) {
		final PoiPin pin = (PoiPin) obj;
		final var sb = new StringBuilder();
		sb.append("{\"type\":\"Feature\",\"properties\":{\"poiId\":");
		sb.append(JsonElements.c(pin.id));
		final String name = pin.name;
		// When the name is null the whole "name" key is left out, not written as null.
		final var nameJson = name != null ? (",\"name\":" + JsonElements.c(name)) : "";
		sb.append(nameJson);
		sb.append("},\"geometry\":{\"type\":\"Point\",\"coordinates\":[");
		final GeoPoint position = pin.position;
		// GeoJSON puts longitude first, so a pin at lat 39.5 and lon 2.6 gives coordinates
		// [2.6,39.5].
		sb.append(position.lon);
		sb.append(',');
		sb.append(position.lat);
		sb.append("]}}");

		return sb.toString();
	}
}
