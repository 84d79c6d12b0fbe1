package unnamed;

/**
 * Members of the generated screens' short name vj9, one role each. W is the name of a weekday
 * (WeekdayStrings).
 */
public final class vj9 {
    private vj9() {
    }

    public static bna W(DaylightPhase day) {
        switch (day) {
            case MON:
                return (bna) WeekdayStrings.monday.getValue();
            case TUE:
                return (bna) WeekdayStrings.tuesday.getValue();
            case WED:
                return (bna) WeekdayStrings.wednesday.getValue();
            case THU:
                return (bna) WeekdayStrings.thursday.getValue();
            case FRI:
                return (bna) WeekdayStrings.friday.getValue();
            case SAT:
                return (bna) WeekdayStrings.saturday.getValue();
            default:
                return (bna) WeekdayStrings.sunday.getValue();
        }
    }
}
