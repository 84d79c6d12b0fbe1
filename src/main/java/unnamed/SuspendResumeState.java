/*
 * Keeps the progress of WeatherMediaUtils.resolvePluralAndFormat between suspensions: a list, the
 * last resumed result, and an int state word.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendResumeState extends Continuation2 {

    public ArrayList items;
    public Object result;
    public int state;

    @Override
    public Object invokeSuspend(Object obj2) {
        this.result = obj2;
        // the sign bit marks a resumed call
        this.state |= 0x80000000;
        // Calls resolvePluralAndFormat again with null and zero arguments and this object last, so
        // the call can work from the fields saved here rather than from those arguments.
        return WeatherMediaUtils.resolvePluralAndFormat(null, 0, null,
                null, null, this);
    }

    public SuspendResumeState(SuspendContinuation completion) {
        super(completion);
    }

}
