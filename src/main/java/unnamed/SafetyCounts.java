/*
 * Record of counts for pharmacies, doctors, dentists and hospitals, each with an open-now or
 * emergency-room subset, plus the number of plan days and the plan's last date as text.
 */
package unnamed;

public record SafetyCounts(
        int pharmacies,
        int pharmaciesOpenNow,
        int doctors,
        int doctorsOpenNow,
        int hospitals,
        int hospitalsWithEr,
        int planDays,
        String planLastDate,
        int dentists,
        int dentistsOpenNow) {

    /**
     * Prints every component in declaration order under its own name, with parentheses where the
     * default record form uses square brackets.
     */
    @Override
    public String toString() {
        return "SafetyCounts(pharmacies=" + pharmacies + ", pharmaciesOpenNow=" + pharmaciesOpenNow + ", doctors="
                + doctors + ", doctorsOpenNow=" + doctorsOpenNow + ", hospitals=" + hospitals + ", hospitalsWithEr="
                + hospitalsWithEr + ", planDays=" + planDays + ", planLastDate=" + planLastDate + ", dentists="
                + dentists + ", dentistsOpenNow=" + dentistsOpenNow + ")";
    }
}
