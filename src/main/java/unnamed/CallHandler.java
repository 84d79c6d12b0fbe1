package unnamed;

/**
 * A composable that hosts another: called with the content, the composer and the change mask, it
 * draws the content inside whatever it adds around it.
 */
public interface CallHandler extends gl3 {
}
