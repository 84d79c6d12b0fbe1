/*
 * Resumes MapPresenter.pump: each resumption stores the delivered result, sets the label's top
 * bit, and calls pump again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MapPumpContinuation extends ContextAwareNode {
	public final MapPresenter owner66;
	public Object result;
	public int label;

	public MapPumpContinuation(MapPresenter mapPresenter, Continuation frame) {
		super(frame);
		this.owner66 = mapPresenter;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Set before pump runs, because pump receives this frame and can read its label.
		this.label |= Integer.MIN_VALUE;
		return this.owner66.pump(this);
	}
}
