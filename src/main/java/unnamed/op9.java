package unnamed;

/**
 * A place's opening status as the lists show it (AppComposables.toListItems, ComposeHelpersKt's
 * rows): OpeningStatusOpen, mp9 and lp9 are open (lp9 with its own colour), kp9 closed, np9 unknown.
 */
public abstract class op9 {
}
