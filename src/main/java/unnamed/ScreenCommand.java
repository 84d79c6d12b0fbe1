package unnamed;

/**
 * A command a screen's sheet or start question sends (SetHomeAction, "ZuhauseFestlegen"); no file reads
 * a member of it yet.
 */
public interface ScreenCommand {
}
