package unnamed;

/** Gives the current change timestamp (as stored in geaendert). */
public interface TimestampSource {
    Object now();
}
