package unnamed;

import kotlin.jvm.functions.Function3;

/** What the capture box renders: composable content given the surface's tag (content(tag, composer, changed)). */
public final class RenderSurface {
    public final Function3 content;

    public RenderSurface(Function3 content) {
        this.content = content;
    }
}
