/*
 * Captures every argument of one WidgetUiHelpers.renderTabScreen call so that the composable can
 * be invoked again later with only a composer. invoke takes the composer and an int, ignores the
 * int, and forces bit 1 of the stored flags on before passing them through
 * MessagingHelpers.mixBits. sizeKind is forwarded unchanged as a short. Each invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposeSectionCaller implements fl3 {
    public final AudioSource owner;
    public final SectionState state;
    public final List items;
    public final PlaybackControl config;
    public final Listener3 layout;
    public final rk3 onFirst;
    public final rk3 onSecond;
    public final rk3 onThird;
    public final ResultThunk modifier;
    public final TitledNameSet theme;
    public final int flags;
    /**
     * Stored as a short, so an int outside the short range passed to the constructor wraps rather
     * than being kept.
     */
    public final short sizeKind;

    public ComposeSectionCaller(AudioSource owner, SectionState state, List items, PlaybackControl config, Listener3 layout, rk3 onFirst, rk3 onSecond, rk3 onThird, ResultThunk modifier, TitledNameSet theme, int flags, int sizeKind) {
        this.owner = owner;
        this.state = state;
        this.items = items;
        this.config = config;
        this.layout = layout;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.modifier = modifier;
        this.theme = theme;
        this.flags = flags;
        this.sizeKind = (short) sizeKind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        gm3 composer = (gm3) p0;
        ((Integer) p1).intValue();
        // Sets the lowest bit of the stored flags on every call before mixing, so the stored field
        // itself never changes.
        int combinedFlags = MessagingHelpers.mixBits(this.flags | 1);
        WidgetUiHelpers.renderTabScreen(
                this.owner, this.state, this.items, this.config, this.layout,
                this.onFirst, this.onSecond, this.onThird, this.modifier, this.theme,
                composer, combinedFlags, this.sizeKind
        );
        return Unit.INSTANCE;
    }
}
