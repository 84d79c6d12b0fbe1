package unnamed;

/**
 * Where the user chose to be (UiContext's location): a known place, a destination or a custom location.
 */
public interface LocationChoice {
}
