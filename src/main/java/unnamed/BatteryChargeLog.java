package unnamed;

/**
 * Log tag for battery charging state tracking.
 */
public abstract class BatteryChargeLog {

	/**
	 * The tag is built once, when the class is initialised, through pv5.i.
	 */
	public static final String TAG = WorkLogger.createTag("BatteryChrgTracker");
}
