package unnamed;

/**
 * What a ScreenState belongs to; ScreenState keeps it as its owner and reads none of its members.
 */
public interface ScreenHost {
}
