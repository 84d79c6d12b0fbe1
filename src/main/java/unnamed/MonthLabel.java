package unnamed;

/** The month a trip starts in, as the name suggestion shows it (StepContentRenderer.showDateSection): the year only when it is not the current one. */
public final class MonthLabel {
    public final int month;
    public final Integer year;

    public MonthLabel(int month, Integer year) {
        this.month = month;
        this.year = year;
    }
}
