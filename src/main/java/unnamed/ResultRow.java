package unnamed;

/**
 * The callback that gets a scanned page's bytes (ActionFunction kind 25 hands it to ByteSender): it is
 * CaseFunction's photo case under the name the scanner uses, so it hands every call on to a CaseFunction
 * built from the same arguments (the page number, the trip, the attachment map and the draft's state).
 */
public final class ResultRow implements rk3 {
    public final CaseFunction target;

    public ResultRow(int index, Object trip, Object attachments, MutableState state, byte kind) {
        this.target = new CaseFunction(index, trip, attachments, state, kind);
    }

    @Override
    public Object invoke(Object bytes) {
        return target.invoke(bytes);
    }
}
