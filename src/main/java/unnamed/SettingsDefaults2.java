/*
 * Holds one shared RecomposeLambda2 wrapping SettingsContentLambda.INSTANCE.
 */
package unnamed;

public abstract class SettingsDefaults2 {
    public static final RecomposeLambda2 defaultSpec = new RecomposeLambda2(-91331245, false, SettingsContentLambda.INSTANCE);
}
