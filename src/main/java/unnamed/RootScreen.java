package unnamed;

/**
 * A screen at the root of the navigation (the main tabs, MainTab): SwitchLambda5 kind 9 fades
 * between two root screens instead of sliding.
 */
public interface RootScreen {
}
