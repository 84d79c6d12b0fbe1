package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The scope of a box's content (see BoxScopeImpl) under the name some screens read it by;
 * fillParent is matchParentSize.
 */
public final class Shapes2 extends BoxScopeImpl {
    public static final Shapes2 INSTANCE = new Shapes2();
    public static final Shapes2 instance = INSTANCE;
    /** The box scope under the name AudioViewsKt's page arrows align by. */
    public static final Shapes2 alignments = INSTANCE;

    private Shapes2() {
    }

    /** matchParentSize under the name the map hint's backdrop calls. */
    public AnyModifier padFive(Modifier modifier) {
        return matchParentSize(modifier);
    }

    public AnyModifier fillParent(Modifier modifier) {
        return matchParentSize(modifier);
    }

    /** matchParentSize under the name the sea report's image tiles and shades fill their box by. */
    public AnyModifier fillSpace(Modifier modifier) {
        return matchParentSize(modifier);
    }

    /** matchParentSize under the name OverlayKt's highlight backgrounds fill their box by. */
    public AnyModifier fill(Modifier modifier) {
        return matchParentSize(modifier);
    }

    /** align under the name the sea report places its titles and flags by. */
    public AnyModifier alignInBox(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }

    /** align under the name ContentBlocks' share cards place their caption and text block by. */
    public AnyModifier shapeModifier(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }
}
