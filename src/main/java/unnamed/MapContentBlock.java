package unnamed;

import kotlin.jvm.functions.Function2;

/** The map controller's composable content: composes the content that the controller was made with. */
public final class MapContentBlock implements fl3 {
    public final MapController controller;
    public final Function2 content;
    public final byte kind;

    public MapContentBlock(MapController controller, Function2 content, byte kind) {
        this.controller = controller;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
