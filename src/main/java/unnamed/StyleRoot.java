package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * The root of a map style's declaration tree, as StyleNodeApplier keeps it: the declared children (StyleDeclarationNode nodes:
 * FloatValue2 scales, LayerDeclaration layers) directly under it, the base style's source and layer ids (and its
 * sources by id, which a declaration may repeat only as the same instance), the last built declaration and the
 * callback that gets each new one. Nothing is rebuilt once released or while the style is not loaded.
 */
public final class StyleRoot {
    /** Whether the style the declarations go into has loaded. */
    public interface Style {
        boolean isLoaded();
    }

    public final ArrayList children = new ArrayList();
    public final Style style;
    public final Set baseSourceIds;
    public final Map baseSources;
    public final Set baseLayerIds;
    public final rk3 onChange;
    public StyleDeclaration declaration;
    public boolean released;

    public StyleRoot(Style style, Map baseSources, Set baseLayerIds, rk3 onChange) {
        this.style = style;
        this.baseSources = baseSources;
        this.baseSourceIds = baseSources.keySet();
        this.baseLayerIds = baseLayerIds;
        this.onChange = onChange;
    }
}
