package unnamed;

/**
 * A route's walking-time inputs as Utf8Coder.durationLabel reads them (its second role of the name
 * TimedEntry, split off: the first-commit TimedEntry keeps its time-stamped role): d the length,
 * e the ascent and f the descent, in metres; null where not known. uo.E turns them into minutes.
 */
public final class WalkingTimeEntry {
    public final Integer d;
    public final Integer e;
    public final Integer f;

    public WalkingTimeEntry(Integer d, Integer e, Integer f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
