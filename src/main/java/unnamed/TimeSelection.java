package unnamed;

/** A picked duration as minutes and seconds (ActionRunnable3 kind 0 turns it into seconds). */
public final class TimeSelection {
    public final int minutes;
    public final int seconds;

    public TimeSelection(int minutes, int seconds) {
        this.minutes = minutes;
        this.seconds = seconds;
    }

    public int getMinutes() {
        return minutes;
    }

    public int getSeconds() {
        return seconds;
    }
}
