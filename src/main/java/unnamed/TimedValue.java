package unnamed;

/** A value with the time it starts at, "HH:mm" (a slot's start, a price; ActionRunnable3 kinds 7, 12). */
public final class TimedValue {
    public final Object value;
    public final String time;

    public TimedValue(Object value, String time) {
        this.value = value;
        this.time = time;
    }
}
