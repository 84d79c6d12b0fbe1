/*
 * Two ways of grouping: by distance or by municipality.
 */
package unnamed;

public enum GroupingMode {
	DISTANCE,
	MUNICIPALITY
}
