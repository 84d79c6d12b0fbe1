package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A source installed in a loaded style (LayerStyleManager): the style it lives in, its id and the
 * source definition currently installed under it.
 */
public final class StyleSourceHandle {
    public final StyleManager style;
    public final String id;
    public final AtomicReference current;

    public StyleSourceHandle(StyleManager style, Identifiable source) {
        this.style = style;
        this.id = source.getId();
        this.current = new AtomicReference(source);
    }
}
