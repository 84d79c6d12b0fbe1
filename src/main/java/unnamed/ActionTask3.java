/*
 * Defers one of two outcomes until call() runs. With a payload it hands the payload to action and
 * then runs next; without one it writes value into state. Either way it returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTask3 implements ResultThunk {
public final byte mode;
public final Payload item;
public final String value;
public final rk3 action;
public final ResultThunk next;
public final u47 state;

public ActionTask3(Payload payload, String str, rk3 function1, ResultThunk resultThunk, u47 mutableState, byte b) {
	this.mode = b;
	this.item = payload;
	this.value = str;
	this.action = function1;
	this.next = resultThunk;
	this.state = mutableState;
}

@Override
public final Object call() {
	byte b = this.mode;
	Unit unit = Unit.INSTANCE;
	u47 mutableState = this.state;
	ResultThunk resultThunk = this.next;
	rk3 function1 = this.action;
	String str = this.value;
	Payload payload = this.item;
	// Both mode cases run the same steps, so the chosen mode does not change the outcome.
	switch (b) {
		case 0:
			if (payload != null) {
				function1.invoke(payload);
				resultThunk.call();
			} else {
				mutableState.setValue(str);
			}
			return unit;
		default:
			if (payload != null) {
				function1.invoke(payload);
				resultThunk.call();
			} else {
				mutableState.setValue(str);
			}
			return unit;
	}
}
}
