package unnamed;

/** The shapes local under the short name of the generated screens (see ShapeLocals). */
public final class LocalShapesAccess {
    public static final yk2 a = ShapeLocals.localShapes;

    private LocalShapesAccess() {
    }

    /**
     * The shape of a shape token in the current shapes (Material's fromToken): 0 none, 1 extra small, 2 small,
     * 3 medium, 4 large, 5 extra large, 6 full (a circle).
     */
    public static androidx.compose.ui.graphics.Shape c(int token, gm3 composer) {
        Shapes shapes = (Shapes) composer.l(a);
        switch (token) {
            case 1: return shapes.extraSmall;
            case 2: return shapes.small;
            case 3: return shapes.medium;
            case 4: return shapes.large;
            case 5: return shapes.extraLarge;
            case 6: return Shapes.CIRCLE;
            default: return Shapes.RECTANGLE;
        }
    }

    /**
     * The shape of a shape token in the given shapes (Material's fromToken): the Top variants keep the top
     * corners of their size and square the bottom ones.
     */
    public static androidx.compose.ui.graphics.Shape b(Shapes shapes, androidx.compose.material3.tokens.ShapeKeyTokens token) {
        switch (token) {
            case CornerExtraSmall: return shapes.extraSmall;
            case CornerExtraSmallTop: return top(shapes.extraSmall);
            case CornerSmall: return shapes.small;
            case CornerMedium: return shapes.medium;
            case CornerLarge: return shapes.large;
            case CornerLargeTop: return top(shapes.large);
            case CornerExtraLarge: return shapes.extraLarge;
            case CornerExtraLargeTop: return top(shapes.extraLarge);
            case CornerFull: return Shapes.CIRCLE;
            default: return Shapes.RECTANGLE;
        }
    }

    private static androidx.compose.ui.graphics.Shape top(androidx.compose.foundation.shape.CornerBasedShape shape) {
        androidx.compose.foundation.shape.CornerSize zero = androidx.compose.foundation.shape.CornerSizeKt.getZeroCornerSize();
        return shape.copy(shape.getTopStart(), shape.getTopEnd(), zero, zero);
    }
}
