package unnamed;

/**
 * Starts an activity for its result with the given input (the photo picker's request, or the
 * document to save); the screen that registers it for a result hands it in.
 */
public interface ResultLauncher {
    void launch(Object input);
}
