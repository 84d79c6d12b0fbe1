package unnamed;

/**
 * How far the user has got; Explored ("Erkundet") counts the places seen out of 53.
 */
public interface ProgressState {
}
