/*
 * Writes a DayTime as one string: its date text, a 'T', then hours and minutes taken from its
 * minutes of the day. Reading splits that string at the first 'T' and rebuilds the DayTime from
 * the parts.
 */
package unnamed;

/**
 * Reads and writes a DayTime as one string, its date and clock time: "2026-05-01T08:30".
 */
public final class DateTimeSerializer implements KSerializer {
    public static final DateTimeSerializer INSTANCE = new DateTimeSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("com.nordanex.mallorcanow.domain.anreise.DayTime", SimpleSingletons.EIGHT);

    private DateTimeSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        DayTime time = (DayTime) value;
        // Minutes 510 give 510 / 60 = 8 hours and 510 % 60 = 30 minutes, so the time is written as
        // T08:30.
        encoder.writeString(String.format(java.util.Locale.ROOT, "%sT%02d:%02d", time.date, time.minutes / 60, time.minutes % 60));
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        String text = decoder.readString();
        int split = text.indexOf('T');
        // Reading needs a 'T', at least five characters after it and a colon third after the 'T';
        // any other text is rejected.
        if (split < 0 || text.length() < split + 6 || text.charAt(split + 3) != ':') {
            throw new IllegalArgumentException("Expected date and time as yyyy-MM-ddTHH:mm, got " + text);
        }
        // Non-digit hour or minute text makes parseInt throw NumberFormatException.
        int hours = Integer.parseInt(text.substring(split + 1, split + 3));
        int minutes = Integer.parseInt(text.substring(split + 4, split + 6));
        // Characters after the five time characters are ignored, and the date part is kept as
        // given.
        return new DayTime(hours * 60 + minutes, text.substring(0, split));
    }
}
