package unnamed;

/**
 * Holder of the widget and map screens' static helpers (the callers name them
 * WidgetUiHelpers.renderDropDownMenu, toMarket, ...); EmptyState builds on it. Its helpers are
 * added with the files that call them.
 */
public abstract class WidgetUiHelpers {
}
