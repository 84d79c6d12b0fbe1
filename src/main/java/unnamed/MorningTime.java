/*
 * ScheduleTime value holding a single time string, with equality, hash and toString all based on
 * that string.
 */
package unnamed;

public final class MorningTime implements ScheduleTime {
    public final String uhrzeit;

    public MorningTime(String str) {
        this.uhrzeit = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MorningTime) && this.uhrzeit.equals(((MorningTime) obj).uhrzeit));
    }

    public final int hashCode() {
        return this.uhrzeit.hashCode();
    }

    public final String toString() {
        return BuilderHelper.concat("Morgen(uhrzeit=", this.uhrzeit, ")");
    }
}
