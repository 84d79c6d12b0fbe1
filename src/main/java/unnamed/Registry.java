package unnamed;

/** What SwitchAction2 kind 5 registers a state updater with: register takes the listener. */
public interface Registry {
    void register(rk3 listener);
}
