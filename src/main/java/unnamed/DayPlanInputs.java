/*
 * Immutable bundle of the inputs for planning one day, from context, heute and start through
 * preference sets, time bounds and an optional abendsUm/abendsKm pair. Several inputs are stored
 * twice, under their own field and under an alias. Both always hold the same reference because the
 * constructor assigns them from one parameter. copy builds a changed instance driven by a bit
 * mask. equals, hashCode and toString cover only the original fields, so the aliases and profile
 * never affect equality or output.
 */
package unnamed;

import java.util.Set;

public final class DayPlanInputs {
    public final UiContext context;
    public final String heute;
    public final GeoPoint start;
    public final boolean mitKindern;
    public final EnergyLevel tempo;
    public final VacationMood modus;
    public final boolean nachtNicht;
    public final Set gern;
    public final PreferenceSet sicht;
    /**
     * fruehestens, spaetestens and planBeginn are nullable Integers. Null is accepted everywhere
     * here and hashes as 0.
     */
    public final Integer fruehestens;
    public final Integer spaetestens;
    public final Integer planBeginn;
    public final GeoPoint abendsUm;
    public final Double abendsKm;
    /** The day planner's names for heute, mitKindern, nachtNicht, gern, fruehestens, spaetestens, abendsUm and abendsKm. */
    public final String today;
    public final boolean withChildren;
    public final boolean nightNotNecessary;
    public final Set travelStyles;
    public final Integer earliest;
    public final Integer latest;
    public final GeoPoint radiusCenter;
    public final Double radiusKm;
    /** What the day planner leaves out: no field here holds exclusions, so nothing (TravelProfile.NONE). */
    public final TravelProfile profile = TravelProfile.NONE;

    public DayPlanInputs(UiContext context, String heute, GeoPoint start, boolean mitKindern, EnergyLevel tempo, VacationMood modus, boolean nachtNicht, Set gern, PreferenceSet sicht, Integer fruehestens, Integer spaetestens, Integer planBeginn, GeoPoint abendsUm, Double abendsKm) {
        // context, heute and gern must be non-null, because getClass throws NullPointerException
        // on null. Every other reference argument may be null.
        context.getClass();
        heute.getClass();
        gern.getClass();
        this.context = context;
        this.heute = heute;
        this.start = start;
        this.mitKindern = mitKindern;
        this.tempo = tempo;
        this.modus = modus;
        this.nachtNicht = nachtNicht;
        this.gern = gern;
        this.sicht = sicht;
        this.fruehestens = fruehestens;
        this.spaetestens = spaetestens;
        this.planBeginn = planBeginn;
        this.abendsUm = abendsUm;
        this.abendsKm = abendsKm;
        // The aliases share the same references as the originals and stay equal to them for the
        // object's whole life.
        this.today = heute;
        this.withChildren = mitKindern;
        this.nightNotNecessary = nachtNicht;
        this.travelStyles = gern;
        this.earliest = fruehestens;
        this.latest = spaetestens;
        this.radiusCenter = abendsUm;
        this.radiusKm = abendsKm;
    }

    /**
     * Builds a copy of scheduleState2 in which context, heute, start, fruehestens, spaetestens,
     * abendsUm and abendsKm come from the arguments, unless their bit in i is set. The bits are 1,
     * 2, 4, 512, 1024, 4096 and 8192, and a set bit keeps the original's value. Every other field
     * always comes from the original. For example, i = 3 keeps context and heute and takes the
     * other five from the arguments.
     */
    public static DayPlanInputs copy(DayPlanInputs scheduleState2, UiContext context, String heute, GeoPoint start, Integer fruehestens, Integer spaetestens, GeoPoint abendsUm, Double abendsKm, int i) {
        UiContext context2 = (i & 1) != 0 ? scheduleState2.context : context;
        String heute2 = (i & 2) != 0 ? scheduleState2.heute : heute;
        GeoPoint start2 = (i & 4) != 0 ? scheduleState2.start : start;
        boolean mitKindern2 = scheduleState2.mitKindern;
        EnergyLevel energyLevel = scheduleState2.tempo;
        VacationMood modus = scheduleState2.modus;
        boolean nachtNicht2 = scheduleState2.nachtNicht;
        Set set = scheduleState2.gern;
        PreferenceSet preferenceSet = scheduleState2.sicht;
        Integer fruehestens2 = (i & 512) != 0 ? scheduleState2.fruehestens : fruehestens;
        Integer spaetestens2 = (i & 1024) != 0 ? scheduleState2.spaetestens : spaetestens;
        Integer num = scheduleState2.planBeginn;
        GeoPoint abendsUm2 = (i & 4096) != 0 ? scheduleState2.abendsUm : abendsUm;
        Double abendsKm2 = (i & 8192) != 0 ? scheduleState2.abendsKm : abendsKm;
        // Values taken from the arguments may be null, so the non-null rule is checked before
        // construction.
        context2.getClass();
        heute2.getClass();
        set.getClass();
        return new DayPlanInputs(context2, heute2, start2, mitKindern2, energyLevel, modus, nachtNicht2, set, preferenceSet, fruehestens2, spaetestens2, num, abendsUm2, abendsKm2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DayPlanInputs can match, and because the class is final no subclass can
        // break symmetry.
        if (!(obj instanceof DayPlanInputs)) {
            return false;
        }
        DayPlanInputs scheduleState = (DayPlanInputs) obj;
        // tempo and modus are compared by identity. sicht may be null, here and in hashCode,
        // like the other optional fields.
        return MapComposeKt.objectsEqual(this.context, scheduleState.context) && MapComposeKt.objectsEqual(this.heute, scheduleState.heute) && MapComposeKt.objectsEqual(this.start, scheduleState.start) && this.mitKindern == scheduleState.mitKindern && this.tempo == scheduleState.tempo && this.modus == scheduleState.modus && this.nachtNicht == scheduleState.nachtNicht && MapComposeKt.objectsEqual(this.gern, scheduleState.gern) && MapComposeKt.objectsEqual(this.sicht, scheduleState.sicht) && MapComposeKt.objectsEqual(this.fruehestens, scheduleState.fruehestens) && MapComposeKt.objectsEqual(this.spaetestens, scheduleState.spaetestens) && MapComposeKt.objectsEqual(this.planBeginn, scheduleState.planBeginn) && MapComposeKt.objectsEqual(this.abendsUm, scheduleState.abendsUm) && MapComposeKt.objectsEqual(this.abendsKm, scheduleState.abendsKm);
    }

    public final int hashCode() {
        // Runs a 31-multiplier chain over the same fields that equals compares, in the same order.
        // Nullable fields add 0 when null, while context and heute are dereferenced directly since
        // the constructor rejects null for them.
        int hash = HashCombiner.hashString(this.context.hashCode() * 31, this.heute, 31);
        GeoPoint geoPoint = this.start;
        int hashWithKids = HashCombiner.hashBoolean((hash + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31, 31, this.mitKindern);
        EnergyLevel energyLevel = this.tempo;
        int hashCode = (hashWithKids + (energyLevel == null ? 0 : energyLevel.hashCode())) * 31;
        VacationMood vacationMood = this.modus;
        int hashWithGern = BuilderHelper.hashObject(HashCombiner.hashBoolean((hashCode + (vacationMood == null ? 0 : vacationMood.hashCode())) * 31, 31, this.nachtNicht), 31, this.gern);
        int hashCode2 = ((this.sicht == null ? 0 : this.sicht.hashCode()) + hashWithGern) * 31;
        Integer num = this.fruehestens;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.spaetestens;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.planBeginn;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        GeoPoint geoPoint2 = this.abendsUm;
        int hashCode6 = (hashCode5 + (geoPoint2 == null ? 0 : geoPoint2.hashCode())) * 31;
        Double d2 = this.abendsKm;
        return hashCode6 + (d2 != null ? d2.hashCode() : 0);
    }

    public final String toString() {
        // The output uses the original field names, not the aliases.
        StringBuilder sb = new StringBuilder("AblaufLage(context=");
        sb.append(this.context);
        sb.append(", heute=");
        sb.append(this.heute);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", mitKindern=");
        sb.append(this.mitKindern);
        sb.append(", tempo=");
        sb.append(this.tempo);
        sb.append(", modus=");
        sb.append(this.modus);
        sb.append(", nachtNicht=");
        sb.append(this.nachtNicht);
        sb.append(", gern=");
        sb.append(this.gern);
        sb.append(", sicht=");
        sb.append(this.sicht);
        sb.append(", fruehestens=");
        sb.append(this.fruehestens);
        sb.append(", spaetestens=");
        // Continues the same label-then-value sequence for spaetestens and planBeginn in one call,
        // so the printed order still follows the field order.
        MathAndReflectionUtils.appendIntegers(sb, this.spaetestens, ", planBeginn=", this.planBeginn, ", abendsUm=");
        sb.append(this.abendsUm);
        sb.append(", abendsKm=");
        sb.append(this.abendsKm);
        sb.append(")");
        return sb.toString();
    }
}
