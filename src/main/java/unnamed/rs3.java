package unnamed;

/** A timeline hour later today; a is its clock time ("HH:mm"). */
public final class rs3 extends WarningTimelineHour {
    public final String a;

    public rs3(String a) {
        this.a = a;
    }
}
