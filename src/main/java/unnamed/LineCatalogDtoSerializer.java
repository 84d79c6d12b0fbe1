package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads one line of the transit catalogue (LineCatalogDto, OpeningHoursMapper.parseSchedule) from its JSON
 * tree. No file gives the payload's keys: they are the DTO fields' names (chosen). TransitLineDtoSerializer's keys
 * (title, lineCode, lineColor, ...) are another payload's: the transit_line rows' DTO (TransitRepository), with
 * fares, feed version and timetable but no variants, position, text colour, description, comment or hint, which
 * parseSchedule reads; so that serializer is not this one. The catalogue is only read.
 */
public final class LineCatalogDtoSerializer implements KSerializer {
    public static final LineCatalogDtoSerializer INSTANCE = new LineCatalogDtoSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        return LineCatalogDto.fromJson((JsonObject) JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        throw new UnsupportedOperationException("The transit catalogue is only read");
    }

    /** The text of a field, null when missing or JSON null. */
    static String text(JsonObject object, String name) {
        return object == null ? null : CatalogJson.stringField(object, name);
    }

    /** A number field as an Integer, null when missing or JSON null. */
    static Integer integer(JsonObject object, String name) {
        Double value = number(object, name);
        return value == null ? null : Integer.valueOf(value.intValue());
    }

    /** A number field as a Double, null when missing or JSON null. */
    static Double number(JsonObject object, String name) {
        String text = text(object, name);
        return text == null ? null : Double.valueOf(text);
    }

    /** An object field, null when missing or not an object. */
    static JsonObject object(JsonObject object, String name) {
        Object value = object == null ? null : object.get(name);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }

    /** An array field's elements, empty when missing or not an array. */
    static List array(JsonObject object, String name) {
        Object value = object == null ? null : object.get(name);
        return value instanceof JsonArray ? (List) value : Collections.emptyList();
    }

    /** An array field of texts, null when missing or not an array. */
    static List texts(JsonObject object, String name) {
        Object value = object == null ? null : object.get(name);
        if (!(value instanceof JsonArray)) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object element : (List) value) {
            if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
                result.add(((JsonPrimitive) element).c());
            }
        }
        return result;
    }

    /** The stops of an array of stop objects. */
    static List stops(List elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element instanceof JsonObject) {
                result.add(TransitStopDto.fromJson((JsonObject) element));
            }
        }
        return result;
    }

    /** The pattern references of an array of {name, index} objects. */
    static List refs(List elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element instanceof JsonObject) {
                result.add(StopRef.fromJson((JsonObject) element));
            }
        }
        return result;
    }

    /** An object field's entries, in order, with each value read by kind (0 references, 1 stop groups). */
    static Map entries(JsonObject object, String name, int kind) {
        LinkedHashMap result = new LinkedHashMap();
        JsonObject map = object(object, name);
        if (map == null) {
            return result;
        }
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            if (kind == 0) {
                result.put(e.getKey(), refs(value instanceof JsonArray ? (List) value : Collections.emptyList()));
            } else if (value instanceof JsonObject) {
                result.put(e.getKey(), StopGroupDto.fromJson((JsonObject) value));
            }
        }
        return result;
    }
}
