package unnamed;

/** The player's internal loop that sends messages (PlayerMessage) to other threads; TaskRunnable's (PlayerMessageLoop, PlayerMessage) form names it only. */
public final class PlayerMessageLoop {
}
