package unnamed;

import java.util.Objects;

/**
 * The trip form's two ferry drafts and their two switches as stored JSON (DispatchFunction6 kind 23
 * restores a PeriodPair from it): first and second are the outbound and return drafts, firstFlag and
 * secondFlag the pair's hasStartDate and hasEndDate. The keys are the field names (chosen: no file
 * writes this JSON).
 */
@SerializableAnnotation
public final class PeriodInput {
    public final PeriodResult first;
    public final PeriodResult second;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public static final class Companion {
        public final KSerializer serializer() {
            return PeriodInputSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public PeriodInput(PeriodResult first, PeriodResult second, boolean firstFlag, boolean secondFlag) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /** Built by the serializer: seen has bit n set for element n read; all four are required. */
    public PeriodInput(int seen, PeriodResult first, PeriodResult second, boolean firstFlag, boolean secondFlag) {
        if ((seen & 15) != 15) {
            SerializationErrors.throwMissingFields(seen, 15, PeriodInputSerializer.INSTANCE.getDescriptor());
        }
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PeriodInput)) return false;
        PeriodInput that = (PeriodInput) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && firstFlag == that.firstFlag
                && secondFlag == that.secondFlag;
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Boolean.hashCode(firstFlag)) * 31
                + Boolean.hashCode(secondFlag);
    }

    @Override
    public String toString() {
        return "PeriodInput(first=" + first + ", second=" + second + ", firstFlag=" + firstFlag + ", secondFlag=" + secondFlag + ")";
    }
}
