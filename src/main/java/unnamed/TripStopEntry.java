package unnamed;

/** A trip stop with the slot hint for its day; fitsSlot is false when the hint moves it to another day or outside the event. */
public final class TripStopEntry {
    public final TripStop stop;
    public final Object hint;
    public final boolean fitsSlot;

    public TripStopEntry(TripStop stop, Object hint, boolean fitsSlot) {
        this.stop = stop;
        this.hint = hint;
        this.fitsSlot = fitsSlot;
    }
}
