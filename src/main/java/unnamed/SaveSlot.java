package unnamed;

/**
 * The slot value that ComposeWrapperLambda kind 0 hands to MapUtils3.mapPanel: every file only passes it on and none
 * reads it, so the type declares no member (as ChipStyle).
 */
public interface SaveSlot {
}
