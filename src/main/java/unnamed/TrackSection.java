/*
 * Stores every argument of one TrackSectionLayout.render call so the call can be replayed with a
 * Composer. invoke passes the stored values through unchanged and derives the two trailing flag
 * words from minLines and maxLines.
 */
package unnamed;

import kotlin.Unit;

public final class TrackSection implements fl3 {
    public final ResultThunk modifier;
    public final RecomposeLambda2 layout;
    public final Modifier2 colors;
    public final SuspendFunction2 headerContent;
    public final SuspendFunction2 bodyContent;
    public final SuspendFunction2 footerContent;
    public final ProfileSettings shape;
    public final long width;
    public final long height;
    public final long offsetX;
    public final long offsetY;
    public final InheritanceSettings border;
    public final int minLines;
    public final int maxLines;

    public TrackSection(ResultThunk modifier, RecomposeLambda2 layout, Modifier2 colors, SuspendFunction2 headerContent, SuspendFunction2 bodyContent, SuspendFunction2 footerContent, ProfileSettings shape, long width, long height, long offsetX, long offsetY, InheritanceSettings border, int minLines, int maxLines) {
        this.modifier = modifier;
        this.layout = layout;
        this.colors = colors;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.border = border;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // minLines and maxLines serve as the two flag words. The first gets its low bit set before
        // mixBits and the second is passed as is, so minLines 6 becomes 7 while maxLines 6 stays
        // 6. obj2 must be a non-null Integer, and its value is ignored.
        int mixBits = MessagingHelpers.mixBits(this.minLines | 1);
        int mixBits2 = MessagingHelpers.mixBits(this.maxLines);
        TrackSectionLayout.render(this.modifier, this.layout, this.colors, this.headerContent, this.bodyContent, this.footerContent, this.shape, this.width, this.height, this.offsetX, this.offsetY, this.border, (Composer) obj, mixBits, mixBits2);
        return Unit.INSTANCE;
    }
}
