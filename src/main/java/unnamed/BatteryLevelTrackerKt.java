package unnamed;

/** Log tag of the battery-not-low constraint tracker. */
public abstract class BatteryLevelTrackerKt {
    public static final String TAG = WorkLogger.createTag("BatteryNotLowTracker");
}
