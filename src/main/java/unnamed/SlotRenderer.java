package unnamed;

/**
 * A composable slot that ComposeSlot kind 18 restarts: it draws the content it is handed, with the
 * changed flags first and the boolean last, as that caller passes them.
 */
public interface SlotRenderer {
    void render(int changed, SuspendFunction2 content, Composer composer, boolean flag);
}
