package unnamed;

/**
 * Helpers the app's files call as UiHelpers4 members.
 */
public final class UiHelpers4 {
    private UiHelpers4() {
    }

    /** One line for the report of a location sharing call: the action, the trip and what came back. */
    public static String describeResult(String action, String tripId, Object result) {
        return "standort " + action + " reise=" + tripId + ": " + result;
    }
}
