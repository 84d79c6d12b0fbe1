package unnamed;

/**
 * Sort order choice: default order or by distance.
 */
public enum SortMode2 {
	Default,
	Distance;

	private SortMode2() {
	}
}
