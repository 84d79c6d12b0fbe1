/*
 * Composable lambda that calls TimelineRenderer.renderConnector again with its captured entry,
 * index, three colors, modifier and style, taking the composer from the first invoke argument.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingComposeLambda implements fl3 {
    public final TimelineEntry entry;
    public final int index;
    public final long firstColor;
    public final long secondColor;
    public final Modifier3 modifier;
    public final long thirdColor;
    public final TextStyleSlot style;
    public final int flags;
    public final byte defaults;

    public DelegatingComposeLambda(TimelineEntry entry, int i, long j, long j2, Modifier3 modifier3, long j3, TextStyleSlot textStyleSlot, int i2, int i3) {
        this.entry = entry;
        this.index = i;
        this.firstColor = j;
        this.secondColor = j2;
        this.modifier = modifier3;
        this.thirdColor = j3;
        this.style = textStyleSlot;
        this.flags = i2;
        // Narrowing to a byte keeps only the low 8 bits of i3.
        this.defaults = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gm3 composerImpl = (gm3) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the low bit before MessagingHelpers.mixBits derives the status passed to
        // renderConnector.
        int status = MessagingHelpers.mixBits(this.flags | 1);
        TimelineRenderer.renderConnector(this.entry, this.index, this.firstColor, this.secondColor, this.modifier, this.thirdColor, this.style, composerImpl, status, this.defaults);
        return Unit.INSTANCE;
    }
}
