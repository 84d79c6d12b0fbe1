package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The node updater (see go9, androidx.compose.runtime.Updater) under the name most screens call
 * it by. F and its other names (updateIfChanged, set, update ...) set one property of the node
 * being emitted when it is new or the value changed; D and its other names (emitDefault,
 * commitKeyHash ...) reconcile the node between the key hash and the modifier, as the library's
 * Layout does. The padding helpers are the foundation library's.
 */
public class ComposeLayout extends go9 {
    /**
     * The place or market a trip stop names (MapDataResolver kind 1): a PLACE stop among the places, a MARKET stop among
     * the markets, by id; null otherwise (no file gives the service, offer and stop lists' element models).
     */
    public static Object resolveStop(String category, String placeId, java.util.List places, java.util.List services,
            java.util.List offers, java.util.List markets, java.util.List stops) {
        if ("PLACE".equals(category)) {
            for (Object item : places) {
                if (item instanceof Place2 && Equality.areEqual(((Place2) item).id, placeId)) {
                    return item;
                }
            }
        } else if ("MARKET".equals(category)) {
            for (Object item : markets) {
                if (item instanceof Market && Equality.areEqual(((Market) item).id, placeId)) {
                    return item;
                }
            }
        }
        return null;
    }

    private ComposeLayout() {
    }

    public static void updateIfChanged(Function2 setter, Composer composer, Object value) {
        F(setter, composer, value);
    }

    public static void updateSlot(Function2 setter, Composer composer, Object value) {
        F(setter, composer, value);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        F(setter, composer, value);
    }

    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        F(setter, composer, value);
    }

    public static void emitDefault(Composer composer) {
        D(composer);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        F(setter, composer, value);
    }

    public static void updateNodeDefaults(Composer composer) {
        D(composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void commitKeyHash(Composer composer) {
        D(composer);
    }

    public static void updateKeyHash(Composer composer) {
        D(composer);
    }

    public static void updateCompositeKey(Composer composer) {
        D(composer);
    }

    public static void attachKeyHash(Composer composer) {
        D(composer);
    }

    /** padding(start, top, end, bottom); the sides whose bit is set in mask (1 start, 2 top, 4 end, 8 bottom) stay at 0 dp. */
    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ColorUtils.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical); mask bit 1 leaves horizontal, bit 2 vertical at 0 dp. */
    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ColorUtils.paddingAxes(modifier, horizontal, vertical, mask);
    }

    /** padding(all) */
    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs",
                new Class<?>[] {Modifier.class, float.class}, modifier, all));
    }

    public static void markUpdated(Composer composer) {
        D(composer);
    }

    public static void applyKeyHash(Composer composer) {
        D(composer);
    }

    /**
     * The trip form's ferry periods (StepContentRenderer): a PeriodPair seeded from the state, remembered
     * until key (the period hint, or null) changes, so the user's period choices stay while the state
     * changes.
     */
    public static PeriodPair rememberPeriods(TripEditorState state, String key, Composer composer, int changed) {
        boolean keyChanged = composer.changed(key);
        Object stored = composer.rememberedValue();
        if (keyChanged || (stored == ComposerConstants.EMPTY || stored == Composer.Companion.getEmpty())) {
            stored = new PeriodPair(state);
            composer.updateRememberedValue(stored);
        }
        return (PeriodPair) stored;
    }

    /** One label text in the style given, with at most maxLines lines (Text.show), as LambdaDispatch's chip (kind 25) shows it. */
    public static void label(String text, Modifier modifier, TextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        Text.show(text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, style,
                (unnamed.Composer) composer, 0, 0, 114684);
    }
    /**
     * One page of the schedule card's pager (ChipRowContent's card shape, ComposableSlotRenderer): the item's
     * title, subtitle, description and date as plain lines, then the card's shared slot. No file gives the page's
     * layout; this is its plainest form. {@code selectedIndex} is the card's chosen index.
     */
    public static void ShowDetails(Item item, fl3 slot, int selectedIndex, Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(item.title, item.subtitle, item.description, item.date), null,
                Modifier.Companion, composer, 0);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
