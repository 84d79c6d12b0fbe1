/*
 * Serializable value with a text and two whole-number thresholds, abMeter and abSekunden. Equality
 * and hashing use all three fields. The int-first constructor is the deserialization path with a
 * presence mask.
 */
package unnamed;

/**
 * Hinweiszeile mit Text sowie Meter- und Sekundenangabe.
 */
@SerializableAnnotation
public final class NoticeLine {
    public static final NoticeLineCompanion Companion = new NoticeLineCompanion();
    public final String text;
    public final int abMeter;
    public final int abSekunden;

    public NoticeLine(int seen0, int abMeter, int abSekunden, String text) {
        // alle drei Felder müssen beim Deserialisieren vorhanden sein
        if (7 != (seen0 & 7)) {
            bk4.d0(seen0, 7, NoticeLineSerializer.instance.d());
            throw null;
        }
        this.text = text;
        this.abMeter = abMeter;
        this.abSekunden = abSekunden;
    }

    public NoticeLine(String str, int abMeter, int abSekunden) {
        // getClass on str makes a null text throw NullPointerException before any field is
        // assigned.
        str.getClass();
        this.text = str;
        this.abMeter = abMeter;
        this.abSekunden = abSekunden;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other || ((other instanceof NoticeLine) && MapComposeKt.objectsEqual(text, ((NoticeLine) other).text) && abMeter == ((NoticeLine) other).abMeter)) {
            return abSekunden == ((NoticeLine) other).abSekunden;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = text.hashCode() * 31;
        // The hash folds the text hash, abMeter and abSekunden in that order with multiplier 31
        // via FloatHash.combine.
        return FloatHash.combine(abMeter, hashCode, 31) + Integer.hashCode(abSekunden);
    }

    @Override
    public final String toString() {
        String str = text;
        int i = abMeter;
        return MessagingHelpers.appendAndClose(BuilderHelper.startBuilder("HinweisZeile(text=", str, ", abMeter=", i, ", abSekunden="), abSekunden, ")");
    }
}
