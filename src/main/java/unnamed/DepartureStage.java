/*
 * Immutable value holding a time option, a starting minute and a date string, with value equality
 * over those three and a debug string that uses German labels.
 */
package unnamed;

public final class DepartureStage {
    public final TimeOption stage;
    public final int fromMinute;
    public final String date;
    /** fromMinute under the name the departure list (ContentLambda22 kind 0) reads. */
    public final int startMinute;

    public DepartureStage(TimeOption stage, int fromMinute, String date) {
        this.stage = stage;
        this.fromMinute = fromMinute;
        this.date = date;
        this.startMinute = fromMinute;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DepartureStage) {
                DepartureStage departureStage = (DepartureStage) obj;
                // Stage is compared by identity, minute numerically and date through vv4.B;
                // startMinute is left out because the constructor always sets it to fromMinute.
                if (this.stage == departureStage.stage && this.fromMinute == departureStage.fromMinute && vv4.B(this.date, departureStage.date)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Minute and stage hash are mixed via HashCodes.combine and the date's hash is added, so
        // stage and date must be non-null or this throws a NullPointerException.
        int combined = HashCodes.combine(this.fromMinute, this.stage.hashCode() * 31, 31);
        return this.date.hashCode() + combined;
    }

    @Override
    public String toString() {
        StringBuilder a = new StringBuilder("AufbruchsStufe(stufe=");
        a.append(this.stage);
        a.append(", abMinute=");
        a.append(this.fromMinute);
        a.append(", datum=");
        return BuilderHelper.finish(a, this.date, ")");
    }
}
