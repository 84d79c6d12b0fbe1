/*
 * Names seven states; the code here attaches no behaviour to them.
 */
package unnamed;

public enum PausedCompositionState {
	Invalid,
	Cancelled,
	InitialPending,
	RecomposePending,
	Recomposing,
	ApplyPending,
	Applied,
}
