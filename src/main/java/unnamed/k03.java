package unnamed;

/** The player's internal loop that sends messages (e28) to other threads; TaskRunnable's (k03, e28) form names it only. */
public final class k03 {
}
