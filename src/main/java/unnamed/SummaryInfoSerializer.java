/*
 * Describes SummaryInfo to FieldArraySerializer as ten named, optional elements with nullable
 * serializers, then converts between the record and a value array by position.
 */
package unnamed;

/** Reads and writes a forecast day's summary (SummaryInfo) with its field names as keys, every one optional. */
public final class SummaryInfoSerializer extends FieldArraySerializer {
    public static final SummaryInfoSerializer INSTANCE = new SummaryInfoSerializer();

    private SummaryInfoSerializer() {
        // The name, flag and serializer arrays run in parallel: index 1 is the Double value and
        // every other index is a string, and create and values use the same indices.
        super("com.nordanex.mallorcanow.data.weather.SummaryInfo",
                new String[]{"title", "value", "text", "label", "note", "hint", "caption", "remark", "tag", "extra"},
                new boolean[]{true, true, true, true, true, true, true, true, true, true},
                new KSerializer[]{text(), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), text(), text(), text(), text(), text(), text(), text(), text()});
    }

    private static KSerializer text() {
        return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    }

    @Override
    protected Object create(Object[] v, int mask) {
        // Each slot is cast by its position, so the order must match the constructor's arguments.
        return new SummaryInfo((String) v[0], (Double) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9]);
    }

    @Override
    protected Object[] values(Object value) {
        SummaryInfo s = (SummaryInfo) value;
        return new Object[]{s.title, s.value, s.text, s.label, s.note, s.hint, s.caption, s.remark, s.tag, s.extra};
    }
}
