/*
 * A no-argument action that combines a text value, a one-argument callback and a MutableState flag
 * in one of four ways chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallbackAction implements ResultThunk {
    public final byte kind;
    public final String text;
    public final Function1 callback;
    public final MutableState flag;

    /**
     * This constructor and the next differ only in parameter order and store the same three
     * values.
     */
    public StateCallbackAction(Function1 function1, String str, MutableState mutableState, byte b) {
        this.kind = b;
        this.callback = function1;
        this.text = str;
        this.flag = mutableState;
    }

    public StateCallbackAction(String str, Function1 function1, MutableState mutableState, byte b) {
        this.kind = b;
        this.text = str;
        this.callback = function1;
        this.flag = mutableState;
    }

    @Override
    public final Object call() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flag;
        Function1 function1 = this.callback;
        String str = this.text;
        switch (b) {
            case 0:
                // Kind 0 clears the state to null, then calls the callback with text, even when
                // text is null.
                mutableState.setValue(null);
                function1.invoke(str);
                break;
            case 1:
                // Kind 1 also clears the state, but calls the callback only for non-null text.
                mutableState.setValue(null);
                if (str != null) {
                    function1.invoke(str);
                }
                break;
            case 2:
                // Kind 2 calls the callback first, then sets the state to false.
                function1.invoke(str);
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                // Every other kind toggles the flag, which must hold a non-null Boolean. If it is
                // true and text is not blank, the callback gets an empty string and the flag
                // becomes false: true with ab calls the callback, while true with spaces only
                // clears the flag.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    if (!StringUtils.isBlank(str)) {
                        function1.invoke("");
                    }
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                break;
        }
        return unit;
    }
}
