package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The Material 3 buttons of the served library and Kotlin's list builder under the name some
 * screens call them by. The buttons take Button's parameters in its order up to the border
 * (TextButton's up to the elevation), then the content, the composer and Compose's changed and
 * default masks; a set default bit leaves that parameter, and the ones not given, at their default.
 */
public final class CommonUi {
    /** The "all days" chip's label of the review screen (StringCatalog.allDaysLabel). */
    public static final CodecTextContent allLabel = new CodecTextContent(StringCatalog.allDaysLabel);

    /** The review screen's bottom button label (ExportAction: add photos), the string rueckblick_hinzufuegen. */
    public static final CodecTextContent buttonContent = new CodecTextContent(new Codec(new StringResourceSource3((byte) 15)));

    private CommonUi() {
    }

    /** Scrolling.horizontalScroll under the name the review screen calls it by. */
    public static AnyModifier horizontalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, int defaults) {
        return Scrolling.horizontalScroll(modifier, state, flingBehavior, defaults);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, (ButtonColors) colors, (ButtonElevation) elevation,
                (BorderStroke) border, null, null, (Function3) content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, (ButtonColors) colors, (ButtonElevation) elevation,
                (BorderStroke) border, null, null, (Function3) content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, (ButtonColors) colors, (ButtonElevation) elevation,
                null, null, null, (Function3) content, composer, changed, defaults);
    }

    /** The text button with its border given too (the served TextButton's order; defaults is its default mask). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, (ButtonColors) colors, (ButtonElevation) elevation,
                (BorderStroke) border, null, null, (Function3) content, composer, changed, defaults);
    }

    /** The back button as CardComponentsKt calls it (icon, description, click, modifier, enabled, size): BackButtons.iconButton. */
    public static void BackButton(ql4 icon, String description, pk3 onClick, sy6 modifier, boolean enabled, float size,
            gm3 composer, int changed, int defaults) {
        BackButtons.iconButton(icon, description, onClick, modifier, enabled, size, composer, changed, defaults);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static List buildList(ListBuilder builder) {
        return builder.build();
    }

    /** A list of one element (Kotlin's listOf(element)). */
    /** Kotlin's mutableListOf: a new mutable list of the elements. */
    public static java.util.List mutableListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The elements as a list (Kotlin's listOf(vararg)). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(gm3 composer) {
        return ScrollAndImages.rememberScrollState(composer);
    }

    public static void divider(Modifier modifier, float thickness, long color, gm3 composer, int changed, int defaults) {
        UtilityHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static String formatDistance(int meters, gm3 composer) {
        return DistanceFormatKt.formatDistanceKm(meters, composer);
    }

    /** A list being built (GrowingList). */
    public static GrowingList newList() {
        return new GrowingList();
    }

    /** The built list. */
    public static java.util.List finish(GrowingList list) {
        return list;
    }

    /** A list of one item. */
    public static java.util.List singleList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** A list of the given texts, in order. */
    public static java.util.List listOfItems(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** A chip button in its plainest form (PlainViews.PlainButton with its content); the padding is the button's own. */
    public static void ChipButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean unused, Object shape,
            Object colors, Object border, Object padding, Object content, gm3 composer, int changed, int defaults) {
        PlainViews.PlainButton(onClick, modifier, true, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /** A text button in its plainest form (PlainViews.PlainButton with its content). */
    public static void TextAction(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean unused, Object shape,
            Object colors, Object border, Object padding, Object content, gm3 composer, int changed, int defaults) {
        PlainViews.PlainButton(onClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, true,
                (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /**
     * An icon button (see PlainViews.PlainIconButton) with Material's parameters in its order: click, modifier, enabled
     * (bit 4 of defaults: the default, enabled), shape, colours, interaction source, border, content. A content of a
     * row scope (a button's, as the day screen's suggestion card hands its icon) makes it a button (PlainViews.PlainButton).
     */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, Object colors, Object interactionSource, Object border, Object content,
            gm3 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 click = onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) onClick
                : () -> ((kotlin.jvm.functions.Function1) onClick).invoke(kotlin.Unit.INSTANCE);
        if (content instanceof kotlin.jvm.functions.Function3) {
            PlainViews.PlainButton(click, modifier, (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function3) content,
                    composer, 0);
            return;
        }
        PlainViews.PlainIconButton(click, modifier, (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function2) content,
                composer, 0);
    }

    /** An index past Integer.MAX_VALUE while counting (Kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A count past Integer.MAX_VALUE (Kotlin's throwCountOverflow). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** The expand arrow (ExpandIcons.caretDownIcon) under the name the entry list's header reads. */
    public static PaintSource expandMoreIcon() {
        return ExpandIcons.caretDownIcon();
    }

    /** Whether two strings are equal, nulls included (Kotlin's ==). */
    public static boolean areEqual(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * The trip overview screen (SafetyPanelContent): no file gives its body, so in its plainest form the overview's
     * entries, each a row with its note whose tap hands the entry and its note to onEntryAction, and a close button
     * that runs onBack.
     */
    public static void OverviewScreen(Object overview, kotlin.jvm.functions.Function0 onBack, Object onEntryAction, Object onSecondAction,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        TypeMap map = (TypeMap) overview;
        if (map != null && map.entries != null) {
            for (Object entry : map.entries) {
                Object note = map.notes == null ? null : map.notes.get(entry);
                PlainViews.PlainLines(java.util.Arrays.asList(String.valueOf(entry), note == null ? null : String.valueOf(note)), () -> {
                    ((kotlin.jvm.functions.Function2) onEntryAction).invoke(entry, note);
                    return kotlin.Unit.INSTANCE;
                }, Modifier.Companion, composer, 0);
            }
        }
        String close = ComposeResources.stringResource((StringRes) CommonStrings.close.getValue(), composer, 0);
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(close), (List) java.util.Collections.singletonList(onBack),
                Modifier.Companion, composer, 0);
    }
}
