package unnamed;

/** A gesture's callback (a tap, a long press), called with a. */
public interface kh extends pk3 {
}
