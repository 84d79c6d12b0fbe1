package unnamed;

/**
 * Maps a start, an end and a le5 value to a long.
 */
public interface Interpolator2 {
	long interpolate(long start, long end, le5 direction);
}
