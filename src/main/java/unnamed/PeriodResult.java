package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A ferry crossing as drafted in the trip editor (FaehreEntwurf): departure and arrival port, and
 * for each the date and the minute of the day, which may still be open. from and to are the ports
 * under the names the editor reads.
 */
@SerializableAnnotation
public final class PeriodResult {
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.anreise.Hafen", PeriodCity.values())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.anreise.Hafen", PeriodCity.values())),
            null, null, null, null};
    public final PeriodCity ab;
    public final PeriodCity an;
    public final String abDatum;
    public final Integer abMinute;
    public final String anDatum;
    public final Integer anMinute;
    public final PeriodCity from;
    public final PeriodCity to;
    /** The period's departure port, under the name the arrival-mode step reads (StepContentRenderer). */
    public final TextKind kind;

    /** The draft's factory under the name the editor reads. */
    public static final class Companion extends PeriodResultCompanion {
    }

    public static final Companion Companion = new Companion();

    public PeriodResult(PeriodCity ab, PeriodCity an, String abDatum, Integer abMinute, String anDatum, Integer anMinute) {
        ab.getClass();
        an.getClass();
        this.ab = ab;
        this.an = an;
        this.abDatum = abDatum;
        this.abMinute = abMinute;
        this.anDatum = anDatum;
        this.anMinute = anMinute;
        this.from = ab;
        this.to = an;
        this.kind = ab;
    }

    /** Built by the serializer: seen has bit n set for element n read; all six are required. */
    public PeriodResult(int seen, PeriodCity ab, PeriodCity an, String abDatum, Integer abMinute, String anDatum, Integer anMinute) {
        if ((seen & 63) != 63) {
            SerializationErrors.throwMissingFields(seen, 63, FerryDraftSerializer.INSTANCE.getDescriptor());
        }
        this.ab = ab;
        this.an = an;
        this.abDatum = abDatum;
        this.abMinute = abMinute;
        this.anDatum = anDatum;
        this.anMinute = anMinute;
        this.from = ab;
        this.to = an;
        this.kind = ab;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PeriodResult)) return false;
        PeriodResult that = (PeriodResult) other;
        return ab == that.ab && an == that.an && Objects.equals(abDatum, that.abDatum) && Objects.equals(abMinute, that.abMinute)
                && Objects.equals(anDatum, that.anDatum) && Objects.equals(anMinute, that.anMinute);
    }

    @Override
    public int hashCode() {
        return ((((ab.hashCode() * 31 + an.hashCode()) * 31 + Objects.hashCode(abDatum)) * 31 + Objects.hashCode(abMinute)) * 31
                + Objects.hashCode(anDatum)) * 31 + Objects.hashCode(anMinute);
    }

    @Override
    public String toString() {
        return "FaehreEntwurf(ab=" + ab + ", an=" + an + ", abDatum=" + abDatum + ", abMinute=" + abMinute + ", anDatum=" + anDatum + ", anMinute=" + anMinute + ")";
    }
}
