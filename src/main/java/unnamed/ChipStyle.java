package unnamed;

/**
 * A filter chip's style (ComposeLambda2 tag 4, ChipLambda): every file only passes it on (ItemChip.Chip,
 * SubcompositionFunctions.showChip) and none reads it, so the type declares no member (as mp3).
 */
public interface ChipStyle {
}
