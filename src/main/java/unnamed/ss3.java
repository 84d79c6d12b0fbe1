package unnamed;

/** A timeline hour tomorrow; a is its clock time ("HH:mm"). */
public final class ss3 extends WarningTimelineHour {
    public final String a;

    public ss3(String a) {
        this.a = a;
    }
}
