package unnamed;

/**
 * The alignment line a slider's track reports (SliderMeasurePolicy variant 1): how far the first and last stop sit
 * inside the track's ends. A track that reports none leaves the inset at 0.
 */
public final class SliderAlignmentLines {
    public static final AlignmentLineKey trackInset = AlignmentLineKey.min();

    private SliderAlignmentLines() {
    }
}
