/*
 * Converts between GeoJSON objects and the JSON tree: serialize turns a value into a JsonElement
 * with toTree and writes it, and deserialize reads a tree and hands it to fromTree. One instance
 * handles one "type" name, or any type when the name is null, and nested geometries are handled by
 * recursing through ANY. The JSON instance taken from a streaming encoder or decoder is used only
 * to convert Feature properties with propertiesSerializer; without it, properties stay raw JSON.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes GeoJSON objects of one "type" (any geometry when the name is null) through the
 * JSON tree: type, coordinates or geometries, bbox, and the remaining members kept as foreign members.
 */
public class GeometryType implements KSerializer {
    /**
     * ANY accepts every type in fromTree's switch; POSITION reads and writes a bare coordinate
     * array instead of an object.
     */
    public static final GeometryType ANY = new GeometryType(null, null);
    public static final GeometryType POSITION = new GeometryType(null, "Position");
    public final KSerializer serializer;
    public final String name;
    public final KSerializer propertiesSerializer;
    private final SerialDescriptor descriptor;

    public GeometryType(KSerializer serializer, String name) {
        this(serializer, name, null);
    }

    protected GeometryType(KSerializer serializer, String name, KSerializer propertiesSerializer) {
        this.serializer = serializer;
        this.name = name;
        this.propertiesSerializer = propertiesSerializer;
        // The descriptor name follows the type, e.g. "GeoJson.Point", or "GeoJson.Geometry" for
        // ANY.
        this.descriptor = new PrimitiveDescriptor("GeoJson." + (name == null ? "Geometry" : name), SimpleSingletons.EIGHT);
    }

    /** The serializer of one geometry type, e.g. "Point". */
    public static GeometryType forType(String name) {
        return new GeometryType(null, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // json stays null for any other encoder, and then properties must already be JSON
        // elements.
        s05 json = encoder instanceof StreamingJsonEncoder ? ((StreamingJsonEncoder) encoder).json : null;
        AbstractJsonTreeDecoder.writeTree(encoder, toTree(value, json));
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        s05 json = decoder instanceof StreamingJsonDecoder ? ((StreamingJsonDecoder) decoder).json : null;
        return fromTree(AbstractJsonTreeDecoder.readTree(decoder), json);
    }

    public final Object fromTree(JsonElement tree, s05 json) {
        // Checked first because a position is an array, which the object check below would reject.
        if ("Position".equals(name)) {
            return readPosition(tree);
        }
        if (!(tree instanceof JsonObject)) {
            throw new IllegalArgumentException("A GeoJSON object must be a JSON object, got " + tree);
        }
        JsonObject object = (JsonObject) tree;
        Object typeElement = object.get("type");
        if (!(typeElement instanceof JsonPrimitive) || !((JsonPrimitive) typeElement).isString()) {
            throw new IllegalArgumentException("A GeoJSON object needs a string \"type\" member.");
        }
        String type = ((JsonPrimitive) typeElement).getContent();
        // A typed reader rejects other types, e.g. forType("Point") given {"type":"LineString"}
        // throws; ANY skips this check.
        if (name != null && !name.equals(type)) {
            throw new IllegalArgumentException("Expected GeoJSON type " + name + ", got " + type);
        }
        // A missing or JSON-null bbox gives null.
        GeoJsonBoundingBox bbox = readBbox((JsonElement) object.get("bbox"));
        Map foreign = new LinkedHashMap();
        for (Object entry : object.entrySet()) {
            Map.Entry member = (Map.Entry) entry;
            String key = (String) member.getKey();
            // Everything except type, bbox and the type's own members is kept as foreign, e.g. a
            // Point with a "name" member keeps {"name": ...}; order follows the input.
            if (!key.equals("type") && !key.equals("bbox") && !memberNames(type).contains(key)) {
                foreign.put(key, member.getValue());
            }
        }
        JsonObject foreignMembers = new JsonObject(foreign);
        // The depth passed to readCoordinates is the nesting below a position: 0 for Point, 1 for
        // MultiPoint and LineString, 2 for MultiLineString and Polygon, 3 for MultiPolygon.
        // Unknown types throw in the default case.
        switch (type) {
            case "Point":
                return new PointGeometry((ChartRange) readCoordinates(required(object, "coordinates"), 0), bbox, foreignMembers);
            case "MultiPoint":
                return new MultiPointGeometry((List) readCoordinates(required(object, "coordinates"), 1), bbox, foreignMembers);
            case "LineString":
                return new LineString((List) readCoordinates(required(object, "coordinates"), 1), bbox, foreignMembers);
            case "MultiLineString":
                return new MultiLineGeometry((List) readCoordinates(required(object, "coordinates"), 2), bbox, foreignMembers);
            case "Polygon":
                return new Polygon((List) readCoordinates(required(object, "coordinates"), 2), bbox, foreignMembers);
            case "MultiPolygon":
                return new MultiPolygonGeometry((List) readCoordinates(required(object, "coordinates"), 3), bbox, foreignMembers);
            case "GeometryCollection": {
                List geometries = new ArrayList();
                for (Object member : (List) array(required(object, "geometries"))) {
                    // Members may be of any type, including nested collections, so each is read
                    // through ANY.
                    geometries.add(ANY.fromTree((JsonElement) member, json));
                }
                return new GeometryCollection(geometries, bbox, foreignMembers);
            }
            case "Feature": {
                JsonElement geometry = (JsonElement) object.get("geometry");
                Object id = object.get("id");
                // A missing or JSON-null geometry or id becomes null, and properties go through
                // readProperties.
                return new GeoJsonFeature(isNull(geometry) ? null : (Geometry) ANY.fromTree(geometry, json), readProperties((JsonElement) object.get("properties"), json), isNull((JsonElement) id) ? null : (JsonPrimitive) id, bbox, foreignMembers);
            }
            case "FeatureCollection": {
                // A Feature reader carrying this reader's serializers, so each feature's
                // properties are converted the same way.
                GeometryType feature = new GeometryType(serializer, "Feature", propertiesSerializer);
                List features = new ArrayList();
                for (Object member : (List) array(required(object, "features"))) {
                    features.add(feature.fromTree((JsonElement) member, json));
                }
                return new FeatureCollection(features, bbox, foreignMembers);
            }
            default:
                throw new IllegalArgumentException("Unknown GeoJSON type " + type);
        }
    }

    /**
     * Members go into a LinkedHashMap, so the output order is type, the main member (with
     * properties and id for a Feature), bbox, then foreign members.
     */
    public final JsonElement toTree(Object value, s05 json) {
        // A bare position is written as its coordinate array, with no type member.
        if (value instanceof ChartRange) {
            return writePosition((ChartRange) value);
        }
        Map members = new LinkedHashMap();
        // The instanceof chain sets "type" and the kind's main member; a value of no listed kind
        // throws in the final else before any bbox is read.
        if (value instanceof PointGeometry) {
            put(members, "Point", "coordinates", writeCoordinates(((PointGeometry) value).coordinates));
        } else if (value instanceof MultiPointGeometry) {
            put(members, "MultiPoint", "coordinates", writeCoordinates(((MultiPointGeometry) value).coordinates));
        } else if (value instanceof LineString) {
            put(members, "LineString", "coordinates", writeCoordinates(((LineString) value).coordinates));
        } else if (value instanceof MultiLineGeometry) {
            put(members, "MultiLineString", "coordinates", writeCoordinates(((MultiLineGeometry) value).coordinates));
        } else if (value instanceof Polygon) {
            put(members, "Polygon", "coordinates", writeCoordinates(((Polygon) value).coordinates));
        } else if (value instanceof MultiPolygonGeometry) {
            put(members, "MultiPolygon", "coordinates", writeCoordinates(((MultiPolygonGeometry) value).coordinates));
        } else if (value instanceof GeometryCollection) {
            List geometries = new ArrayList();
            for (Object geometry : ((GeometryCollection) value).geometries) {
                geometries.add(ANY.toTree(geometry, json));
            }
            put(members, "GeometryCollection", "geometries", new JsonArray(geometries));
        } else if (value instanceof GeoJsonFeature) {
            GeoJsonFeature feature = (GeoJsonFeature) value;
            // A null geometry is written as JSON null, not left out.
            put(members, "Feature", "geometry", feature.geometry == null ? JsonNull.INSTANCE : ANY.toTree(feature.geometry, json));
            members.put("properties", writeProperties(feature.properties, json));
            // An absent id is left out entirely, unlike geometry and properties, which are written
            // as null.
            if (feature.id != null) {
                members.put("id", feature.id);
            }
        } else if (value instanceof FeatureCollection) {
            GeometryType feature = new GeometryType(serializer, "Feature", propertiesSerializer);
            List features = new ArrayList();
            for (Object member : ((FeatureCollection) value).features) {
                features.add(feature.toTree(member, json));
            }
            put(members, "FeatureCollection", "features", new JsonArray(features));
        } else {
            throw new IllegalArgumentException("Not a GeoJSON object: " + value);
        }
        // Features and feature collections keep bbox in their own fields; every other kind gives
        // it through getBbox.
        GeoJsonBoundingBox bbox = value instanceof GeoJsonFeature ? ((GeoJsonFeature) value).bbox : value instanceof FeatureCollection ? ((FeatureCollection) value).bbox : ((GeoJsonObject) value).getBbox();
        if (bbox != null) {
            List values = new ArrayList();
            // Each bbox value is written as an unquoted number literal.
            for (double coordinate : bbox.coordinates) {
                values.add(new JsonLiteral(Double.valueOf(coordinate), false));
            }
            members.put("bbox", new JsonArray(values));
        }
        JsonObject foreign = value instanceof GeoJsonFeature ? ((GeoJsonFeature) value).foreignMembers : value instanceof FeatureCollection ? ((FeatureCollection) value).foreignMembers : ((GeoJsonObject) value).getForeignMembers();
        for (Object entry : foreign.entrySet()) {
            Map.Entry member = (Map.Entry) entry;
            // Foreign members never replace members written above, so a foreign "type" or "bbox"
            // is dropped.
            if (!members.containsKey(member.getKey())) {
                members.put(member.getKey(), member.getValue());
            }
        }
        return new JsonObject(members);
    }

    private static void put(Map members, String type, String key, JsonElement value) {
        // The type name is written as a quoted string literal.
        members.put("type", new JsonLiteral(type, true));
        members.put(key, value);
    }

    /**
     * These are the members fromTree treats as the type's own; every type except
     * GeometryCollection, Feature and FeatureCollection owns only "coordinates", unknown types
     * included.
     */
    private static List memberNames(String type) {
        switch (type) {
            case "GeometryCollection":
                return java.util.Collections.singletonList("geometries");
            case "Feature":
                return java.util.Arrays.asList("geometry", "properties", "id");
            case "FeatureCollection":
                return java.util.Collections.singletonList("features");
            default:
                return java.util.Collections.singletonList("coordinates");
        }
    }

    /**
     * Only a missing key throws here; an explicit JSON null is returned and then rejected by array
     * or number.
     */
    private static JsonElement required(JsonObject object, String key) {
        Object element = object.get(key);
        if (element == null) {
            throw new IllegalArgumentException("GeoJSON member \"" + key + "\" is missing.");
        }
        return (JsonElement) element;
    }

    private static boolean isNull(JsonElement element) {
        return element == null || element instanceof JsonNull;
    }

    private static JsonArray array(JsonElement element) {
        if (!(element instanceof JsonArray)) {
            throw new IllegalArgumentException("Expected a JSON array, got " + element);
        }
        return (JsonArray) element;
    }

    private static double number(Object element) {
        // Strings and JSON null are refused; a boolean literal passes this check but fails in
        // parseDouble with NumberFormatException.
        if (!(element instanceof JsonPrimitive) || ((JsonPrimitive) element).isString() || element instanceof JsonNull) {
            throw new IllegalArgumentException("Expected a number, got " + element);
        }
        return Double.parseDouble(((JsonPrimitive) element).getContent());
    }

    private static ChartRange readPosition(JsonElement element) {
        JsonArray values = array(element);
        // Extra values such as an altitude are ignored; fewer than two throw.
        if (values.size() < 2) {
            throw new IllegalArgumentException("A position needs a longitude and a latitude.");
        }
        // The array holds longitude then latitude, and ChartRange takes them the other way round:
        // [13.4, 52.5] becomes ChartRange(52.5, 13.4).
        return new ChartRange(number(values.get(1)), number(values.get(0)));
    }

    private static JsonArray writePosition(ChartRange position) {
        List values = new ArrayList();
        for (double value : position.values) {
            values.add(new JsonLiteral(Double.valueOf(value), false));
        }
        return new JsonArray(values);
    }

    /**
     * Each level strips one array: a Polygon at depth 2 is a list of rings, each a list of
     * positions.
     */
    private static Object readCoordinates(JsonElement element, int depth) {
        if (depth == 0) {
            return readPosition(element);
        }
        List result = new ArrayList();
        Iterator it = array(element).iterator();
        while (it.hasNext()) {
            result.add(readCoordinates((JsonElement) it.next(), depth - 1));
        }
        return result;
    }

    /**
     * Recurses until it meets a ChartRange, so any nesting depth is written back as nested arrays.
     */
    private static JsonElement writeCoordinates(Object coordinates) {
        if (coordinates instanceof ChartRange) {
            return writePosition((ChartRange) coordinates);
        }
        List result = new ArrayList();
        for (Object member : (List) coordinates) {
            result.add(writeCoordinates(member));
        }
        return new JsonArray(result);
    }

    private static GeoJsonBoundingBox readBbox(JsonElement element) {
        if (isNull(element)) {
            return null;
        }
        JsonArray values = array(element);
        // Needs an even count of at least four: [minX, minY, maxX, maxY] passes, while 5 or 2
        // values throw.
        if (values.size() < 4 || values.size() % 2 != 0) {
            throw new IllegalArgumentException("A bbox needs 2 * n values for n dimensions, n >= 2.");
        }
        double[] coordinates = new double[values.size()];
        for (int i = 0; i < coordinates.length; i++) {
            coordinates[i] = number(values.get(i));
        }
        return new GeoJsonBoundingBox(coordinates);
    }

    private Object readProperties(JsonElement element, s05 json) {
        if (isNull(element)) {
            return null;
        }
        // The raw element is kept when there is no JSON instance or properties serializer, or when
        // an object would only be decoded into a JsonObject again; otherwise it is decoded with
        // propertiesSerializer.
        if (json == null || propertiesSerializer == null || element instanceof JsonObject && isJsonObjectSerializer(propertiesSerializer)) {
            return element;
        }
        return json.decodeFromJsonElement(propertiesSerializer, element);
    }

    private JsonElement writeProperties(Object properties, s05 json) {
        if (properties == null) {
            return JsonNull.INSTANCE;
        }
        // JsonElement properties are written unchanged; without a JSON instance or serializer, the
        // value is taken to be a JsonElement already.
        if (properties instanceof JsonElement || json == null || propertiesSerializer == null) {
            return (JsonElement) properties;
        }
        return json.encodeToJsonElement(propertiesSerializer, properties);
    }

    private static boolean isJsonObjectSerializer(KSerializer serializer) {
        // A serializer counts as the JsonObject one when its serial name contains "JsonObject".
        return serializer.getDescriptor().getSerialName().contains("JsonObject");
    }
}
