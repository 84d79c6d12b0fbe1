package unnamed;

/**
 * The activity-result launcher that ConfigHolder keeps for the launcher effect (ActionFunction kind 0
 * registers one per tag); no file calls a member of it.
 */
public interface AppConfig {
}
