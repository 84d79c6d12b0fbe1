package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * The item content of ListIndexInvoker2's lazy lists (no file names their item rows): the item's
 * text, and a click hands the item to the list's action (as NameListLambda's rows do).
 */
public final class ItemContentLambda implements hl3, gl3, kotlin.jvm.functions.Function2 {
    public final List items;
    public final Callback action;
    public final byte kind;
    /** ListLayouts' kind 0: the single place item's content, drawn in the item's scope. */
    public final RecomposeLambda2 content;

    public ItemContentLambda(List items, Callback action, byte kind) {
        this.items = items;
        this.action = action;
        this.kind = kind;
        this.content = null;
    }

    public ItemContentLambda(RecomposeLambda2 content, byte kind) {
        this.items = null;
        this.action = null;
        this.kind = kind;
        this.content = content;
    }

    /** WeatherComposables.FilterableItemList's row (kind 13): the place's photo card, expanded while pressed. */
    public ItemContentLambda(Place2 place, BiCallback onAddToDay, MutableValue pressed, byte kind) {
        this(null, null, kind);
        this.place = place;
        this.onAddToDay = onAddToDay;
        this.pressed = pressed;
    }

    private Place2 place;
    private BiCallback onAddToDay;
    private MutableValue pressed;

    /** ContentLambda14 kind 0's chip label (kind 17): no file gives the chip's label text, so it shows nothing. */
    public ItemContentLambda(ChipItem chip, byte kind) {
        this(null, null, kind);
    }

    /**
     * AudioViewsKt.renderItem's surface content (the audio tour's selected group): a play button in the tour colour
     * that runs onPlay; the other captured values (selection, format, group, tracks left) are kept for the caller's
     * form, as no file gives the item more content.
     */
    public ItemContentLambda(TrackSelection selection, pk3 onPlay, TrackFormat format, long color, TrackGroup group,
            int tracksLeft) {
        this(null, null, (byte) 0);
        this.onPlay = onPlay;
        this.playColor = color;
    }

    private pk3 onPlay;
    private long playColor;
    private static ql4 playMark;

    /** The surface content (the 6-argument form): the play button; or an item provider's item (kind 6). */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (itemProvider != null) {
            itemProvider.itemContent(itemIndex, composerArg);
            return Unit.INSTANCE;
        }
        if (onPlay == null) {
            return Unit.INSTANCE;
        }
        gm3 composer = gm3.of(composerArg);
        if (playMark == null) {
            playMark = PlaceholderIcons.polygon("Mark.Play", 7, 4, 19, 12, 7, 20);
        }
        ql4 mark = playMark;
        long tint = playColor;
        PlainViews.PlainIconButton(onPlay, Modifier.Companion, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconViews.icon(mark, null, Modifier.Companion, tint, (gm3) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * DispatchFunction11's list rows (kinds 14-19: the items, the list's actions or state, and its selection
     * callback or state): each row shows its item, and a click hands the item to the list's callback (an rk3
     * among the two) or, with none, writes it into the list's state. The actions' own members are called by no file.
     */
    public ItemContentLambda(List items, Object second, Object third, byte kind) {
        this(items, null, kind);
        this.selectTarget = third instanceof kotlin.jvm.functions.Function1 ? third
                : second instanceof kotlin.jvm.functions.Function1 ? second
                : third instanceof androidx.compose.runtime.MutableState ? third : second;
    }

    private Object selectTarget;

    private void select(Object item) {
        if (action != null) {
            action.invoke(item);
        } else if (selectTarget instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) selectTarget).invoke(item);
        } else if (selectTarget instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) selectTarget).setValue(item);
        }
    }

    /** A lazy list item provider's item content (LazyItemProvider, kind 6): the provider's item at index. */
    public ItemContentLambda(ItemProvider provider, int index, byte kind) {
        this(null, null, kind);
        this.itemProvider = provider;
        this.itemIndex = index;
    }

    private ItemProvider itemProvider;
    private int itemIndex;

    /** UiHelpers3's composable singleton of this kind: no file gives its content, so it shows nothing. */
    public ItemContentLambda(byte kind) {
        this(null, null, kind);
    }

    /** ListLayouts' item content: the single item's content in the item's scope. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (place != null) {
            WeatherComposables.ItemPhotoCard(place, Boolean.TRUE.equals(pressed.getValue()), onAddToDay, (UiComposer) composerArg, 0);
            return Unit.INSTANCE;
        }
        if (content == null) {
            return Unit.INSTANCE;
        }
        return content.e(scope, composerArg, changed);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        if (items == null) {
            return Unit.INSTANCE;
        }
        Object item = items.get(((Number) index).intValue());
        gm3 composer = gm3.of(composerArg);
        if (kind == 3 && item instanceof RankedPlace) {
            // The venue list's rail (ItemListComposable kind 1): each venue drawn as a venue item, a tap handing its id on.
            VenueListKt.drawVenueItem((RankedPlace) item, () -> {
                select(((RankedPlace) item).place.id);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 6 && item instanceof RankedPlace) {
            // The venue list's single category (EveningProgramContent): each venue a full-width card, a tap handing its id on.
            VenueListKt.drawCompactItem((RankedPlace) item, vv4.R(py6.b, 16.0F, 0.0F), () -> {
                select(((RankedPlace) item).place.id);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }
        Modifier line = LayoutUtils.paddingSymmetric(Clickables.clickable(Modifier.Companion, true, null, null, () -> {
            select(item);
            return kotlin.Unit.INSTANCE;
        }, 6), 0.0F, 6.0F);
        Text.styled(String.valueOf(item), line, UiDefaults.colors(composer).primary, UiDefaults.typography(composer).bodyLarge, 2, composer);
        return Unit.INSTANCE;
    }
}
