/*
 * Deferred action that hands a fixed string to a callback and returns Unit. Modes 18 and 19
 * instead pass the result of mapsUrlForDestination on the text with "Port de " in front. Every
 * other mode passes the text unchanged, including bytes above 28 and negative ones.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringCallbackAction implements ResultThunk {
	public final Function1 callback;
	public final String text;
	public final byte mode;

	@Override
	public final Object call() {
		byte tag = this.mode;
		Unit result = Unit.INSTANCE;
		Function1 callback = this.callback;
		String text = this.text;
		switch (tag) {
			case 0: {
				callback.invoke(text);
				return result;
			}
			case 1: {
				callback.invoke(text);
				return result;
			}
			case 2: {
				callback.invoke(text);
				return result;
			}
			case 3: {
				callback.invoke(text);
				return result;
			}
			case 4: {
				callback.invoke(text);
				return result;
			}
			case 5: {
				callback.invoke(text);
				return result;
			}
			case 6: {
				callback.invoke(text);
				return result;
			}
			case 7: {
				callback.invoke(text);
				return result;
			}
			case 8: {
				callback.invoke(text);
				return result;
			}
			case 9: {
				callback.invoke(text);
				return result;
			}
			case 10: {
				callback.invoke(text);
				return result;
			}
			case 11: {
				callback.invoke(text);
				return result;
			}
			case 12: {
				callback.invoke(text);
				return result;
			}
			case 13: {
				callback.invoke(text);
				return result;
			}
			case 14: {
				callback.invoke(text);
				return result;
			}
			case 15: {
				callback.invoke(text);
				return result;
			}
			case 16: {
				callback.invoke(text);
				return result;
			}
			case 17: {
				callback.invoke(text);
				return result;
			}
			case 18: {
				// Example: text "X" becomes "Port de X" before the lookup; a null text throws
				// NullPointerException in concat, while other modes pass null straight to the
				// callback.
				callback.invoke(MapUtils2.mapsUrlForDestination("Port de ".concat(text)));
				return result;
			}
			case 19: {
				callback.invoke(MapUtils2.mapsUrlForDestination("Port de ".concat(text)));
				return result;
			}
			case 20: {
				callback.invoke(text);
				return result;
			}
			case 21: {
				callback.invoke(text);
				return result;
			}
			case 22: {
				callback.invoke(text);
				return result;
			}
			case 23: {
				callback.invoke(text);
				return result;
			}
			case 24: {
				callback.invoke(text);
				return result;
			}
			case 25: {
				callback.invoke(text);
				return result;
			}
			case 26: {
				callback.invoke(text);
				return result;
			}
			case 27: {
				callback.invoke(text);
				return result;
			}
			case 28: {
				callback.invoke(text);
				return result;
			}
			// Bytes with no case, such as 29 or -1, fall through to the call after the switch, so
			// they behave like mode 0.
			default: {
				break;
			}
		}
		callback.invoke(text);
		return result;
	}
	public StringCallbackAction(Function1 callback, String string, byte by) {
		this.mode = by;
		this.callback = callback;
		this.text = string;
	}
}
