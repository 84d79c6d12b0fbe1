package unnamed;

/**
 * The composable that RenderInvoker (a restart block no file builds) re-calls: two flags, layout parameters, a
 * modifier, a shape, settings and two sizes. (RenderInvoker named it FloatTypeToken, which keeps its role as the
 * shared marker objects.) No file gives its body: it composes nothing.
 */
public final class FlagRenderer {
    public FlagRenderer() {
    }

    public void render(boolean flagA, boolean flagB, LayoutHelper parameters, Modifier2 modifier, RenderShape shape,
            ProfileSettings extra, float sizeA, float sizeB, gm3 composer, int changed, short defaults) {
    }
}
