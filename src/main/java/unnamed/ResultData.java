package unnamed;

/**
 * The data a result callback (ResultCallback, Callback4) is handed. No caller reads a member
 * through this type; members are added when one does.
 */
public interface ResultData {
}
