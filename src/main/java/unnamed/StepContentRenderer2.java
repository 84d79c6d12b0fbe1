package unnamed;

/** The trip form's time helper (StepContentRenderer.showTimeInput): a static holder handing on to TimedStop. */
public final class StepContentRenderer2 {
    private StepContentRenderer2() {
    }

    /** "HH:mm" as minutes after midnight (TimedStop.minuteOfDay); null for no time or no such time. */
    public static Integer minutesOf(String time) {
        return time == null ? null : TimedStop.minuteOfDay(time);
    }
}
