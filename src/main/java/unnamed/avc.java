/*
 * Stores one data map value as either a single object or a list of repeated elements, under the
 * field number of its type. Each setter replaces whatever was set before. serializedSize and
 * writeTo then pick the wire form with the same type checks in the same order, so the size they
 * report matches the bytes written.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The payload of a data map value (cvc's field 2), as WeatherKt.toDataValue fills it: one value
 * whose field number is the value's type tag (bytes 1, string 2, double 3, float 4, long 5, int 6,
 * byte 7, boolean 8, map entries 9, list elements 10, strings 11, longs 12, asset index 13, floats
 * 15). Lists are written as repeated fields.
 */
public final class avc implements ProtoBody {
    /**
     * Zero means nothing has been set, so nothing is written and the size is 0.
     */
    public int field;
    /**
     * Null when the value is held as the elements in items instead.
     */
    public Object value;
    /**
     * Each element is written as its own field under the same field number.
     */
    public final List<Object> items = new ArrayList<>();

    public static DataProtoMessageBuilder o() {
        // The copy gets its own list, so adding to one does not change the other, but the elements
        // themselves are shared.
        return new DataProtoMessageBuilder(new avc(), old -> {
            avc copy = new avc();
            copy.field = ((avc) old).field;
            copy.value = ((avc) old).value;
            copy.items.addAll(((avc) old).items);
            return copy;
        });
    }

    private static void set(avc target, int field, Object value) {
        // Clearing items stops stale list elements from lingering once a single value replaces
        // them.
        target.field = field;
        target.value = value;
        target.items.clear();
    }

    private static void setAll(avc target, int field, List<?> values) {
        target.field = field;
        // Nulling value sends serializedSize and writeTo down the items path.
        target.value = null;
        target.items.clear();
        target.items.addAll(values);
    }

    public static void x(avc target, ByteString bytes) {
        set(target, 1, bytes);
    }

    public static void n(avc target, String value) {
        set(target, 2, value);
    }

    public static void j(avc target, double value) {
        set(target, 3, value);
    }

    public static void k(avc target, float value) {
        set(target, 4, value);
    }

    public static void m(avc target, long value) {
        set(target, 5, value);
    }

    public static void l(avc target, int value) {
        set(target, 6, value);
    }

    public static void w(avc target, byte value) {
        set(target, 7, value);
    }

    public static void v(avc target, boolean value) {
        set(target, 8, value);
    }

    /** The entries of a nested map (DataMapEntry, DataEntryProto). */
    public static void p(avc target, List entries) {
        setAll(target, 9, entries);
    }

    /** Adds one element of a list. */
    public static void t(avc target, cvc element) {
        // Appending continues only while the field is already 10. For example, t, t gives two
        // elements, but t, n, t gives one, because n reset the field.
        if (target.field != 10) {
            setAll(target, 10, new ArrayList<>());
        }
        target.items.add(element);
    }

    public static void s(avc target, List strings) {
        setAll(target, 11, strings);
    }

    public static void r(avc target, List longs) {
        setAll(target, 12, longs);
    }

    public static void u(avc target, long assetIndex) {
        set(target, 13, assetIndex);
    }

    public static void q(avc target, List floats) {
        setAll(target, 15, floats);
    }

    @Override
    public int serializedSize() {
        // An unset value adds nothing to the enclosing message.
        if (field == 0) {
            return 0;
        }
        if (value != null) {
            return fieldSize(value);
        }
        int size = 0;
        for (Object item : items) {
            size += fieldSize(item);
        }
        return size;
    }

    private int fieldSize(Object item) {
        // Boolean must be checked before the final Number branch, which covers Integer and Byte
        // through intValue. A byte is therefore sent as an int field.
        int tag = CodedWriter.tagSize(field);
        if (item instanceof String) {
            return CodedWriter.stringFieldSize(field, (String) item);
        } else if (item instanceof ByteString) {
            // For example, a 3-byte payload takes the tag, one length byte and the 3 bytes.
            int length = ((ByteString) item).size();
            return tag + CodedWriter.varintSize(length) + length;
        } else if (item instanceof ProtoBody) {
            return CodedWriter.messageFieldSize(field, (ProtoBody) item);
        } else if (item instanceof Double) {
            // Doubles and floats use fixed widths of 8 and 4 bytes, so no varint length is
            // computed.
            return tag + 8;
        } else if (item instanceof Float) {
            return tag + 4;
        } else if (item instanceof Long) {
            return tag + CodedWriter.varintSize((Long) item);
        } else if (item instanceof Boolean) {
            return CodedWriter.intFieldSize(field, (Boolean) item ? 1 : 0);
        } else {
            return CodedWriter.intFieldSize(field, ((Number) item).intValue());
        }
    }

    @Override
    public void writeTo(WriterAdapter writer) {
        if (field == 0) {
            return;
        }
        // writeTo declares no checked exception, so an IOException is rethrown unchecked.
        try {
            if (value != null) {
                writeField(writer, value);
            } else {
                for (Object item : items) {
                    writeField(writer, item);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void writeField(WriterAdapter writer, Object item) throws IOException {
        CodedWriter output = writer.output;
        if (item instanceof String) {
            writer.writeString(field, (String) item);
        } else if (item instanceof ByteString) {
            output.writeTag(field, CodedWriter.WIRE_LENGTH_DELIMITED);
            output.writeBytes((ByteString) item);
        } else if (item instanceof ProtoBody) {
            writer.writeMessage(field, (ProtoBody) item);
        } else if (item instanceof Double) {
            // Wire type 1 is the 64-bit fixed form and 5 the 32-bit one. The raw bits keep the
            // exact value, NaN payloads included.
            output.writeTag(field, 1);
            output.writeFixed64(Double.doubleToRawLongBits((Double) item));
        } else if (item instanceof Float) {
            output.writeTag(field, 5);
            output.writeFixed32(Float.floatToRawIntBits((Float) item));
        } else if (item instanceof Long) {
            // Longs go out as 64-bit varints, matching the varintSize used for the size.
            output.writeTag(field, CodedWriter.WIRE_VARINT);
            output.writeVarint64((Long) item);
        } else if (item instanceof Boolean) {
            writer.writeInt(field, (Boolean) item ? 1 : 0);
        } else {
            writer.writeInt(field, ((Number) item).intValue());
        }
    }
}
