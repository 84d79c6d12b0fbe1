package unnamed;

/** The data pipeline's error report (ErrorUtil.report), under the name ParkingClient calls it by. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        ErrorUtil.report(message);
    }
}
