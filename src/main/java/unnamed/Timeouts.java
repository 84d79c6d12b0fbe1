package unnamed;

import kotlin.time.DurationUnit;

/**
 * Holds shared constants: an initial value of 0 and a two-minute timeout stored as a long.
 */
public abstract class Timeouts {
	
	public static final int INITIAL_VALUE;
	public static final long TIMEOUT;
	
	static {
		INITIAL_VALUE = 0;
		TIMEOUT = CommonUtilsKt.durationOfInt(2, DurationUnit.MINUTES);
	}
}
