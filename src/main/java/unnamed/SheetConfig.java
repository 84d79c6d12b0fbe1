package unnamed;

/**
 * A bottom sheet's configuration as the sheets pass it on (UiHelpers.drawFilterSection, DispatchFunction11
 * kind 12); no file reads a member of it.
 */
public class SheetConfig {
}
