package unnamed;

/**
 * The options of a selection sheet (ComposeContentLambda8 kinds 8 and 9, restart blocks nothing
 * builds). No file reads a member of it.
 */
public final class ChoiceSet {
}
