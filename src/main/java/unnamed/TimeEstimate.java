/*
 * Holds one planned departure for a line on a date, with an optional estimate and an optional
 * start minute. It provides value equality and read-only getters under alternative names, and each
 * getter returns its field unchanged.
 */
package unnamed;

public final class TimeEstimate {
    public final String date;
    public final Integer estimateSecond;
    public final String line;
    public final int planMinute;
    public final Integer startMinute;

    /**
     * The argument order differs from the field order: planMinute, estimateSecond and startMinute
     * come first, then line and date.
     */
    public TimeEstimate(int planMinute, Integer estimateSecond, Integer startMinute, String line, String date) {
        this.line = line;
        this.date = date;
        this.planMinute = planMinute;
        this.estimateSecond = estimateSecond;
        this.startMinute = startMinute;
    }

    /** The line's route id (line), under the name the departures board reads it by (TransitPlanUtil). */
    public final String getRouteId() {
        return line;
    }

    /** The planned minute of the day (planMinute). */
    public final int getPlannedMinute() {
        return planMinute;
    }

    /** The estimated departure, in seconds of the day (estimateSecond); null without an estimate. */
    public final Integer getActualSeconds() {
        return estimateSecond;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // line and date are compared with their own equals; the nullable estimateSecond and
        // startMinute go through objectsEqual.
        if ((obj instanceof TimeEstimate) && this.line.equals(((TimeEstimate) obj).line)) {
            TimeEstimate other = (TimeEstimate) obj;
            if (this.date.equals(other.date) && this.planMinute == other.planMinute && MapComposeKt.objectsEqual(this.estimateSecond, other.estimateSecond) && MapComposeKt.objectsEqual(this.startMinute, other.startMinute)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds line, date, planMinute, estimateSecond and startMinute in that order, with 31 as
        // the multiplier. A null estimate or start minute adds 0, and startMinute is added last
        // without a multiply.
        int hash = HashCombiner.combine(this.line.hashCode() * 31, this.date, 31);
        int withPlan = DataClassSupport.combineInt(this.planMinute, hash, 31);
        Integer estimateSecond = this.estimateSecond;
        int withEstimate = (withPlan + (estimateSecond == null ? 0 : estimateSecond.hashCode())) * 31;
        Integer startMinute = this.startMinute;
        return withEstimate + (startMinute != null ? startMinute.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String line = this.line;
        String date = this.date;
        int planMinute = this.planMinute;
        Integer estimateSecond = this.estimateSecond;
        Integer startMinute = this.startMinute;
        StringBuilder sb = new StringBuilder("TibSchaetzung(linie=");
        sb.append(line);
        sb.append(", datum=");
        sb.append(date);
        sb.append(", planMinute=");
        sb.append(planMinute);
        sb.append(", schaetzSekunde=");
        sb.append(estimateSecond);
        sb.append(", startMinute=");
        // The helper gets startMinute, which may be null, and the closing parenthesis.
        return BuilderHelper.finishWith(sb, startMinute, ")");
    }
}
