package unnamed;

/**
 * The alignment of a spaced arrangement's group (see ey1, z00) under the name some screens make
 * it with: kind 9 start, 10 top.
 */
public class AlignmentLambda extends ey1 {
    public AlignmentLambda(byte kind) {
        super(kind);
        this.alignment = null;
    }

    /** The alignment of the group given as a horizontal bias (kind 1: Arrangement.spacedBy(space, alignment)). */
    public final HorizontalBias alignment;

    public AlignmentLambda(HorizontalBias alignment, byte kind) {
        super(kind);
        this.alignment = alignment;
    }

    @Override
    public int e(int size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        if (this.kind == 1 && this.alignment != null) {
            return this.alignment.align(0, size, layoutDirection);
        }
        return super.e(size, layoutDirection);
    }
}
