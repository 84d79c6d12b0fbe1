package unnamed;

/** A value counted by a number (HiddenCount). */
public interface Countable {
}
