/*
 * Implements many unrelated one-argument functions, selected by a byte kind, and each casts its
 * argument to the type that kind expects. The largest, kind 2, rewrites a widget node. It lifts an
 * image background, a click action and size modifiers onto a wrapping box, using kinds 1 and 3 as
 * element predicates. Other kinds read fields from keys and pairs, format time ranges, filter
 * strings, invalidate attached nodes, or build an edge effect factory from composition locals. Any
 * Throwable, checked ones included, is rethrown unchanged rather than wrapped.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import android.content.Context;
import android.util.Log;

import com.nordanex.mallorcanow.R;

import java.util.ArrayList;

public final class GlanceSelector implements rk3 {
    public final byte kind;

    public GlanceSelector(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.kind;
            Unit unit = Unit.INSTANCE;
            switch (b) {
                // Kind 0 only checks that the argument is a non-null Long and returns Unit, as
                // kind 10 does for a String.
                case 0:
                    ((Long) obj).getClass();
                    return unit;
                // Kind 1 matches width, height, corner and widget background elements; kind 2 uses
                // it to decide whether the modifier must be split into outer and inner parts.
                case 1: {
                    WidgetElement element = (WidgetElement) obj;
                    return element instanceof WidthElement || element instanceof HeightElement
                            || element instanceof CornerElement || element instanceof WidgetBackgroundElement;
                }
                case 2: {
                    WidgetNode node = (WidgetNode) obj;
                    // Only a node holding an image background or an action element (kind 3) gets
                    // wrapped; exempt nodes and all other nodes are returned unchanged.
                    if (node instanceof ExemptNode || !node.modifier().any(new GlanceSelector((byte) 3))) {
                        return node;
                    }
                    // boxModifiers collects what goes on the new outer box, and targetModifiers
                    // collects what stays on the original node.
                    ArrayList boxModifiers = new ArrayList<>();
                    ArrayList targetModifiers = new ArrayList<>();
                    NodeModifier modifier = node.modifier();
                    NodeModifier empty = EmptyNodeModifier.INSTANCE;
                    // Pull a background out of the node's modifier
                    ObjectPair backgroundSplit;
                    if (modifier.any(ModifierPredicates.IS_BACKGROUND)) {
                        // The fold result is used as the extracted background (first, possibly
                        // null) and the modifier left without it (second).
                        backgroundSplit = (ObjectPair) modifier.fold(ModifierFolds.EXTRACT_BACKGROUND, new ObjectPair(null, empty));
                    } else {
                        backgroundSplit = new ObjectPair(null, modifier);
                    }
                    BackgroundElement background = (BackgroundElement) backgroundSplit.first;
                    NodeModifier withoutBackground = (NodeModifier) backgroundSplit.second;
                    ImageNode backgroundImage;
                    // An image background becomes a separate full-size image child of the box; a
                    // color background stays on the node, and any other background kind goes to
                    // WhenBranches.noMatch with a null result.
                    if (background != null) {
                        if (background instanceof ImageBackground) {
                            backgroundImage = new ImageNode();
                            backgroundImage.modifier = ModifierSizing.fillMax(empty);
                            backgroundImage.provider = ((ImageBackground) background).provider;
                            backgroundImage.scaleMode = 2;
                            backgroundImage.description = null;
                            backgroundImage.colorFilter = null;
                        } else {
                            if (!(background instanceof ColorBackground)) {
                                WhenBranches.noMatch();
                                return null;
                            }
                            targetModifiers.add(background);
                            backgroundImage = null;
                        }
                    } else {
                        backgroundImage = null;
                    }
                    // A fold count above 1 only logs the warning, and processing still goes on to
                    // the action extraction below.
                    if (((Number) withoutBackground.fold(new ModifierFoldStep((byte) 16), 0)).intValue() > 1) {
                        Log.w("GlanceAppWidget",
                                "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                    }
                    // Pull the click action out of the remaining modifier
                    ObjectPair actionSplit;
                    if (withoutBackground.any(ModifierPredicates.IS_ACTION)) {
                        actionSplit = (ObjectPair) withoutBackground.fold(ModifierFolds.EXTRACT_ACTION, new ObjectPair(null, empty));
                    } else {
                        actionSplit = new ObjectPair(null, withoutBackground);
                    }
                    ActionElement action = (ActionElement) actionSplit.first;
                    NodeModifier withoutAction = (NodeModifier) actionSplit.second;
                    // The action goes on the box list even when null, because nulls are skipped
                    // when the lists are combined.
                    boxModifiers.add(action);
                    ImageNode ripple;
                    // When an action exists, a full-size ripple image child is created and later
                    // added after the node.
                    if (action != null) {
                        androidx.glance.ImageProvider rippleImage = WidgetKitKt.DrawableImage(R.drawable.glance_ripple);
                        ripple = new ImageNode();
                        ripple.modifier = ModifierSizing.fillMax(empty);
                        ripple.provider = rippleImage;
                    } else {
                        ripple = null;
                    }
                    ModifierSplit sizeSplit;
                    // When size or shape elements exist, fold step 17 splits the modifier into
                    // outer and inner parts; otherwise the whole remaining modifier is passed as
                    // the split's first argument.
                    if (withoutAction.any(new GlanceSelector((byte) 1))) {
                        sizeSplit = (ModifierSplit) withoutAction.fold(new ModifierFoldStep((byte) 17), new ModifierSplit(null, 3));
                    } else {
                        sizeSplit = new ModifierSplit(withoutAction, 1);
                    }
                    NodeModifier outer = sizeSplit.outer;
                    NodeModifier inner = sizeSplit.inner;
                    boxModifiers.add(outer);
                    // The node keeps the inner part, passed through ModifierSizing.fillMax, while
                    // the outer part goes to the box.
                    targetModifiers.add(ModifierSizing.fillMax(inner));
                    // Wrap the node in a box carrying the extracted modifiers
                    BoxNode box = new BoxNode();
                    NodeModifier boxModifier = empty;
                    // Non-null entries are chained with then in list order, starting from the
                    // empty modifier; a null from then leaves the accumulated modifier unchanged.
                    for (int i = 0; i < boxModifiers.size(); i++) {
                        NodeModifier item = (NodeModifier) boxModifiers.get(i);
                        if (item != null) {
                            NodeModifier combined = boxModifier.then(item);
                            if (combined != null) {
                                boxModifier = combined;
                            }
                        }
                    }
                    box.modifier = boxModifier;
                    NodeModifier targetModifier = empty;
                    for (int i = 0; i < targetModifiers.size(); i++) {
                        NodeModifier item = (NodeModifier) targetModifiers.get(i);
                        if (item != null) {
                            NodeModifier combined = targetModifier.then(item);
                            if (combined != null) {
                                targetModifier = combined;
                            }
                        }
                    }
                    node.setModifier(targetModifier);
                    // The children go in the order background image, original node, then ripple,
                    // each extra child only when present.
                    ArrayList children = box.children;
                    if (backgroundImage != null) {
                        children.add(backgroundImage);
                    }
                    children.add(node);
                    if (ripple != null) {
                        children.add(ripple);
                    }
                    return box;
                }
                case 3: {
                    WidgetElement element = (WidgetElement) obj;
                    // Kind 3 matches exactly the elements that make kind 2 wrap a node: image
                    // backgrounds and action elements.
                    return element instanceof ImageBackground || element instanceof ActionElement;
                }
                case 4: {
                    AttachedNode node = (AttachedNode) obj;
                    // Kinds 4 and 22 to 28 act only on attached nodes; a detached node is left
                    // alone and Unit is returned.
                    if (node.isAttached()) {
                        node.owner.invalidate();
                    }
                    return unit;
                }
                case 5: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    SemanticsProps.assign(receiver, 0);
                    return unit;
                }
                case 6: {
                    String s = (String) obj;
                    s.getClass();
                    System.out.println((Object) s);
                    return unit;
                }
                case 7: {
                    TimeRange range = (TimeRange) obj;
                    range.getClass();
                    // Kind 7 formats the start and end of the range with TimeFormats and joins
                    // them with the separator literal.
                    return BuilderHelper.concat(TimeFormats.format(range.start), " \u2013 ", TimeFormats.format(range.end));
                }
                case 8: {
                    LinkedEntry entry = (LinkedEntry) obj;
                    entry.getClass();
                    return entry.name;
                }
                case 9: {
                    LinkedEntry entry = (LinkedEntry) obj;
                    entry.getClass();
                    // Kind 9 returns the parent entry's name, so an entry with a null parent
                    // throws NullPointerException.
                    return entry.parent.name;
                }
                case 10:
                    ((String) obj).getClass();
                    return unit;
                case 11: {
                    String s = (String) obj;
                    s.getClass();
                    // Keep only lowercase ASCII letters and digits
                    StringBuilder builder = new StringBuilder();
                    int length = s.length();
                    for (int i = 0; i < length; i++) {
                        char c = s.charAt(i);
                        // Kind 11 keeps only a to z and 0 to 9, so uppercase letters are dropped
                        // rather than lowered; for example "Ab-1" becomes "b1".
                        if (('a' <= c && c <= 'z') || ('0' <= c && c <= '9')) {
                            builder.append(c);
                        }
                    }
                    return builder.toString();
                }
                case 12: {
                    ObjectPair pair = (ObjectPair) obj;
                    pair.getClass();
                    // Kind 12 is true when the pair's second value, read as a double, is below
                    // 3.0; 2.9 passes and 3.0 does not.
                    return ((Number) pair.second).doubleValue() < 3.0;
                }
                case 13: {
                    CompositeKey key = (CompositeKey) obj;
                    key.getClass();
                    return key.primary;
                }
                case 14: {
                    CompositeKey key = (CompositeKey) obj;
                    key.getClass();
                    return key.secondary;
                }
                case 15: {
                    ObjectPair pair = (ObjectPair) obj;
                    pair.getClass();
                    // Kinds 15, 16 and 17 each read one value from a pair holding a SortGroup and
                    // a CompositeKey: the group's ordinal, the rank of the key's primary part, or
                    // the secondary part.
                    return ((SortGroup) pair.first).ordinal();
                }
                case 16: {
                    ObjectPair pair = (ObjectPair) obj;
                    pair.getClass();
                    return KeyRanks.rank(((CompositeKey) pair.second).primary);
                }
                case 17: {
                    ObjectPair pair = (ObjectPair) obj;
                    pair.getClass();
                    return ((CompositeKey) pair.second).secondary;
                }
                case 18: {
                    CompositeKey key = (CompositeKey) obj;
                    key.getClass();
                    // Kind 18 joins the key's primary and secondary parts with "|" between them.
                    return StringFormat.join(key.primary, "|", key.secondary);
                }
                case 19: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    // Kinds 19 and 20 accept a receiver and return Unit without touching it.
                    return unit;
                }
                case 20: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    return unit;
                }
                case 21: {
                    androidx.compose.runtime.CompositionLocalMap scope = (androidx.compose.runtime.CompositionLocalMap) obj;
                    int level = RuntimeFlags.LEVEL;
                    LocalKey contextKey = Locals.CONTEXT;
                    scope.getClass();
                    Context context = (Context) LocalReads.read(scope, contextKey);
                    ScreenDensity density = (ScreenDensity) LocalReads.read(scope, UiLocals.DENSITY);
                    OverscrollSettings settings = (OverscrollSettings) LocalReads.read(scope, OverscrollLocals.CURRENT);
                    // Kind 21 reads context, density and overscroll settings from the composition
                    // locals, and returns null instead of a factory when no settings are present.
                    return settings != null ? new EdgeEffectFactory(context, density, settings.glowColor, settings.drawPadding) : null;
                }
                case 22: {
                    UiNode node = (UiNode) obj;
                    if (node.isAttached()) {
                        UiNode.requestMeasure(node, false, 7);
                    }
                    return unit;
                }
                case 23: {
                    UiNode node = (UiNode) obj;
                    if (node.isAttached()) {
                        UiNode.requestLayout(node, false, 7);
                    }
                    return unit;
                }
                case 24: {
                    UiNode node = (UiNode) obj;
                    if (node.isAttached()) {
                        node.invalidateDraw();
                    }
                    return unit;
                }
                case 25: {
                    UiNode node = (UiNode) obj;
                    if (node.isAttached()) {
                        node.markMeasureDirty(false);
                    }
                    return unit;
                }
                case 26: {
                    UiNode node = (UiNode) obj;
                    if (node.isAttached()) {
                        node.markMeasureDirty(false);
                    }
                    return unit;
                }
                case 27: {
                    UiNode node = (UiNode) obj;
                    if (node.isAttached()) {
                        node.markLayoutDirty(false);
                    }
                    return unit;
                }
                case 28: {
                    UiNode node = (UiNode) obj;
                    if (node.isAttached()) {
                        node.markLayoutDirty(false);
                    }
                    return unit;
                }
                default:
                    // Every kind above 28 treats the argument as an ActiveState and returns true
                    // when it is not active.
                    obj.getClass();
                    return !((ActiveState) obj).isActive();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the caught Throwable as an unchecked type through generic erasure, so the original
     * exception reaches the caller unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
