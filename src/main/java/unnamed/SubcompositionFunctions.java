package unnamed;

/** Functions the screens and the media classes call under this name; each does its work here. */
public final class SubcompositionFunctions {
    /**
     * The market list's fixed rows (ScreenContentLambda7: the discover header, the "ausserhalb" header and the origin
     * footer). No file gives their bodies: they compose nothing.
     */
    public static final yc1 discoverHeader = new yc1(-1263004131, false, new CallerSlotLambdas((byte) 5));
    public static final yc1 outsideHeader = new yc1(-1263004132, false, new CallerSlotLambdas((byte) 6));
    public static final yc1 origin = new yc1(-1263004133, false, new CallerSlotLambdas((byte) 7));
    /** The card button's content (ScreenRenderer2 variant 10): no file holds its body, so it composes nothing (CallerSlotLambdas). */
    public static final yc1 CARD_BUTTON_CONTENT = new yc1(1100396007, false, new CallerSlotLambdas((byte) 107));

    /** The height of the content's intrinsic size (IntrinsicModifiers.height). */
    public static AnyModifier intrinsicHeight(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        return IntrinsicModifiers.height(modifier, size);
    }

    /** intrinsicHeight under the name the list row's action row calls it by. */
    public static AnyModifier height(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        return intrinsicHeight(modifier, size);
    }

    private SubcompositionFunctions() {
    }

    /**
     * A filter chip as ChipLambda restarts it (item, checked, style, enabled, colour, width, modifier). No file creates
     * that lambda or holds this body, and the chip's item carries no label: it composes nothing.
     */
    public static void showChip(ChipItem item, boolean checked, ChipStyle style, boolean enabled, long color, float width,
            Modifier2 modifier, Composer composer, int changed) {
    }

    /** The served AnimatedVisibility (Visibility.animated) under the name ComposeLambda7's elevation drawer calls it by. */
    public static void Scaffold(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, gm3 composer,
            int changed, int defaults) {
        Visibility.animated(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The served AnimatedVisibility under the name SwitchedContentLambda kind 6 calls it by (Visibility.animated). */
    public static void visibility(boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        Visibility.animated(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * Content shown while a visibility state is on (ContentInvoker3 restarts it; no file holds its body): the state,
     * modifier, arrangement, alignment, label and content. Plainest form: the served AnimatedVisibility
     * (Visibility.animated) over the state's value with its default transitions; arrangement and alignment are not
     * applied.
     */
    public static void compose(Sorter visibleState, Modifier2 modifier, VerticalArrangement arrangement, AlignmentSpec alignment,
            String label, RecomposeLambda2 content, gm3 composer, int changed) {
        Visibility.animated(visibleState.get(), modifier, null, null, label, content, composer, 0, 4 | 8);
    }

    /**
     * A filled button with its enabled flag, modifier, colours, shape, label and icon block (ContentLambda31 variant 0
     * restarts it). No file gives its click: Material 3's Button whose tap does nothing, with the
     * icon block and the label as its content.
     */
    public static void FilledButton(boolean enabled, Modifier2 modifier, androidx.compose.material3.ButtonColors colors,
            androidx.compose.ui.graphics.Shape shape, String label, RecomposeLambda2 icon, gm3 composer, int changed, int defaults) {
        MaterialComponents.button(() -> kotlin.Unit.INSTANCE, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                enabled, shape, colors, null, null, buttonContent(label, icon), composer, 0, buttonDefaults(colors, shape));
    }

    /** The outlined twin of FilledButton (ContentLambda31's other variant): Material 3's OutlinedButton. */
    public static void OutlinedButton(boolean enabled, Modifier2 modifier, androidx.compose.material3.ButtonColors colors,
            androidx.compose.ui.graphics.Shape shape, String label, RecomposeLambda2 icon, gm3 composer, int changed, int defaults) {
        MaterialComponents.outlinedButton(() -> kotlin.Unit.INSTANCE, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                enabled, shape, colors, null, null, buttonContent(label, icon), composer, 0, buttonDefaults(colors, shape));
    }

    /** The served button's default bits for a missing shape (3) or colours (4); the border (6) always keeps its default. */
    private static int buttonDefaults(Object colors, Object shape) {
        return (shape == null ? 1 << 3 : 0) | (colors == null ? 1 << 4 : 0) | (1 << 6);
    }

    private static kotlin.jvm.functions.Function3 buttonContent(String label, RecomposeLambda2 icon) {
        return (rowScope, rowComposer, flags) -> {
            if (icon != null) {
                PlainScreenParts.Slot(icon, rowScope, (androidx.compose.runtime.Composer) rowComposer, 0);
            }
            PlainViews.PlainLines(label == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(label), null,
                    androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) rowComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Logs an error with its cause under the tag (the media classes' Log.e). */
    public static void log(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /**
     * The two list composables that RecomposeListAction (a restart block no file builds) re-calls with a list of items
     * of no named type. No file gives their bodies or their items' content: they compose nothing.
     */
    public static void refreshItems(java.util.ArrayList items, Composer composer, int changed) {
    }

    public static void updateItems(java.util.ArrayList items, Composer composer, int changed) {
    }

    /**
     * The items one after another, each with the item content (WeightedItemsContent mode 3 restarts this; no file
     * holds a body for it, so it is the plain form: the content for each item, in order, in the caller's layout).
     */
    public static void renderItems(java.util.List items, RecomposeLambda2 itemContent, Composer composer, int changed) {
        for (Object item : items) {
            itemContent.e(item, composer, 48);
        }
    }

    /**
     * One row of the daily breakdown (ContentLambda22 kind 4): the item's label and its value from values (by the
     * item's key), checked when the item is the selection. No file gives its layout: the plain check row.
     */
    public static void renderItem(BreakdownItem item, String selection, java.util.Map values, gm3 composer, int changed) {
        Object value = values == null ? null : values.get(item.key);
        PlainViews.PlainCheckLines(java.util.Arrays.asList(item.label, value == null ? null : String.valueOf(value)),
                item.key != null && item.key.equals(selection), () -> kotlin.Unit.INSTANCE,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The two-tab screen's split layout (ComposeLambda3 mode 1 restarts it: the bookmarks and compare tabs). No file
     * builds its arguments or gives its body: it composes nothing.
     */
    public static void SplitTabContent(TabsModel model, ValueCallback onSelect, Modifier modifier, BookmarksTab bookmarks,
            CompareTab compare, TabScope scope, Composer composer, int changed) {
    }

    /**
     * The cursor handle's popup (IconDefaults.PlaceBadge): content (a composable lambda) placed with its alignment
     * point at the source's position (CursorHandlePopup).
     */
    public static void placeContent(CursorHandlePositionProvider source, androidx.compose.ui.Alignment alignment, Object content, gm3 composer, int changed) {
        CursorHandlePopup.show(source, alignment, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** The home screen's tile groups (ComposeLambdaCase kind 4): no file gives the tiles, so they compose nothing. */
    public static void renderTileGroups(java.util.ArrayList groups, boolean enabled, pk3 onOpen, pk3 onBoth, java.util.Map tileMap,
            java.util.List tileList, IntentLauncher launcher, rk3 onTile, gm3 composer, int changed) {
    }

    /**
     * The list that SubcompositionLambda (a restart block) re-calls with its items, flags, actions, the values
     * by id, the entries, the launcher and the result callback. No file gives its body and no file builds the
     * block, so it is written in its plainest form: it composes nothing.
     */
    public static void render(java.util.ArrayList items, boolean enabled, Producer primaryAction, Producer secondaryAction,
            java.util.Map valuesById, java.util.List entries, IntentLauncher launcher, UnaryFunction onResult, UiComposer composer,
            int changed) {
    }
}
