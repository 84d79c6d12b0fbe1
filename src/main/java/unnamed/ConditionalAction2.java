/*
 * Runs the first action whose condition is false. When conditionA is false it runs actionA;
 * otherwise, when conditionB is false, it runs actionB. Only when both conditions are true does it
 * pass Boolean.TRUE to the notifier, and it returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalAction2 implements pk3 {
	public final boolean conditionA;
	public final pk3 actionA;
	public final boolean conditionB;
	public final pk3 actionB;
	public final rk3 notifier;

	public ConditionalAction2(final pk3 actionA, final pk3 actionB, final rk3 notifier, final boolean conditionA, final boolean conditionB) {
		this.conditionA = conditionA;
		this.actionA = actionA;
		this.conditionB = conditionB;
		this.actionB = actionB;
		this.notifier = notifier;
	}

	@Override
	public final Object a() {
		if (!this.conditionA) {
			this.actionA.a();
		}
		else if (!this.conditionB) {
			this.actionB.a();
		}
		else {
			final Boolean b = Boolean.TRUE;
			this.notifier.invoke(b);
		}
		return Unit.INSTANCE;
	}
}
