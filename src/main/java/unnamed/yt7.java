package unnamed;

/**
 * The constants keep this declaration order, so ordinal() follows it.
 */
public enum yt7 {
	Invalid,
	Cancelled,
	InitialPending,
	RecomposePending,
	Recomposing,
	ApplyPending,
	Applied,
}
