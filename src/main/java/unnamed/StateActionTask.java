/*
 * A zero-argument action that passes the callback a copy of the held filter state. Kind selects
 * the last argument to AktFilter.copy: 15, 27 and 23 for kinds 0 to 2, and 29 for any other kind.
 * The other copy arguments are always null and false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateActionTask implements ResultThunk {
	public final byte kind;
	public final Function1 callback;
	public final AktFilter state;

	public StateActionTask(Function1 callback, AktFilter state, byte kind) {
		this.kind = kind;
		this.callback = callback;
		this.state = state;
	}

	@Override
	public final Object call() {
		switch (this.kind) {
			case 0:
				this.callback.invoke(AktFilter.copy(this.state, null, false, false, false, false, 15));
				return Unit.INSTANCE;
			case 1:
				this.callback.invoke(AktFilter.copy(this.state, null, false, false, false, false, 27));
				return Unit.INSTANCE;
			case 2:
				this.callback.invoke(AktFilter.copy(this.state, null, false, false, false, false, 23));
				return Unit.INSTANCE;
			default:
				this.callback.invoke(AktFilter.copy(this.state, null, false, false, false, false, 29));
				return Unit.INSTANCE;
		}
	}
}
