/*
 * Acts as a no-argument factory whose kind byte picks what invoke returns. Most kinds build
 * serializers for string maps, string lists or lists of some element serializer. One kind returns
 * a map from GeoJSON type names to serializers, one returns Unit, and two build enum serializers.
 * Most branches construct a new object on every call, so callers that need one shared instance
 * must keep the result. Every byte outside 0 to 28 reaches the default branch
 */
package unnamed;

import kotlin.Unit;
import java.lang.annotation.Annotation;

public final class SerializerFactory2 implements ResultThunk {
    public final byte kind;

    /**
     * The kind is fixed for the object's lifetime, so each call on a given instance returns the
     * same kind of value
     */
    public SerializerFactory2(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 9, 10, 15 to 20, 23, 25 and 26 all build the same String-to-String
                // map serializer
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 1:
                // A list whose elements are String-to-String maps
                return new ArrayListSerializer(new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), (byte) 0);
            case 2:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 3:
                // Kinds 3, 6 and 11 build the same list-of-String serializer
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 4:
                WeatherCondition[] conditions = WeatherCondition.values();
                conditions.getClass();
                // The enum serializer carries the given serial name and covers every
                // WeatherCondition constant in declaration order
                return new EnumSerializer("com.nordanex.mallorcanow.domain.WeatherMood", conditions);
            case 5:
                Pair2[] pairs = new Pair2[9];
                // Each GeoJSON type name is mapped to the serializer for that geometry or object
                // type
                pairs[0] = new Pair2("Point", PointGeometry.Companion.serializer());
                pairs[1] = new Pair2("MultiPoint", MultiPointGeometry.Companion.serializer());
                pairs[2] = new Pair2("LineString", LineString.Companion.serializer());
                pairs[3] = new Pair2("MultiLineString", MultiLineGeometry.Companion.serializer());
                pairs[4] = new Pair2("Polygon", Polygon.Companion.serializer());
                pairs[5] = new Pair2("MultiPolygon", MultiPolygonGeometry.Companion.serializer());
                // GeometryCollection nests the general Geometry serializer, so any geometry type
                // can appear inside it
                pairs[6] = new Pair2("GeometryCollection", GeometryCollection.Companion.serializer(Geometry.Companion.serializer()));
                // Feature and FeatureCollection take a nullable geometry serializer and a nullable
                // JsonObject serializer, so both the geometry and the properties may be null
                pairs[7] = new Pair2("Feature", GeoJsonFeature.Companion.serializer(BuiltinSerializersKt.getNullable(Geometry.Companion.serializer()), BuiltinSerializersKt.getNullable(JsonObject.Companion.serializer())));
                pairs[8] = new Pair2("FeatureCollection", FeatureCollection.Companion.serializer(BuiltinSerializersKt.getNullable(Geometry.Companion.serializer()), BuiltinSerializersKt.getNullable(JsonObject.Companion.serializer())));
                return MapFactory.mapOf(pairs);
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 7:
                // Uses the serial name literal and the WholeIsland singleton, with an empty
                // annotation array
                return new LazyListSerializer("ganzeInsel", WholeIsland.INSTANCE, new Annotation[0]);
            case 8:
                return new ArrayListSerializer(GerichtZeileSerializer.instance, (byte) 0);
            case 9:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 10:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 12:
                // Maps String keys to lists of String
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0));
            case 13:
                // Kind 13 returns Unit rather than a serializer
                return Unit.INSTANCE;
            case 14:
                return InviteRole.Companion.serializer();
            case 15:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 16:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 17:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 18:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 19:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 20:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 21:
                // Kinds 21, 22 and 24 keep String keys but use a dedicated value serializer
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, AbweisungSerializer.INSTANCE);
            case 22:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, DecisionSerializer.INSTANCE);
            case 23:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 24:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, EquipmentSerializer.INSTANCE);
            case 25:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 26:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(MitgliedSerializer.INSTANCE, (byte) 0);
            case 28:
                return new ArrayListSerializer(ListNodeSerializer.INSTANCE, (byte) 0);
            default:
                // Any other kind builds an enum serializer over every PeriodCity constant under
                // the given serial name
                PeriodCity[] tys = PeriodCity.values();
                tys.getClass();
                return new EnumSerializer("com.nordanex.mallorcanow.domain.anreise.Hafen", tys);
        }
    }
}
