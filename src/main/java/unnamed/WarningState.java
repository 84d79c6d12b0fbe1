package unnamed;

/**
 * What the warning section shows (WarningComposables.WarningSection): nothing (WarningStateNone) or the
 * current warnings as a list (WarningStateList).
 */
public interface WarningState {
}
