package unnamed;

/**
 * A value shown with a label, such as an evidence text and its name (Evidence).
 */
public interface Described {
}
