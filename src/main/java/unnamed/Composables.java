package unnamed;

/**
 * The app's composable helpers under the name screens call them by; a holder with an expiry time
 * builds on it.
 */
public class Composables {
}
