/*
 * Four quality levels, with UNKNOWN kept apart from the three graded ones.
 */
package unnamed;

public enum SignalQuality {
	GOOD,
	FAIR,
	POOR,
	UNKNOWN,
}
