/*
 * Packs many unrelated small callbacks into one class. Each instance captures up to three objects
 * plus a kind byte, and invoke switches on that byte to run one body with those objects and its
 * single argument. The bodies fall into three groups. Database replacements delete the rows for a
 * language, stock or whole table and then insert fresh ones. Compose callbacks fill lazy lists,
 * place or draw children and set semantics. Input and animation steps pass deltas on and cancel
 * when they are not consumed. Each direct driver.execute call is followed by notifyQueries with
 * the same integer identifier, and any mutable state lives in the captured objects, several of
 * which are written to.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.reflect.KProperty;

import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.CancellableContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The three slots and kind are final, so one instance can be invoked repeatedly with the same
 * captures. invoke alone decides how each slot is cast, based on kind, so a constructor must put
 * objects of the expected types into the expected slots for that kind. A mismatch only shows up as
 * a ClassCastException when invoke runs, not at construction.
 */
public final class LambdaDispatcher implements rk3 {
    /**
     * first, second and third hold the captured values, and their types differ per kind; for
     * example kind 6 keeps a Booking in first and a Function1 in second, while kind 10 keeps a
     * BeachRepository, a language string and a list of records.
     */
    public final Object first;
    /**
     * Routing key for invoke. Values 0 to 14 run inline bodies and 15 to 28 call the private
     * helpers. Any other value, including 29 and above and every negative byte, falls through to
     * the default lazy-list body.
     */
    public final byte kind;
    public final Object second;
    public final Object third;


    /**
     * Preset for kind 19, read by onScrollStep: node goes to first, the continuation to second and
     * scopeHolder to third, the same order onScrollStep casts them in.
     */
    public LambdaDispatcher(ScrollAnimationNode node, AnimationConfig config, CancellableContinuation continuation,
            ScrollScopeHolder scopeHolder) {
        this.kind = (byte) 19;
        this.first = node;
        this.second = continuation;
        this.third = scopeHolder;
    }

    /**
     * Preset for kind 6. The booking lands in first and function1 in second, the opposite of the
     * parameter order, because case 6 in invoke casts first to Booking and second to Function1.
     */
    public LambdaDispatcher(Function1 function1, Booking booking, MutableState mutableState) {
        this.kind = (byte) 6;
        this.second = function1;
        this.first = booking;
        this.third = mutableState;
    }

    /**
     * Preset for kind 23, read by smoothStep: first holds the value tracking the last seen
     * animation position and third the one receiving velocity; both objects are written to on
     * every step.
     */
    public LambdaDispatcher(SmoothedValue smoothedValue, Smoother smoother, SmoothedValue smoothedValue2,
            SmoothingContext context) {
        this.kind = (byte) 23;
        this.first = smoothedValue;
        this.second = smoother;
        this.third = smoothedValue2;
    }

    /**
     * General form used for every other kind: slots are filled in argument order and kind is taken
     * as given.
     */
    public LambdaDispatcher(Object obj, Object obj2, Object obj3, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fills the slots in the order first, third, second: obj2 becomes third and obj3 becomes
     * second. Code that reads second and third for a kind built through this overload sees them
     * swapped relative to the argument order.
     */
    public LambdaDispatcher(Object obj, Object obj2, Object obj3, boolean z, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Kind 15. Replaces the highlight set of one stock. Every row whose bestand equals the stock
     * is deleted first, then each id in the set is inserted, so an empty set leaves the stock with
     * no rows. Because third is a HashSet, the ids are unique and their insertion order is
     * unspecified.
     */
    private final Object saveHighlighted(Object transaction) {
        ContentRepository store = (ContentRepository) this.first;
        String stock = (String) this.second;
        Iterable entityIds = (HashSet) this.third;
        AppDatabase database = store.database;
        BaseQueries queries = database.highlightedQueries;
        ((DatabaseDriver) queries.driver).execute(-1965394513, "DELETE FROM betrieb_hervorgehoben WHERE bestand = ?",
                new LanguageArgs(stock, (byte) 23));
        queries.notifyQueries(-1965394513, new BetriebRowMapper((byte) 8));
        // Each id becomes one row keyed by stock and id. With stock S and ids {a, b}, two inserts
        // run, (S, a) and (S, b), and each is followed by its own notification.
        for (String entityId : (Iterable<String>) entityIds) {
            BaseQueries insertQueries = database.highlightedQueries;
            ((DatabaseDriver) insertQueries.driver)
                    .execute(500296156, "INSERT OR REPLACE INTO betrieb_hervorgehoben (bestand, entity_id) VALUES (?, ?)",
                    new ParkingNearestArgs(stock, entityId, (byte) 2));
            insertQueries.notifyQueries(500296156, new BetriebRowMapper((byte) 9));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. Same delete-then-insert replacement as saveHighlighted, applied to
     * betrieb_verifiziert through verifiedQueries, with a DatabaseDataSource rather than a
     * ContentRepository in first. An empty set again clears the stock.
     */
    private final Object saveVerified(Object transaction) {
        DatabaseDataSource store = (DatabaseDataSource) this.first;
        String stock = (String) this.second;
        Iterable entityIds = (HashSet) this.third;
        AppDatabase database = store.database;
        BaseQueries queries = database.verifiedQueries;
        ((DatabaseDriver) queries.driver).execute(1519380450, "DELETE FROM betrieb_verifiziert WHERE bestand = ?",
                new LanguageArgs(stock, (byte) 24));
        queries.notifyQueries(1519380450, new BetriebRowMapper((byte) 14));
        for (String entityId : (Iterable<String>) entityIds) {
            BaseQueries insertQueries = database.verifiedQueries;
            ((DatabaseDriver) insertQueries.driver)
                    .execute(-309896177, "INSERT OR REPLACE INTO betrieb_verifiziert (bestand, entity_id) VALUES (?, ?)",
                    new ParkingNearestArgs(stock, entityId, (byte) 3));
            insertQueries.notifyQueries(-309896177, new BetriebRowMapper((byte) 13));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Maps a load event onto the loading flag. LoadedEvent clears the flag and hands its
     * result to LoadResultHandler.handle, with a callback wrapping the listener. LoadingEvent sets
     * the flag. IdleEvent leaves it unchanged, and any other event goes to
     * Errors.noMatchingBranch.
     */
    private final Object handleLoadEvent(Object o) {
        LoadResultHandler handler = (LoadResultHandler) this.first;
        MutableState loading = (MutableState) this.third;
        ResultListener listener = (ResultListener) this.second;
        LoadEvent event = (LoadEvent) o;
        if (event instanceof LoadedEvent) {
            // The flag is cleared before handle runs, so observers of loading already see false
            // even if handling the result throws.
            loading.setValue(Boolean.FALSE);
            LoadResultHandler.handle(handler, ((LoadedEvent) event).result, new ListenerResultCallback(listener, (byte) 1));
        } else if (event.equals(LoadingEvent.INSTANCE)) {
            loading.setValue(Boolean.TRUE);
        } else if (!event.equals(IdleEvent.INSTANCE)) {
            Errors.noMatchingBranch();
            return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Does not complete anything inline. It wraps the handle, owner and continuation in a
     * CompletionTask and posts that task to owner.host.dispatcher, so the work runs whenever and
     * wherever that dispatcher schedules it.
     */
    private final Object onCompletion(Object o) {
        CompletionOwner owner = (CompletionOwner) this.first;
        CompletionHandle handle = (CompletionHandle) this.second;
        CancellableContinuation continuation = (CancellableContinuation) this.third;
        owner.host.dispatcher.dispatch(new CompletionTask(handle, owner, continuation, (byte) 18));
        return Unit.INSTANCE;
    }

    private final Object onScrollStep(Object o) {
        ScrollAnimationNode node = (ScrollAnimationNode) this.first;
        CancellableContinuation continuation = (CancellableContinuation) this.second;
        ScrollScopeHolder scopeHolder = (ScrollScopeHolder) this.third;
        // The step arrives as a boxed Float; unboxing a null would throw NullPointerException
        // before any scrolling happens.
        float delta = (Float) o;
        float sign;
        // sign is -1 for the normal direction and +1 when reversed. The same sign is applied on
        // the way into performScroll and again to its result, so consumed ends up on the same
        // scale as delta.
        if (node.reverseDirection) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float scaledDelta = sign * delta;
        ScrollLogic logic = node.scrollLogic;
        long offset = logic.reverseIfNeeded(logic.toOffset(scaledDelta));
        ScrollLogic scopeLogic = scopeHolder.logic;
        float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.performScroll(scopeLogic.outerScope, offset, 1)))
                * sign;
        // Worked case: delta 10 with 6 consumed gives 6 < 10, so the continuation is cancelled
        // with a message ending (6.0 < 10.0); a full consumption of 10 leaves it running. The
        // cancellation exception is handed to continuation.cancel rather than thrown here, and the
        // method still returns Unit.
        if (Math.abs(consumed) < Math.abs(delta)) {
            continuation.cancel(Exceptions.cancellation(
                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")",
                    null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Draws at most one highlight, chosen by priority, then paints the text paragraph,
     * clipped to the layout bounds when needed. Nothing at all is drawn when state.layoutResult()
     * is null. Any throwable from the body is caught by the outer handler and rethrown unchanged
     * through sneakyThrow.
     */
    private final Object drawHighlights(Object o) {
        try {
            TextFieldDrawState state = (TextFieldDrawState) this.first;
            TextValue value = (TextValue) this.second;
            androidx.compose.ui.text.input.OffsetMapping mapper = (androidx.compose.ui.text.input.OffsetMapping) this.third;
            DrawScopeHandle drawScope = (DrawScopeHandle) o;
            TextLayoutProxy layoutProxy = state.layoutResult();
            if (layoutProxy != null) {
                Canvas2 canvas = drawScope.getDrawContext().getCanvas();
                long primary = ((TextSelectionRange) state.primaryHighlight.getValue()).packed;
                long secondary = ((TextSelectionRange) state.secondaryHighlight.getValue()).packed;
                TextLayout layout = layoutProxy.layout;
                MultiParagraphText paragraph = layout.paragraph;
                TextLayoutInput input = layout.input;
                Paint2 paint = state.highlightPaint;
                long highlightColor = state.highlightColor;
                // Priority order: a non-collapsed primary highlight wins. The secondary is
                // considered only when the primary is collapsed, and the value's own selection
                // only when both are. A collapsed range, with start equal to end, draws nothing.
                if (!TextSelectionRange.isCollapsed(primary)) {
                    paint.setColor(highlightColor);
                    // Range ends are mapped from original to transformed offsets before the path
                    // is built, because the layout describes the transformed text. If the mapping
                    // folds both ends onto one offset, the path is skipped.
                    int start = mapper.originalToTransformed(TextSelectionRange.start(primary));
                    int end = mapper.originalToTransformed(TextSelectionRange.end(primary));
                    if (start != end) {
                        canvas.drawPath(layout.pathForRange(start, end), paint);
                    }
                } else if (!TextSelectionRange.isCollapsed(secondary)) {
                    // The secondary highlight is tinted from the text style color rather than from
                    // highlightColor, at a fifth of its alpha: a color with alpha 1.0 yields alpha
                    // 0.2, and one with alpha 0.5 yields 0.1.
                    long textColor = input.style.color();
                    ColorValue color = new ColorValue(textColor);
                    // A style color of exactly 16L is treated as absent, and the unspecified color
                    // is used as the base instead.
                    if (textColor == 16L) {
                        color = null;
                    }
                    long resolved = color != null ? color.value : ColorValue.UNSPECIFIED;
                    paint.setColor(ColorValue.copy(resolved, ColorValue.alpha(resolved) * 0.2F, 0.0F, 0.0F, 0.0F, 14));
                    int start = mapper.originalToTransformed(TextSelectionRange.start(secondary));
                    int end = mapper.originalToTransformed(TextSelectionRange.end(secondary));
                    if (start != end) {
                        canvas.drawPath(layout.pathForRange(start, end), paint);
                    }
                } else if (!TextSelectionRange.isCollapsed(value.selection)) {
                    paint.setColor(highlightColor);
                    long selection = value.selection;
                    int start = mapper.originalToTransformed(TextSelectionRange.start(selection));
                    int end = mapper.originalToTransformed(TextSelectionRange.end(selection));
                    if (start != end) {
                        canvas.drawPath(layout.pathForRange(start, end), paint);
                    }
                }
                // Clipping is on only when the layout reports visual overflow and input.overflow
                // is not 3. clip then also records that canvas.save was called, so restore must
                // run exactly once later on every exit path.
                int clip = layout.hasVisualOverflow() && input.overflow != 3 ? 1 : 0;
                if (clip != 0) {
                    // bounds start at the origin and take the layout size, packed with the width
                    // in the high 32 bits and the height in the low 32 bits.
                    long size = layout.size;
                    long width = Float.floatToRawIntBits((int) (size >> 32));
                    Rect2 bounds = RectUtils.fromOffsetAndSize(0L,
                            Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                    canvas.save();
                    Canvas2.clipToRect(canvas, bounds);
                }
                // A missing decoration, shadow or draw style in the span style falls back to NONE,
                // NONE or fill, so the paint calls always receive non-null values.
                SpanStyleData spanStyle = SpanStyleData.of(input.style);
                DecorationData decoration = spanStyle.decoration;
                ForegroundStyle foreground = spanStyle.foreground;
                DecorationData textDecoration = decoration == null ? DecorationData.NONE : decoration;
                ShadowData shadow = spanStyle.shadow;
                ShadowData textShadow = shadow == null ? ShadowData.NONE : shadow;
                DrawStyleData drawStyle = spanStyle.drawStyle;
                DrawStyleData textDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                Throwable failure;
                // The labelled block does the work of try/finally. On normal completion the canvas
                // is restored and the method returns. Any throwable from the brush lookup or from
                // painting breaks out to the code after the block, which restores the canvas if it
                // was saved and then rethrows.
                drawing: {
                    BrushData brush;
                    try {
                        brush = foreground.brush();
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break drawing;
                    }
                    UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                    try {
                        // A brush takes precedence over a solid color. With the unspecified
                        // foreground, the brush path uses alpha 1.0 and the color path uses the
                        // unspecified color.
                        if (brush != null) {
                            ParagraphPainter.paintWithBrush(paragraph, canvas, brush,
                                    foreground != unspecified ? foreground.alpha() : 1.0F, textShadow, textDecoration,
                                    textDrawStyle);
                        } else {
                            paragraph.paint(canvas, foreground != unspecified ? foreground.color() : ColorValue.UNSPECIFIED,
                                    textShadow, textDecoration, textDrawStyle);
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break drawing;
                    }
                    if (clip != 0) {
                        canvas.restore();
                    }
                    return Unit.INSTANCE;
                }
                if (clip != 0) {
                    canvas.restore();
                }
                throw failure;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only satisfies the compiler, and
            // the original throwable, checked or not, propagates without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 21. Replaces the whole bestand_tagesbasis table rather than one key, because the delete
     * has no WHERE clause. Each (type, id) pair is then inserted with the shared since value: {A:
     * [x, y], B: [z]} yields three rows. An empty map leaves the table empty.
     */
    private final Object saveDailyStock(Object o) {
        BaseQueries queries = (DailyStockQueries) this.first;
        LinkedHashMap idsByType = (LinkedHashMap) this.second;
        String since = (String) this.third;
        DatabaseDriver driver = (DatabaseDriver) queries.driver;
        driver.execute(94764666, "DELETE FROM bestand_tagesbasis", null);
        queries.notifyQueries(94764666, new ActionHandler2((byte) 17));
        // LinkedHashMap keeps insertion order, so rows are written type by type in the order the
        // types were added, with each type's ids in their set's order.
        for (Map.Entry entry : (Set<Map.Entry>) idsByType.entrySet()) {
            String type = (String) entry.getKey();
            for (String entityId : (Set<String>) entry.getValue()) {
                driver.execute(-1442103399, "INSERT OR REPLACE INTO bestand_tagesbasis (seit, art, entity_id) VALUES (?, ?, ?)",
                        new TripleBinder(since, type, entityId, (byte) 2));
                queries.notifyQueries(-1442103399, new ActionHandler2((byte) 16));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Chooses between removing a document and marking it. When syncMode equals the
     * literal NUR_LOKAL, the document row and its related rows are deleted. Any other mode keeps
     * the row and updates its sync_zustand and geaendert columns, with the timestamp taken from
     * repository.timestampSource.
     */
    private final Object deleteDocument(Object o) {
        String syncMode = (String) this.first;
        DocumentStore repository = (DocumentStore) this.second;
        String documentId = (String) this.third;
        // equals is called on syncMode itself, so a null mode throws NullPointerException instead
        // of taking either branch.
        boolean localOnly = syncMode.equals("NUR_LOKAL");
        AppDatabase database = repository.database;
        if (localOnly) {
            database.documentQueries.deleteById(documentId);
            database.documentQueries.deleteRelated(documentId);
        } else {
            BaseQueries queries = database.documentQueries;
            String now = (String) repository.timestampSource.now();
            ((DatabaseDriver) queries.driver)
                    .execute(-642808840, "UPDATE unterlage SET sync_zustand = 'GELOESCHT', geaendert = ? WHERE id = ?",
                    new ParkingNearestArgs(now, documentId, (byte) 3));
            queries.notifyQueries(-642808840, new ValueMapper((byte) 10));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Passes the animation's movement since the previous step to the smoother, then
     * records the new position and velocity. The animation is stopped when the smoother leaves
     * more than half a unit of that movement unconsumed.
     */
    private final Object smoothStep(Object o) {
        SmoothedValue previous = (SmoothedValue) this.first;
        Smoother smoother = (Smoother) this.second;
        SmoothedValue velocity = (SmoothedValue) this.third;
        AnimationHandle animation = (AnimationHandle) o;
        // delta must be computed from previous.value before that field is overwritten below; in
        // the other order it would always be zero.
        float delta = ((Number) animation.valueState.getValue()).floatValue() - previous.value;
        float consumed = smoother.consume(delta);
        previous.value = ((Number) animation.valueState.getValue()).floatValue();
        velocity.value = ((Number) animation.velocity()).floatValue();
        // Example: previous 100 and current 110 give a delta of 10. If consume returns 9.3, the
        // gap of 0.7 exceeds 0.5 and the animation is cancelled; 9.6 leaves a gap of 0.4 and it
        // continues. The gap is taken as an absolute value, so consuming more than delta also
        // counts.
        if (Math.abs(delta - consumed) > 0.5F) {
            animation.cancelAnimation();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Turns menu entries into builder items in list order. Action entries always produce
     * an item. Text classifier entries produce one only on API 28 or later and only when context
     * is non-null. Divider entries add a separator, and any other entry type is skipped.
     */
    private final Object buildMenu(Object o) {
        MenuItems menu = (MenuItems) this.first;
        Context context = (Context) this.second;
        MenuSession session = (MenuSession) this.third;
        MenuBuilder builder = (MenuBuilder) o;
        List entries = menu.entries;
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            MenuEntry entry = (MenuEntry) entries.get(index);
            boolean isAction = entry instanceof ActionEntry;
            // icon is declared inside the loop, so it is reset for each entry and an entry without
            // an icon never inherits the previous entry's icon.
            ComposableLambdaHolder icon = null;
            if (isAction) {
                ActionEntry action = (ActionEntry) entry;
                MenuLabelLambda label = new MenuLabelLambda(action, (byte) 27);
                // When iconRes is 0, no icon lambda is built and the item is added with a null
                // icon.
                if (action.iconRes != 0) {
                    MenuIconLambda iconContent = new MenuIconLambda(action, (byte) 0);
                    icon = new ComposableLambdaHolder(-1930700965, true, iconContent);
                }
                MenuBuilder.addItem(builder, label, icon, new MenuClickLambda(action, session, (byte) 13), 6);
            } else if (entry instanceof TextClassifierEntry) {
                // Text classification entries are handled only on API 28 and up; on older versions
                // they add nothing and raise no error.
                if (Build.VERSION.SDK_INT >= 28) {
                    TextClassifierEntry classifierEntry = (TextClassifierEntry) entry;
                    if (context != null) {
                        int actionIndex = classifierEntry.actionIndex;
                        TextClassification classification = classifierEntry.classification;
                        Drawable drawable = classifierEntry.icon;
                        // A negative actionIndex makes the classification itself supply the label
                        // and the click handler. Otherwise the RemoteAction at that index is used,
                        // and List.get throws if the index is past the end of the actions list.
                        if (actionIndex < 0) {
                            ClassificationLabelLambda label = new ClassificationLabelLambda(classification, (byte) 3);
                            if (drawable != null) {
                                DrawableIconLambda iconContent = new DrawableIconLambda(drawable, (byte) 0);
                                icon = new ComposableLambdaHolder(-1123224187, true, iconContent);
                            }
                            MenuBuilder.addItem(builder, label, icon,
                                    new ClassificationClickLambda(context, classification, (byte) 11), 6);
                        } else {
                            RemoteAction action = classification.getActions().get(actionIndex);
                            ClassificationLabelLambda label = new ClassificationLabelLambda(action, (byte) 4);
                            if (drawable != null) {
                                DrawableIconLambda iconContent = new DrawableIconLambda(drawable, (byte) 1);
                                icon = new ComposableLambdaHolder(1106162332, true, iconContent);
                            }
                            MenuBuilder.addItem(builder, label, icon, new RemoteActionClickLambda(action, (byte) 7), 6);
                        }
                    }
                }
            } else if (entry instanceof DividerEntry) {
                builder.items.add(MenuDivider.SEPARATOR);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Places the child at the drag state's offset along the node's axis. During lookahead
     * the offset is the anchor position of the target state; otherwise requireOffset supplies the
     * current offset.
     */
    private final Object placeAnchored(Object o) {
        LookaheadAware scope = (LayoutMeasureScope) this.first;
        AnchoredOffsetNode node = (AnchoredOffsetNode) this.second;
        PlaceableItem placeable = (PlaceableItem) this.third;
        PlacementContext placement = (PlacementContext) o;
        boolean lookingAhead = scope.isLookingAhead();
        DirectionalDragState state = node.state;
        float offset;
        if (lookingAhead) {
            offset = state.anchors().positionOf(node.state.targetState.getValue());
        } else {
            offset = state.requireOffset();
        }
        Axis orientation = node.orientation;
        // Horizontal puts the offset on x and 0 on y, and Vertical the reverse. For example, an
        // offset of 40 on a Vertical node places the child at x 0 and y 40, each passed through
        // roundToPx.
        float x = orientation == Axis.Horizontal ? offset : 0.0F;
        float y = orientation != Axis.Vertical ? 0.0F : offset;
        // motionFrameOfReference is true only around this single placeRelative call and is reset
        // right after, so later placements in the same context are unaffected.
        placement.motionFrameOfReference = true;
        PlacementContext.placeRelative(placement, placeable, LayoutConstants.roundToPx(x), LayoutConstants.roundToPx(y));
        placement.motionFrameOfReference = false;
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Works like placeAnchored but mirrors horizontal offsets in right-to-left layouts,
     * reading the direction from the layout node the node belongs to.
     */
    private final Object placeDirectional(Object o) {
        LookaheadAware scope = (LayoutMeasureScope) this.first;
        DirectionalAnchoredNode node = (DirectionalAnchoredNode) this.second;
        PlaceableItem placeable = (PlaceableItem) this.third;
        PlacementContext placement = (PlacementContext) o;
        boolean lookingAhead = scope.isLookingAhead();
        DirectionalDragState state = node.state;
        float offset;
        if (lookingAhead) {
            offset = state.anchors().positionOf(node.state.targetState.getValue());
        } else {
            offset = state.requireOffset();
        }
        LayoutDirection direction = NodeUtils.requireLayoutNode(node).layoutDirection;
        LayoutDirection rtl = LayoutDirection.Rtl;
        Axis horizontal = Axis.Horizontal;
        // The sign flips only for Rtl together with a horizontal orientation. An offset of 30 then
        // places the child at x = -30, while a vertical node keeps y = 30 in either direction.
        float sign = direction == rtl && node.orientation == horizontal ? -1.0F : 1.0F;
        Axis orientation = node.orientation;
        float x = orientation == horizontal ? sign * offset : 0.0F;
        float y = orientation != Axis.Vertical ? 0.0F : offset;
        placement.motionFrameOfReference = true;
        PlacementContext.placeRelative(placement, placeable, LayoutConstants.roundToPx(x), LayoutConstants.roundToPx(y));
        placement.motionFrameOfReference = false;
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Turns a drag offset into a single-axis delta and sends it to one of three kinds of
     * target, chosen by sink.type.
     */
    private final Object dispatchDrag(Object o) {
        DragDeltaSink sink = (DragDeltaSink) this.first;
        DragNode node = (DragNode) this.second;
        Axis orientation = (Axis) this.third;
        // reverseDirection negates the whole offset before the axis is chosen, so (5, -3) becomes
        // (-5, 3).
        long delta = OffsetMath.times(((OffsetValue) o).packed, node.reverseDirection ? -1.0F : 1.0F);
        DragCallback defaultCallback = DragDefaults.noOp;
        // Picks the component of the packed offset that lies on the drag axis.
        float axisDelta = Float.intBitsToFloat((int) (orientation == Axis.Vertical ? 0xffffffffL & delta : delta >> 32));
        // Type 0 drags a DirectionalDragState to the offset it computes from the delta. Type 1
        // calls a stored callback, and every other value calls onDelta. The cast of sink.target
        // has to match the type.
        switch (sink.type) {
            case 0:
                {
                    DirectionalDragState state = (DirectionalDragState) sink.target;
                    DragScopes.dragTo(state.dragScope, state.newOffsetForDelta(axisDelta));
                    break;
                }
            case 1:
                {
                    ((DeltaCallbackHolder) sink.target).callback.invoke(axisDelta);
                    break;
                }
            default:
                ((DeltaReceiver) sink.target).onDelta(axisDelta);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. Stores the chosen key, then finds the first entry in Options.ALL whose key is the
     * same object, stores that entry and sends an OptionChangedEvent carrying its id.
     */
    private final Object selectOption(Object o) {
        EventSink sink = (EventSink) this.first;
        MutableState selectedKey = (MutableState) this.third;
        MutableState selectedOption = (MutableState) this.second;
        OptionKey key = (OptionKey) o;
        // selectedKey is set before the search, so it holds the new key even when no entry matches
        // and Preconditions.fail is reached.
        selectedKey.setValue(key);
        for (OptionEntry entry : (List<OptionEntry>) Options.ALL) {
            // Keys are compared with ==, that is by identity, not with equals.
            if (entry.key == key) {
                selectedOption.setValue(entry);
                // The id is read back from selectedOption right after setValue, so it is the id of
                // the entry just stored.
                sink.send(new OptionChangedEvent(((OptionEntry) selectedOption.getValue()).id));
                return Unit.INSTANCE;
            }
        }
        Preconditions.fail("Collection contains no element matching the predicate.");
        return null;
    }

    /**
     * Single entry point. It reads the slots into locals once and switches on kind. Most branches
     * return Unit.INSTANCE, while kind 1 returns an observer disposer and kind 4 a NoOpDisposable.
     */
    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 fills a lazy list from an ArrayList, with one item per element. The
                    // key and content-type lambdas work over the same list, and each row gets
                    // onClick and the shared state. size is read once, when invoke runs.
                    ArrayList list = (ArrayList) first;
                    Function1 onClick = (Function1) second;
                    MutableState state = (MutableState) third;
                    LazyListScope scope = (LazyListScope) o;
                    DefaultKeyLambda keySelector = new DefaultKeyLambda((byte) 0);
                    int size = list.size();
                    ItemKeyLambda key = new ItemKeyLambda(keySelector, list, (byte) 0);
                    ItemTypeLambda contentType = new ItemTypeLambda(list, (byte) 0);
                    ListRowContent content = new ListRowContent(list, onClick, state, (byte) 0);
                    scope.items(size, key, contentType, new ComposableLambdaHolder(802480018, true, content));
                    return unit;
                }
            case 1:
                {
                    // Kind 1 registers an observer that forwards lifecycle events to onEvent. It
                    // returns a disposer holding onDispose, the owner and that same observer
                    // instance.
                    LifecycleOwnerHandle owner = (LifecycleOwnerHandle) first;
                    Function1 onEvent = (Function1) second;
                    Function0 onDispose = (Function0) third;
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(onEvent, (byte) 0);
                    owner.getLifecycle().addObserver(observer);
                    return new ObserverDisposer(onDispose, owner, observer, (byte) 0);
                }
            case 2:
                {
                    // Kind 2 fills a RemoteActionProto builder with a callback action made of the
                    // class name, the spec's code and the parameters as marshalled bytes, then
                    // sets it on the outer builder.
                    String callbackClass = (String) first;
                    CallbackSpec spec = (CallbackSpec) second;
                    ActionParameters parameters = (ActionParameters) third;
                    ProtoBuilder actionBuilder = (RemoteActionBuilder) o;
                    ProtoBuilder builder = CallbackActionProto.newBuilder();
                    // Every write to builder.instance here is preceded by copyOnWrite; any setter
                    // added later needs the same call in front of it.
                    builder.copyOnWrite();
                    ((CallbackActionProto) builder.instance).setCallbackClass(callbackClass);
                    int code = spec.code;
                    builder.copyOnWrite();
                    ((CallbackActionProto) builder.instance).setCode(code);
                    // Parameters become (name, value) pairs in the map's iteration order. With
                    // parameters {id → 7}, the inner bundle holds id = 7, and the outer bundle
                    // holds one entry, under the ActionCallbackBroadcastReceiver:parameters key,
                    // whose value is that inner bundle.
                    Map map = Collections.unmodifiableMap(parameters.values);
                    ArrayList list = new ArrayList<>(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        ParameterKey key = (ParameterKey) entry.getKey();
                        Object value = entry.getValue();
                        String name = key.name;
                        list.add(new Pair(name, value));
                    }
                    Pair[] outer = new Pair[1];
                    Pair[] pairs = (Pair[]) list.toArray(new Pair[0]);
                    Bundle parametersBundle = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
                    outer[0] = new Pair("ActionCallbackBroadcastReceiver:parameters", parametersBundle);
                    Bundle bundle = Bundles.bundleOf(outer);
                    // The outer bundle is written into a Parcel and marshalled to bytes. The
                    // parcel is recycled only after marshall has produced the array, and those
                    // bytes are then copied into a ByteStringValue.
                    Parcel parcel = Parcel.obtain();
                    bundle.writeToParcel(parcel, 0);
                    byte[] bytes = parcel.marshall();
                    parcel.recycle();
                    ByteStringValue data = ByteStrings.copyFrom(bytes, 0, bytes.length);
                    builder.copyOnWrite();
                    ((CallbackActionProto) builder.instance).setParameters(data);
                    CallbackActionProto callbackAction = (CallbackActionProto) builder.build();
                    actionBuilder.copyOnWrite();
                    ((RemoteActionProto) actionBuilder.instance).setCallbackAction(callbackAction);
                    return unit;
                }
            case 3:
                {
                    // Kind 3 lays out a header, then the rows for state.items, then up to four
                    // extra sections in a fixed order, each only when its visibility flag is set.
                    // With only flags two and four set, exactly two sections follow the rows.
                    ListScreenState state = (ListScreenState) first;
                    Function0 onHeaderClick = (Function0) third;
                    Function1 onItemClick = (Function1) second;
                    LazyListScope scope = (LazyListScope) o;
                    ListScreenSection header = new ListScreenSection(onHeaderClick, state, (byte) 4);
                    LazyItemsScope.item(scope, null, new ComposableLambdaHolder(-94375175, true, header), 3);
                    // items is a list built from state.items at this point; the key lambda, the
                    // type lambda and the rows all share that one list.
                    List items = CollectionUtils.toList((Iterable) state.items);
                    ItemKeyFactory keyFactory = new ItemKeyFactory((byte) 10);
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(keyFactory, items, (byte) 3);
                    ItemTypeLambda contentType = new ItemTypeLambda(items, (byte) 1);
                    ListRowContent content = new ListRowContent(items, onItemClick, state, (byte) 0);
                    scope.items(size, key, contentType, new ComposableLambdaHolder(802480018, true, content));
                    if (state.sectionOneVisible) {
                        ListScreenSection section = new ListScreenSection(onItemClick, state, (byte) 0);
                        LazyItemsScope.item(scope, null, new ComposableLambdaHolder(-220125548, true, section), 3);
                    }
                    if (state.sectionTwoVisible) {
                        ListScreenSection section = new ListScreenSection(onItemClick, state, (byte) 1);
                        LazyItemsScope.item(scope, null, new ComposableLambdaHolder(142729803, true, section), 3);
                    }
                    if (state.sectionThreeVisible) {
                        ListScreenSection section = new ListScreenSection(onItemClick, state, (byte) 2);
                        LazyItemsScope.item(scope, null, new ComposableLambdaHolder(-1680457460, true, section), 3);
                    }
                    if (state.sectionFourVisible) {
                        ListScreenSection section = new ListScreenSection(onItemClick, state, (byte) 3);
                        LazyItemsScope.item(scope, null, new ComposableLambdaHolder(791322573, true, section), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 logs an error when a logger exists, with the message built lazily
                    // from the set and the target. It returns a NoOpDisposable in either case, so
                    // callers always get a disposable back.
                    Logger logger = (Logger) first;
                    Set set = (Set) second;
                    LogTarget target = (LogTarget) third;
                    if (logger != null) {
                        DeferredLambda message = new DeferredLambda(set, target, (byte) 6);
                        Logger.log(logger, LogLevel.Error, null, message);
                    }
                    return new NoOpDisposable((byte) 0);
                }
            case 5:
                {
                    // Kind 5 draws an embedded Android view into the Compose canvas. Nothing is
                    // drawn while the holder's view is GONE (visibility 8). Otherwise isDrawing is
                    // true during the call, and the view draws onto the native canvas only when
                    // the owner is an AndroidOwnerView.
                    EmbeddedViewHolder holder = (EmbeddedViewLayout) first;
                    LayoutNodeRef node = (LayoutNodeRef) second;
                    View view = (EmbeddedViewLayout) third;
                    Canvas2 canvas = ((DrawScopeHandle) o).getDrawContext().getCanvas();
                    if (holder.view.getVisibility() != 8) {
                        holder.isDrawing = true;
                        OwnerHandle owner = node.owner;
                        AndroidOwnerView ownerView;
                        if (owner instanceof AndroidOwnerView) {
                            ownerView = (AndroidOwnerView) owner;
                        } else {
                            ownerView = null;
                        }
                        if (ownerView != null) {
                            Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
                            ownerView.getAndroidViewsHandler$ui();
                            view.draw(nativeCanvas);
                        }
                        holder.isDrawing = false;
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 builds a copy of the booking with the picked index through
                    // Booking.withSelection, passes it to onSelect and then collapses the menu, so
                    // onSelect runs while expanded is still true.
                    Function1 onSelect = (Function1) second;
                    Booking booking = (Booking) first;
                    MutableState expanded = (MutableState) third;
                    Integer index = (Integer) o;
                    onSelect.invoke(Booking.withSelection(booking, index));
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
            // The menu closes and the name is stored before the lookup. The SortMode2 with the same
            // name, if any, goes to onSelected; otherwise nothing more happens.
            case 7:
                {
                    FilterHolder filter = (FilterHolder) first;
                    MutableState expanded = (MutableState) third;
                    MutableState selectedName = (MutableState) second;
                    SortMode2 option = (SortMode2) o;
                    expanded.setValue(Boolean.FALSE);
                    selectedName.setValue(option.name());
                    Iterator iterator = SortMode2.ENTRIES.iterator();
                    Object candidate;
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = candidate = iterator.next();
                    } while (!Strings.areEqual(((SortMode2) candidate).name(), option.name()));
                    SortMode2 mode = (SortMode2) match;
                    if (mode != null) {
                        filter.onSelected.invoke(mode);
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 places the anchor at the origin and the label against its top end
                    // corner. A label wider than wideThreshold uses insets of 12 horizontally and
                    // 14 vertically; a narrower one uses 6 and 6.
                    PlaceableItem label = (PlaceableItem) first;
                    DensityScope density = (LayoutMeasureScope) second;
                    PlaceableItem anchor = (PlaceableItem) third;
                    PlacementContext placement = (PlacementContext) o;
                    int wide;
                    if (label.width > density.roundToPx(LayoutDimens.wideThreshold)) {
                        wide = 1;
                    } else {
                        wide = 0;
                    }
                    float horizontalInset = wide != 0 ? 12.0F : 6.0F;
                    float verticalInset = wide != 0 ? 14.0F : 6.0F;
                    PlacementContext.place(placement, anchor, 0, 0);
                    // x is the smaller of the anchor width minus the horizontal inset and the end
                    // alignment line minus the label width. With an anchor width of 100, an inset
                    // that rounds to 6 px, a label width of 40 and an end line at 120, x = min(94,
                    // 80) = 80. If alignmentValue returns its POSITIVE_INFINITY default, the int
                    // cast gives Integer.MAX_VALUE and the first term wins.
                    int x = Math.min(anchor.width - density.roundToPx(horizontalInset),
                            (int) placement.alignmentValue(LayoutConstants.endLine, Float.POSITIVE_INFINITY) - label.width);
                    int negativeHeight = -label.height;
                    // y is the larger of the vertical inset minus the label height and the start
                    // alignment line. A 20 px label with a 6 px inset gives -14 unless the start
                    // line is lower; a NEGATIVE_INFINITY default casts to Integer.MIN_VALUE and
                    // never wins the max.
                    PlacementContext.place(placement, label, x, Math.max(density.roundToPx(verticalInset) + negativeHeight,
                            (int) placement.alignmentValue(LayoutConstants.startLine, Float.NEGATIVE_INFINITY)));
                    return unit;
                }
            case 9:
                {
                    // Kind 9 sets the ON_CLICK semantics property to an accessibility action
                    // labelled with the string in first and backed by a deferred lambda over the
                    // click context and the target.
                    String label = (String) first;
                    ClickContext context = (ClickContext) second;
                    TargetRef target = (TargetRef) third;
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
                    DeferredLambda action = new DeferredLambda(context, target, (byte) 23);
                    KProperty[] properties = SemanticsProps.PROPERTIES;
                    semantics.set(SemanticsKeys.ON_CLICK, new AccessibilityAction(label, action));
                    return unit;
                }
            case 10:
                {
                    // Kind 10 replaces all beach data for one language from a list of BeachRecord.
                    // It runs in four stages: per-language deletes, bulk saves through helper
                    // stores, per-beach rows, and a cleanup of beaches left without text. Only
                    // language-scoped tables are cleared up front. Tables without a language
                    // column, such as beach and beach_prominenz, are overwritten beach by beach,
                    // and stale beaches go only in the final cleanup.
                    BeachRepository repository = (BeachRepository) first;
                    String language = (String) second;
                    Iterable beaches = (List) third;
                    s05 json = BeachRepository.json;
                    AppDatabase database = repository.database;
                    ContentRepository detailStore = repository.detailStore;
                    RouteStore textStore = repository.textStore;
                    BaseQueries textQueries = database.beachQueries;
                    ((DatabaseDriver) textQueries.driver).execute(362271206, "DELETE FROM beach_text WHERE language = ?",
                            new LanguageArgs(language, (byte) 14));
                    textQueries.notifyQueries(362271206, new BeachDispatcher((byte) 26));
                    DatabaseDataSource searchStore = new DatabaseDataSource(database);
                    // Each id-keyed map is sized from the beach count through mapCapacity, with a
                    // floor of 16; a result of 10 becomes 16. The same sizing is repeated for the
                    // maps below.
                    int searchSize = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(beaches, 10));
                    int searchCapacity = searchSize < 16 ? 16 : searchSize;
                    LinkedHashMap searchTexts = new LinkedHashMap<>(searchCapacity);
                    for (BeachRecord beach : (Iterable<BeachRecord>) beaches) {
                        searchTexts.put(beach.id, beach.searchText);
                    }
                    searchStore.saveSearchTexts(PlaceType.BEACH, searchTexts);
                    MediaWriter mediaStore = repository.mediaStore;
                    // Only beaches with a streetView produce a pair, so the map passed to
                    // saveMedia has no entries for the rest.
                    ArrayList streetViews = new ArrayList<>();
                    for (BeachRecord beach : (Iterable<BeachRecord>) beaches) {
                        ServiceImage streetView = beach.streetView;
                        Pair pair;
                        if (streetView != null) {
                            String beachId = beach.id;
                            pair = new Pair(beachId, streetView);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            streetViews.add(pair);
                        }
                    }
                    Map streetViewMap = PairUtils.toMap(streetViews);
                    MediaConfig mediaConfig = MediaStore.config;
                    mediaStore.saveMedia(MediaKind.BEACH_STREET_VIEW, streetViewMap, false);
                    BaseQueries dogRuleQueries = database.beachDogRuleQueries;
                    DatabaseDriver dogRuleDriver = (DatabaseDriver) dogRuleQueries.driver;
                    BaseQueries poeticLineQueries = database.beachPoeticLineQueries;
                    DatabaseDriver poeticLineDriver = (DatabaseDriver) poeticLineQueries.driver;
                    BaseQueries prominenceQueries = database.beachProminenceQueries;
                    DatabaseDriver prominenceDriver = (DatabaseDriver) prominenceQueries.driver;
                    BaseQueries forecastQueries = database.beachForecastQueries;
                    DatabaseDriver forecastDriver = (DatabaseDriver) forecastQueries.driver;
                    BaseQueries parkingQueries = database.beachParkingQueries;
                    DatabaseDriver parkingDriver = (DatabaseDriver) parkingQueries.driver;
                    BaseQueries beachQueries = database.beachQueries;
                    DatabaseDriver beachDriver = (DatabaseDriver) beachQueries.driver;
                    // These deletes clear this language's poetic lines, parking notes, videos and
                    // forecast days before anything is re-inserted, so entries missing from the
                    // new data disappear.
                    poeticLineDriver.execute(-293718138, "DELETE FROM beach_poetic_line WHERE language = ?",
                            new LanguageArgs(language, (byte) 3));
                    poeticLineQueries.notifyQueries(-293718138, new ActionSwitchFunction((byte) 0));
                    parkingDriver.execute(-2098295251, "DELETE FROM beach_parking_note WHERE language = ?",
                            new LanguageArgs(language, (byte) 9));
                    parkingQueries.notifyQueries(-2098295251, new BeachDispatcher((byte) 8));
                    beachDriver.execute(747247701, "DELETE FROM beach_video WHERE language = ?",
                            new LanguageArgs(language, (byte) 15));
                    beachQueries.notifyQueries(747247701, new BeachDispatcher((byte) 23));
                    forecastDriver.execute(897707603, "DELETE FROM beach_forecast_day WHERE language = ?",
                            new LanguageArgs(language, (byte) 8));
                    forecastQueries.notifyQueries(897707603, new BeachDispatcher((byte) 4));
                    int descriptionSize = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(beaches, 10));
                    int descriptionCapacity = descriptionSize < 16 ? 16 : descriptionSize;
                    LinkedHashMap descriptions = new LinkedHashMap<>(descriptionCapacity);
                    for (BeachRecord beach : (Iterable<BeachRecord>) beaches) {
                        descriptions.put(beach.id, beach.descriptionText);
                    }
                    textStore.saveTextLinks("beach.description", language, descriptions);
                    int paragraphSize = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(beaches, 10));
                    int paragraphCapacity = paragraphSize < 16 ? 16 : paragraphSize;
                    LinkedHashMap paragraphsById = new LinkedHashMap<>(paragraphCapacity);
                    Iterator iterator = beaches.iterator();
                    List emptyList;
                    // emptyList is assigned before the break, so it is set even when there are no
                    // beaches; the sources loop below also reads it for beaches without long text.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        emptyList = EmptyItems.INSTANCE;
                        if (!hasNext) {
                            break;
                        }
                        BeachRecord beach = (BeachRecord) iterator.next();
                        String beachId = beach.id;
                        LongText longText = beach.longText;
                        List paragraphs;
                        // A beach without long text, or with null paragraphs, is saved with an
                        // empty list rather than left out, so every beach id gets an entry in
                        // paragraphsById.
                        if (longText != null) {
                            paragraphs = longText.paragraphs;
                        } else {
                            paragraphs = null;
                        }
                        if (paragraphs == null) {
                            paragraphs = emptyList;
                        }
                        paragraphsById.put(beachId, paragraphs);
                    }
                    textStore.saveTextLinks("beach.long", language, paragraphsById);
                    DatabaseDataSource sourceStore = repository.indexStore;
                    int sourceSize = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(beaches, 10));
                    int sourceCapacity = sourceSize < 16 ? 16 : sourceSize;
                    LinkedHashMap sourcesById = new LinkedHashMap<>(sourceCapacity);
                    for (BeachRecord beach : (Iterable<BeachRecord>) beaches) {
                        String beachId = beach.id;
                        LongText longText = beach.longText;
                        List sources;
                        if (longText != null) {
                            sources = longText.sourceRefs;
                        } else {
                            sources = null;
                        }
                        if (sources == null) {
                            sources = emptyList;
                        }
                        sourcesById.put(beachId, sources);
                    }
                    // The text_quelle rows are cleared once, and a beach gets a new row only when
                    // its source list is non-empty; beaches without sources are left with no row.
                    BaseQueries sourceQueries = sourceStore.database.textSourceQueries;
                    ((DatabaseDriver) sourceQueries.driver)
                            .execute(1462631943, "DELETE FROM text_quelle WHERE feld = ? AND language = ?",
                            new LanguageArgs(language, (byte) 16));
                    sourceQueries.notifyQueries(1462631943, new TransitRequestHandler((byte) 1));
                    for (Map.Entry entry : (Set<Map.Entry>) sourcesById.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        if (!value.isEmpty()) {
                            s05 sourceJson = SourceCodec.json;
                            ArrayListSerializer sourceSerializer = SourceCodec.listSerializer;
                            ArrayList rows = new ArrayList<>(IterableUtils.collectionSizeOrDefault(value, 10));
                            for (TextSource source : (List<TextSource>) value) {
                                // Each source keeps its index, link and label, and the whole list
                                // is encoded into one JSON string per beach.
                                rows.add(new TextSourceDto(7, Integer.valueOf(source.index), source.link, source.label));
                            }
                            String encoded = sourceJson.encode(sourceSerializer, rows);
                            ((DatabaseDriver) sourceQueries.driver)
                                    .execute(1148660100,
                                    "INSERT OR REPLACE INTO text_quelle (feld, owner_id, language, quellen) VALUES (?, ?, ?, ?)",
                                    new TripleBinder(key, language, encoded, (byte) 17));
                            sourceQueries.notifyQueries(1148660100, new TransitRequestHandler((byte) 0));
                        }
                    }
                    // Beaches without long text are left out of the details map here, unlike the
                    // text link maps above, which give them empty lists.
                    ArrayList longTexts = new ArrayList<>();
                    for (BeachRecord beach : (Iterable<BeachRecord>) beaches) {
                        LongText longText = beach.longText;
                        Pair pair;
                        if (longText != null) {
                            String beachId = beach.id;
                            pair = new Pair(beachId, longText);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            longTexts.add(pair);
                        }
                    }
                    Map longTextMap = PairUtils.toMap(longTexts);
                    PlaceCategory6 detailKind = PlaceCategory6.BEACH;
                    detailStore.saveDetails(detailKind, language, longTextMap);
                    for (BeachRecord beach : (Iterable<BeachRecord>) beaches) {
                        int prominence = beach.prominence;
                        String beachId = beach.id;
                        // A prominence above 0 upserts the row, while 0 or less deletes it, so a
                        // beach whose prominence drops to 0 loses its row.
                        if (prominence > 0) {
                            prominenceDriver.execute(-703999257,
                                    "INSERT OR REPLACE INTO beach_prominenz (beach_id, stufe) VALUES (?, ?)",
                                    new ProminenceBinder(beachId, prominence, (byte) 0));
                            prominenceQueries.notifyQueries(-703999257, new BeachDispatcher((byte) 16));
                        } else {
                            prominenceDriver.execute(875464281, "DELETE FROM beach_prominenz WHERE beach_id = ?",
                                    new LanguageArgs(beachId, (byte) 13));
                            prominenceQueries.notifyQueries(875464281, new BeachDispatcher((byte) 15));
                        }
                        String prominenceSource = beach.prominenceSource;
                        // The prominence source is kept only together with a positive prominence:
                        // prominence 3 with a source writes both rows, while prominence 0 with a
                        // source deletes both.
                        if (prominenceSource == null || beach.prominence <= 0) {
                            prominenceSource = null;
                        }
                        if (prominenceSource != null) {
                            prominenceDriver.execute(-1803772341,
                                    "INSERT OR REPLACE INTO beach_prominenz_quelle (beach_id, url) VALUES (?, ?)",
                                    new ParkingNearestArgs(beachId, prominenceSource, (byte) 1));
                            prominenceQueries.notifyQueries(-1803772341, new BeachDispatcher((byte) 22));
                        } else {
                            prominenceDriver.execute(1368749117, "DELETE FROM beach_prominenz_quelle WHERE beach_id = ?",
                                    new LanguageArgs(beachId, (byte) 11));
                            prominenceQueries.notifyQueries(1368749117, new BeachDispatcher((byte) 20));
                        }
                        String smokeFreeKind = beach.smokeFreeKind;
                        // Whether smoke-free data is written depends on kind alone; the source and
                        // checked-on values go into the row as they are, even when null.
                        if (smokeFreeKind != null) {
                            String smokeFreeSource = beach.smokeFreeSource;
                            String smokeFreeCheckedOn = beach.smokeFreeCheckedOn;
                            FourValueBinder smokeFreeBinder = new FourValueBinder(beachId, smokeFreeKind, smokeFreeSource,
                                    smokeFreeCheckedOn, (byte) 0);
                            prominenceDriver.execute(-2017644266,
                                    "INSERT OR REPLACE INTO beach_smoke_free (beach_id, kind, source_url, checked_on) VALUES (?, ?, ?, ?)",
                                    smokeFreeBinder);
                            prominenceQueries.notifyQueries(-2017644266, new BeachDispatcher((byte) 17));
                        } else {
                            prominenceDriver.execute(-438180728, "DELETE FROM beach_smoke_free WHERE beach_id = ?",
                                    new LanguageArgs(beachId, (byte) 12));
                            prominenceQueries.notifyQueries(-438180728, new BeachDispatcher((byte) 21));
                        }
                        String section = beach.section;
                        String officialCode = beach.officialCode;
                        double lat = beach.lat;
                        double lng = beach.lng;
                        String composition = beach.composition;
                        Integer lengthMeters = beach.lengthMeters;
                        // Booleans become 1L or 0L, and nullable Integers become nullable Longs;
                        // dogsAllowed stays null when unknown rather than turning into 0.
                        Long lengthValue = lengthMeters != null ? Long.valueOf(lengthMeters.intValue()) : null;
                        long blueFlag = beach.blueFlag ? 1L : 0L;
                        String facing = beach.facing;
                        long shade = beach.shade ? 1L : 0L;
                        String lifeguardSeason = beach.lifeguardSeason;
                        Collection amenities = beach.amenities;
                        // Empty amenities and gallery lists are stored as a null JSON column
                        // rather than an encoded empty array.
                        if (amenities.isEmpty()) {
                            amenities = null;
                        }
                        String amenitiesJson;
                        if (amenities != null) {
                            SerializersModuleHandle module = json.module;
                            amenitiesJson = json.encode(new ArrayListSerializer(StringSerializerRef.INSTANCE, (byte) 0),
                                    amenities);
                        } else {
                            amenitiesJson = null;
                        }
                        long familyFriendly = beach.familyFriendly ? 1L : 0L;
                        Boolean dogsAllowed = beach.dogsAllowed;
                        Long dogsAllowedValue = dogsAllowed != null ? Long.valueOf(dogsAllowed.booleanValue() ? 1L : 0L)
                                : null;
                        long nudism = beach.nudism ? 1L : 0L;
                        ServiceImage photo = beach.photo;
                        String photoJson;
                        if (photo != null) {
                            SavedImage2 photoData = PhotoMapper.toJson(photo);
                            SerializersModuleHandle module = json.module;
                            photoJson = json.encode(SavedImage.Companion.serializer(), photoData);
                        } else {
                            photoJson = null;
                        }
                        List gallery = beach.gallery;
                        if (gallery.isEmpty()) {
                            gallery = null;
                        }
                        String galleryJson;
                        if (gallery != null) {
                            ArrayList galleryData = new ArrayList<>(IterableUtils.collectionSizeOrDefault(gallery, 10));
                            Iterator galleryIterator = gallery.iterator();
                            while (galleryIterator.hasNext()) {
                                galleryData.add(PhotoMapper.toJson((ServiceImage) galleryIterator.next()));
                            }
                            SerializersModuleHandle module = json.module;
                            galleryJson = json.encode(new ArrayListSerializer(SavedImage.Companion.serializer(), (byte) 0),
                                    galleryData);
                        } else {
                            galleryJson = null;
                        }
                        String verifiedOn = beach.verifiedOn;
                        String amenitiesSource = beach.amenitiesSource;
                        String amenitiesResearchSource = beach.amenitiesResearchSource;
                        String accessSource = beach.accessSource;
                        String dogsSourceUrl = beach.dogsSourceUrl;
                        String featureSource = beach.featureSource;
                        beachDriver.execute(-87287481,
                                "INSERT OR REPLACE INTO beach (\n  id, section, official_code, lat, lng, composition, length_meters, blue_flag,\n  facing, shade, lifeguard_season, amenities_json, family_friendly, dogs_allowed,\n  nudism, photo_json, gallery_json, verified_on,\n  amenities_source, amenities_research_source, access_source,\n  dogs_source_url, feature_source\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                new BeachRowBinder(beachId, section, officialCode, lat, lng, composition, lengthValue,
                                blueFlag, facing, shade, lifeguardSeason, amenitiesJson, familyFriendly, dogsAllowedValue,
                                nudism, photoJson, galleryJson, verifiedOn, amenitiesSource, amenitiesResearchSource,
                                accessSource, dogsSourceUrl, featureSource));
                        beachQueries.notifyQueries(-87287481, new ActionHandler2((byte) 0));
                        DogRule dogRule = beach.dogRule;
                        // A beach without a dog rule has any earlier rule deleted; with one, the
                        // rule's kind name, its formatted month days and its source URL are
                        // upserted.
                        if (dogRule != null) {
                            String ruleKind = dogRule.kind.name();
                            String fromMonthDay = BeachRecord.monthDay(dogRule.fromMonthDay);
                            String toMonthDay = BeachRecord.monthDay(dogRule.toMonthDay);
                            String ruleSourceUrl = dogRule.sourceUrl;
                            dogRuleDriver.execute(-406101121,
                                    "INSERT OR REPLACE INTO beach_dog_rule (beach_id, kind, from_month_day, to_month_day, source_url)\nVALUES (?, ?, ?, ?, ?)",
                                    new DogRuleBinder(beachId, ruleKind, fromMonthDay, toMonthDay, ruleSourceUrl, (byte) 0));
                            dogRuleQueries.notifyQueries(-406101121, new BeachDispatcher((byte) 0));
                        } else {
                            dogRuleDriver.execute(-636859535, "DELETE FROM beach_dog_rule WHERE beach_id = ?",
                                    new LanguageArgs(beachId, (byte) 6));
                            dogRuleQueries.notifyQueries(-636859535, new BeachDispatcher((byte) 2));
                        }
                        String name = beach.name;
                        String municipality = beach.municipality;
                        String nearestTown = beach.nearestTown;
                        String description = beach.description;
                        String sourceNote = beach.sourceNote;
                        BeachTextBinder textBinder = new BeachTextBinder(beachId, language, name, municipality, nearestTown,
                                description, sourceNote, (byte) 0);
                        beachDriver.execute(422041364,
                                "INSERT OR REPLACE INTO beach_text (\n  beach_id, language, name, municipality, nearest_town, description, source_note\n) VALUES (?, ?, ?, ?, ?, ?, ?)",
                                textBinder);
                        beachQueries.notifyQueries(422041364, new BeachDispatcher((byte) 25));
                        // Poetic line and parking note are inserted only when present. No
                        // per-beach delete is needed, because the language-wide deletes earlier
                        // already removed the old ones.
                        String poeticLine = beach.poeticLine;
                        if (poeticLine != null) {
                            poeticLineDriver.execute(-1157248178,
                                    "INSERT OR REPLACE INTO beach_poetic_line (beach_id, language, line) VALUES (?, ?, ?)",
                                    new TripleBinder(beachId, language, poeticLine, (byte) 13));
                            poeticLineQueries.notifyQueries(-1157248178, new ActionSwitchFunction((byte) 0));
                        }
                        String parkingNote = beach.parkingNote;
                        if (parkingNote != null) {
                            parkingDriver.execute(-1607126301,
                                    "INSERT OR REPLACE INTO beach_parking_note (beach_id, language, note) VALUES (?, ?, ?)",
                                    new TripleBinder(beachId, language, parkingNote, (byte) 0));
                            parkingQueries.notifyQueries(-1607126301, new BeachDispatcher((byte) 9));
                        }
                        Iterator videos = beach.videos.iterator();
                        // videoIndex becomes sort_index, numbering the videos 0, 1, 2 in list
                        // order; the negative check catches int overflow after Integer.MAX_VALUE
                        // items.
                        int videoIndex = 0;
                        while (videos.hasNext()) {
                            Object next = videos.next();
                            int nextIndex = videoIndex + 1;
                            if (videoIndex < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            BeachVideo video = (BeachVideo) next;
                            String videoId = video.videoId;
                            String platform = video.platform;
                            String videoUrl = video.videoUrl;
                            long sortIndex = videoIndex;
                            String thumbnailUrl = video.thumbnailUrl;
                            String originalLanguage = video.originalLanguage;
                            String title = video.title;
                            String author = video.author;
                            String authorUrl = video.authorUrl;
                            Integer likes = video.likesCount;
                            Long likesValue;
                            if (likes != null) {
                                likesValue = (long) likes.intValue();
                            } else {
                                likesValue = null;
                            }
                            Integer views = video.viewsCount;
                            Long viewsValue = views != null ? Long.valueOf(views.intValue()) : null;
                            long featured = video.featured ? 1L : 0L;
                            String videoVerifiedOn = video.verifiedOn;
                            beachDriver.execute(200327028,
                                    "INSERT OR REPLACE INTO beach_video (\n  beach_id, language, sort_index, video_id, platform, video_url, thumbnail_url,\n  original_language, title, author, author_url, likes_count, views_count, is_featured,\n  verified_on\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                    new BeachVideoBinder(beachId, language, sortIndex, videoId, platform, videoUrl,
                                    thumbnailUrl, originalLanguage, title, author, authorUrl, likesValue, viewsValue,
                                    featured, videoVerifiedOn, (byte) 0));
                            beachQueries.notifyQueries(200327028, new BeachDispatcher((byte) 28));
                            String videoDetail = video.detail;
                            // Video detail is written through its own query keyed by video id,
                            // with no language, and it is not cleared beforehand.
                            if (videoDetail != null) {
                                database.videoDetailQueries.upsertVideoDetail(video.videoId, videoDetail);
                            }
                            videoIndex = nextIndex;
                        }
                        ForecastData forecast = beach.forecast;
                        if (forecast != null) {
                            String sourceLabel = forecast.sourceLabel;
                            String sourceUrl = forecast.sourceUrl;
                            // Forecast days are written only when the forecast names both a source
                            // label and a URL. Each day also needs a date and both sky values; a
                            // day missing any of them is skipped while the others are still
                            // written.
                            if (sourceLabel != null && sourceUrl != null) {
                                ArrayList days = forecast.days;
                                int size = days.size();
                                int dayIndex = 0;
                                while (dayIndex < size) {
                                    Object next = days.get(dayIndex);
                                    dayIndex++;
                                    ForecastDay day = (ForecastDay) next;
                                    String date = day.date;
                                    String skyMorning;
                                    String skyAfternoon;
                                    if (date != null && (skyMorning = day.skyMorning) != null
                                            && (skyAfternoon = day.skyAfternoon) != null) {
                                        String windMorning = day.windMorning;
                                        String windAfternoon = day.windAfternoon;
                                        String swellMorning = day.swellMorning;
                                        String swellAfternoon = day.swellAfternoon;
                                        String feelsLike = day.feelsLike;
                                        Integer maxTemp = day.maxTemp;
                                        Long maxTempValue;
                                        if (maxTemp != null) {
                                            maxTempValue = (long) maxTemp.intValue();
                                        } else {
                                            maxTempValue = null;
                                        }
                                        Integer waterTemp = day.waterTemp;
                                        Long waterTempValue = waterTemp != null ? Long.valueOf(waterTemp.intValue()) : null;
                                        Integer uvMaxClear = day.uvMaxClear;
                                        Long uvMaxClearValue = uvMaxClear != null ? Long.valueOf(uvMaxClear.intValue())
                                                : null;
                                        String issuedAt = forecast.issuedAt;
                                        forecastDriver.execute(1180286538,
                                                "INSERT OR REPLACE INTO beach_forecast_day (\n  beach_id, language, date, sky_morning, sky_afternoon, wind_morning,\n  wind_afternoon, swell_morning, swell_afternoon, feels_like, max_temp,\n  water_temp, uv_max_clear, source_label, source_url, issued_at\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                                new ForecastDayBinder(beachId, language, date, skyMorning, skyAfternoon,
                                                windMorning, windAfternoon, swellMorning, swellAfternoon, feelsLike,
                                                maxTempValue, waterTempValue, uvMaxClearValue, sourceLabel, sourceUrl,
                                                issuedAt));
                                        forecastQueries.notifyQueries(1180286538, new BeachDispatcher((byte) 6));
                                    }
                                }
                            }
                        }
                    }
                    // Cleanup order matters. Beaches with no text in any language are deleted
                    // first, so the later NOT IN (SELECT id FROM beach) deletes of parking notes
                    // and dog rules also catch rows of beaches just removed. The detail orphans go
                    // in between.
                    beachDriver.execute(2077940187, "DELETE FROM beach WHERE id NOT IN (SELECT beach_id FROM beach_text)",
                            null);
                    beachQueries.notifyQueries(2077940187, new BeachDispatcher((byte) 24));
                    beachDriver.execute(-326432370,
                            "DELETE FROM beach_video WHERE beach_id NOT IN (SELECT beach_id FROM beach_text)", null);
                    beachQueries.notifyQueries(-326432370, new BeachDispatcher((byte) 29));
                    forecastDriver.execute(131862311,
                            "DELETE FROM beach_forecast_day WHERE beach_id NOT IN (SELECT beach_id FROM beach_text)",
                            null);
                    forecastQueries.notifyQueries(131862311, new BeachDispatcher((byte) 5));
                    detailStore.removeOrphans(detailKind);
                    parkingDriver.execute(-402889706,
                            "DELETE FROM beach_parking_note WHERE beach_id NOT IN (SELECT id FROM beach)", null);
                    parkingQueries.notifyQueries(-402889706, new BeachDispatcher((byte) 10));
                    dogRuleDriver.execute(545905786, "DELETE FROM beach_dog_rule WHERE beach_id NOT IN (SELECT id FROM beach)",
                            null);
                    dogRuleQueries.notifyQueries(545905786, new BeachDispatcher((byte) 1));
                    return unit;
                }
            case 11:
                {
                    // Kind 11 replaces contributions for one language. The three language-scoped
                    // tables are cleared, then each group writes its entry row followed by its
                    // lines and any profile images.
                    RouteStore textStore = (RouteStore) first;
                    String language = (String) second;
                    Iterable groups = (List) third;
                    AppDatabase database = textStore.database;
                    BaseQueries lineQueries = database.contributionQueries;
                    ((DatabaseDriver) lineQueries.driver).execute(-431244796, "DELETE FROM beitrag_zeile WHERE language = ?",
                            new LanguageArgs(language, (byte) 17));
                    lineQueries.notifyQueries(-431244796, new ActionHandler2((byte) 11));
                    BaseQueries queries = database.contributionQueries;
                    ((DatabaseDriver) queries.driver).execute(1114192821,
                            "DELETE FROM beitrag_profilbild WHERE language = ?", new LanguageArgs(language, (byte) 16));
                    queries.notifyQueries(1114192821, new ActionHandler2((byte) 10));
                    ((DatabaseDriver) queries.driver).execute(1394879965, "DELETE FROM beitrag_eintrag WHERE language = ?",
                            new LanguageArgs(language, (byte) 18));
                    queries.notifyQueries(1394879965, new ActionHandler2((byte) 13));
                    // Group count and sum go into the entry row as given, and the lines reuse the
                    // group's entryType and entryId.
                    for (ContributionGroup group : (Iterable<ContributionGroup>) groups) {
                        String entryType = group.entryType;
                        String entryId = group.entryId;
                        long count = group.count;
                        long sum = group.sum;
                        ((DatabaseDriver) queries.driver)
                                .execute(1508824427,
                                "INSERT OR REPLACE INTO beitrag_eintrag (\n  eintrag_art, eintrag_id, language, anzahl, summe\n) VALUES (?, ?, ?, ?, ?)",
                                new ContributionEntryBinder(entryType, entryId, language, count, sum));
                        queries.notifyQueries(1508824427, new ActionHandler2((byte) 12));
                        ArrayList lines = group.lines;
                        int size = lines.size();
                        int lineIndex = 0;
                        while (lineIndex < size) {
                            Object next = lines.get(lineIndex);
                            lineIndex++;
                            ContributionLine line = (ContributionLine) next;
                            String lineId = line.id;
                            String lineEntryType = group.entryType;
                            Integer stars = line.stars;
                            // stars stays null when absent, and translated is stored as 1L or 0L.
                            Long starsValue = stars != null ? Long.valueOf(stars.intValue()) : null;
                            String text = line.text;
                            String originalText = line.originalText;
                            String originalLanguage = line.originalLanguage;
                            long translated = line.translated ? 1L : 0L;
                            String displayName = line.displayName;
                            String date = line.date;
                            String photoUrl = line.photoUrl;
                            String photoCredit = line.photoCredit;
                            DatabaseDriver driver = (DatabaseDriver) queries.driver;
                            ContributionLineBinder binder = new ContributionLineBinder(lineId, lineEntryType, entryId,
                                    language, starsValue, text, originalText, originalLanguage, translated, displayName,
                                    date, photoUrl, photoCredit);
                            driver.execute(2085641940,
                                    "INSERT OR REPLACE INTO beitrag_zeile (\n  beitrag_id, eintrag_art, eintrag_id, language, sterne, text, originaltext,\n  originalsprache, uebersetzt, anzeigename, datum, foto_url, foto_nachweis\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                    binder);
                            queries.notifyQueries(2085641940, new ActionHandler2((byte) 5));
                            String profileImage = line.profileImage;
                            // A profile image row is written only for lines that have one, keyed
                            // by the line id and the language.
                            if (profileImage != null) {
                                String contributionId = line.id;
                                ((DatabaseDriver) queries.driver)
                                        .execute(-1032972258,
                                        "INSERT OR REPLACE INTO beitrag_profilbild (beitrag_id, language, url) VALUES (?, ?, ?)",
                                        new TripleBinder(contributionId, language, profileImage, (byte) 1));
                                queries.notifyQueries(-1032972258, new ActionHandler2((byte) 14));
                            }
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 replaces the betrieb_aktion rows of one stock. Every row for that
                    // bestand is deleted, then each map entry becomes (stock, key, JSON string);
                    // an empty map just clears the stock.
                    ContentRepository store = (ContentRepository) first;
                    String stock = (String) second;
                    Map map = (Map) third;
                    AppDatabase database = store.database;
                    BaseQueries queries = database.businessActionQueries;
                    ((DatabaseDriver) queries.driver).execute(1378235589, "DELETE FROM betrieb_aktion WHERE bestand = ?",
                            new LanguageArgs(stock, (byte) 20));
                    queries.notifyQueries(1378235589, new ActionHandler2((byte) 29));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        BaseQueries insertQueries = database.businessActionQueries;
                        ((DatabaseDriver) insertQueries.driver)
                                .execute(-958335174,
                                "INSERT OR REPLACE INTO betrieb_aktion (bestand, entity_id, json) VALUES (?, ?, ?)",
                                new TripleBinder(stock, key, value, (byte) 3));
                        insertQueries.notifyQueries(-958335174, new ActionHandler2((byte) 28));
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 does the same delete-then-insert per stock for betrieb_angabe,
                    // storing each BusinessDetail's reservationUrl and asOf next to its key.
                    DatabaseDataSource store = (DatabaseDataSource) first;
                    String stock = (String) second;
                    Map map = (Map) third;
                    AppDatabase database = store.database;
                    BaseQueries queries = database.businessDetailQueries;
                    ((DatabaseDriver) queries.driver).execute(-1440985031, "DELETE FROM betrieb_angabe WHERE bestand = ?",
                            new LanguageArgs(stock, (byte) 21));
                    queries.notifyQueries(-1440985031, new BetriebRowMapper((byte) 1));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        BusinessDetail value = (BusinessDetail) entry.getValue();
                        BaseQueries insertQueries = database.businessDetailQueries;
                        String reservationUrl = value.reservationUrl;
                        String asOf = value.asOf;
                        ((DatabaseDriver) insertQueries.driver)
                                .execute(-354165934,
                                "INSERT OR REPLACE INTO betrieb_angabe (bestand, entity_id, reservation_url, stand) VALUES (?, ?, ?, ?)",
                                new FourValueBinder(stock, key, reservationUrl, asOf, (byte) 1));
                        insertQueries.notifyQueries(-354165934, new BetriebRowMapper((byte) 2));
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 applies the same delete-then-insert per stock to betrieb_anzeige,
                    // with one JSON string per entity.
                    RouteStore textStore = (RouteStore) first;
                    String stock = (String) second;
                    Map map = (Map) third;
                    AppDatabase database = textStore.database;
                    BaseQueries queries = database.businessDisplayQueries;
                    ((DatabaseDriver) queries.driver).execute(1727005826, "DELETE FROM betrieb_anzeige WHERE bestand = ?",
                            new LanguageArgs(stock, (byte) 22));
                    queries.notifyQueries(1727005826, new BetriebRowMapper((byte) 5));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        BaseQueries insertQueries = database.businessDisplayQueries;
                        ((DatabaseDriver) insertQueries.driver)
                                .execute(796454448,
                                "INSERT OR REPLACE INTO betrieb_anzeige (bestand, entity_id, json) VALUES (?, ?, ?)",
                                new TripleBinder(stock, key, value, (byte) 4));
                        insertQueries.notifyQueries(796454448, new BetriebRowMapper((byte) 4));
                    }
                    return unit;
                }
            // Kinds 15 to 28 hand off to private helpers, each of which casts the three slots in
            // its own way; the argument o is passed through unchanged.
            case 15:
                return saveHighlighted(o);
            case 16:
                return saveVerified(o);
            case 17:
                return handleLoadEvent(o);
            case 18:
                return onCompletion(o);
            case 19:
                return onScrollStep(o);
            case 20:
                return drawHighlights(o);
            case 21:
                return saveDailyStock(o);
            case 22:
                return deleteDocument(o);
            case 23:
                return smoothStep(o);
            case 24:
                return buildMenu(o);
            case 25:
                return placeAnchored(o);
            case 26:
                return placeDirectional(o);
            case 27:
                return dispatchDrag(o);
            case 28:
                return selectOption(o);
            default:
                {
                    // Any kind not matched above, including 29 and up and every negative byte,
                    // builds a lazy list with one row per element, keyed through keyFactory and
                    // given the selected string, then appends a fixed trailing item.
                    List list = (List) first;
                    Function1 onClick = (Function1) second;
                    String selected = (String) third;
                    LazyListScope scope = (LazyListScope) o;
                    KeyFactoryLambda keyFactory = new KeyFactoryLambda((byte) 16);
                    int size = list.size();
                    ItemKeyLambda key = new ItemKeyLambda(keyFactory, list, (byte) 16);
                    ItemTypeLambda contentType = new ItemTypeLambda(list, (byte) 8);
                    ListRowContent content = new ListRowContent(list, onClick, selected, (byte) 3);
                    scope.items(size, key, contentType, new ComposableLambdaHolder(802480018, true, content));
                    LazyItemsScope.item(scope, null, LayoutConstants.trailingItem, 3);
                    return unit;
                }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime, and the original
        // throwable is thrown as it is.
        throw (T) thrown;
    }
}
