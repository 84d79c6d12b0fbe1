package unnamed;

/**
 * The route selector's mode (ComposeUiKt.RouteSelector, read only by its ordinal); no file names its constants, so it
 * has the one neutral constant.
 */
public enum RouteSelectorMode {
    FIRST
}
