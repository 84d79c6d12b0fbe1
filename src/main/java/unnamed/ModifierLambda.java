/*
 * Holds the arguments for one RangeBar.render call and replays them when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierLambda implements fl3 {

	public final Modifier2 modifier;
	public final long startMillis;
	public final long endMillis;
	public final boolean enabled;
	public final float alpha;
	
	public ModifierLambda(Modifier2 modifier, long startMillis, long endMillis, int i, float alpha, int $default) {
		this.modifier = modifier;
		this.startMillis = startMillis;
		this.endMillis = endMillis;
		// Any non-zero i counts as enabled. The $default argument is not stored.
		this.enabled = i != 0 ? true : false;
		this.alpha = alpha;
	}
	
	@Override
	public final Object invoke(Object composer, Object synthetic) {
		Composer g = (Composer)composer;
		// The change flags are always built from the constant 7, and the second invoke argument is
		// ignored.
		int k = ComposeUtils.mixBits (7);
		
		RangeBar.render(this.modifier, this.startMillis, this.endMillis,
			this.enabled ? 1 : 0, this.alpha, g, k);
		
		return Unit.INSTANCE;
	}
	
}
