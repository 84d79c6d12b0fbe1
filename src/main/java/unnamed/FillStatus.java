/*
 * Three fixed status constants; their order gives each one its ordinal.
 */
package unnamed;

public enum FillStatus {
	FERTIG,
	SPAETER,
	VOLL;
}
