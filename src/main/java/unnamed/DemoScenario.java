/*
 * Describes a fixed demo situation: time of day, month, day of month, weekday and a search radius
 * in kilometres. The no-argument constructor supplies a preset of 18:42, month 8, day 25, SAT and
 * a 10 km radius. copy swaps in new time fields while keeping the radius. equals, hashCode and
 * toString cover all six fields, and the last two also fold in constant false flags.
 */
package unnamed;

public final class DemoScenario {
    public final DaylightPhase weekday;
    public final int minuteOfHour;
    public static final int defaultFlag;
    public final int hourOfDay;
    public final int dayOfMonth;
    public final int month;
    public final byte radiusKm;

    static {
        defaultFlag = 0;
        new kotlin.ranges.IntRange(1, 50);
        new kotlin.ranges.IntRange(0, 23);
    }

    public DemoScenario(int hourOfDay, int minuteOfHour, int month, int dayOfMonth, DaylightPhase weekday, int radiusKm) {
        this.hourOfDay = hourOfDay;
        this.minuteOfHour = minuteOfHour;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.weekday = weekday;
        // The radius is narrowed to a byte, so values above 127 wrap around, e.g. 300 is stored as
        // 44.
        this.radiusKm = (byte) radiusKm;
    }

    // Copies the scenario with new time fields, keeping its radius.
    public static DemoScenario copy(DemoScenario scenario, int hourOfDay, int minuteOfHour, int month, int dayOfMonth, DaylightPhase weekday) {
        byte radius = scenario.radiusKm;
        return new DemoScenario(hourOfDay, minuteOfHour, month, dayOfMonth, weekday, radius);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemoScenario)) {
            return false;
        }
        DemoScenario demoScenario = (DemoScenario) obj;
        return this.hourOfDay == demoScenario.hourOfDay && this.minuteOfHour == demoScenario.minuteOfHour && this.month == demoScenario.month && this.dayOfMonth == demoScenario.dayOfMonth && this.weekday == demoScenario.weekday && this.radiusKm == demoScenario.radiusKm;
    }

    @Override
    public final int hashCode() {
        // Besides the six fields, the hash folds in two constant false values that match the
        // simulateWeather and offline entries toString prints, neither of which has a backing
        // field.
        return Boolean.hashCode(false) + FloatHash.hashInt(this.radiusKm, HashCombiner.hashBoolean((this.weekday.hashCode() + FloatHash.hashInt(this.dayOfMonth, FloatHash.hashInt(this.month, FloatHash.hashInt(this.minuteOfHour, Integer.hashCode(this.hourOfDay) * 31, 31), 31), 31)) * 31, 31, false), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderHelper.startBuilder(this.hourOfDay, this.minuteOfHour, "DemoScenario(hourOfDay=", ", minuteOfHour=", ", month=");
        HashCombiner.appendInts(builder, this.month, ", dayOfMonth=", this.dayOfMonth, ", weekday=");
        builder.append(this.weekday);
        builder.append(", simulateWeather=false, radiusKm=");
        // The byte radius is widened to int so it prints as a number rather than going through the
        // append(char) overload.
        builder.append((int) this.radiusKm);
        builder.append(", offline=false)");
        return builder.toString();
    }

    public DemoScenario() {
        this(18, 42, 8, 25, DaylightPhase.SAT, 10);
    }
}
