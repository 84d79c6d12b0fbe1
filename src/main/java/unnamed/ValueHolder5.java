package unnamed;

/**
 * Holds one TimedNode value that can be read and replaced.
 */
public interface ValueHolder5 {
	TimedNode getValue2();

	void setValue2(TimedNode newVal);

	/** By default no merged value is produced. */
	default TimedNode merge(TimedNode thisValue, TimedNode first, TimedNode last) {
		return null;
	}
}
