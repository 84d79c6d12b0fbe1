package unnamed;

public final class LimitedRunner {

    public ap5 limit;
    public gp5 delegate;

    public void applyWithLimit(ip5 source, zo5 event) {
        ap5 event2 = event.a();
        ap5 thisObj = this.limit;
        // During the delegate call, limit is the smaller of the old limit and the event's value.
        // Afterwards it becomes the event's value.
        if (event2.compareTo(thisObj) < 0) {
            thisObj = event2;
        } else {
            thisObj = this.limit;
        }

        this.limit = thisObj;
        this.delegate.f(source, event);
        this.limit = event2;
    }
}
