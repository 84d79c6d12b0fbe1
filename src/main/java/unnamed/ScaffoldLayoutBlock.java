/*
 * Runs as a subcompose measure block that subcomposes each of the five slots under its own slot
 * id, measures them against loose constraints and places them from their measured sizes. The four
 * bars are measured before the content because the content's padding depends on their heights.
 * That padding is written to the shared holder during the same pass. Constraints arrive boxed and
 * are read through ComposeBridge and a method handle on Measurable.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The scaffold copy's layout block (LetterCircleIconCache.TabContainer): measures the top bar, snackbar, floating
 * button and bottom bar in the available space, gives the content the padding the bars and the insets take (through
 * the holder, ScaffoldContentPaddingHolder), and places the content, the top bar at the top, the bottom bar at the bottom, the snackbar above
 * it and the floating button at the start, centre or end (position 0, 1, else end) above the bottom bar.
 */
public final class ScaffoldLayoutBlock implements fl3 {
    private static final String CONSTRAINTS = "androidx.compose.ui.unit.Constraints";
    /** The floating button's distance from the edges, in dp (the served scaffold's). */
    private static final float FAB_SPACING = 16.0F;
    /**
     * Handle to Measurable's measure under its JVM name, which takes the constraints as a raw
     * long.
     */
    private static final java.lang.invoke.MethodHandle MEASURE = FixedSizeLambda.find(Measurable.class, "measure-BRTryo0",
            java.lang.invoke.MethodType.methodType(Placeable.class, long.class));

    public final WindowInsets insets;
    public final fl3 topBar;
    public final fl3 snackbar;
    public final fl3 fab;
    public final int fabPosition;
    public final fl3 bottomBar;
    public final ScaffoldContentPaddingHolder padding;
    public final fl3 content;

    public ScaffoldLayoutBlock(WindowInsets insets, fl3 topBar, fl3 snackbar, fl3 fab, int fabPosition, fl3 bottomBar, ScaffoldContentPaddingHolder padding, fl3 content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.padding = padding;
        this.content = content;
    }

    private static int dimension(String name, long constraints) {
        return (Integer) ComposeBridge.call(CONSTRAINTS, name, new Class<?>[] {long.class}, constraints);
    }

    /**
     * Slot ids 0 to 4 keep the slots apart within one pass, so reusing an id would mix their
     * measurables. Every measurable in a slot gets the same constraints, and the results keep the
     * order subcompose returned.
     */
    private static List<Placeable> measure(SubcomposeMeasureScope scope, int slotId, fl3 slot, long constraints) {
        List<Measurable> measurables = scope.subcompose(slotId, slot);
        List<Placeable> placeables = new ArrayList<>(measurables.size());
        for (Measurable measurable : measurables) {
            placeables.add((Placeable) FixedSizeLambda.call(MEASURE, measurable, constraints));
        }
        return placeables;
    }

    /**
     * An empty slot gives 0, which the padding and position rules below treat as an absent bar or
     * button.
     */
    private static int maxHeight(List<Placeable> placeables) {
        int height = 0;
        for (Placeable placeable : placeables) {
            height = Math.max(height, placeable.getHeight());
        }
        return height;
    }

    private static int maxWidth(List<Placeable> placeables) {
        int width = 0;
        for (Placeable placeable : placeables) {
            width = Math.max(width, placeable.getWidth());
        }
        return width;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) scopeArg;
        long constraints = (Long) ComposeBridge.call(CONSTRAINTS, "unbox-impl", new Class<?>[0], constraintsArg);
        int width = dimension("getMaxWidth-impl", constraints);
        int height = dimension("getMaxHeight-impl", constraints);
        // A minimum of 0 on both axes lets each slot take any size up to the scaffold's own
        // maximum, so a bar keeps its natural height instead of filling the screen.
        long loose = ConstraintsKt.Constraints(0, width, 0, height);
        LayoutDirection direction = scope.getLayoutDirection();
        int insetLeft = insets.getLeft(scope, direction);
        int insetRight = insets.getRight(scope, direction);
        int insetTop = insets.getTop(scope);
        int insetBottom = insets.getBottom(scope);

        List<Placeable> top = measure(scope, 0, topBar, loose);
        List<Placeable> snack = measure(scope, 1, snackbar, loose);
        List<Placeable> button = measure(scope, 2, fab, loose);
        List<Placeable> bottom = measure(scope, 3, bottomBar, loose);
        int topHeight = maxHeight(top);
        int bottomHeight = maxHeight(bottom);
        int snackHeight = maxHeight(snack);
        int snackWidth = maxWidth(snack);
        int fabHeight = maxHeight(button);
        int fabWidth = maxWidth(button);
        // At density 2.5, for example, this is 16 × 2.5 = 40 px.
        int spacing = Math.round(FAB_SPACING * scope.getDensity());

        // The content is padded by the bars where they show, else by the insets.
        float density = scope.getDensity();
        int padTop = top.isEmpty() || topHeight == 0 ? insetTop : topHeight;
        int padBottom = bottom.isEmpty() || bottomHeight == 0 ? insetBottom : bottomHeight;
        // Pixel values are divided by density to give dp. The holder is set before the content
        // slot is subcomposed, so the content reads this pass's padding. With density 2 and a 112
        // px top bar, for example, the top padding is 56 dp; left and right padding always come
        // from the insets.
        padding.set(new to7(insetLeft / density, padTop / density, insetRight / density, padBottom / density).value);
        List<Placeable> body = measure(scope, 4, content, loose);

        // The button and snackbar sit above whichever is taller, the bottom bar or the bottom
        // inset.
        int aboveBottom = Math.max(bottomHeight, insetBottom);
        int fabX;
        // With width 1080, a 150 px button, spacing 40 and no side insets, the start position
        // gives 40, the centre (1080 - 150) / 2 = 465 and the end 1080 - 150 - 40 = 890.
        if (fabPosition == 0) {
            fabX = insetLeft + spacing;
        } else if (fabPosition == 1) {
            fabX = (width - fabWidth) / 2;
        } else {
            fabX = width - fabWidth - spacing - insetRight;
        }
        int fabY = height - fabHeight - aboveBottom - spacing;
        // The snackbar rises above the button when one was measured. With height 2000, aboveBottom
        // 200, a 100 px snackbar and a 150 px button at spacing 40, snackY = 2000 - 100 - 200 -
        // 190 = 1510; with no button it is 1700.
        int snackY = height - snackHeight - aboveBottom - (fabHeight > 0 ? fabHeight + spacing : 0);
        // Placement order sets drawing order, so the content goes first and the bars, snackbar and
        // button draw over it. The content sits at 0,0 and clears the bars through its padding,
        // not through an offset.
        kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> placement = placementScope -> {
            for (Placeable placeable : body) {
                placementScope.place(placeable, 0, 0, 0.0F);
            }
            for (Placeable placeable : top) {
                placementScope.place(placeable, 0, 0, 0.0F);
            }
            for (Placeable placeable : snack) {
                placementScope.place(placeable, (width - snackWidth) / 2, snackY, 0.0F);
            }
            for (Placeable placeable : bottom) {
                placementScope.place(placeable, 0, height - bottomHeight, 0.0F);
            }
            for (Placeable placeable : button) {
                placementScope.place(placeable, fabX, fabY, 0.0F);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(width, height, Collections.emptyMap(), placement);
    }
}
