package unnamed;

/**
 * A stored time as LambdaDispatch2 kind 7 reads it (holder.time, an ISO date-time whose characters 11 to 15 are the
 * time of day). Nothing builds that kind, so it holds only that.
 */
public final class TimeState {
    public final Holder holder;

    public TimeState(String time) {
        this.holder = new Holder(time);
    }

    /** The stored value: the date-time text, or null. */
    public static final class Holder {
        public final String time;

        public Holder(String time) {
            this.time = time;
        }
    }
}
