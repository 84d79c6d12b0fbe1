package unnamed;

/** The layout ids of a slider's two children (SliderMeasurePolicy variant 1 looks up the thumb and the track). */
public enum SliderPart {
    THUMB,
    TRACK
}
