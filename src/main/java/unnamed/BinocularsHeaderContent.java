package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The nature screen's header content (PlaceCategoriesKt.renderBinocularsHeader, kind 0): the highlight images,
 * the pan animation's value and the scroll offset. No file gives its body, so it composes nothing.
 */
public final class BinocularsHeaderContent implements gl3 {
    public final List images;
    public final AnimatedFloat pan;
    public final int scrollOffset;
    public final byte kind;

    public BinocularsHeaderContent(List images, AnimatedFloat pan, int scrollOffset, byte kind) {
        this.images = images;
        this.pan = pan;
        this.scrollOffset = scrollOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
