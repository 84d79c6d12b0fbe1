package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Kotlin's list builders under the names their callers use, each handing on to the one in
 * kotlin.collections: an array gives the list of its elements (the empty list for none), a single
 * value the list of that one value.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asListOrEmpty(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The same list of three values (CacheKey's hash). */
    public static List asListOrEmpty(Object first, Object second, Object third) {
        return asListOrEmpty(new Object[]{first, second, third});
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static List arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static List shuffled(Iterable iterable, java.util.Random random) {
        return CollectionsKt.shuffled(iterable, random);
    }

    public static List shuffled(Iterable iterable, kotlin.random.Random random) {
        return CollectionsKt.shuffled(iterable, random);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A new list builder (Kotlin's createListBuilder). */
    public static InvoiceItemList createSpanList() {
        return new InvoiceItemList();
    }

    /** The builder made read-only (Kotlin's build). */
    public static InvoiceItemList finishSpanList(InvoiceItemList builder) {
        return builder.build();
    }

    /** The served Button with its content (a row). */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        jw.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The served BitmapPainter of the whole image, drawn with the given filter quality. */
    public static androidx.compose.ui.graphics.painter.Painter bitmapPainter(androidx.compose.ui.graphics.ImageBitmap image, int filterQuality) {
        long size = ((long) image.getWidth() << 32) | (image.getHeight() & 0xffffffffL);
        return (androidx.compose.ui.graphics.painter.Painter) ComposeBridge.construct("androidx.compose.ui.graphics.painter.BitmapPainter",
                new Class<?>[] {androidx.compose.ui.graphics.ImageBitmap.class, long.class, long.class, int.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class},
                image, 0L, size, filterQuality, null);
    }

    /** The builder's list made read-only (Kotlin's build). */
    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    /**
     * Material's filled Button (onClick, modifier, enabled, shape, colors, elevation, border, content); each bit
     * of defaults from 2 on leaves that argument at Material's default, as the served Button reads it.
     */
    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, 0,
                buttonDefaults(modifier, shape, colors, elevation, border, defaults));
    }

    /** primaryButton (Material's filled Button) under the name AudioViewsKt's trip wizard calls it by. */
    public static void filledButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Material's OutlinedButton, with the same arguments as primaryButton. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, 0,
                buttonDefaults(modifier, shape, colors, elevation, border, defaults));
    }

    /** Material's TextButton (onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, 0,
                buttonDefaults(modifier, shape, colors, elevation, null, defaults));
    }

    private static int buttonDefaults(Object modifier, Object shape, Object colors, Object elevation, Object border, int defaults) {
        return (modifier == null ? 2 : 0) | (defaults & 4) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | (elevation == null ? 32 : 0)
                | (border == null ? 64 : 0) | 128 | 256;
    }
    /** A derived state of the calculation (the runtime's derivedStateOf) as a StateHolder. */
    public static StateHolder derivedState(ResultThunk calculation) {
        return new DerivedStateHolder(calculation);
    }

    /** The list's first element, or null when it is empty (Kotlin's firstOrNull; the plan panel's first selection). */
    public static Object R0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * A widget box (SwitchingFunction kind 0 restarts it: the app's Glance copy, modifier, alignment, content). The
     * app's widget copy has no box node: the content goes into its layout node (AppUtil.CustomLayout) with the
     * modifier; the alignment is not applied.
     */
    public static void renderContentBox(StateData modifier, Alignment alignment, TextStyleSlot content, Composer composer, int changed,
            byte defaults) {
        gl3 body = new gl3() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                return content.invoke(c, ch);
            }
        };
        AppUtil.ContentScaffold(modifier, 0, body, (gm3) composer, 0, 2);
    }


    /** A widget box under the name the time-slot row calls it by (alignment null or not applied, as renderContentBox). */
    public static void box(StateData modifier, Object alignment, fl3 content, Composer composer, int changed, int defaults) {
        gl3 body = new gl3() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                return content.invoke(c, ch);
            }
        };
        AppUtil.ContentScaffold(modifier, 0, body, (gm3) composer, 0, 2);
    }

    /** An icon button (PlainScreenParts.IconAction) under the name the attachment row calls it by; shape, colours and border are not read. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, Object colors, Object border, Object content, gm3 composer, int changed, int defaults) {
        PlainScreenParts.IconAction(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

}
