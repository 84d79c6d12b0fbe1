package unnamed;

/**
 * Gives the haptic feedback a finished map gesture asks for.
 */
public interface HapticController {
    void perform();

    static void perform(HapticController controller) {
        controller.perform();
    }
}
