package unnamed;

/**
 * The warning section's action callback (WarningComposables.WarningSection): the section keeps it for its
 * restart block only; no file gives it a member.
 */
public interface OnAction {
}
