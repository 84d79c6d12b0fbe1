package unnamed;

/** A source of one number, null when it has none (a date picker's selected day: ActionRunnable2 kinds 0, 6). */
public interface NumberSource {
    Number get();
}
