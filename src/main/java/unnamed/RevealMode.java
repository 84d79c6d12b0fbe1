package unnamed;

/**
 * How StateUpdater2 kind 0 reveals its layer by the drag fraction: FADE sets the layer's alpha to it,
 * CLIP clips the layer to the part of its width that the fraction leaves (PaintingDispatch kind 1). Named
 * from those two uses (no file names the constants).
 */
public enum RevealMode {
    FADE,
    CLIP
}
