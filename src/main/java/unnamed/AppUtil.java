/*
 * Static helpers for an Android app built on Jetpack Compose, held together only by being static.
 * They cover Parcel field readers for size-prefixed headers, parsers for tagged metadata
 * attributes, focus search over the modifier node tree, quiz item selection, trip plan assembly,
 * lazily built vector icons, and composables. Forward focus search runs through visitFocusTarget
 * and visitChildrenForward, and backward search through searchFocusRecursive and
 * visitChildrenBackward; both fall back to visitFocusSiblings. selectByCategory calls
 * selectFilteredItems, which calls selectCandidates, and each passes on a set of used ids. The
 * icon and process-name caches are filled on first use, without locking.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Shape;
import kotlinx.coroutines.CoroutineScope;

import kotlin.enums.EnumEntries;
import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import com.google.common.collect.ImmutableList;
import unnamed.DetailPages.*;

public abstract class AppUtil {

    /**
     * Null until getInfoIcon first runs; afterwards every call returns this same vector. Two
     * threads racing on the first call may each build one, and the later assignment stays.
     */
    public static PaintSource infoIcon;

    public static PaintSource pillIconCache;

    /**
     * Cache for getPauseIcon, filled on its first call and returned unchanged afterwards.
     */
    public static PaintSource pauseIcon;

    /**
     * Cache for getPillIcon, filled on its first call and returned unchanged afterwards.
     */
    public static PaintSource pillIcon;

    /**
     * Set by getProcessName. A failed /proc read stores null here, so the next call tries again
     * instead of remembering the failure.
     */
    public static String processName;

    /**
     * Zero means not read yet. On releases before API 28, getProcessName fills it from
     * Process.myPid() and reuses it on later calls.
     */
    public static int processId;

    public static Boolean cachedFlag;

    public abstract AppUtil copy();

    public abstract boolean isEqualTo(AppUtil iconData);

    public abstract Rect2 getBounds();

    public abstract boolean hasFlag(int i);

    /**
     * Each element must be a Number, or the cast throws ClassCastException, and it is narrowed
     * with floatValue() before conversion, so a Double 0.1 becomes the float nearest 0.1. The list
     * size, with 10 passed as the default, only sizes the backing ArrayList. The result keeps the
     * input order.
     */
    public static final ValueList toNumberValueList(List list) {
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            float floatValue = ((Number) iterator.next()).floatValue();
            LiteralFactory factory = NumberValue.FACTORY;
            arrayList.add(ModifierUtils.toNumberValue(floatValue));
        }
        return new ValueList(arrayList);
    }

    /**
     * Returns quietly only when TimeChecks.isInfinite(l) is false and l is zero or more. Otherwise
     * it throws through ErrorUtil.throwIllegalArgument with the caller's name in front; for
     * example, s = "timeout" gives "timeout must be finite and nonnegative".
     */
    public static final void checkFiniteNonNegative(long l, String s) {
        if (!TimeChecks.isInfinite(l) && l >= 0L) {
            return;
        }
        ErrorUtil.throwIllegalArgument(s.concat(" must be finite and nonnegative"));
    }

    /**
     * A null list fails at getClass() before anything is built. Each element is cast to String and
     * wrapped by textValue, so empty strings share StringLiteral.EMPTY and a null element throws
     * inside textValue.
     */
    public static final ValueList toTextValueList(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(textValue((String) iterator.next()));
        }
        return new ValueList(arrayList);
    }

    /**
     * Searches the siblings of focusedChild inside focusTarget along one axis. It collects the
     * FocusTarget nodes under focusTarget, sorts them with FocusOrderComparator and walks past
     * focusedChild: forward for direction 1 with visitFocusTarget, backward for direction 2 with
     * searchFocusRecursive. Example with sorted targets A, B, C and focusedChild B: direction 1
     * skips A, marks at B and offers C; direction 2 starts at C, marks at B and offers A. When
     * nothing accepts, a backward search may offer focusTarget itself.
     */
    public static final boolean searchFocusWithinParent(FocusTarget focusTarget, FocusTarget focusedChild, int direction, FocusVisitor visitor) {
        // Only an ActiveParent has a focused child to search around. Any other state falls through
        // to the illegalState call at the end of the method.
        if (focusTarget.getFocusState() == FocusState.ActiveParent) {
            // Starts with room for 16 targets. When it is full, the array grows to the larger of
            // count + 1 and double its length, so count always marks the first free slot.
            Object[] targets = new FocusTarget[16];
            if (!focusTarget.node.attached) {
                Checks.checkFailed("visitChildren called on an unattached node");
            }
            // Explicit stack for a depth-first walk. It is seeded with the first child node, or
            // with the descendants that FocusUtils.collectDescendants gathers when the node has no
            // child, so no recursion depth limit applies.
            ObjectVector stack = new ObjectVector(new ModifierNode[16]);
            ModifierNode node = focusTarget.node;
            ModifierNode child = node.child;
            if (child == null) {
                FocusUtils.collectDescendants(stack, node);
            } else {
                stack.add(child);
            }
            int count = 0;
            ModifierNode found;
            while (true) {
                int size = stack.size;
                found = null;
                if (size == 0) {
                    break;
                }
                size--;
                ModifierNode current = (ModifierNode) stack.removeAt(size);
                // When aggregateChildKindSet lacks bit 0x400, no node along this chain has the
                // bit. The walk pushes the node's descendants and moves on without scanning the
                // chain.
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    FocusUtils.collectDescendants(stack, current);
                    continue;
                }
                // Walks down the child chain to the first node whose kindSet has bit 0x400. After
                // that node is handled, the break ends the walk, so nodes further down the same
                // chain are never collected.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        ObjectVector branches = null;
                        while (current != null) {
                            if (current instanceof FocusTarget) {
                                FocusTarget target = (FocusTarget) current;
                                int next = count + 1;
                                if (targets.length < next) {
                                    int length = targets.length;
                                    Object[] grown = new Object[Math.max(next, length * 2)];
                                    System.arraycopy(targets, 0, grown, 0, length);
                                    targets = grown;
                                }
                                targets[count] = target;
                                count = next;
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new ObjectVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                branches.add(current);
                                                current = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Reached after a FocusTarget is recorded, or after a delegate split;
                            // the walk goes on with whatever node peekLastNode yields from
                            // branches, which is still null when no split occurred.
                            current = UiComponentsKt.peekLastNode(branches);
                        }
                        break;
                    }
                }
            }
            // Only the first count slots hold targets, so only that range is sorted and the unused
            // tail is left alone. FocusOrderComparator fixes the order that both walks below
            // follow.
            Arrays.sort(targets, 0, count, FocusOrderComparator.INSTANCE);
            // Direction 1 walks forward and direction 2 backward. Any other value is rejected
            // because this search only works along one axis.
            if (direction != 1) {
                if (direction != 2) {
                    ErrorUtil.illegalState("This function should only be used for 1-D focus search");
                    return false;
                }
                // Backward pass from range.last down to range.first over until(0, count). When the
                // range is empty (first greater than last) the loop body never runs.
                xt4 range = GeneralUtils.until(0, count);
                int first = range.first;
                int index = range.last;
                if (first <= index) {
                    boolean passedChild = false;
                    while (true) {
                        // The passedChild test comes before the equality test. As a result
                        // focusedChild itself is never offered, and only targets after it in walk
                        // order are.
                        if (passedChild) {
                            FocusTarget target = (FocusTarget) targets[index];
                            if (FocusUtils.isEligibleForFocus(target) && searchFocusRecursive(target, visitor)) {
                                return true;
                            }
                        }
                        if (Equality.areEqual(targets[index], focusedChild)) {
                            passedChild = true;
                        }
                        if (index == first) {
                            break;
                        }
                        index--;
                    }
                }
            } else {
                // Forward pass from range.first up to range.last, with the same passedChild rule
                // as the backward pass.
                xt4 range = GeneralUtils.until(0, count);
                int index = range.first;
                int last = range.last;
                if (index <= last) {
                    boolean passedChild = false;
                    while (true) {
                        if (passedChild) {
                            FocusTarget target = (FocusTarget) targets[index];
                            if (FocusUtils.isEligibleForFocus(target) && visitFocusTarget(target, visitor)) {
                                return true;
                            }
                        }
                        if (Equality.areEqual(targets[index], focusedChild)) {
                            passedChild = true;
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
            }
            // Only after a failed backward search may the parent take focus itself, and only if it
            // can focus and the ancestor walk below finds some FocusTarget above it. Forward
            // searches never fall back to the parent.
            if (direction != 1 && focusTarget.getFocusProperties().canFocus) {
                if (!focusTarget.node.attached) {
                    Checks.checkFailed("visitAncestors called on an unattached node");
                }
                // Ancestor walk: starts at the node's own parent link, climbs the modifier nodes
                // of the current layout node, then restarts at the tail of the parent layout
                // node's chain. It stops at the first FocusTarget, resolving delegates the same
                // way as the child walk.
                ModifierNode parent = focusTarget.node.parent;
                LayoutNode layoutNode = FocusUtils.requireLayoutNode(focusTarget);
                ancestors: while (layoutNode != null) {
                    // When the head's aggregateChildKindSet lacks bit 0x400, nothing in this
                    // layout node's chain has the bit, so the chain is skipped and the walk moves
                    // to the parent layout node.
                    if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                        for (; parent != null; parent = parent.parent) {
                            if ((parent.kindSet & 0x400) != 0) {
                                ModifierNode current = parent;
                                ObjectVector branches = null;
                                while (current != null) {
                                    if (current instanceof FocusTarget) {
                                        found = current;
                                        break ancestors;
                                    }
                                    if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                                        ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (branches == null) {
                                                        branches = new ObjectVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        branches.add(current);
                                                        current = null;
                                                    }
                                                    branches.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = UiComponentsKt.peekLastNode(branches);
                                }
                            }
                        }
                    }
                    // parent restarts at the tail of the next layout node's chain. When that
                    // layout node has no chain, parent is cleared and only the layout-node climb
                    // continues; with no layout node left, the while test ends the walk.
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        LayoutNode.Nodes nodes = layoutNode.nodes;
                        if (nodes != null) {
                            parent = nodes.tail;
                            continue;
                        }
                    }
                    parent = null;
                }
                // Without any focus-target ancestor the parent is not offered, and the search
                // reports failure.
                if (found == null) {
                    return false;
                }
                // The visitor decides whether the parent takes focus, and its answer becomes the
                // result.
                return (Boolean) visitor.invoke(focusTarget);
            }
            return false;
        }
        // Any state other than ActiveParent ends here, because searching past a focused child
        // makes no sense without one.
        ErrorUtil.illegalState("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Reads a Bundle field whose header int i the caller already read. Size 0 marks an absent
     * field: null is returned and the position does not move. Otherwise the Bundle is read and the
     * position is set to start plus the declared size, so any bytes the reader left unread are
     * skipped and the next field starts where the header says.
     */
    public static Bundle readBundle(Parcel out, int i) {
        int n3 = readHeaderSize(out, i);
        // Taken after readHeaderSize, which may have consumed an extra size int, so startPos is
        // the first payload byte.
        int startPos = out.dataPosition();
        if (n3 == 0) {
            return null;
        }
        Bundle g = out.readBundle();
        out.setDataPosition(startPos + n3);
        return g;
    }

    /**
     * Same framing as readBundle. Size 0 gives null; otherwise createByteArray reads the array and
     * the position jumps to start plus size.
     */
    public static byte[] readByteArray(Parcel out, int i) {
        int n3 = readHeaderSize(out, i);
        int startPos = out.dataPosition();
        if (n3 == 0) {
            return null;
        }
        byte[] c = out.createByteArray();
        out.setDataPosition(startPos + n3);
        return c;
    }

    /**
     * Skips a field the caller does not recognise by its declared size, which keeps later fields
     * aligned. It works for both short and extended headers because readHeaderSize consumes the
     * extra size int first.
     */
    public static void skipUnknownField(Parcel out, int i) {
        int n3 = readHeaderSize(out, i);
        out.setDataPosition(out.dataPosition() + n3);
    }

    /**
     * The creator builds the object from the current position. The jump afterwards keeps later
     * reads correct however many bytes createFromParcel consumed.
     */
    public static Parcelable readParcelable(Parcel out, int i, Parcelable.Creator creator) {
        int n3 = readHeaderSize(out, i);
        int startPos = out.dataPosition();
        if (n3 == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(out);
        out.setDataPosition(startPos + n3);
        return parcelable;
    }

    /**
     * Picks up to i items from list and returns them with the updated set of used ids, so repeated
     * calls rotate through the pool. Ids in set that belong to list are known; a category whose
     * items are all known counts as exhausted and its ids are released. Example: list A1, A2
     * (category X) and B1 (Y), set {A1, A2, Z9}, i = 1: X is exhausted, nothing stays blocked, one
     * item is drawn from all three, and the returned set is {Z9, the drawn id}.
     */
    public static final ObjectPair selectFilteredItems(ArrayList list, Set set, int i, rk3 predicate) {
        kotlin.random.Random random = kotlin.random.Random.Default;
        ArrayList ids = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        int size = list.size();
        int i1 = 0;
        int i2 = 0;
        while (i2 < size) {
            Object o = list.get(i2);
            i2++;
            ids.add(((ForecastState) o).getId());
        }
        // Ids of list. They are used twice: to find which entries of set belong to this list, and
        // at the end to carry over the entries that do not.
        Set idSet = CollectionUtils.toSet(ids);
        Iterable iterable = (Iterable) set;
        ArrayList known = new ArrayList<>();
        for (Object o : iterable) {
            if (idSet.contains((String) o)) {
                known.add(o);
            }
        }
        Set knownSet = CollectionUtils.toSet(known);
        kotlin.random.Random random2 = kotlin.random.Random.Default;
        ObjectPair result;
        // With i of zero or less nothing is selected, and the known ids are returned unchanged.
        if (i <= 0) {
            result = new ObjectPair(EmptyItems.INSTANCE, knownSet);
        } else {
            // Groups list by categoryKey in first-seen order. FloatHash.putNewList supplies the
            // group list the first time a key appears.
            LinkedHashMap groups = new LinkedHashMap<>();
            int size1 = list.size();
            int i4 = 0;
            while (i4 < size1) {
                Object o = list.get(i4);
                i4++;
                String key = categoryKey((ForecastState) o);
                Object group = groups.get(key);
                if (group == null) {
                    group = FloatHash.putNewList(groups, key);
                }
                ((List) group).add(o);
            }
            LinkedHashMap completeGroups = new LinkedHashMap<>();
            groupLoop: for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                List value = (List) entry.getValue();
                // A group is kept only when every id in it is already known; continue groupLoop
                // leaves at the first unknown id. An empty group would pass, but the grouping
                // above never creates one.
                if (value == null || !value.isEmpty()) {
                    Iterator iterator = value.iterator();
                    while (iterator.hasNext()) {
                        if (!knownSet.contains(((ForecastState) iterator.next()).getId())) {
                            continue groupLoop;
                        }
                    }
                }
                completeGroups.put(entry.getKey(), entry.getValue());
            }
            ArrayList flattened = CollectionUtils2.flatten((Iterable) completeGroups.values());
            ArrayList flattenedIds = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(flattened, 10));
            int size2 = flattened.size();
            int i5 = 0;
            while (i5 < size2) {
                Object o = flattened.get(i5);
                i5++;
                flattenedIds.add(((ForecastState) o).getId());
            }
            // remaining holds the known ids of categories that still have unseen items. These stay
            // blocked, while the ids of exhausted categories are released for reuse.
            Set remaining = SetOperations.minus(knownSet, (Iterable) CollectionUtils.toSet(flattenedIds));
            // The pool is list minus blocked items: every unseen item plus every item of an
            // exhausted category.
            ArrayList pool = new ArrayList<>();
            int size3 = list.size();
            int i6 = 0;
            while (i6 < size3) {
                Object o = list.get(i6);
                i6++;
                if (!remaining.contains(((ForecastState) o).getId())) {
                    pool.add(o);
                }
            }
            List candidates = selectCandidates(pool, i, predicate);
            // Top-up branch, taken when the pool cannot fill i and some items were blocked. The
            // blocked items become eligible again. Example: i = 5 and the pool yields 3, so 2 more
            // come from list minus those 3. The used set is then rebuilt from the picks alone, so
            // the other blocked ids are forgotten.
            if (candidates.size() < i && pool.size() != list.size()) {
                ArrayList rest = new ArrayList<>();
                int size4 = list.size();
                int i7 = 0;
                restLoop: while (i7 < size4) {
                    Object o = list.get(i7);
                    i7++;
                    ForecastState state = (ForecastState) o;
                    // Items already picked are excluded by comparing ids, not object identity, so
                    // equal ids from different instances also count as picked.
                    if (!candidates.isEmpty()) {
                        Iterator iterator = candidates.iterator();
                        while (iterator.hasNext()) {
                            if (Equality.areEqual(((ForecastState) iterator.next()).getId(), state.getId())) {
                                continue restLoop;
                            }
                        }
                    }
                    rest.add(o);
                }
                List combined = CollectionUtils.plus(candidates, selectCandidates(rest, i - candidates.size(), predicate));
                ArrayList combinedIds = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(combined, 10));
                int size5 = combined.size();
                while (i1 < size5) {
                    Object o = combined.get(i1);
                    i1++;
                    combinedIds.add(((ForecastState) o).getId());
                }
                Set combinedSet = CollectionUtils.toSet(combinedIds);
                result = new ObjectPair(combined, combinedSet);
            } else {
                ArrayList candidateIds = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(candidates, 10));
                Iterator iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    candidateIds.add(((ForecastState) iterator.next()).getId());
                }
                // Normal branch: the blocked ids stay used and the new picks are added after them.
                LinkedHashSet used = SetOperations.plus(remaining, candidateIds);
                result = new ObjectPair(candidates, used);
            }
        }
        List selected = (List) result.first;
        Set used = (Set) result.second;
        // Entries of set that are not ids of list pass through unchanged into the returned set.
        ArrayList unknown = new ArrayList<>();
        for (Object o : iterable) {
            if (!idSet.contains((String) o)) {
                unknown.add(o);
            }
        }
        // The result pairs the picked items with a LinkedHashSet that holds the carried-over ids
        // first and then the used ids of this list.
        LinkedHashSet all = SetOperations.plus(CollectionUtils.toSet(unknown), (Iterable) used);
        return new ObjectPair(selected, all);
    }

    /**
     * Same framing as readBundle. Size 0 gives null; otherwise readString runs and the position
     * jumps to start plus size.
     */
    public static String readString(Parcel out, int i) {
        int n3 = readHeaderSize(out, i);
        int startPos = out.dataPosition();
        if (n3 == 0) {
            return null;
        }
        String n = out.readString();
        out.setDataPosition(startPos + n3);
        return n;
    }

    /**
     * Both units must carry a type in the bits under mask 0xff00000000L, and TextUnitTypes.isSame
     * must report the two types equal. Otherwise ErrorUtil.illegalArgument is called, with a
     * message naming which rule failed, and null follows.
     */
    public static final UnitPair createUnitPair(long l, long l1) {
        androidx.compose.ui.unit.TextUnitType[] types = TextUnit.units;
        if ((l & 0xff00000000L) != 0L && (0xff00000000L & l1) != 0L) {
            if (TextUnitTypes.isSame(TextUnit.type(l), TextUnit.type(l1))) {
                return new UnitPair(l, l1);
            }
            ErrorUtil.illegalArgument("X and Y text units must have the same type");
            return null;
        }
        ErrorUtil.illegalArgument("TextUnit type must be specified");
        return null;
    }

    /**
     * Same framing as readBundle for a list written as strings. Size 0 gives null; otherwise the
     * position jumps to start plus size after reading.
     */
    public static ArrayList readStringArrayList(Parcel paramParcel, int paramInt) {
        int i = readHeaderSize(paramParcel, paramInt);
        paramInt = paramParcel.dataPosition();
        if (i == 0)
            return null;
        ArrayList arrayList = paramParcel.createStringArrayList();
        paramParcel.setDataPosition(paramInt + i);
        return arrayList;
    }

    /**
     * Copies the four int edges as they are. Nothing is sorted or normalised, so a left edge
     * greater than the right edge is kept.
     */
    public static final Rect toAndroidRect(IntRect bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Same framing as readBundle. createTypedArray uses creator for each element, and the position
     * then jumps to start plus size.
     */
    public static Object[] readTypedArray(Parcel parcel, int paramInt, Parcelable.Creator creator) {
        int i = readHeaderSize(parcel, paramInt);
        paramInt = parcel.dataPosition();
        if (i == 0)
            return null;
        Object[] b = parcel.createTypedArray(creator);
        parcel.setDataPosition(paramInt + i);
        return b;
    }

    /**
     * Copies the four edges into a platform RectF without any normalising.
     */
    public static final RectF toRectF(Rect2 rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Same framing as readTypedArray, but the result is an ArrayList built by
     * createTypedArrayList.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int paramInt, Parcelable.Creator creator) {
        int i = readHeaderSize(parcel, paramInt);
        paramInt = parcel.dataPosition();
        if (i == 0)
            return null;
        ArrayList c = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(paramInt + i);
        return c;
    }

    /**
     * The reverse of toRectF: copies the four float edges into a Rect2.
     */
    public static final Rect2 fromRectF(RectF rectF) {
        return new Rect2(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /**
     * The viewport size is packed into one long, with the horizontal extent stored as float bits
     * in the high 32 and the vertical extent in the low 32. The orientation decides which half is
     * reinterpreted. Example: when the high word holds the bits of 300f, a horizontal layout gets
     * 300.
     */
    public static final float getMainAxisSize(PlaceableMeasure qp) {
        if (qp.getLayoutInfo().orientation == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (qp.getViewportSize() >> 32));
        }
        return Float.intBitsToFloat((int) (qp.getViewportSize() & 4294967295L));
    }

    /**
     * Does nothing for a detached node. Otherwise it takes the coordinator from
     * FocusUtils.requireCoordinator(ve, 2), steps to its child, and hands block to
     * updateLayerBlock with true. When there is no child coordinator, nothing is updated either.
     */
    public static final void invalidateNodeDraw(ModifierNode ve, Callback1 block) {
        if (ve.node.attached) {
            NodeChain coordinator = FocusUtils.requireCoordinator(ve, 2).child;
            if (coordinator != null) {
                coordinator.updateLayerBlock(block, true);
            }
        }
    }

    /**
     * Called after a whole object is read, with the end offset from readObjectHeaderEnd. Any
     * position other than exactly that end, before or after it, throws ParcelException.
     */
    public static void checkParcelEnd(Parcel paramParcel, int paramInt) {
        if (paramParcel.dataPosition() == paramInt)
            return;
        throw new ParcelException("Overread allowed size end=" + paramInt, paramParcel);
    }

    /**
     * Reads the object header int and then its size, which may come from an extra int, and returns
     * the absolute end offset of the object. Example: a payload starting at 100 with size 40
     * returns 140, which callers later pass to checkParcelEnd.
     */
    public static int readObjectHeaderEnd(Parcel out) {
        int pos = out.readInt();
        int n3 = readHeaderSize(out, pos);
        int after = out.dataPosition();
        // The char cast keeps only the low 16 bits, which must equal 20293. The high half, which
        // holds the size or the extended-size marker, does not affect this check.
        if (((char) pos) != 20293) {
            throw new ParcelException("Expected object header. Got 0x" + Integer.toHexString(pos), out);
        }
        int offset = after + n3;
        // offset < after catches an int overflow from a huge size, and offset > dataSize() catches
        // a size reaching beyond the parcel. Both throw before anything is read from the payload.
        if (offset < after || offset > out.dataSize()) {
            throw new ParcelException("Size read is invalid start=" + after + " end=" + offset, out);
        }
        return offset;
    }

    /**
     * Draws up to i items from list, with a cap per category and a bias toward predicate matches.
     * After a shuffle, up to i / 2 matches lead, and the remaining matches and non-matches follow
     * in a fresh shuffle. Each category may give max(3, i * 3 / 10) items, except the key WISSEN,
     * which may give max(1, i / 2). Example: i = 10 gives a cap of 3, and 5 for WISSEN. If the
     * caps leave the pick short, skipped items fill it in order, ignoring caps.
     */
    public static final List selectCandidates(ArrayList list, int i, rk3 predicate) {
        kotlin.random.Random random = kotlin.random.Random.Default;
        if (i <= 0) {
            return EmptyItems.INSTANCE;
        }
        // This shuffle decides which predicate matches lead and, since the later scan is in order,
        // which items win when a cap is reached.
        List shuffled = ListFactory.shuffled(list, random);
        ArrayList matching = new ArrayList<>();
        ArrayList others = new ArrayList<>();
        ArrayList shuffledList = (ArrayList) shuffled;
        int size = shuffledList.size();
        int i1 = 0;
        int i2 = 0;
        while (i2 < size) {
            Object o = shuffledList.get(i2);
            i2++;
            if ((Boolean) predicate.invoke(o)) {
                matching.add(o);
                continue;
            }
            others.add(o);
        }
        // i / 2 rounds down, so i = 7 lets 3 matches lead and i = 1 lets none lead.
        int half = i / 2;
        List leading = CollectionUtils.take(matching, half);
        List ordered = CollectionUtils.plus(leading,
                ListFactory.shuffled(CollectionUtils.plus(CollectionUtils.drop(matching, leading.size()), others), random));
        // Integer arithmetic: i = 7 gives 21 / 10 = 2, which is raised to the minimum of 3.
        int max = Math.max(3, i * 3 / 10);
        LinkedHashMap counts = new LinkedHashMap<>();
        ArrayList selected = new ArrayList<>();
        int size1 = ordered.size();
        int i5 = 0;
        while (i5 < size1) {
            Object o = ordered.get(i5);
            i5++;
            ForecastState state = (ForecastState) o;
            // The scan stops as soon as i items are picked; later items can only be added by the
            // fill-up below.
            if (selected.size() == i) {
                break;
            }
            String key = categoryKey(state);
            Integer count = (Integer) counts.get(key);
            // The key's count is compared with its cap before the increment, and an unseen key
            // counts as 0. Example with i = 20: the cap is max(3, 6) = 6, so a seventh item of one
            // category is skipped, while WISSEN allows 10.
            if ((count != null ? count.intValue() : 0) < (Equality.areEqual(key, "WISSEN") ? Math.max(1, half) : max)) {
                Integer current = (Integer) counts.get(key);
                counts.put(key, (current != null ? current.intValue() : 0) + 1);
                selected.add(state);
            }
        }
        // The fill-up ignores the caps, so the result reaches i whenever list has at least i
        // items. selected.contains uses the items' equals.
        if (selected.size() < i) {
            ArrayList rest = new ArrayList<>();
            int size2 = ordered.size();
            while (i1 < size2) {
                Object o = ordered.get(i1);
                i1++;
                if (!selected.contains((ForecastState) o)) {
                    rest.add(o);
                }
            }
            BuilderHelper.addAll(selected, CollectionUtils.take(rest, i - selected.size()));
        }
        // Shuffled once more so that the leading predicate matches do not stay at the front of the
        // returned list.
        return ListFactory.shuffled(selected, random);
    }

    /**
     * Values of 10 or more are truncated to a whole number, so 12.9 gives 12. Smaller values keep
     * one truncated decimal with a comma separator. Example: 3.47 gives i = 34, so 34 / 10 and 34
     * % 10 produce "3,4", and 0.05 gives "0,0".
     */
    public static final String formatDistance(double d) {
        if (d >= 10.0d) {
            return String.valueOf((int) d);
        }
        int i = (int) (d * 10.0d);
        return (i / 10) + "," + (i % 10);
    }

    /**
     * Picks i items of difficulty mode, borrowing from other difficulties when mode has too few,
     * then orders them so categories alternate. Ordinals 0 and 2 borrow from MITTEL, and ordinal 1
     * from LEICHT and SCHWER. When borrowing, every item of mode is taken first, and the used set
     * from that call seeds a second call that asks for the shortfall. The used set of the last
     * call is returned with the items.
     */
    public static final ObjectPair selectByCategory(ArrayList list, Set set, int i, QuizStufe mode, rk3 predicate) {
        kotlin.random.Random random = kotlin.random.Random.Default;
        set.getClass();
        ArrayList sameMode = new ArrayList<>();
        int size = list.size();
        int i1 = 0;
        while (i1 < size) {
            Object o = list.get(i1);
            i1++;
            if (((ForecastState) o).getDifficulty() == mode) {
                sameMode.add(o);
            }
        }
        ObjectPair result;
        // Enough items of mode: one ordinary selection and no borrowing.
        if (sameMode.size() >= i) {
            result = selectFilteredItems(sameMode, set, i, predicate);
        } else {
            int ordinal = mode.ordinal();
            Set fallbackModes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        DispatchingHelper.noWhenBranchMatched();
                        return null;
                    }
                    fallbackModes = SetUtils.setOf(QuizStufe.MITTEL);
                } else {
                    fallbackModes = ArrayUtils.toSet(new QuizStufe[]{QuizStufe.LEICHT, QuizStufe.SCHWER});
                }
            } else {
                fallbackModes = SetUtils.setOf(QuizStufe.MITTEL);
            }
            // Asking for sameMode.size() items takes all of them, within the limits
            // selectCandidates applies, before anything is borrowed.
            ObjectPair first = selectFilteredItems(sameMode, set, sameMode.size(), predicate);
            List firstItems = (List) first.first;
            Set firstUsed = (Set) first.second;
            ArrayList fallback = new ArrayList<>();
            int size1 = list.size();
            int i4 = 0;
            while (i4 < size1) {
                Object o = list.get(i4);
                i4++;
                if (fallbackModes.contains(((ForecastState) o).getDifficulty())) {
                    fallback.add(o);
                }
            }
            // The shortfall is i minus what the first call returned, and firstUsed makes the
            // second call respect ids the first one used.
            ObjectPair second = selectFilteredItems(fallback, firstUsed, i - firstItems.size(), predicate);
            List secondItems = (List) second.first;
            Set secondUsed = (Set) second.second;
            // Own-mode and borrowed items are mixed by a shuffle before the interleaving below.
            List merged = ListFactory.shuffled(CollectionUtils.plus(firstItems, secondItems), random);
            result = new ObjectPair(merged, secondUsed);
        }
        List items = (List) result.first;
        Set used = (Set) result.second;
        items.getClass();
        // Shuffled before grouping so the order inside each category is random. The grouping keeps
        // first-seen key order, which also breaks ties between groups of equal size.
        List shuffled = ListFactory.shuffled(items, random);
        LinkedHashMap groups = new LinkedHashMap<>();
        ArrayList shuffledList = (ArrayList) shuffled;
        int size1 = shuffledList.size();
        int i4 = 0;
        while (i4 < size1) {
            Object o = shuffledList.get(i4);
            i4++;
            String key = categoryKey((ForecastState) o);
            Object group = groups.get(key);
            if (group == null) {
                group = FloatHash.putNewList(groups, key);
            }
            ((List) group).add(o);
        }
        // Each group becomes a mutable list because items are removed from its front while
        // interleaving. pending is a copy of the map that shares those same lists.
        Map mutableGroups = new LinkedHashMap<>(MapUtils.mapCapacity(groups.size()));
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            mutableGroups.put(entry.getKey(), CollectionUtils.toMutableList((Collection) entry.getValue()));
        }
        LinkedHashMap pending = new LinkedHashMap<>(mutableGroups);
        ArrayList interleaved = new ArrayList<>();
        Object lastKey = null;
        // Take from the largest remaining category, avoiding the same category twice in a row when possible.
        while (!pending.isEmpty()) {
            Iterable entries = (Iterable) pending.entrySet();
            ArrayList others = new ArrayList<>();
            for (Object o1 : entries) {
                if (!Equality.areEqual(((Map.Entry) o1).getKey(), lastKey)) {
                    others.add(o1);
                }
            }
            Iterator iterator = others.iterator();
            Object largest;
            // Ties keep the earlier key, because only a strictly larger size replaces the current
            // choice.
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                largest = iterator.next();
                if (iterator.hasNext()) {
                    int largestSize = ((List) ((Map.Entry) largest).getValue()).size();
                    do {
                        Object next = iterator.next();
                        int nextSize = ((List) ((Map.Entry) next).getValue()).size();
                        if (largestSize < nextSize) {
                            largest = next;
                            largestSize = nextSize;
                        }
                    } while (iterator.hasNext());
                }
            }
            Map.Entry entry = (Map.Entry) largest;
            // Every remaining item shares lastKey, so repeating that category cannot be avoided,
            // and the first pending entry is used. Example: groups A with 3 items and B with 1
            // give A, B, A, A.
            if (entry == null) {
                entry = (Map.Entry) CollectionUtils.firstOfIterable((Iterable) pending.entrySet());
            }
            interleaved.add(((List) entry.getValue()).remove(0));
            lastKey = entry.getKey();
            // Empty groups are dropped, so the loop ends once every item is placed.
            if (((List) entry.getValue()).isEmpty()) {
                pending.remove(entry.getKey());
            }
        }
        return new ObjectPair(interleaved, used);
    }

    /**
     * Forward focus search into focusTarget. Ordinal 1, the state that must have an active child,
     * recurses into that child and then tries its later siblings through visitFocusSiblings with
     * direction 1. Ordinal 3 offers focusTarget itself to the visitor when it can focus, and
     * otherwise searches its children. Ordinals 0 and 2 search the children with
     * visitChildrenForward, and any other ordinal reaches noWhenBranchMatched.
     */
    public static final boolean visitFocusTarget(FocusTarget focusTarget, FocusVisitor visitor) {
        int ordinal = focusTarget.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTarget child = FocusUtils.getActiveChild(focusTarget);
                if (child != null) {
                    return visitFocusTarget(child, visitor) || visitFocusSiblings(focusTarget, child, 1, visitor);
                }
                ErrorUtil.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (focusTarget.getFocusProperties().canFocus) {
                        return (Boolean) visitor.invoke(focusTarget);
                    }
                    return visitChildrenForward(focusTarget, visitor);
                }
                DispatchingHelper.noWhenBranchMatched();
                return false;
            }
        }
        return visitChildrenForward(focusTarget, visitor);
    }

    /**
     * Reads the field size from header i and throws ParcelException unless it equals i2, reporting
     * the size in decimal and hex. Fixed-width readers such as readInt and readLong use it, so a
     * field of another width fails instead of being misread.
     */
    public static void checkSizeExpected(Parcel out, int i, int i2) {
        int n3 = readHeaderSize(out, i);
        if (n3 == i2) {
            return;
        }
        String hexString = Integer.toHexString(n3);
        throw new ParcelException("Expected size " + i2 + " got " + n3 + " (0x" + hexString + ")", out);
    }

    /**
     * Tries the siblings of focusedChild inside focusTarget first. When none takes focus, it asks
     * BeyondBounds.searchBeyondBounds to continue in the same direction, passing a
     * FocusSearchLambda that holds the active focus target, both nodes, the direction and the
     * visitor. A null result from that search counts as false.
     */
    public static final boolean visitFocusSiblings(FocusTarget focusTarget, FocusTarget focusedChild, int direction, FocusVisitor visitor) {
        if (searchFocusWithinParent(focusTarget, focusedChild, direction, visitor)) {
            return true;
        }
        FocusTarget active = FocusUtils.requireOwner(focusTarget).getFocusOwner().getActiveFocusTarget();
        Boolean result = (Boolean) BeyondBounds.searchBeyondBounds(focusTarget, direction,
                new FocusSearchLambda(active, focusTarget, focusedChild, direction, visitor));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Like checkSizeExpected, except that the size is already in i, so nothing is read from the
     * parcel.
     */
    public static void checkParcelSize(Parcel out, int i, int i2) {
        int dataSize = i;
        if (dataSize == i2) {
            return;
        }
        String hexString = Integer.toHexString(dataSize);
        throw new ParcelException("Expected size " + i2 + " got " + dataSize + " (0x" + hexString + ")", out);
    }

    /**
     * Returns one measurable per child of the scope's root layout node, in child order.
     * isActiveFocusState(root) chooses between lookahead measurables and ordinary ones, and that
     * choice applies to every child. The scope must be a LookaheadScopeImpl and the children a
     * ChildList, or the casts throw.
     */
    public static final ArrayList childMeasurables(MeasureScopeRef scope) {
        scope.getClass();
        LayoutNode root = ((LookaheadScopeImpl) scope).getRootNode();
        boolean lookahead = isActiveFocusState(root);
        List list = root.getChildren();
        ChildList children;
        ObjectVector items;
        ArrayList result = new ArrayList<>((items = (children = (ChildList) list).items).size);
        int size = items.size;
        for (int i1 = 0; i1 < size; i1++) {
            LayoutNode child = (LayoutNode) children.get(i1);
            result.add(lookahead ? child.lookaheadMeasurable() : child.measurable());
        }
        return result;
    }

    /**
     * Builds the icon once, 24 by 24 dp over a 256-unit viewport, and caches it in infoIcon. It
     * has three paths: a circle of radius 96 around the centre stroked 16 units wide, a short
     * stroked stem with rounded turns just below the centre, and a filled dot of radius 12 centred
     * at (124, 84) above it. All three use ColorValue.DEFAULT.
     */
    public static final PaintSource getInfoIcon() {
        PaintSource cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Regular.Info", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long color;
        SolidBrush brush = new SolidBrush(color = ColorValue.DEFAULT);
        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(128.0F, 128.0F));
        nodes.add(new PathRelativeMoveTo(-96.0F, 0.0F));
        nodes.add(new PathRelativeArcTo(96.0F, 96.0F, 0.0F, true, true, 192.0F, 0.0F));
        nodes.add(new PathRelativeArcTo(96.0F, 96.0F, 0.0F, true, true, -192.0F, 0.0F));
        VectorBuilder.addPath(builder, nodes, 0, null, 1.0F, brush, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        SolidBrush brush2 = new SolidBrush(color);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new PathMoveTo(120.0F, 120.0F));
        nodes2.add(new PathRelativeArcTo(8.0F, 8.0F, 0.0F, false, true, 8.0F, 8.0F));
        nodes2.add(new RelativeVerticalTo(40.0F));
        nodes2.add(new PathRelativeArcTo(8.0F, 8.0F, 0.0F, false, false, 8.0F, 8.0F));
        VectorBuilder.addPath(builder, nodes2, 0, null, 1.0F, brush2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        SolidBrush brush3 = new SolidBrush(color);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new PathMoveTo(124.0F, 84.0F));
        nodes3.add(new PathRelativeMoveTo(-12.0F, 0.0F));
        nodes3.add(new PathRelativeArcTo(12.0F, 12.0F, 0.0F, true, true, 24.0F, 0.0F));
        nodes3.add(new PathRelativeArcTo(12.0F, 12.0F, 0.0F, true, true, -24.0F, 0.0F));
        VectorBuilder.addPath(builder, nodes3, 0, brush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return infoIcon = builder.build();
    }

    /**
     * Returns the cached name when there is one. From API 28 on, Application.getProcessName()
     * answers. Older releases read the first line of /proc/<pid>/cmdline and cache the pid; trim()
     * strips trailing NUL bytes and spaces, since it removes every char up to U+0020 at both ends.
     * An unreadable file or a pid of 0 or less leaves the result null, and caching null means the
     * next call tries again.
     */
    public static String getProcessName() {
        String name = processName;
        if (name != null) {
            return name;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return processName = Application.getProcessName();
        }
        int pid = processId;
        if (pid == 0) {
            pid = android.os.Process.myPid();
            processId = pid;
        }
        String result = null;
        if (pid > 0) {
            BufferedReader reader = null;
            try {
                String path = "/proc/" + pid + "/cmdline";
                // Disk reads are permitted only while the reader is opened. The previous thread
                // policy is restored in finally even if opening throws, and readLine then runs
                // under the restored policy.
                StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                try {
                    reader = new BufferedReader(new FileReader(path));
                } finally {
                    StrictMode.setThreadPolicy(policy);
                }
                String line = reader.readLine();
                GeneralUtils.checkNotNull(line);
                result = line.trim();
            } catch (IOException e) {
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
        processName = result;
        return result;
    }

    /**
     * Builds and caches a filled icon of two rounded bars over the 256-unit viewport. The right
     * bar spans x 144 to 216 and the left bar x 40 to 112, both from y 32 to 224, with corner arcs
     * of radius 16.
     */
    public static final PaintSource getPauseIcon() {
        PaintSource cached = pauseIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.PauseFill", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorValue.DEFAULT);
        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
        PathBuilder path = new PathBuilder();
        path.moveTo(216.0F, 48.0F);
        path.verticalLineTo(208.0F);
        path.arcToRelative(16.0F, 16.0F, false, true, -16.0F, 16.0F);
        path.horizontalLineTo(160.0F);
        path.arcToRelative(16.0F, 16.0F, false, true, -16.0F, -16.0F);
        path.verticalLineTo(48.0F);
        path.arcToRelative(16.0F, 16.0F, false, true, 16.0F, -16.0F);
        path.horizontalLineToRelative(40.0F);
        path.arcTo(16.0F, 16.0F, 0.0F, false, true, 216.0F, 48.0F);
        path.close();
        path.moveTo(96.0F, 32.0F);
        path.horizontalLineTo(56.0F);
        path.arcTo(16.0F, 16.0F, 0.0F, false, false, 40.0F, 48.0F);
        path.verticalLineTo(208.0F);
        path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, 16.0F);
        path.horizontalLineTo(96.0F);
        path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, -16.0F);
        path.verticalLineTo(48.0F);
        path.arcTo(16.0F, 16.0F, 0.0F, false, false, 96.0F, 32.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return pauseIcon = builder.build();
    }

    /**
     * Builds and caches an icon of three paths over the 256-unit viewport: a closed outline
     * started by MiscHelpers.linePath and rounded with arcs of radius 45.25, and two straight
     * segments added by MiscHelpers.addLine. Each is stroked 16 units wide in ColorValue.DEFAULT
     * and has no fill.
     */
    public static final PaintSource getPillIcon() {
        PaintSource cached = pillIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Regular.Pill", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long color;
        SolidBrush brush = new SolidBrush(color = ColorValue.DEFAULT);
        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
        PathBuilder path = MiscHelpers.linePath(45.25F, 146.75F, 146.75F, 45.25F);
        path.arcTo(45.25F, 45.25F, 0.0F, false, true, 210.74F, 45.25F);
        path.lineTo(210.75F, 45.26F);
        path.arcTo(45.25F, 45.25F, 0.0F, false, true, 210.75F, 109.25F);
        path.lineTo(109.25F, 210.75F);
        path.arcTo(45.25F, 45.25F, 73.15F, false, true, 45.26F, 210.75F);
        path.lineTo(45.25F, 210.75F);
        path.arcTo(45.25F, 45.25F, 0.0F, false, true, 45.25F, 146.75F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, null, 1.0F, brush, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        SolidBrush brush2 = new SolidBrush(color);
        ArrayList nodes = new ArrayList<>(32);
        MiscHelpers.addLine(96.0F, 96.0F, nodes, 160.0F, 160.0F);
        VectorBuilder.addPath(builder, nodes, 0, null, 1.0F, brush2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        SolidBrush brush3 = new SolidBrush(color);
        ArrayList nodes2 = new ArrayList<>(32);
        MiscHelpers.addLine(160.0F, 112.0F, nodes2, 184.0F, 88.0F);
        VectorBuilder.addPath(builder, nodes2, 0, null, 1.0F, brush3, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        return pillIcon = builder.build();
    }

    /**
     * Looks up the text for language s under the key LocaleLookup.languageTag(s). On a miss, the
     * "de" entry is passed through TextFallback.adapt; if that entry is absent or adapts to null,
     * LocaleLookup.firstMatch picks an entry. An empty string stands in when nothing matches, so
     * the result is never null. Both arguments must be non-null, or getClass() throws.
     */
    public static final String localizedValue(String s, Map map) {
        map.getClass();
        s.getClass();
        String value = (String) map.get(LocaleLookup.languageTag(s));
        if (value == null) {
            String german = (String) map.get("de");
            if (german != null) {
                value = TextFallback.adapt(s, german);
            } else {
                value = null;
            }
            if (value == null) {
                String match = (String) LocaleLookup.firstMatch(s, map);
                return match == null ? "" : match;
            }
        }
        return value;
    }

    /**
     * Same call as requestRemeasure: the node's layout node is invalidated through invalidateNode.
     */
    public static final void invalidateFocus(ModifierNode ve) {
        FocusUtils.requireLayoutNode(ve).invalidateNode();
    }

    /**
     * Decides from the ordinal of the layout node's layoutState: 1 and 3 answer true, and 0 and 2
     * answer false. Ordinal 4 defers to the parent layout node, recursing upward until another
     * state answers; an idle node without a parent goes to illegalArgument. childMeasurables uses
     * the answer to choose lookahead measurables.
     */
    public static final boolean isActiveFocusState(LayoutNode layoutNode) {
        int ordinal = layoutNode.layoutDelegate.layoutState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        LayoutNode parent = layoutNode.getParent();
                        if (parent != null) {
                            return isActiveFocusState(parent);
                        }
                        ErrorUtil.illegalArgument("no parent for idle node");
                        return false;
                    }
                    DispatchingHelper.noWhenBranchMatched();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns true when the tested value is not positive. For a reversed layout the tested value
     * is -f; otherwise it is the main-axis viewport size. Because a greater-than test is negated,
     * NaN also yields true. Example: reversed with f = 5 tests -5 and returns true.
     */
    public static final boolean isAtEdge(PlaceableMeasure qp, float f) {
        qp.getLayoutInfo().getClass();
        return !((qp.isReversed() ? -f : getMainAxisSize(qp)) > 0.0F);
    }

    /**
     * Shows s upper-cased with Locale.ROOT, so the result does not depend on the device language;
     * a Turkish locale, for instance, would otherwise turn i into a dotted capital. The text uses
     * the label style, emphasis weight and the palette's secondary text colour. The body is
     * skipped when the composer reports s unchanged and nothing forces recomposition.
     */
    public static final void SectionLabel(int i, UiComposer gm, String s) {
        gm.startRestartGroup(983819088);
        // 4 means s differs from the last composition and 2 means it is equal. The caller's own
        // flags in i are kept alongside.
        int i1 = (gm.changed(s) ? 4 : 2) | i;
        if (gm.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            String upper = s.toUpperCase(Locale.ROOT);
            upper.getClass();
            k9b style = ((Typography) gm.consume(TypographyLocals.LOCAL)).labelStyle;
            FontWeight weight = FontWeights.EMPHASIS;
            TextViews.text(upper, null, ((ColorPalette) gm.consume(Palettes.LOCAL)).secondaryText, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    gm, 1572864, 0, 131002);
        } else {
            gm.skipToGroupEnd();
        }
        RestartScope scope = gm.endRestartGroup();
        if (scope != null) {
            // The stored lambda re-invokes SectionLabel with the same s and i when only this scope
            // needs to recompose.
            scope.block = new SectionLabelRestart(s, i, (byte) 16);
        }
    }

    /**
     * Every call returns the same file in cache/kamera, so each new capture overwrites the
     * previous one. The result of mkdirs is ignored because it is also false when the folder
     * already exists.
     */
    public static final File cameraCaptureFile(Context context) {
        File dir = new File(context.getCacheDir(), "kamera");
        dir.mkdirs();
        return new File(dir, "aufnahme.jpg");
    }

    /**
     * Sheet body for choosing a trip and a day and confirming the items in list1. It shows a title
     * with the count of list1, a column of trip options, a horizontal list of the trip's days, the
     * selected day's stop count, a hint when i is positive, a card listing the items and a confirm
     * button. Picking a trip goes through TripClickLambda to onSelect, and the day chips come from
     * DayListLambda.
     */
    public static final void TripDayPicker(List list, Trip2 trip, TripDay day, String s, List list1, int i, Callback1 onSelect, Callback0 onConfirm, UiComposer gm,
            int i1) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        String tripId = trip.id;
        HorizontalBias start = Alignments.START;
        gm.startRestartGroup(1535585639);
        // One flag pair per parameter is packed into i2, three bits per slot; the higher value of
        // each pair (4, 32, 256, ...) marks a parameter that differs from the last composition.
        // onSelect has no pair of its own.
        int i2 = i1 | (gm.changed(list) ? 4 : 2) | (gm.changed(trip) ? 32 : 16) | (gm.changedInstance(day) ? 256 : 128) | (gm.changed(s) ? 2048 : 1024)
                | (gm.changed(list1) ? 16384 : 8192) | (gm.changedInt(i) ? 131072 : 65536) | (gm.changedInstance(onConfirm) ? 8388608 : 4194304);
        // The body runs when shouldExecute allows it, based on the low bit of i2 and on whether
        // the masked flags all report unchanged parameters.
        if (gm.shouldExecute(i2 & 1, (i2 & 0x492493) != 4793490)) {
            ColorPalette palette = (ColorPalette) gm.consume(Palettes.LOCAL);
            TitleAndBody(ComposeResources.stringResource((StringRes) SelectionStrings.title.getValue(), gm, 0),
                    ComposeResources.pluralStringResource((PluralResource) PluralTexts.selectedStops.getValue(), list1.size(), new Object[]{list1.size()}, gm, 0), gm, 0);
            ColumnPolicy tripPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new ErrorUtil((byte) 9)), start, gm, 6);
            int hashCode = Long.hashCode(gm.compoundKeyHash);
            LocalMap locals = gm.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain tripModifier = UiHelpers.materializeModifier(gm, modifier);
            UiNode.COMPANION.getClass();
            // Reusable node protocol: create the node while the composer is inserting, otherwise
            // reuse the existing one, then set the measure policy, locals, key hash and modifier.
            // The matching endGroup(true) after the children closes the node.
            gm.startReusableNode();
            boolean inserting = gm.inserting;
            NodeConstructor factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                gm.createNode(factory);
            } else {
                gm.useNode();
            }
            Updater.set(setPolicy, gm, tripPolicy);
            Updater.set(setLocals, gm, locals);
            BuilderHelper.setCompositeKeyHash(hashCode, gm, setKeyHash, gm);
            Updater.set(setModifier, gm, tripModifier);
            SectionLabel(0, gm, ComposeResources.stringResource((StringRes) SheetStrings.chooseTripLabel.getValue(), gm, 0));
            // A replace group around the loop lets the number of trip options change between
            // compositions without disturbing the slots that follow.
            gm.startReplaceGroup(-1534469147);
            Iterator iterator = list.iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                Trip2 other = (Trip2) iterator.next();
                // A trip option counts as selected when its id equals the current trip's id;
                // object identity plays no part.
                boolean selected = Equality.areEqual(other.id, tripId);
                // The click lambda is rebuilt when the trip instance changed or when s's changed
                // bit is set, which (i2 & 0x1c00) == 2048 tests. Otherwise the remembered lambda
                // is reused.
                boolean changed = gm.changedInstance(other) | (i2 & 0x1c00) == 2048;
                Object o = gm.rememberedValue();
                if (changed || o == empty) {
                    o = new TripClickLambda(other, onSelect, s, (byte) 22);
                    gm.updateRememberedValue(o);
                }
                SelectableOption(selected, (Callback0) o, ComposableLambdas.composableLambda(-2068057215, new TripRowLambda(other, s, palette, (byte) 9), gm), gm, 384);
            }
            gm.endGroup(false);
            gm.endGroup(true);
            ColumnPolicy dayPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new ErrorUtil((byte) 9)), start, gm, 6);
            int hashCode1 = Long.hashCode(gm.compoundKeyHash);
            LocalMap locals1 = gm.currentLocals();
            ModifierChain dayModifier = UiHelpers.materializeModifier(gm, modifier);
            UiNode.COMPANION.getClass();
            gm.startReusableNode();
            if (gm.inserting) {
                gm.createNode(factory);
            } else {
                gm.useNode();
            }
            Updater.set(setPolicy, gm, dayPolicy);
            Updater.set(setLocals, gm, locals1);
            BuilderHelper.setCompositeKeyHash(hashCode1, gm, setKeyHash, gm);
            Updater.set(setModifier, gm, dayModifier);
            SectionLabel(0, gm, ComposeResources.stringResource((StringRes) SheetStrings.chooseDayLabel.getValue(), gm, 0));
            // Index of day in trip.days, matched by id, or -1 when the day is not found.
            Iterator dayIterator = trip.days.iterator();
            int dayIndex = 0;
            while (true) {
                if (!dayIterator.hasNext()) {
                    dayIndex = -1;
                    break;
                }
                if (Equality.areEqual(((TripDay) dayIterator.next()).id, day.id)) {
                    break;
                }
                dayIndex++;
            }
            // The day list opens one item before the selected day, so the previous day stays in
            // view. Example: index 3 gives firstVisible 2, while index 0 or a missing day (-1)
            // gives 0 because negatives are clamped.
            int previous = dayIndex - 1;
            int firstVisible = previous < 0 ? 0 : previous;
            // The list state lives in a movable group keyed by tripId, so switching trips creates
            // fresh scroll state that starts at the new firstVisible.
            gm.startMovableGroup(-1601751192, tripId);
            LazyListState listState = ListStates.remember(firstVisible, 2, gm);
            gm.endGroup(false);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ErrorUtil((byte) 9));
            boolean tripChanged = (i2 & 0x70) == 32;
            // The day-chip content lambda is rebuilt when day, trip, the palette or s changed, and
            // reused otherwise.
            boolean changed = ((i2 & 0x380) == 256 || gm.changedInstance(day)) | tripChanged | gm.changed(palette) | (i2 & 0x1c00) == 2048;
            Object o = gm.rememberedValue();
            Object dayContent;
            ColorPalette palette2;
            if (!changed && o != empty) {
                dayContent = o;
                palette2 = palette;
            } else {
                dayContent = new DayListLambda(trip, day, palette2 = palette, onSelect, s);
                gm.updateRememberedValue(dayContent);
            }
            LazyLists.lazyRow(null, listState, null, arrangement, null, null, false, null, (Callback1) dayContent, gm, 24576, 493);
            List stops = day.stops;
            String stopsText;
            // Two replace groups with distinct keys let the text switch between the empty message
            // and the plural count without confusing the slot table.
            if (stops.isEmpty()) {
                gm.startReplaceGroup(-1601683471);
                stopsText = ComposeResources.stringResource((StringRes) TripStrings.noStopsText.getValue(), gm, 0);
                gm.endGroup(false);
            } else {
                gm.startReplaceGroup(-1601681093);
                stopsText = ComposeResources.pluralStringResource((PluralResource) PluralTexts.stopCount.getValue(), stops.size(), new Object[]{stops.size()}, gm, 0);
                gm.endGroup(false);
            }
            CompositionKey typeKey = TypographyLocals.LOCAL;
            k9b caption = ((Typography) gm.consume(typeKey)).captionStyle;
            TextViews.text(stopsText, null, palette2.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, gm, 0, 0,
                    131066);
            gm.endGroup(true);
            // The hint appears only for a positive i. With no selected items it shows
            // noSelectionHint. Otherwise TripMath.dayOffsets(trip, day.date) supplies two offsets:
            // a non-null first one fills moveToDayFormat, else the second (0 when null) fills
            // dayTargetFormat, each with trip.baseLocation or an empty string.
            if (i > 0) {
                gm.startReplaceGroup(939291777);
                ObjectPair offsets = TripMath.dayOffsets(trip, day.date);
                Object firstOffset = offsets.first;
                String hint;
                if (list1.isEmpty()) {
                    gm.startReplaceGroup(-1770811042);
                    hint = ComposeResources.stringResource((StringRes) TripStrings.noSelectionHint.getValue(), gm, 0);
                    gm.endGroup(false);
                } else {
                    String fallback = "";
                    if (firstOffset != null) {
                        gm.startReplaceGroup(-1770807915);
                        StringRes value = (StringRes) TripStrings.moveToDayFormat.getValue();
                        String place = trip.baseLocation;
                        hint = ComposeResources.stringResource(value, new Object[]{place != null ? place : fallback, NumberFormats.format(((Number) firstOffset).intValue())}, gm);
                        gm.endGroup(false);
                    } else {
                        gm.startReplaceGroup(-1770803591);
                        StringRes value = (StringRes) SheetStrings.dayTargetFormat.getValue();
                        String place = trip.baseLocation;
                        String placeText = place != null ? place : fallback;
                        Integer secondOffset = (Integer) offsets.second;
                        hint = ComposeResources.stringResource(value, new Object[]{placeText, NumberFormats.format(secondOffset != null ? secondOffset.intValue() : 0)}, gm);
                        gm.endGroup(false);
                    }
                }
                k9b hintStyle = ((Typography) gm.consume(typeKey)).captionStyle;
                TextViews.text(hint, null, ((ColorPalette) gm.consume(Palettes.LOCAL)).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, gm, 0, 0, 131066);
                gm.endGroup(false);
            } else {
                gm.startReplaceGroup(939901051);
                gm.endGroup(false);
            }
            // The item card is emitted only when list1 has items. Each row shows the item's label
            // in a 44-unit wide column with emphasis, followed by its title.
            if (!list1.isEmpty()) {
                gm.startReplaceGroup(939952325);
                ModifierChain cardModifier = Equality.paddingSymmetric(UiDefaults.background(ModifierUtils.clip(Sizes.fillMaxWidth(modifier, 1.0F), Shapes.rounded(16.0F)),
                        palette2.cardBackground, Shapes.RECTANGLE), 14.0F, 12.0F);
                ColumnPolicy itemsPolicy = Columns.columnPolicy(new SpacedArrangement(6.0F, true, new ErrorUtil((byte) 9)), start, gm, 6);
                int hashCode2 = Long.hashCode(gm.compoundKeyHash);
                LocalMap locals2 = gm.currentLocals();
                ModifierChain itemsModifier = UiHelpers.materializeModifier(gm, cardModifier);
                UiNode.COMPANION.getClass();
                gm.startReusableNode();
                if (gm.inserting) {
                    gm.createNode(factory);
                } else {
                    gm.useNode();
                }
                Updater.set(setPolicy, gm, itemsPolicy);
                Updater.set(setLocals, gm, locals2);
                BuilderHelper.setCompositeKeyHash(hashCode2, gm, setKeyHash, gm);
                Iterator itemIterator = MiscHelpers.startItems(gm, itemsModifier, setModifier, 393147290, list1);
                while (itemIterator.hasNext()) {
                    MoveItem item = (MoveItem) itemIterator.next();
                    RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(10.0F, true, new ErrorUtil((byte) 9)), Alignments.TOP, gm, 6);
                    int hashCode3 = Long.hashCode(gm.compoundKeyHash);
                    LocalMap locals3 = gm.currentLocals();
                    ModifierChain rowModifier = UiHelpers.materializeModifier(gm, modifier);
                    UiNode.COMPANION.getClass();
                    gm.startReusableNode();
                    if (gm.inserting) {
                        gm.createNode(factory);
                    } else {
                        gm.useNode();
                    }
                    Updater.set(setPolicy, gm, rowPolicy);
                    Updater.set(setLocals, gm, locals3);
                    BuilderHelper.setCompositeKeyHash(hashCode3, gm, setKeyHash, gm);
                    Updater.set(setModifier, gm, rowModifier);
                    String label = item.label;
                    ModifierChain labelModifier = Sizes.width(modifier, 44.0F);
                    CompositionKey itemTypeKey = TypographyLocals.LOCAL;
                    k9b body = ((Typography) gm.consume(itemTypeKey)).bodyStyle;
                    TextViews.text(label, labelModifier, 0L, null, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, gm,
                            1572912, 0, 131004);
                    TextViews.text(item.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((Typography) gm.consume(itemTypeKey)).bodyStyle, gm, 0, 24576, 114686);
                    gm.endGroup(true);
                }
                MiscUtils.endGroups(gm, false, true, false);
            } else {
                gm.startReplaceGroup(940557755);
                gm.endGroup(false);
            }
            boolean hasItems = !list1.isEmpty();
            ListFactory.primaryButton(onConfirm, Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 52.0F), hasItems, null, null, null, null,
                    ComposableLambdas.composableLambda(1542393719, new ConfirmButtonLambda(day, list1, (byte) 19), gm), gm, i2 >> 21 & 0xe | 0x30000030, 504);
        } else {
            gm.skipToGroupEnd();
        }
        RestartScope scope = gm.endRestartGroup();
        if (scope != null) {
            scope.block = new TripDayPickerRestart(list, trip, day, s, list1, i, onSelect, onConfirm, i1);
        }
    }

    /**
     * Wraps cameraCaptureFile in a content URI from FileProvider. The authority is the package
     * name plus ".shareprovider"; it must match a provider declared for the app, and the file must
     * lie in a path that provider shares, or getUriForFile throws.
     */
    public static final Uri cameraCaptureUri(Context context) {
        Uri uri = FileProvider.getUriForFile(context, StringUtils.concat(context.getPackageName(), ".shareprovider"), cameraCaptureFile(context));
        uri.getClass();
        return uri;
    }

    /**
     * A clickable Material card with the app's default border. Bits 8 and 0x10 of i1 request the
     * default shape (CornerMedium) and the default card colours. defaultCardBorder is read in its
     * own replace group and handed to Cards.clickableCard, so the border follows the palette's
     * background luminance.
     */
    public static final void ClickableCard(Callback0 onClick, ModifierChain modifier, boolean z, Shape shape, CardColors colors, CardElevation elevation,
            gl3 content, UiComposer gm, int i, int i1) {
        onClick.getClass();
        gm.startRestartGroup(-1812453976);
        int i2;
        if ((i & 6) == 0) {
            i2 = (gm.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i4 = ((i & 0x30) == 0 ? i2 | (gm.changed(modifier) ? 32 : 16) : i2) | 0x180;
        if ((i & 0xc00) == 0) {
            i4 |= (i1 & 8) == 0 && gm.changed(shape) ? 2048 : 1024;
        }
        CardColors colors1;
        if ((i & 0x6000) == 0) {
            int i5;
            if ((i1 & 0x10) == 0) {
                colors1 = colors;
                if (gm.changed(colors)) {
                    i5 = 16384;
                } else {
                    i5 = 8192;
                }
            } else {
                colors1 = colors;
                i5 = 8192;
            }
            i4 |= i5;
        } else {
            colors1 = colors;
        }
        int i5 = ((0x30000 & i) == 0 ? i4 | 0x10000 : i4) | 0x180000;
        if ((0xc00000 & i) == 0) {
            i5 |= gm.changedInstance(content) ? 8388608 : 4194304;
        }
        CardElevation elevation1;
        Shape shape1;
        if (gm.shouldExecute(i5 & 1, (0x492493 & i5) != 4793490)) {
            gm.startDefaults();
            int i6;
            // When defaults were computed in an earlier composition and are still valid,
            // skipToGroupEnd keeps them, and the flag bits of defaulted parameters are cleared so
            // they are not reported as changed.
            if ((i & 1) != 0 && !gm.defaultsInvalid()) {
                gm.skipToGroupEnd();
                if ((i1 & 8) != 0) {
                    i5 &= ~0x1c00;
                }
                i6 = ((i1 & 0x10) != 0 ? i5 & ~0xe000 : i5) & ~0x70000;
                shape1 = shape;
                elevation1 = elevation;
            } else {
                if ((i1 & 8) != 0) {
                    shape1 = ShapeTokens.resolve(androidx.compose.material3.tokens.ShapeKeyTokens.CornerMedium, gm);
                    i5 &= ~0x1c00;
                } else {
                    shape1 = shape;
                }
                if ((i1 & 0x10) != 0) {
                    colors1 = FocusUtils.cardColors(gm);
                    i5 &= ~0xe000;
                }
                elevation1 = FocusUtils.cardElevation(0.0F, 63);
                i6 = i5 & ~0x70000;
                z = true;
            }
            gm.endDefaults();
            gm.startReplaceGroup(1988467611);
            BorderStroke border = defaultCardBorder(gm);
            gm.endGroup(false);
            Cards.clickableCard(onClick, modifier, z, shape1, colors1, elevation1, border, content, gm, 0x7fffe & i6 | i6 << 3 & 0xe000000, 128);
        } else {
            gm.skipToGroupEnd();
            shape1 = shape;
            elevation1 = elevation;
        }
        RestartScope scope = gm.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableCardRestart(onClick, modifier, z, shape1, colors1, elevation1, content, i, i1);
        }
    }

    /**
     * For a palette background whose luminance is below 0.5, this returns a 1-unit vertical
     * gradient border from ColorValue.SHADOW at alpha 0.14 down to alpha 0.03. For lighter
     * backgrounds it returns null, which callers pass on as no border.
     */
    public static final BorderStroke defaultCardBorder(UiComposer gm) {
        if (UiHelpers.luminance(((ColorPalette) gm.consume(Palettes.LOCAL)).background) < 0.5F) {
            ColorValue[] colors = new ColorValue[2];
            long shadow = ColorValue.SHADOW;
            long top = ColorValue.copy(shadow, 0.14F, 0.0F, 0.0F, 0.0F, 14);
            colors[0] = new ColorValue(top);
            long bottom = ColorValue.copy(shadow, 0.03F, 0.0F, 0.0F, 0.0F, 14);
            colors[1] = new ColorValue(bottom);
            LinearGradientShader brush = Brushes.verticalGradient(ListFactory.listOf(colors), 0.0F, 0.0F, 14);
            return ServedBrushes.borderStroke(1.0F, brush);
        }
        return null;
    }

    /**
     * A non-clickable card whose border falls back to defaultCardBorder. Bits 1, 2, 4, 8 and 0x10
     * of i1 request the empty modifier, the CornerMedium shape, the default colours, the default
     * elevation and no border respectively.
     */
    public static final void PlainCard(ModifierChain modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, gl3 content,
            UiComposer gm, int i, int i1) {
        gm.startRestartGroup(1199085784);
        int i2 = i1 & 1;
        int i4;
        ModifierChain modifier1;
        if (i2 != 0) {
            i4 = i | 6;
            modifier1 = modifier;
        } else if ((i & 6) == 0) {
            modifier1 = modifier;
            i4 = i | (gm.changed(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            i4 = i;
        }
        Shape shape1;
        if ((i & 0x30) == 0) {
            int i5;
            if ((i1 & 2) == 0) {
                shape1 = shape;
                if (gm.changed(shape)) {
                    i5 = 32;
                } else {
                    i5 = 16;
                }
            } else {
                shape1 = shape;
                i5 = 16;
            }
            i4 |= i5;
        } else {
            shape1 = shape;
        }
        int i5;
        CardColors colors1;
        if ((i1 & 4) == 0) {
            colors1 = colors;
            if (gm.changed(colors)) {
                i5 = 256;
            } else {
                i5 = 128;
            }
        } else {
            colors1 = colors;
            i5 = 128;
        }
        int i6 = i4 | i5;
        int i7;
        CardElevation elevation1;
        if ((i1 & 8) == 0) {
            elevation1 = elevation;
            if (gm.changed(elevation)) {
                i7 = 2048;
            } else {
                i7 = 1024;
            }
        } else {
            elevation1 = elevation;
            i7 = 1024;
        }
        int i8 = i6 | i7;
        int i10 = i1 & 0x10;
        int i11;
        BorderStroke border1;
        if (i10 != 0) {
            i11 = i8 | 0x6000;
            border1 = border;
        } else {
            border1 = border;
            i11 = i8 | (gm.changed(border) ? 16384 : 8192);
        }
        if (gm.shouldExecute(i11 & 1, (0x12493 & i11) != 74898)) {
            gm.startDefaults();
            if ((i & 1) != 0 && !gm.defaultsInvalid()) {
                gm.skipToGroupEnd();
                if ((i1 & 2) != 0) {
                    i11 &= ~0x70;
                }
                if ((i1 & 4) != 0) {
                    i11 &= ~0x380;
                }
                i11 = (i1 & 8) != 0 ? i11 & ~0x1c00 : i11;
            } else {
                if (i2 != 0) {
                    modifier1 = EmptyModifier.INSTANCE;
                }
                if ((i1 & 2) != 0) {
                    shape1 = ShapeTokens.resolve(androidx.compose.material3.tokens.ShapeKeyTokens.CornerMedium, gm);
                    i11 &= ~0x70;
                }
                if ((i1 & 4) != 0) {
                    colors1 = FocusUtils.cardColors(gm);
                    i11 &= ~0x380;
                }
                if ((i1 & 8) != 0) {
                    elevation1 = FocusUtils.cardElevation(0.0F, 63);
                    i11 &= ~0x1c00;
                }
                if (i10 != 0) {
                    border1 = null;
                }
            }
            gm.endDefaults();
            BorderStroke border2;
            // A supplied border wins, and only a null one is replaced. The restart lambda keeps
            // border1 rather than border2, so a later restart derives the default again from the
            // current palette.
            if (border1 == null) {
                gm.startReplaceGroup(1270214667);
                border2 = defaultCardBorder(gm);
                gm.endGroup(false);
            } else {
                gm.startReplaceGroup(1270214357);
                gm.endGroup(false);
                border2 = border1;
            }
            Cards.card(modifier1, shape1, colors1, elevation1, border2, content, gm, 0x71ffe & i11, 0);
        } else {
            gm.skipToGroupEnd();
        }
        RestartScope scope = gm.endRestartGroup();
        if (scope != null) {
            scope.block = new PlainCardRestart(modifier1, shape1, colors1, elevation1, border1, content, i, i1, (byte) 1);
        }
    }

    /**
     * True unless z is set while both z2 and z3 are false; it equals z3 || (z implies z2).
     * Example: (true, false, false) gives false, and every other combination gives true.
     */
    public static final boolean combineFlags(boolean z, boolean z2, boolean z3) {
        return z3 || !z || z2;
    }

    /**
     * Badge showing the day of the month above a three-letter month name. s must have at least 10
     * characters, with the month in characters 5 and 6 and the day in 8 and 9, or substring
     * throws. Leading zeros of the day are trimmed, so "07" shows as 7. A month that is not a
     * base-10 number leaves out the month line.
     */
    public static final void DateBadge(String s, float width, float height, UiComposer gm, int i) {
        gm.startRestartGroup(678717190);
        int i1 = i | (gm.changed(s) ? 4 : 2);
        if (gm.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Number month = StringParsing.toIntOrNull(10, s.substring(5, 7));
            ModifierChain clipped = ModifierUtils.clip(Sizes.size(EmptyModifier.INSTANCE, width, height), Shapes.rounded(10.0F));
            CompositionKey paletteKey = Palettes.LOCAL;
            ModifierChain background = UiDefaults.background(clipped, ((ColorPalette) gm.consume(paletteKey)).badgeBackground, Shapes.RECTANGLE);
            HorizontalBias center = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy policy = Columns.columnPolicy(Arrangements.CENTER, center, gm, 54);
            int hashCode = Long.hashCode(gm.compoundKeyHash);
            LocalMap locals = gm.currentLocals();
            ModifierChain materialized = UiHelpers.materializeModifier(gm, background);
            UiNode.COMPANION.getClass();
            gm.startReusableNode();
            if (gm.inserting) {
                gm.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                gm.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, gm, policy);
            Updater.set(NodeSetters.SET_LOCALS, gm, locals);
            Integer integer = hashCode;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, gm, integer);
            Updater.reconcile(gm);
            Updater.set(NodeSetters.SET_MODIFIER, gm, materialized);
            String dayText = StringTrim.trimStartChar(s.substring(8, 10), '0');
            CompositionKey typeKey = TypographyLocals.LOCAL;
            k9b title = ((Typography) gm.consume(typeKey)).titleStyle;
            FontWeight weight = FontWeights.EMPHASIS;
            TextViews.text(dayText, null, ((ColorPalette) gm.consume(paletteKey)).badgeText, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, gm,
                    1572864, 0, 131002);
            // Distinct replace-group keys keep the slot table consistent when the month switches
            // between parsable and not parsable.
            if (month == null) {
                gm.startReplaceGroup(-1235991281);
                gm.endGroup(false);
            } else {
                gm.startReplaceGroup(-1235991280);
                // The month name comes from MonthNames.name for the parsed number, cut to its
                // first three characters.
                String monthText = StringExt.take(3, MonthNames.name(month.intValue(), gm));
                k9b small = ((Typography) gm.consume(typeKey)).smallLabelStyle;
                TextViews.text(monthText, null, ((ColorPalette) gm.consume(paletteKey)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        small, gm, 0, 0, 131066);
                gm.endGroup(false);
            }
            gm.endGroup(true);
        } else {
            gm.skipToGroupEnd();
        }
        RestartScope scope = gm.endRestartGroup();
        if (scope != null) {
            scope.block = new DateBadgeRestart(s, width, height, i, (byte) 2);
        }
    }

    /**
     * Gathers map entries for one plan mode, drops duplicate keys and derives a route. Ordinal 0
     * adds the stays and stops of trip, when given, plus saved parking places; ordinal 1 does the
     * same for every trip in StepComparator order; ordinal 2 adds every saved place.
     * counterHolder.value ends as the number of stops without a position plus, in ordinal 2 only,
     * saved places without coordinates.
     */
    public static final AgendaPlan buildAgendaPlan(PlanMode planMode, Trip2 trip, List trips, List matches, List saved, Map map) {
        planMode.getClass();
        trips.getClass();
        matches.getClass();
        saved.getClass();
        map.getClass();
        ArrayList entries = new ArrayList<>();
        CounterHolder counterHolder = new CounterHolder();
        int ordinal = planMode.ordinal();
        int i = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    DispatchingHelper.noWhenBranchMatched();
                    return null;
                }
                addSavedItems(saved, map, counterHolder, entries, false);
            } else {
                Iterator iterator = CollectionUtils.sortedWith(trips, new StepComparator((byte) 17)).iterator();
                while (iterator.hasNext()) {
                    addStayEntries(entries, matches, counterHolder, (Trip2) iterator.next());
                }
                addSavedItems(saved, map, counterHolder, entries, true);
            }
        } else {
            if (trip != null) {
                addStayEntries(entries, matches, counterHolder, trip);
            }
            addSavedItems(saved, map, counterHolder, entries, true);
        }
        // The first entry for each key is kept, because HashSet.add returns false for a repeated
        // key.
        HashSet keys = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        int size = entries.size();
        int i1 = 0;
        while (i1 < size) {
            Object o = entries.get(i1);
            i1++;
            if (keys.add(((TripEntry) o).key)) {
                unique.add(o);
            }
        }
        ArrayList routeEntries = new ArrayList<>();
        int size1 = unique.size();
        int i2 = 0;
        while (i2 < size1) {
            Object o = unique.get(i2);
            i2++;
            PlanEntryKind kind = ((TripEntry) o).kind;
            // Only UNTERKUNFT, BESUCHT and GEPLANT entries form the route. PARKPLATZ and GEMERKT
            // entries stay in the plan but are left out of it.
            if (kind != PlanEntryKind.UNTERKUNFT && kind != PlanEntryKind.BESUCHT && kind != PlanEntryKind.GEPLANT) {
                continue;
            }
            routeEntries.add(o);
        }
        // Route order comes from StepComparator kind 18, not from insertion order.
        Iterable sorted = CollectionUtils.sortedWith(routeEntries, new StepComparator((byte) 18));
        ArrayList points = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sorted, 10));
        for (TripEntry entry : (Iterable<TripEntry>) sorted) {
            points.add(entry.location);
        }
        ArrayList route = new ArrayList<>();
        int size2 = points.size();
        int i4 = 0;
        while (i4 < size2) {
            Object o = points.get(i4);
            i4++;
            // A point equal to the one just before it is dropped, so runs of equal points collapse
            // to one. Example: P, P, Q, P gives P, Q, P. throwIndexOverflow guards a position
            // counter that wrapped past Integer.MAX_VALUE.
            int next = i + 1;
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            GeoPoint point = (GeoPoint) o;
            if (i != 0) {
                i--;
                if (!Equality.areEqual(point, points.get(i))) {
                    route.add(o);
                }
            } else {
                route.add(o);
            }
            i = next;
        }
        return new AgendaPlan(unique, counterHolder.value, route);
    }

    /**
     * Confirmation body for one trip day. It shows a header with the weekday name and formatted
     * date and the trip title with the day number, a card listing the day's stop names, two
     * options (none, or this day, selected when z is true) and a row with cancel and confirm
     * buttons. The confirm button turns to the accent colours when z is set.
     */
    public static final void DayConfirmContent(Trip2 trip, TripDay day, int i, boolean z, Callback1 onToggle, Callback0 onCancel, Callback0 onConfirm, UiComposer gm,
            int i1) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        String date = day.date;
        HorizontalBias start = Alignments.START;
        gm.startRestartGroup(921446574);
        int i2 = i1 | (gm.changed(trip) ? 4 : 2) | (gm.changedInstance(day) ? 32 : 16) | (gm.changedInt(i) ? 256 : 128) | (gm.changedBoolean(z) ? 2048 : 1024)
                | (gm.changedInstance(onConfirm) ? 1048576 : 524288);
        if (gm.shouldExecute(i2 & 1, (i2 & 0x92493) != 599186)) {
            ColorPalette palette = (ColorPalette) gm.consume(Palettes.LOCAL);
            // When DateUtils.weekdayOf cannot read the date there is no weekday name, and the
            // header text starts with ", " before the formatted date.
            DaylightPhase weekday = DateUtils.weekdayOf(date);
            String weekdayName;
            if (weekday == null) {
                gm.startReplaceGroup(1679167588);
                gm.endGroup(false);
                weekdayName = null;
            } else {
                gm.startReplaceGroup(1679167589);
                StringRes value;
                switch (weekday.ordinal()) {
                    case 0:
                        value = (StringRes) WeekdayStrings.monday.getValue();
                        break;
                    case 1:
                        value = (StringRes) WeekdayStrings.tuesday.getValue();
                        break;
                    case 2:
                        value = (StringRes) WeekdayStrings.wednesday.getValue();
                        break;
                    case 3:
                        value = (StringRes) WeekdayStrings.thursday.getValue();
                        break;
                    case 4:
                        value = (StringRes) WeekdayStrings.friday.getValue();
                        break;
                    case 5:
                        value = (StringRes) WeekdayStrings.saturday.getValue();
                        break;
                    case 6:
                        value = (StringRes) WeekdayStrings.sunday.getValue();
                        break;
                    default:
                        DispatchingHelper.noWhenBranchMatched();
                        return;
                }
                weekdayName = ComposeResources.stringResource(value, gm, 0);
                gm.endGroup(false);
            }
            String weekdayText = weekdayName == null ? "" : weekdayName;
            TitleAndBody(ComposeResources.stringResource((StringRes) TripStrings.dateHeaderFormat.getValue(),
                    new Object[]{BuilderHelper.concat3(weekdayText, ", ", DateFormats.format(date, FocusUtils.currentLanguage(gm)))}, gm),
                    ComposeResources.stringResource((StringRes) TripStrings.tripDayFormat.getValue(), new Object[]{trip.title, day.dayNumber}, gm), gm, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain cardModifier = Equality.paddingSymmetric(UiDefaults.background(ModifierUtils.clip(Sizes.fillMaxWidth(modifier, 1.0F), Shapes.rounded(16.0F)),
                    palette.cardBackground, Shapes.RECTANGLE), 14.0F, 12.0F);
            ColumnPolicy stopsPolicy = Columns.columnPolicy(new SpacedArrangement(6.0F, true, new ErrorUtil((byte) 9)), start, gm, 6);
            int hashCode = Long.hashCode(gm.compoundKeyHash);
            LocalMap locals = gm.currentLocals();
            ModifierChain stopsModifier = UiHelpers.materializeModifier(gm, cardModifier);
            UiNode.COMPANION.getClass();
            gm.startReusableNode();
            boolean inserting = gm.inserting;
            NodeConstructor factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                gm.createNode(factory);
            } else {
                gm.useNode();
            }
            Updater.set(setPolicy, gm, stopsPolicy);
            Updater.set(setLocals, gm, locals);
            BuilderHelper.setCompositeKeyHash(hashCode, gm, setKeyHash, gm);
            Updater.set(setModifier, gm, stopsModifier);
            SectionLabel(0, gm, ComposeResources.stringResource((StringRes) SheetStrings.stopsLabel.getValue(), gm, 0));
            gm.startReplaceGroup(-769494568);
            Iterator iterator = day.stops.iterator();
            while (iterator.hasNext()) {
                TextViews.text(((TripStop) iterator.next()).name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, ((Typography) gm.consume(TypographyLocals.LOCAL)).bodyStyle, gm, 0, 24576, 114686);
            }
            gm.endGroup(false);
            gm.endGroup(true);
            ColumnPolicy optionsPolicy = Columns.columnPolicy(new SpacedArrangement(10.0F, true, new ErrorUtil((byte) 9)), start, gm, 6);
            int hashCode1 = Long.hashCode(gm.compoundKeyHash);
            LocalMap locals1 = gm.currentLocals();
            ModifierChain optionsModifier = UiHelpers.materializeModifier(gm, modifier);
            UiNode.COMPANION.getClass();
            gm.startReusableNode();
            if (gm.inserting) {
                gm.createNode(factory);
            } else {
                gm.useNode();
            }
            Updater.set(setPolicy, gm, optionsPolicy);
            Updater.set(setLocals, gm, locals1);
            BuilderHelper.setCompositeKeyHash(hashCode1, gm, setKeyHash, gm);
            Updater.set(setModifier, gm, optionsModifier);
            boolean notSelected = !z;
            Object o = gm.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (o == empty) {
                o = new OptionToggle((byte) 26, onToggle, false);
                gm.updateRememberedValue(o);
            }
            // The first option is the none choice and shows UiDefaults.OPTION_NONE_CONTENT. The
            // second shows the day through DayOptionLambda; both pass their clicks to OptionToggle
            // instances that wrap onToggle.
            SelectableOption(notSelected, (Callback0) o, UiDefaults.OPTION_NONE_CONTENT, gm, 384);
            Object o1 = gm.rememberedValue();
            if (o1 == empty) {
                o1 = new OptionToggle((byte) 27, onToggle, false);
                gm.updateRememberedValue(o1);
            }
            SelectableOption(z, (Callback0) o1, ComposableLambdas.composableLambda(1350483654, new DayOptionLambda(day, (byte) 4), gm), gm, i2 >> 9 & 0xe | 0x180);
            gm.endGroup(true);
            RowPolicy buttonsPolicy = Rows.rowPolicy(new SpacedArrangement(10.0F, true, new ErrorUtil((byte) 9)), Alignments.TOP, gm, 6);
            int hashCode2 = Long.hashCode(gm.compoundKeyHash);
            LocalMap locals2 = gm.currentLocals();
            ModifierChain buttonsModifier = UiHelpers.materializeModifier(gm, modifier);
            gm.startReusableNode();
            if (gm.inserting) {
                gm.createNode(factory);
            } else {
                gm.useNode();
            }
            Updater.set(setPolicy, gm, buttonsPolicy);
            Updater.set(setLocals, gm, locals2);
            BuilderHelper.setCompositeKeyHash(hashCode2, gm, setKeyHash, gm);
            Updater.set(setModifier, gm, buttonsModifier);
            // The weight checks compare constants and pass. The cancel button gets weight 1 and
            // the confirm button weight 2, so the row splits one third to two thirds.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            float weight = Float.MAX_VALUE;
            ListFactory.outlinedButton(onCancel, Sizes.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F), false, null, null,
                    null, null, UiDefaults.CANCEL_CONTENT, gm, 805306374, 508);
            if (!(2.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            ModifierChain confirmModifier = Sizes.height(new WeightModifier(weight = !(2.0F > Float.MAX_VALUE) ? 2.0F : weight, true), 52.0F);
            ButtonColors buttonColors;
            if (z) {
                gm.startReplaceGroup(-104929956);
                PaddingSpec padding = ButtonStyles.CONTENT_PADDING;
                // Accent colours mark the confirm button once the day option is chosen; otherwise
                // the palette's default button colours apply.
                buttonColors = ButtonStyles.colors(palette.accent, palette.onAccent, 0L, 0L, gm, 12);
            } else {
                gm.startReplaceGroup(-104926976);
                PaddingSpec padding = ButtonStyles.CONTENT_PADDING;
                buttonColors = ButtonStyles.defaultColors((ColorPalette) gm.consume(Palettes.LOCAL));
            }
            gm.endGroup(false);
            ListFactory.primaryButton(onConfirm, confirmModifier, false, null, buttonColors, null, null,
                    ComposableLambdas.composableLambda(-1673286654, new ConfirmLabelLambda(z, i), gm), gm, i2 >> 18 & 0xe | 0x30000000, 492);
            gm.endGroup(true);
        } else {
            gm.skipToGroupEnd();
        }
        RestartScope scope = gm.endRestartGroup();
        if (scope != null) {
            scope.block = new DayConfirmRestart(trip, day, i, z, onToggle, onCancel, onConfirm, i1);
        }
    }

    /**
     * Appends a TripEntry for each saved place whose getKey() has coordinates in map. With z set,
     * only PARKING places are considered, and those without coordinates are skipped silently. With
     * z clear, every place is considered, and each one without coordinates increments
     * counterHolder.value. Keys are "saved:" plus the place key, and the kind is PARKPLATZ for
     * parking and GEMERKT otherwise.
     */
    public static final void addSavedItems(List list, Map map, CounterHolder counterHolder, ArrayList list1, boolean z) {
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            SavedPlace savedPlace = (SavedPlace) o;
            if (z && savedPlace.type != TripType.PARKING) {
                continue;
            }
            filtered.add(o);
        }
        int size = filtered.size();
        int i = 0;
        while (i < size) {
            Object o = filtered.get(i);
            i++;
            SavedPlace savedPlace = (SavedPlace) o;
            GeoPoint geoPoint = (GeoPoint) map.get(savedPlace.getKey());
            if (geoPoint == null) {
                if (!z) {
                    counterHolder.value++;
                }
                continue;
            }
            TripType type;
            list1.add(new TripEntry("saved:".concat(savedPlace.getKey()), savedPlace.title, geoPoint,
                    (type = savedPlace.type) == TripType.PARKING ? PlanEntryKind.PARKPLATZ : PlanEntryKind.GEMERKT, type, savedPlace.sourceId, savedPlace.details,
                    savedPlace.address, null, null));
        }
    }

    /**
     * Draws icon through PainterImage, centred and scaled to fit. Bit 0x20 of i1 marks alpha as
     * not given, and it becomes 1. The flag word passes on the caller's bits for the shared
     * parameters.
     */
    public static final void VectorIcon(PaintSource icon, String s, ModifierChain modifier, float f, UiComposer gm, int i, int i1) {
        androidx.compose.ui.Alignment center = Alignments.CENTER;
        float alpha = (i1 & 0x20) != 0 ? 1.0F : f;
        PainterImage(Painters.rememberVector(icon, gm), s, modifier, center, ScaleMode.FIT, alpha, null, gm,
                i & 0x70 | 8 | i & 0x380 | i & 0x1c00 | 0xe000 & i | 0x70000 & i | 0x380000 & i, 0);
    }

    /**
     * Appends the entries of one trip. First comes each stay whose accommodationId matches a
     * PlaceMatch with a location; a stay without one adds nothing and is not counted. Then come
     * the stops of each day, with days and stops sorted by StepComparator, and each stop without a
     * position increments counterHolder.value. Keys take the form "stay:<trip>:<stay>" and
     * "stop:<trip>:<day>:<place>", which buildAgendaPlan deduplicates.
     */
    public static final void addStayEntries(ArrayList list, List list1, CounterHolder counterHolder, Trip2 trip) {
        Iterable stays = trip.stays;
        String tripId = trip.id;
        for (TripStay stay : (Iterable<TripStay>) stays) {
            String placeId = stay.accommodationId;
            PlaceMatch match;
            if (placeId != null) {
                // Finds the first PlaceMatch whose id equals the stay's accommodationId, or null
                // when none does.
                Iterator iterator = list1.iterator();
                while (true) {
                    Object o;
                    if (iterator.hasNext()) {
                        o = iterator.next();
                        if (!Equality.areEqual(((PlaceMatch) o).id, placeId)) {
                            continue;
                        }
                    } else {
                        o = null;
                    }
                    match = (PlaceMatch) o;
                    break;
                }
            } else {
                match = null;
            }
            GeoPoint location;
            if (match != null) {
                location = match.location;
            } else {
                location = null;
            }
            if (location != null) {
                String key = BuilderHelper.concat4("stay:", tripId, ":", stay.id);
                String title = stay.name;
                TripType type = TripType.ACCOMMODATION;
                // match is non-null here, because a non-null location can only come from it.
                String sourceId = match.id;
                PlaceDetails details = match.details;
                String address = match.address;
                if (address == null) {
                    address = "";
                }
                PlanEntryKind kind = PlanEntryKind.UNTERKUNFT;
                list.add(new TripEntry(key, title, location, kind, type, sourceId, details, address, null, null));
            }
        }
        for (TripDay tripDay : (List<TripDay>) CollectionUtils.sortedWith(trip.days, new StepComparator((byte) 19))) {
            for (TripStop place : (List<TripStop>) CollectionUtils.sortedWith(tripDay.stops, new StepComparator((byte) 20))) {
                GeoPoint location = place.position;
                if (location == null) {
                    counterHolder.value++;
                    continue;
                }
                String dayId = tripDay.id;
                String placeId = place.id;
                String key = FloatHash.startBuilder("stop:", tripId, ":", dayId, ":").append(placeId).toString();
                String title = place.name;
                PlanEntryKind kind = place.visited ? PlanEntryKind.BESUCHT : PlanEntryKind.GEPLANT;
                EnumEntries types = TripType.ENTRIES;
                // The TripType is chosen by comparing enum names with the stop's category text. A
                // category matching no name leaves type null; Enum.valueOf would throw instead.
                EnumIterator typeIterator = HashCombiner.iteratorOf(types, types);
                Object o;
                do {
                    if (!typeIterator.hasNext()) {
                        o = null;
                        break;
                    }
                    o = typeIterator.next();
                } while (!Equality.areEqual(((TripType) o).name(), place.category));
                TripType type = (TripType) o;
                String sourceId = place.placeId;
                PlaceDetails details = null; // TripStop carries no place details
                String address = place.location;
                Integer number = tripDay.dayNumber;
                // The stop's photo, time slot and note, which the plan card shows.
                StopExtra extra = new StopExtra(place.image, place.timeSlot, place.notes);
                list.add(new TripEntry(key, title, location, kind, type, sourceId, details, address, number, extra));
            }
        }
    }

    /**
     * Draws painter in a box node without children, as foundation's Image does. The modifier gets
     * content-description semantics when s is non-null, is clipped to bounds, and paints with the
     * alignment, scale, alpha f and tint. Bits 8, 0x10, 0x20 and 0x40 of i1 mark alignment, scale,
     * alpha and tint as not given; they default to CENTER, FIT, 1 and null.
     */
    public static final void PainterImage(androidx.compose.ui.graphics.painter.Painter painter, String s, ModifierChain modifier, androidx.compose.ui.Alignment alignment, ScaleMode scaleMode, float f, androidx.compose.ui.graphics.ColorFilter tint,
            UiComposer gm, int i, int i1) {
        gm.startRestartGroup(1142754848);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of i switches the painter comparison from changed, which uses equals, to
            // changedInstance.
            i2 = (((i & 8) == 0 ? gm.changed(painter) : gm.changedInstance(painter)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= gm.changed(s) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= gm.changed(modifier) ? 256 : 128;
        }
        int i4 = i1 & 8;
        androidx.compose.ui.Alignment alignment1;
        if (i4 != 0) {
            i2 |= 0xc00;
            alignment1 = alignment;
        } else if ((i & 0xc00) == 0) {
            alignment1 = alignment;
            i2 |= gm.changed(alignment) ? 2048 : 1024;
        } else {
            alignment1 = alignment;
        }
        int i5 = i1 & 0x10;
        if (i5 != 0) {
            i2 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i2 |= gm.changed(scaleMode) ? 16384 : 8192;
        }
        int i6 = i1 & 0x20;
        if (i6 != 0) {
            i2 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            i2 |= gm.changedFloat(f) ? 131072 : 65536;
        }
        int i7 = i1 & 0x40;
        androidx.compose.ui.graphics.ColorFilter tint1;
        if (i7 != 0) {
            i2 |= 0x180000;
            tint1 = tint;
        } else if ((0x180000 & i) == 0) {
            tint1 = tint;
            i2 |= gm.changed(tint) ? 1048576 : 524288;
        } else {
            tint1 = tint;
        }
        ScaleMode scale;
        if (gm.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            if (i4 != 0) {
                alignment1 = Alignments.CENTER;
            }
            if (i5 != 0) {
                scale = ScaleMode.FIT;
            } else {
                scale = scaleMode;
            }
            if (i6 != 0) {
                f = 1.0F;
            }
            if (i7 != 0) {
                tint1 = null;
            }
            ModifierChain semantics = EmptyModifier.INSTANCE;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (s != null) {
                gm.startReplaceGroup(1899222916);
                // The semantics lambda is rebuilt only when s's changed bit is set or nothing has
                // been remembered yet.
                int i8 = (i2 & 0x70) == 32 ? 1 : 0;
                Object o = gm.rememberedValue();
                if (i8 != 0 || o == empty) {
                    o = new DescriptionLambda(s, (byte) 3);
                    gm.updateRememberedValue(o);
                }
                semantics = Semantics.semantics(semantics, false, (Callback1) o);
                gm.endGroup(false);
            } else {
                gm.startReplaceGroup(1899381698);
                gm.endGroup(false);
            }
            // Semantics are attached before clipToBounds, and paint comes last, so a painter
            // larger than the node is cut at the node's edges.
            ModifierChain painted = PaintModifiers.paint(ModifierUtils.clipToBounds(modifier.then(semantics)), painter, alignment1, scale, f, tint1, 2);
            // The measure policy is a shared constant, remembered so the node receives the same
            // instance on every composition.
            Object o = gm.rememberedValue();
            if (o == empty) {
                o = LayoutPolicies.EMPTY_BOX;
                gm.updateRememberedValue(o);
            }
            androidx.compose.ui.layout.MeasurePolicy policy = (androidx.compose.ui.layout.MeasurePolicy) o;
            int hashCode = Long.hashCode(gm.compoundKeyHash);
            ModifierChain materialized = UiHelpers.materializeModifier(gm, painted);
            LocalMap locals = gm.currentLocals();
            UiNode.COMPANION.getClass();
            gm.startReusableNode();
            if (gm.inserting) {
                gm.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                gm.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, gm, policy);
            Updater.set(NodeSetters.SET_LOCALS, gm, locals);
            Updater.reconcile(gm);
            Updater.set(NodeSetters.SET_MODIFIER, gm, materialized);
            Integer integer = hashCode;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, gm, integer);
            gm.endGroup(true);
        } else {
            gm.skipToGroupEnd();
            scale = scaleMode;
        }
        RestartScope scope = gm.endRestartGroup();
        if (scope != null) {
            scope.block = new PainterImageRestart(painter, s, modifier, alignment1, scale, f, tint1, i, i1);
        }
    }

    /**
     * Maps an item to a depth number. Wrapper types add one to the depth of the item they wrap, so
     * nesting deepens the result. Example: a ScopeItem around an ArrayItem around a LeafItem gives
     * 1, then 2, then 3. Types with an optional inner item give 2 when it is present and 1 when
     * absent, except ArrayItem, SetItem, QueueItem, PointerItem and HandleItem, which give 2
     * either way. Tab and non-Detail objects give 0.
     */
    public static final int classifyItemDepth(Object item) {
        if (item instanceof Tab) return 0;
        if (item instanceof LeafItem) return 1;
        if (item instanceof PrimaryItem) return 1;
        boolean isLink = item instanceof DetailPages.LinkItem;
        boolean isReference = item instanceof ReferenceItem;
        boolean isAlias = item instanceof AliasItem;
        // Link, reference and alias wrappers are checked against PrimaryItem and SecondaryItem
        // first, because the generic inner-present rules further down would give them 2 for a
        // secondary target instead of 3.
        if (isLink && ((DetailPages.LinkItem) item).inner instanceof PrimaryItem) return 2;
        if (isReference && ((ReferenceItem) item).inner instanceof PrimaryItem) return 2;
        if (isAlias && ((AliasItem) item).inner instanceof PrimaryItem) return 2;
        // Checked after the Primary wrappers and before the Secondary wrappers, so the order of
        // these tests decides which rule applies when a type could match several.
        if (item instanceof SecondaryItem) return 2;
        if (isLink && ((DetailPages.LinkItem) item).inner instanceof SecondaryItem || isReference && ((ReferenceItem) item).inner instanceof SecondaryItem
                || isAlias && ((AliasItem) item).inner instanceof SecondaryItem) {
            return 3;
        }
        if (isLink) return ((DetailPages.LinkItem) item).inner != null ? 2 : 1;
        if (item instanceof OptionalItem) return ((OptionalItem) item).inner != null ? 2 : 1;
        if (item instanceof ValueItem) return ((ValueItem) item).inner != null ? 2 : 1;
        if (item instanceof DetailPages.TextItem) return 1;
        if (item instanceof FlagItem) return 1;
        if (item instanceof NumberItem) return 2;
        if (item instanceof DetailPages.NamedItem) {
            DetailPages.NamedItem named = (DetailPages.NamedItem) item;
            String name;
            DetailPages.TextItem text;
            if (!named.hidden && (name = named.name) != null) {
                text = new DetailPages.TextItem(name);
            } else {
                text = null;
            }
            // A visible DetailPages.NamedItem with a name gives 2, otherwise 1.
            return text != null ? 2 : 1;
        }
        if (item instanceof DetailPages.DateItem) return 2;
        if (item instanceof TimeItem) return 2;
        if (item instanceof DetailPages.ListItem) return ((DetailPages.ListItem) item).inner != null ? 2 : 1;
        if (isReference) return ((ReferenceItem) item).inner != null ? 2 : 1;
        if (item instanceof DetailPages.MapItem) return ((DetailPages.MapItem) item).inner != null ? 2 : 1;
        if (item instanceof TupleItem) return ((TupleItem) item).inner != null ? 2 : 1;
        if (item instanceof EnumItem) return ((EnumItem) item).inner != null ? 2 : 1;
        if (isAlias) return ((AliasItem) item).inner != null ? 2 : 1;
        if (item instanceof DetailPages.RecordItem) return ((DetailPages.RecordItem) item).inner != null ? 2 : 1;
        if (item instanceof ScopeItem) {
            Detail element = ((ScopeItem) item).inner;
            if (element == null) return 1;
            return classifyItemDepth(element) + 1;
        }
        if (item instanceof DefaultItem) return ((DefaultItem) item).inner != null ? 2 : 1;
        if (item instanceof LiteralItem) return 2;
        if (item instanceof ArrayItem) {
            Detail element = ((ArrayItem) item).inner;
            if (element == null) return 2;
            return classifyItemDepth(element) + 1;
        }
        if (item instanceof SetItem) {
            Detail element = ((SetItem) item).inner;
            if (element == null) return 2;
            return classifyItemDepth(element) + 1;
        }
        if (item instanceof QueueItem) {
            Detail element = ((QueueItem) item).inner;
            if (element == null) return 2;
            return classifyItemDepth(element) + 1;
        }
        if (item instanceof BoxItem) {
            Detail element = ((BoxItem) item).inner;
            if (element == null) return 1;
            return classifyItemDepth(element) + 1;
        }
        if (item instanceof DetailPages.GroupItem) {
            Detail element = ((DetailPages.GroupItem) item).inner;
            if (element == null) return 1;
            return classifyItemDepth(element) + 1;
        }
        if (item instanceof BlockItem) {
            Detail element = ((BlockItem) item).inner;
            if (element == null) return 1;
            return classifyItemDepth(element) + 1;
        }
        if (item instanceof ChainItem) return classifyItemDepth(((ChainItem) item).inner) + 1;
        if (item instanceof TagItem) return classifyItemDepth(((TagItem) item).inner) + 1;
        if (item instanceof PairItem) {
            Detail element = ((PairItem) item).inner;
            if (element == null) return 1;
            return classifyItemDepth(element) + 1;
        }
        if (item instanceof PartItem) {
            Detail element = ((PartItem) item).inner;
            if (element == null) return 1;
            return classifyItemDepth(element) + 1;
        }
        if (item instanceof ZoneItem) {
            Detail element = ((ZoneItem) item).inner;
            if (element == null) return 1;
            return classifyItemDepth(element) + 1;
        }
        if (Equality.areEqual(item, EmptyItem.INSTANCE) || Equality.areEqual(item, VoidItem.INSTANCE) || Equality.areEqual(item, DetailPages.NoneItem.INSTANCE)
                || Equality.areEqual(item, NullItem.INSTANCE) || Equality.areEqual(item, UnitItem.INSTANCE)) {
            return 1;
        }
        if (item instanceof PointerItem) {
            Detail element = ((PointerItem) item).inner;
            if (element == null) return 2;
            return classifyItemDepth(element) + 1;
        }
        if (item instanceof HandleItem) {
            Detail element = ((HandleItem) item).inner;
            if (element == null) return 2;
            return classifyItemDepth(element) + 1;
        }
        if (item instanceof DataItem) return 1;
        if (item instanceof DetailPages.EventItem) return 1;
        if (item instanceof BindingItem) {
            if (((BindingItem) item).value == null) return 1;
            return 2;
        }
        if (item instanceof ConstItem) return 2;
        if (item instanceof AnnotatedItem) {
            Detail element = ((AnnotatedItem) item).inner;
            if (element == null) return 1;
            return classifyItemDepth(element) + 1;
        }
        if (item instanceof BoundItem) {
            Detail element = ((BoundItem) item).inner;
            if (element == null) return 1;
            return classifyItemDepth(element) + 1;
        }
        if (item instanceof DetailPages.GenericItem) {
            Detail element = ((DetailPages.GenericItem) item).inner;
            if (element == null) return 1;
            return classifyItemDepth(element) + 1;
        }
        if (item instanceof MemberItem) return classifyItemDepth(((MemberItem) item).inner) + 1;
        if (item instanceof ModifiedItem) return classifyItemDepth(((ModifiedItem) item).inner) + 1;
        if (item instanceof DetailPages.IndexedItem) return classifyItemDepth(((DetailPages.IndexedItem) item).inner) + 1;
        if (item instanceof JoinedItem) return classifyItemDepth(((JoinedItem) item).inner) + 1;
        if (item instanceof Detail) return 1;
        return 0;
    }

    public static final void BitmapImage(androidx.compose.ui.graphics.ImageBitmap bitmap, String s, ModifierChain modifier, ScaleMode scaleMode, UiComposer gm, int i) {
        androidx.compose.ui.Alignment center = Alignments.CENTER;
        boolean changed = gm.changed(bitmap);
        Object o = gm.rememberedValue();
        if (changed || o == ComposerConstants.EMPTY) {
            o = ListFactory.bitmapPainter(bitmap, 1);
            gm.updateRememberedValue(o);
        }
        PainterImage((androidx.compose.ui.graphics.painter.Painter) o, s, modifier, center, scaleMode, 1.0F, null, gm,
                i & 0x70 | 8 | i & 0x380 | i & 0x1c00 | 0xe000 & i | 0x70000 & i | i & 0x380000, 0);
    }

    /**
     * Collects items dated 0 to 14 days before tripDate from the land and sea lists and marks each
     * with its source. It keeps the first entry per item id, land before sea, sorts with SortKey,
     * shuffles with a generator seeded by the date number and keeps 10. Example: date number 100
     * keeps items dated 86 through 100 and drops 85 and 101. An unparsable tripDate yields an
     * empty list.
     */
    public static List filterByRange(String tripDate, List forecastData, List seaForecastData) {
        forecastData.getClass();
        seaForecastData.getClass();
        Integer dateNumber = DateUtils.parseDateNumber(tripDate);
        if (dateNumber != null) {
            int intValue = dateNumber;
            ArrayList landEntries = new ArrayList<>();
            Iterator iterator = forecastData.iterator();
            int i;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // i is reset to 0 on every pass, including the last one that breaks, so the
                // deduplication loop further down starts from 0 with it.
                i = 0;
                if (!hasNext) {
                    break;
                }
                DatedPlace forecastHour = (DatedPlace) iterator.next();
                Iterable items = forecastHour.items;
                ArrayList inRange = new ArrayList<>();
                for (Object o : items) {
                    String date = ((DatedItem) o).date;
                    if (date != null) {
                        // Only the first 10 characters of each date are parsed. An item without a
                        // date, or with one that does not parse, is skipped.
                        Number number = DateUtils.parseDateNumber(StringExt.take(10, date));
                        if (number != null) {
                            int daysAgo = intValue - number.intValue();
                            if (daysAgo >= 0 && daysAgo <= 14) {
                                inRange.add(o);
                            }
                        }
                    }
                }
                ArrayList mapped = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(inRange, 10));
                int size = inRange.size();
                while (i < size) {
                    Object o = inRange.get(i);
                    i++;
                    DatedItem item = (DatedItem) o;
                    // Land entries carry false together with the place's category and region. Sea
                    // entries below carry true, TripType.BEACH and no region.
                    mapped.add(new RecentEntry(item, forecastHour.id, forecastHour.name, false, forecastHour.category, forecastHour.region, forecastHour.location));
                }
                BuilderHelper.addAll(landEntries, mapped);
            }
            ArrayList seaEntries = new ArrayList<>();
            for (DatedBeach invoiceData : (List<DatedBeach>) seaForecastData) {
                Iterable items = invoiceData.items;
                ArrayList inRange = new ArrayList<>();
                for (Object o : items) {
                    String date = ((DatedItem) o).date;
                    if (date != null) {
                        Number number = DateUtils.parseDateNumber(StringExt.take(10, date));
                        if (number != null) {
                            int daysAgo = intValue - number.intValue();
                            if (daysAgo >= 0 && daysAgo <= 14) {
                                inRange.add(o);
                            }
                        }
                    }
                }
                ArrayList mapped = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(inRange, 10));
                int size = inRange.size();
                int i1 = 0;
                while (i1 < size) {
                    Object o = inRange.get(i1);
                    i1++;
                    DatedItem item = (DatedItem) o;
                    mapped.add(new RecentEntry(item, invoiceData.id, invoiceData.name, true, TripType.BEACH, null, invoiceData.location));
                }
                BuilderHelper.addAll(seaEntries, mapped);
            }
            List all = CollectionUtils.plus(landEntries, seaEntries);
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int size = all.size();
            while (i < size) {
                Object o = all.get(i);
                i++;
                // Deduplication is by item id, so an item present in both lists keeps its land
                // entry.
                if (seen.add(((RecentEntry) o).item.id)) {
                    unique.add(o);
                }
            }
            // Sorting first makes the shuffle's input independent of the lists' incoming order, as
            // far as SortKey orders them. The seed then gives the same ten entries for the same
            // date and a different selection on another date.
            return CollectionUtils.take(ListFactory.shuffled(CollectionUtils.sortedWith(unique, new SortKey((byte) 2)), RandomFactory.seeded(intValue)), 10);
        }
        return EmptyItems.INSTANCE;
    }

    /**
     * Column with 2-unit spacing: section in the title style with emphasis weight, and trend below
     * it in the body style and the palette's secondary text colour. Each text's changed bits are
     * taken from its own slot in i1.
     */
    public static final void TitleAndBody(String section, String trend, UiComposer gm, int i) {
        gm.startRestartGroup(533699449);
        int i1 = i | (gm.changed(section) ? 4 : 2) | (gm.changed(trend) ? 32 : 16);
        if (gm.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ColumnPolicy policy = Columns.columnPolicy(new SpacedArrangement(2.0F, true, new ErrorUtil((byte) 9)), Alignments.START, gm, 6);
            int hashCode = Long.hashCode(gm.compoundKeyHash);
            LocalMap locals = gm.currentLocals();
            ModifierChain materialized = UiHelpers.materializeModifier(gm, EmptyModifier.INSTANCE);
            UiNode.COMPANION.getClass();
            gm.startReusableNode();
            if (gm.inserting) {
                gm.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                gm.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, gm, policy);
            Updater.set(NodeSetters.SET_LOCALS, gm, locals);
            Integer integer = hashCode;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, gm, integer);
            Updater.reconcile(gm);
            Updater.set(NodeSetters.SET_MODIFIER, gm, materialized);
            CompositionKey typeKey = TypographyLocals.LOCAL;
            k9b title = ((Typography) gm.consume(typeKey)).titleStyle;
            TextViews.text(section, null, 0L, null, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, gm,
                    i1 & 0xe | 0x180000, 0, 131006);
            k9b body = ((Typography) gm.consume(typeKey)).bodyStyle;
            TextViews.text(trend, null, ((ColorPalette) gm.consume(Palettes.LOCAL)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    body, gm, i1 >> 3 & 0xe, 0, 131066);
            gm.endGroup(true);
        } else {
            gm.skipToGroupEnd();
        }
        RestartScope scope = gm.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestart(section, trend, i, (byte) 13);
        }
    }

    /**
     * Reads a cover-art attribute. The first int is the attribute's total size g, the second must
     * equal 1684108385, and the low 24 bits of the third select the image type: 13 for JPEG, 14
     * for PNG. After 4 more skipped bytes the picture occupies g - 16 bytes. Example: g = 5016
     * gives a 5000-byte image. Other flags, or a length larger than the bytes left, log a warning
     * and return null.
     */
    public static Cover parseCoverArt(BitSource parsableBytes) {
        int g = parsableBytes.readInt();
        if (parsableBytes.readInt() == 1684108385) {
            int flags = parsableBytes.readInt() & 16777215;
            String mimeType;
            if (flags == 13) {
                mimeType = "image/jpeg";
            } else if (flags == 14) {
                mimeType = "image/png";
            } else {
                mimeType = null;
            }
            if (mimeType == null) {
                MiscHelpers.logWarning("Unrecognized cover art flags: ", "MetadataUtil", flags);
                return null;
            }
            parsableBytes.skipBytes(4);
            g -= 16;
            // The length is checked against the remaining bytes before the array is allocated, so
            // a size that does not fit the data is rejected without an over-read; a negative
            // length is rejected too.
            if (g < 0 || g > parsableBytes.data.length - parsableBytes.position) {
                Log.w("MetadataUtil", "Failed to parse cover art attribute");
                return null;
            }
            byte[] bArr = new byte[g];
            parsableBytes.readBytes(bArr, 0, g);
            return new Cover(3, mimeType, null, bArr);
        }
        Log.w("MetadataUtil", "Failed to parse cover art attribute");
        return null;
    }

    /**
     * Title with the selected count i as a plural, a full-width confirm button 52 units high, and
     * a dismiss text button 48 units high below it.
     */
    public static final void SelectionActions(int i, int i1, Callback0 onConfirm, Callback0 onDismiss, UiComposer gm) {
        gm.startRestartGroup(-479331076);
        // i is compared as an int, and onConfirm and onDismiss by instance.
        int i2 = (gm.changedInt(i) ? 4 : 2) | i1 | (gm.changedInstance(onConfirm) ? 32 : 16) | (gm.changedInstance(onDismiss) ? 256 : 128);
        if (gm.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            TitleAndBody(ComposeResources.stringResource((StringRes) SelectionStrings.title.getValue(), gm, 0),
                    ComposeResources.pluralStringResource((PluralResource) PluralTexts.selectedCount.getValue(), i, new Object[]{i}, gm, i2 << 3 & 0x70), gm, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ListFactory.primaryButton(onConfirm, Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 52.0F), false, null, null, null, null, UiDefaults.CONFIRM_CONTENT, gm,
                    i2 >> 3 & 0xe | 0x30000030, 508);
            ListFactory.textButton(onDismiss, Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 48.0F), false, null, null, null, UiDefaults.DISMISS_CONTENT, gm,
                    i2 >> 6 & 0xe | 0x30000030, 508);
        } else {
            gm.skipToGroupEnd();
        }
        RestartScope scope = gm.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionActionsRestart(i, onConfirm, onDismiss, i1);
        }
    }

    /**
     * Reads an index and count pair. The size g must be at least 22 and the type int must match;
     * then 10 bytes are skipped and the index and count are read as unsigned shorts. A zero index
     * logs a warning and returns null. Example: index 3 with count 12 gives the text "3/12", and
     * count 0 gives just "3".
     */
    public static TextAttr parseIndexAndCount(int i, BitSource parsableBytes, String str) {
        int g = parsableBytes.readInt();
        if (parsableBytes.readInt() == 1684108385 && g >= 22) {
            parsableBytes.skipBytes(10);
            int index = parsableBytes.readUnsignedShort();
            if (index > 0) {
                String value = MiscHelpers.concatNumber(index, "");
                int count = parsableBytes.readUnsignedShort();
                String text = count > 0 ? new StringBuilder(value).append("/").append(count).toString() : value;
                return new TextAttr(str, null, ImmutableList.of(text));
            }
        }
        Log.w("MetadataUtil", "Failed to parse index/count attribute: ".concat(IndexHelper.describe(i)));
        return null;
    }

    /**
     * Bottom sheet for moving list1 to a trip day. It remembers the trips that have days, sorted
     * with ListSortKey and rebuilt when list changes, and an initial DaySelection computed once.
     * That selection is the trip whose start and end enclose s, at the day dated s or its first
     * day; otherwise the earliest trip starting after s; otherwise the trip ending last; and null
     * when no trip has days. Dates are compared as text.
     */
    public static final void MoveToDaySheet(List list, String s, ArrayList list1, hl3 onMove, Callback0 onConfirm, Callback0 onDismiss, UiComposer gm, int i) {
        list.getClass();
        onMove.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        gm.startRestartGroup(1255862334);
        int i1 = i | (gm.changed(list) ? 4 : 2) | (gm.changed(s) ? 32 : 16) | (gm.changed(list1) ? 256 : 128) | (gm.changedInstance(onMove) ? 2048 : 1024)
                | (gm.changedInstance(onConfirm) ? 16384 : 8192);
        int i2 = 1;
        if (gm.shouldExecute(i1 & 1, (0x12493 & i1) != 74898)) {
            // i4 becomes 1 only when list's changed bits say it differs, which forces the filtered
            // and sorted trip list to be rebuilt.
            int i4 = (i1 & 0xe) != 4 ? 0 : i2;
            Object o = gm.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (i4 != 0 || o == empty) {
                ArrayList withDays = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!((Trip2) next).days.isEmpty()) {
                        withDays.add(next);
                    }
                }
                o = CollectionUtils.sortedWith(withDays, new ListSortKey((byte) 7));
                gm.updateRememberedValue(o);
            }
            List trips = (List) o;
            Object o1 = gm.rememberedValue();
            if (o1 == empty) {
                ArrayList candidates = FloatHash.newListFor(trips);
                Iterator iterator = trips.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!((Trip2) next).days.isEmpty()) {
                        candidates.add(next);
                    }
                }
                int size = candidates.size();
                int i5 = 0;
                Object o2;
                Trip2 candidate;
                String startDate;
                do {
                    if (i5 >= size) {
                        o2 = null;
                        break;
                    }
                    o2 = candidates.get(i5);
                    i5++;
                    candidate = (Trip2) o2;
                    startDate = candidate.startDate;
                } while (((Comparable) s).compareTo((Object) candidate.endDate) > 0 || ((Comparable) s).compareTo((Object) startDate) < 0);
                Trip2 current = (Trip2) o2;
                DaySelection selection;
                found: {
                    if (current != null) {
                        List days = current.days;
                        Iterator dayIterator = days.iterator();
                        Object o3;
                        do {
                            if (!dayIterator.hasNext()) {
                                o3 = null;
                                break;
                            }
                            o3 = dayIterator.next();
                        } while (!Equality.areEqual(((TripDay) o3).date, s));
                        TripDay match = (TripDay) o3;
                        // When no day is dated exactly s, the trip's first day is chosen;
                        // candidates only hold trips with days, so one exists.
                        TripDay chosen = match == null ? (TripDay) CollectionUtils.first(days) : match;
                        selection = new DaySelection(current.id, chosen.id);
                    } else {
                        ArrayList upcoming = new ArrayList<>();
                        int size1 = candidates.size();
                        int i6 = 0;
                        while (i6 < size1) {
                            Object o3 = candidates.get(i6);
                            i6++;
                            if (((Trip2) o3).startDate.compareTo(s) > 0) {
                                upcoming.add(o3);
                            }
                        }
                        Iterator upcomingIterator = upcoming.iterator();
                        Object earliest;
                        if (!upcomingIterator.hasNext()) {
                            earliest = null;
                        } else {
                            earliest = upcomingIterator.next();
                            if (upcomingIterator.hasNext()) {
                                String earliestStart = ((Trip2) earliest).startDate;
                                do {
                                    Object next = upcomingIterator.next();
                                    String nextStart = ((Trip2) next).startDate;
                                    if (((Comparable) earliestStart).compareTo((Object) nextStart) > 0) {
                                        earliest = next;
                                        earliestStart = nextStart;
                                    }
                                } while (upcomingIterator.hasNext());
                            }
                        }
                        Trip2 target = (Trip2) earliest;
                        if (target == null) {
                            Iterator allIterator = candidates.iterator();
                            Object latest;
                            if (!allIterator.hasNext()) {
                                latest = null;
                            } else {
                                latest = allIterator.next();
                                if (allIterator.hasNext()) {
                                    String latestEnd = ((Trip2) latest).endDate;
                                    do {
                                        Object next = allIterator.next();
                                        String nextEnd = ((Trip2) next).endDate;
                                        if (((Comparable) latestEnd).compareTo((Object) nextEnd) < 0) {
                                            latest = next;
                                            latestEnd = nextEnd;
                                        }
                                    } while (allIterator.hasNext());
                                }
                            }
                            target = (Trip2) latest;
                            if (target == null) {
                                selection = null;
                                break found;
                            }
                        }
                        selection = new DaySelection(target.id, CollectionUtils.first(target.days).id);
                    }
                }
                o1 = StateFactory.mutableStateOf(selection);
                gm.updateRememberedValue(o1);
            }
            MutableValue selectionState = (MutableValue) o1;
            Object o2 = gm.rememberedValue();
            if (o2 == empty) {
                o2 = StateFactory.mutableStateOf(Boolean.FALSE);
                gm.updateRememberedValue(o2);
            }
            MutableValue firstFlag = (MutableValue) o2;
            Object o3 = gm.rememberedValue();
            if (o3 == empty) {
                o3 = StateFactory.mutableStateOf(Boolean.FALSE);
                gm.updateRememberedValue(o3);
            }
            MutableValue secondFlag = (MutableValue) o3;
            // The sheet content receives every piece of state; the two remembered flags start
            // false and are only changed inside MoveSheetContentLambda.
            BottomSheets.sheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, null, gm), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-1943648480, new MoveSheetContentLambda(list1, onConfirm, onDismiss, onMove, trips, s, selectionState, firstFlag, secondFlag), gm),
                    gm, 6, 3072, 8186);
        } else {
            gm.skipToGroupEnd();
        }
        RestartScope scope = gm.endRestartGroup();
        if (scope != null) {
            scope.block = new MoveToDaySheetRestart(list, s, list1, onMove, onConfirm, onDismiss, i, (byte) 18);
        }
    }

    /**
     * Reads an integer payload of 1 to 4 bytes that follows 16 bytes of header (size, type and 8
     * skipped bytes), with the width given by g - 16. Widths 1, 2 and 3 give unsigned values. 4
     * bytes are accepted only when the first byte's top bit is clear, so the value fits a
     * non-negative int. Anything else logs and returns -1. Example: g = 18 reads an unsigned
     * short.
     */
    public static int parseIntegerAttribute(BitSource parsableBytes) {
        int g = parsableBytes.readInt();
        if (parsableBytes.readInt() == 1684108385) {
            parsableBytes.skipBytes(8);
            g -= 16;
            if (g == 1) {
                return parsableBytes.readUnsignedByte();
            }
            if (g == 2) {
                return parsableBytes.readUnsignedShort();
            }
            if (g == 3) {
                return parsableBytes.readUnsignedInt24();
            }
            // Peeks at data[position] without advancing, so the sign bit is tested before the four
            // bytes are consumed.
            if (g == 4 && (parsableBytes.data[parsableBytes.position] & 0x80) == 0) {
                return parsableBytes.readUnsignedIntToInt();
            }
        }
        Log.w("MetadataUtil", "Failed to parse data atom to int");
        return -1;
    }

    /**
     * Small emphasised label. When status is done it shows the completed text in the accent
     * colour; otherwise it shows the name from localizedCategoryName in the primary colour. Each
     * branch has its own replace-group key, so switching between them keeps the slot table
     * consistent.
     */
    public static final void StatusLabel(StatusInfo status, UiComposer gm, int i) {
        boolean done = status.done;
        gm.startRestartGroup(140312831);
        int i1;
        if ((i & 6) == 0) {
            i1 = i | (((i & 8) == 0 ? gm.changed(status) : gm.changedInstance(status)) ? 4 : 2);
        } else {
            i1 = i;
        }
        if (gm.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            StringRes value;
            if (done) {
                gm.startReplaceGroup(1696646605);
                value = (StringRes) StatusStrings.completedLabel.getValue();
            } else {
                gm.startReplaceGroup(1696648257);
                value = localizedCategoryName(status.category);
            }
            String text = ComposeResources.stringResource(value, gm, 0);
            gm.endGroup(false);
            k9b style = ((Typography) gm.consume(TypographyLocals.LOCAL)).smallLabelStyle;
            FontWeight weight = FontWeights.EMPHASIS;
            long color;
            if (done) {
                gm.startReplaceGroup(1696654148);
                color = ((ColorPalette) gm.consume(Palettes.LOCAL)).accent;
            } else {
                gm.startReplaceGroup(1696655334);
                color = ((ColorPalette) gm.consume(Palettes.LOCAL)).primary;
            }
            gm.endGroup(false);
            TextViews.text(text, null, color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, gm, 1572864, 0,
                    131002);
        } else {
            gm.skipToGroupEnd();
        }
        RestartScope scope = gm.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLabelRestart(status, i, (byte) 11);
        }
    }

    /**
     * Parses an integer attribute and wraps it as text. With z2 the value passes through min(1,
     * value), so 5 becomes 1 while -1 stays -1 and still fails. A non-negative value becomes a
     * TextAttr when z is set, and otherwise a CommentFrame with the language code "und".
     */
    public static us6 parseUint8Attribute(int i, String str, BitSource parsableBytes, boolean z, boolean z2) {
        int value = parseIntegerAttribute(parsableBytes);
        if (z2) {
            value = Math.min(1, value);
        }
        if (value >= 0) {
            if (z) {
                return new TextAttr(str, null, ImmutableList.of(Integer.toString(value)));
            }
            return new CommentFrame("und", str, Integer.toString(value));
        }
        Log.w("MetadataUtil", "Failed to parse uint8 attribute: ".concat(IndexHelper.describe(i)));
        return null;
    }

    /**
     * Emits a layout node made by LayoutFactories.INSTANCE, sets spec, spacing i and alignment 0
     * on it through three RowNodeSetter kinds, and then runs content inside it. Bit 1 of i2
     * defaults spec to StateDataDefaults.INSTANCE, and bit 4 defaults i to 0.
     */
    public static final void CustomLayout(StateData spec, int i, gl3 content, UiComposer gm, int i1, int i2) {
        gm.startRestartGroup(-1208072102);
        int i4 = i2 & 1;
        int i5;
        if (i4 != 0) {
            i5 = i1 | 6;
        } else {
            i5 = (gm.changed(spec) ? 4 : 2) | i1;
        }
        int i6 = i5 | 0x30;
        int i7 = i2 & 4;
        // The body is skipped only when the masked flags report every parameter unchanged and the
        // composer is skipping.
        if (((i7 != 0 ? i5 | 0x1b0 : (gm.changedInt(i) ? 256 : 128) | i6) & 0x493) == 1170 && gm.isSkipping()) {
            gm.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                spec = StateDataDefaults.INSTANCE;
            }
            if (i7 != 0) {
                i = 0;
            }
            gm.startReplaceableGroup(1849434622);
            Object o = gm.rememberedValue();
            if (o == ComposerConstants.EMPTY) {
                o = LayoutFactories.INSTANCE;
                gm.updateRememberedValue(o);
            }
            NodeConstructor constructor = (NodeConstructor) o;
            gm.endGroup(false);
            Callback0 factory = (Callback0) constructor;
            gm.startReplaceableGroup(-683746039);
            gm.startReplaceableGroup(-548224868);
            // The node can only be inserted when gm.applier is an androidx Applier; otherwise
            // invalidApplier throws before any node is created.
            if (!(gm.applier instanceof androidx.compose.runtime.Applier)) {
                UiComponentsKt.invalidApplier();
                throw null;
            }
            gm.startNode();
            if (gm.inserting) {
                gm.createNode(factory);
            } else {
                gm.useNode();
            }
            Updater.set(new RowNodeSetter((byte) 2), gm, spec);
            SpacingValue spacing = new SpacingValue(i);
            Updater.set(new RowNodeSetter((byte) 3), gm, spacing);
            AlignValue align = new AlignValue(0);
            Updater.set(new RowNodeSetter((byte) 4), gm, align);
            Integer integer = 54;
            content.invoke(LayoutScopes.INSTANCE, gm, integer);
            gm.endGroup(true);
            gm.endGroup(false);
            gm.endGroup(false);
        }
        StateData spec1 = spec;
        RestartScope scope = gm.endRestartGroup();
        if (scope != null) {
            scope.block = new CustomLayoutRestart(spec1, i, content, i1, i2);
        }
    }

    /**
     * Reads g - 16 bytes after the 16 header bytes as a null-terminated string and returns it in a
     * single-entry TextAttr. When the type int does not match, it logs a warning naming the
     * attribute and returns null.
     */
    public static TextAttr parseTextAttribute(int i, BitSource parsableBytes, String str) {
        int g = parsableBytes.readInt();
        if (parsableBytes.readInt() == 1684108385) {
            parsableBytes.skipBytes(8);
            g -= 16;
            String text = parsableBytes.readNullTerminatedString(g);
            return new TextAttr(str, null, ImmutableList.of(text));
        }
        Log.w("MetadataUtil", "Failed to parse text attribute: ".concat(IndexHelper.describe(i)));
        return null;
    }

    /**
     * Full-width option row at least 60 units high with 16-unit rounded corners. The selected
     * state z switches the background, the border (2 units in the primary colour against 1 in the
     * outline colour) and the border of the leading 20-unit dot (6 against 2). The whole row is
     * clickable and calls onClick; content follows the dot in the row scope.
     */
    public static final void SelectableOption(boolean z, Callback0 onClick, gl3 content, UiComposer gm, int i) {
        gm.startRestartGroup(1405845822);
        int i1;
        if ((i & 6) == 0) {
            i1 = (gm.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= gm.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= gm.changedInstance(content) ? 256 : 128;
        }
        if (gm.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            ColorPalette palette = (ColorPalette) gm.consume(Palettes.LOCAL);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain background = UiDefaults.background(ModifierUtils.clip(Sizes.heightIn(Sizes.fillMaxWidth(modifier, 1.0F), 60.0F, 0.0F, 2), Shapes.rounded(16.0F)),
                    z ? palette.selectedBackground : palette.unselectedBackground, Shapes.RECTANGLE);
            BorderStroke border;
            if (z) {
                border = ComposableLambdas.borderStroke(palette.primary, 2.0F);
            } else {
                border = ComposableLambdas.borderStroke(palette.outline, 1.0F);
            }
            Shape shape = Shapes.rounded(16.0F);
            ModifierChain clickable = Equality.paddingSymmetric(Clickables.clickable(Borders.borderBrush(background, ServedBrushes.width(border), border.getBrush(), shape), false, null,
                    new iz8(3), onClick, 11), 14.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy policy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new ErrorUtil((byte) 9)), centerVertically, gm, 54);
            int hashCode = Long.hashCode(gm.compoundKeyHash);
            LocalMap locals = gm.currentLocals();
            ModifierChain materialized = UiHelpers.materializeModifier(gm, clickable);
            UiNode.COMPANION.getClass();
            gm.startReusableNode();
            if (gm.inserting) {
                gm.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                gm.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, gm, policy);
            Updater.set(NodeSetters.SET_LOCALS, gm, locals);
            Integer integer = hashCode;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, gm, integer);
            Updater.reconcile(gm);
            Updater.set(NodeSetters.SET_MODIFIER, gm, materialized);
            ModifierChain dot = Sizes.squareSize(modifier, 20.0F);
            Shape circle = Shapes.CIRCLE;
            Boxes.box(Borders.borderColor(ModifierUtils.clip(dot, circle), z ? 6.0F : 2.0F, z ? palette.primary : palette.mutedOutline, circle), gm, 0);
            Integer flags = i1 >> 3 & 0x70 | 6;
            content.invoke(RowScopes.INSTANCE, gm, flags);
            gm.endGroup(true);
        } else {
            gm.skipToGroupEnd();
        }
        RestartScope scope = gm.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRestart(z, onClick, content, i, (byte) 0);
        }
    }

    /**
     * Collects the FocusTarget nodes under focusTarget the same way searchFocusWithinParent does,
     * sorts them with FocusOrderComparator, and offers them from last to first through
     * searchFocusRecursive, stopping at the first success. Targets rejected by
     * FocusUtils.isEligibleForFocus are skipped, and finding no targets gives false.
     */
    public static final boolean visitChildrenBackward(FocusTarget focusTarget, FocusVisitor visitor) {
        Object[] targets = new FocusTarget[16];
        if (!focusTarget.node.attached) {
            Checks.checkFailed("visitChildren called on an unattached node");
        }
        ObjectVector stack = new ObjectVector(new ModifierNode[16]);
        ModifierNode node = focusTarget.node;
        ModifierNode child = node.child;
        if (child == null) {
            FocusUtils.collectDescendants(stack, node);
        } else {
            stack.add(child);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                FocusUtils.collectDescendants(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    ObjectVector branches = null;
                    while (current != null) {
                        if (current instanceof FocusTarget) {
                            FocusTarget target = (FocusTarget) current;
                            int next = count + 1;
                            if (targets.length < next) {
                                int length = targets.length;
                                Object[] grown = new Object[Math.max(next, length * 2)];
                                System.arraycopy(targets, 0, grown, 0, length);
                                targets = grown;
                            }
                            targets[count] = target;
                            count = next;
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                            ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new ObjectVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = UiComponentsKt.peekLastNode(branches);
                    }
                    break;
                }
            }
        }
        Arrays.sort(targets, 0, count, FocusOrderComparator.INSTANCE);
        // With count 0, index starts at -1 and the loop body never runs.
        int index = count - 1;
        if (index < targets.length) {
            for (; index >= 0; index--) {
                FocusTarget target = (FocusTarget) targets[index];
                if (FocusUtils.isEligibleForFocus(target) && searchFocusRecursive(target, visitor)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same column as TitleAndBody, but with the subtitle and caption styles; its restart lambda is
     * TitleRestart kind 12 instead of 13.
     */
    public static final void SubtitleBlock(String section, String trend, UiComposer gm, int i) {
        gm.startRestartGroup(-335834633);
        int i1 = i | (gm.changed(section) ? 4 : 2) | (gm.changed(trend) ? 32 : 16);
        if (gm.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ColumnPolicy policy = Columns.columnPolicy(new SpacedArrangement(2.0F, true, new ErrorUtil((byte) 9)), Alignments.START, gm, 6);
            int hashCode = Long.hashCode(gm.compoundKeyHash);
            LocalMap locals = gm.currentLocals();
            ModifierChain materialized = UiHelpers.materializeModifier(gm, EmptyModifier.INSTANCE);
            UiNode.COMPANION.getClass();
            gm.startReusableNode();
            if (gm.inserting) {
                gm.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                gm.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, gm, policy);
            Updater.set(NodeSetters.SET_LOCALS, gm, locals);
            Integer integer = hashCode;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, gm, integer);
            Updater.reconcile(gm);
            Updater.set(NodeSetters.SET_MODIFIER, gm, materialized);
            CompositionKey typeKey = TypographyLocals.LOCAL;
            k9b subtitle = ((Typography) gm.consume(typeKey)).subtitleStyle;
            TextViews.text(section, null, 0L, null, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, gm,
                    i1 & 0xe | 0x180000, 0, 131006);
            k9b caption = ((Typography) gm.consume(typeKey)).captionStyle;
            TextViews.text(trend, null, ((ColorPalette) gm.consume(Palettes.LOCAL)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    caption, gm, i1 >> 3 & 0xe, 0, 131066);
            gm.endGroup(true);
        } else {
            gm.skipToGroupEnd();
        }
        RestartScope scope = gm.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestart(section, trend, i, (byte) 12);
        }
    }

    /**
     * Forward counterpart of visitChildrenBackward: the same collection and sort, after which
     * targets are offered from first to last through visitFocusTarget.
     */
    public static final boolean visitChildrenForward(FocusTarget focusTarget, FocusVisitor visitor) {
        Object[] targets = new FocusTarget[16];
        if (!focusTarget.node.attached) {
            Checks.checkFailed("visitChildren called on an unattached node");
        }
        ObjectVector stack = new ObjectVector(new ModifierNode[16]);
        ModifierNode node = focusTarget.node;
        ModifierNode child = node.child;
        if (child == null) {
            FocusUtils.collectDescendants(stack, node);
        } else {
            stack.add(child);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                FocusUtils.collectDescendants(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    ObjectVector branches = null;
                    while (current != null) {
                        if (current instanceof FocusTarget) {
                            FocusTarget target = (FocusTarget) current;
                            int next = count + 1;
                            if (targets.length < next) {
                                int length = targets.length;
                                Object[] grown = new Object[Math.max(next, length * 2)];
                                System.arraycopy(targets, 0, grown, 0, length);
                                targets = grown;
                            }
                            targets[count] = target;
                            count = next;
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                            ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new ObjectVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = UiComponentsKt.peekLastNode(branches);
                    }
                    break;
                }
            }
        }
        Arrays.sort(targets, 0, count, FocusOrderComparator.INSTANCE);
        for (int index = 0; index < count; index++) {
            FocusTarget target = (FocusTarget) targets[index];
            if (FocusUtils.isEligibleForFocus(target) && visitFocusTarget(target, visitor)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Places the moving item at or before firstVisibleIndex that lies nearest to it; only the last
     * index of the leading run counts, which assumes movingIndices ascends. The item is taken out
     * of visibleItems, or measured with measureItem when absent. It goes to the larger of
     * -beforePadding and its current offset, pulled back so it ends before the first other moving
     * item. Example: beforePadding 16, offset -40, neighbour at 30 and size 50 give min(-16, -20)
     * = -20.
     */
    public static final List reorderFocusItems(LayoutInfo layoutInfo, int firstVisibleIndex, int lastVisibleIndex, ArrayList visibleItems, IndexList movingIndices,
            int beforePadding, int layoutWidth, int layoutHeight, boolean isVertical, Callback1 measureItem) {
        if (layoutInfo != null && !visibleItems.isEmpty()) {
            int movingCount = movingIndices.size;
            if (movingCount != 0) {
                IndexList leading;
                if (lastVisibleIndex - firstVisibleIndex >= 0 && movingCount != 0) {
                    xt4 range = GeneralUtils.until(0, movingCount);
                    int index = range.first;
                    int last = range.last;
                    int lastBefore = -1;
                    if (index <= last) {
                        // Advances while the moving index is at or before firstVisibleIndex,
                        // remembering the last such index; the first larger index ends the run.
                        for (; movingIndices.get(index) <= firstVisibleIndex; index++) {
                            lastBefore = movingIndices.get(index);
                            if (index == last) {
                                break;
                            }
                        }
                    }
                    if (lastBefore == -1) {
                        leading = IndexLists.EMPTY;
                    } else {
                        IndexList empty = IndexLists.EMPTY;
                        leading = new IndexList(1);
                        leading.add(lastBefore);
                    }
                } else {
                    leading = IndexLists.EMPTY;
                }
                ArrayList result = new ArrayList<>();
                ArrayList moving = new ArrayList<>(visibleItems.size());
                int size = visibleItems.size();
                for (int i6 = 0; i6 < size; i6++) {
                    Object o = visibleItems.get(i6);
                    int itemIndex = ((FocusItem) o).getIndex();
                    int[] content = movingIndices.content;
                    int contentSize = movingIndices.size;
                    for (int i7 = 0; i7 < contentSize; i7++) {
                        if (content[i7] == itemIndex) {
                            moving.add(o);
                            break;
                        }
                    }
                }
                int[] leadingContent = leading.content;
                int leadingSize = leading.size;
                for (int i6 = 0; i6 < leadingSize; i6++) {
                    int itemIndex = leadingContent[i6];
                    int size1 = visibleItems.size();
                    int position = 0;
                    int i10 = 0;
                    while (true) {
                        if (i10 >= size1) {
                            position = -1;
                            break;
                        }
                        Object o = visibleItems.get(i10);
                        i10++;
                        if (((FocusItem) o).getIndex() == itemIndex) {
                            break;
                        }
                        position++;
                    }
                    FocusItem item;
                    // A measured item has no earlier offset, so Integer.MIN_VALUE marks it and the
                    // target below starts at -beforePadding.
                    if (position == -1) {
                        item = (FocusItem) measureItem.invoke(itemIndex);
                    } else {
                        // Removing the item from visibleItems changes the caller's list, so it is
                        // no longer treated as visible afterwards.
                        item = (FocusItem) visibleItems.remove(position);
                    }
                    int mainAxisSize = Dimens3.mainAxisSize(item, isVertical);
                    int previousOffset;
                    if (position == -1) {
                        previousOffset = Integer.MIN_VALUE;
                    } else {
                        // Offsets pack the horizontal coordinate in the high 32 bits and the
                        // vertical one in the low 32, and the main axis picks the half to read.
                        long offset = item.getOffset(0);
                        long l;
                        if (isVertical) {
                            l = offset & 0xffffffffL;
                        } else {
                            l = offset >> 32;
                        }
                        previousOffset = (int) l;
                    }
                    int size2 = moving.size();
                    int i12 = 0;
                    Object o;
                    while (true) {
                        if (i12 >= size2) {
                            o = null;
                            break;
                        }
                        o = moving.get(i12);
                        // neighbour is the first moving item whose index differs, and
                        // Integer.MIN_VALUE marks that there is none.
                        if (((FocusItem) o).getIndex() != itemIndex) {
                            break;
                        }
                        i12++;
                    }
                    FocusItem neighbour = (FocusItem) o;
                    int neighbourOffset;
                    if (neighbour != null) {
                        long offset = neighbour.getOffset(0);
                        neighbourOffset = (int) (isVertical ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        neighbourOffset = Integer.MIN_VALUE;
                    }
                    int target;
                    if (previousOffset == Integer.MIN_VALUE) {
                        target = -beforePadding;
                    } else {
                        target = Math.max(-beforePadding, previousOffset);
                    }
                    if (neighbourOffset != Integer.MIN_VALUE) {
                        target = Math.min(target, neighbourOffset - mainAxisSize);
                    }
                    item.clearPlacement();
                    item.position(target, 0, layoutWidth, layoutHeight);
                    result.add(item);
                }
                return result;
            }
        }
        return EmptyItems.INSTANCE;
    }

    /**
     * Requires a 4-byte field, and any nonzero int reads as true.
     */
    public static boolean readBoolean(Parcel out, int i) {
        checkSizeExpected(out, i, 4);
        return out.readInt() != 0;
    }

    /**
     * ForecastEvent items share the key "karte", and choice questions (ItemData) use their kind name.
     * null and any other type are unhandled.
     */
    public static final String categoryKey(ForecastState forecastState) {
        if (forecastState != null) {
            if (forecastState instanceof ForecastEvent) {
                return "karte";
            }
            if (forecastState instanceof ItemData) {
                return ((ItemData) forecastState).kind.name();
            }
        }
        DispatchingHelper.noWhenBranchMatched();
        return null;
    }

    /**
     * Reads rows with id, seq, from and to columns into an immutable list, looking the columns up
     * by name, so their order in the statement does not matter. The statement is stepped to the
     * end but not closed here, so the caller keeps ownership of it.
     */
    public static final List readRows(PreparedQuery cursor2) {
        int w = StatementUtils.columnIndexOf(cursor2, "id");
        int w2 = StatementUtils.columnIndexOf(cursor2, "seq");
        int w3 = StatementUtils.columnIndexOf(cursor2, "from");
        int w4 = StatementUtils.columnIndexOf(cursor2, "to");
        List builder = ListFactory.createListBuilder();
        while (cursor2.step()) {
            builder.add(new ForeignKeyRow((int) cursor2.getLong(w), (int) cursor2.getLong(w2), cursor2.getText(w3), cursor2.getText(w4)));
        }
        return CollectionUtils.toReadOnlyList(ListFactory.build(builder));
    }

    /**
     * Backward focus search into focusTarget. In ordinal 1 it follows the active child. A child
     * also in ordinal 1 is searched deeper first, then its earlier siblings through
     * visitFocusSiblings with direction 2, then the child itself if it can focus. A child in
     * ordinal 0 or 2 goes straight to the siblings, and ordinal 3 is rejected with illegalState.
     * Ordinal 3 searches its children last to first before offering itself; ordinals 0 and 2 only
     * search children.
     */
    public static final boolean searchFocusRecursive(FocusTarget focusTarget, FocusVisitor visitor) {
        int ordinal = focusTarget.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTarget child = FocusUtils.getActiveChild(focusTarget);
                if (child != null) {
                    int childOrdinal = child.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            return searchFocusRecursive(child, visitor) || visitFocusSiblings(focusTarget, child, 2, visitor)
                                    || child.getFocusProperties().canFocus && (Boolean) visitor.invoke(child);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                DispatchingHelper.noWhenBranchMatched();
                                return false;
                            }
                            ErrorUtil.illegalState("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    return visitFocusSiblings(focusTarget, child, 2, visitor);
                }
                ErrorUtil.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    DispatchingHelper.noWhenBranchMatched();
                    return false;
                }
                return visitChildrenBackward(focusTarget, visitor)
                        || (focusTarget.getFocusProperties().canFocus ? ((Boolean) visitor.invoke(focusTarget)).booleanValue() : false);
            }
        }
        return visitChildrenBackward(focusTarget, visitor);
    }

    /**
     * Same framing as readBundle for a binder reference: size 0 gives null; otherwise
     * readStrongBinder runs and the position jumps to start plus size.
     */
    public static IBinder readStrongBinder(Parcel paramParcel, int paramInt) {
        int i = readHeaderSize(paramParcel, paramInt);
        paramInt = paramParcel.dataPosition();
        if (i == 0)
            return null;
        IBinder b = paramParcel.readStrongBinder();
        paramParcel.setDataPosition(paramInt + i);
        return b;
    }

    public static final BooleanLiteral chooseVariant(boolean z) {
        if (z) {
            return BooleanLiteral.TRUE;
        }
        return BooleanLiteral.FALSE;
    }

    public static final IndexInfo readIndexColumns(StatementFactory sqlDatabase, String str, boolean z) {
        PreparedQuery v = sqlDatabase.prepare("PRAGMA index_xinfo(`" + str + "`)");
        IndexInfo indexInfo;
        try {
            int w = StatementUtils.columnIndexOf(v, "seqno");
            int w2 = StatementUtils.columnIndexOf(v, "cid");
            int w3 = StatementUtils.columnIndexOf(v, "name");
            int w4 = StatementUtils.columnIndexOf(v, "desc");
            if (w == -1 || w2 == -1 || w3 == -1 || w4 == -1) {
                indexInfo = null;
            } else {
                LinkedHashMap columns = new LinkedHashMap<>();
                LinkedHashMap orders = new LinkedHashMap<>();
                while (v.step()) {
                    if ((int) v.getLong(w2) < 0) {
                        continue;
                    }
                    int i = (int) v.getLong(w);
                    String name = v.getText(w3);
                    // A desc value greater than 0 marks a descending key column; anything else
                    // counts as ascending.
                    String order = v.getLong(w4) > 0L ? "DESC" : "ASC";
                    columns.put(i, name);
                    orders.put(i, order);
                }
                Iterable sortedColumns = CollectionUtils.sortedWith((Iterable) columns.entrySet(), new ListSortKey((byte) 28));
                ArrayList columnNames = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columnList = CollectionUtils.toList(columnNames);
                Iterable sortedOrders = CollectionUtils.sortedWith((Iterable) orders.entrySet(), new ListSortKey((byte) 29));
                ArrayList orderNames = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orderList = CollectionUtils.toList(orderNames);
                indexInfo = new IndexInfo(str, columnList, orderList, z);
            }
        } catch (Throwable e) {
            // The rethrow inside try-finally hands the exception to closeFinally while the
            // statement is closed, and the exception then propagates.
            try {
                throw e;
            } finally {
                UiHelpers.closeFinally(v, e);
            }
        }
        UiHelpers.closeFinally(v, null);
        return indexInfo;
    }

    /** wrapEnum under the name SatelliteLabels calls it by (a style enum constant as a literal). */
    public static final EnumLiteral createWrapper(WireValueSource source) {
        return wrapEnum(source);
    }

    /**
     * source must be non-null, or getClass() throws NullPointerException before the literal is
     * built.
     */
    public static final EnumLiteral wrapEnum(WireValueSource source) {
        source.getClass();
        return new EnumLiteral(source);
    }

    /**
     * Rejects any field whose size is not 4 before reading, so a long or a missing field throws
     * instead of returning a wrong int.
     */
    public static int readInt(Parcel out, int i) {
        checkSizeExpected(out, i, 4);
        return out.readInt();
    }

    public static final NumberValue numberValue(float f) {
        LiteralFactory factory = NumberValue.FACTORY;
        return ModifierUtils.toNumberValue(f);
    }

    /**
     * Rejects any field whose size is not 8 before reading the long.
     */
    public static long readLong(Parcel out, int i) {
        checkSizeExpected(out, i, 8);
        return out.readLong();
    }

    /**
     * Empty strings share StringLiteral.EMPTY instead of creating a new literal, and null throws
     * at getClass().
     */
    public static final StringLiteral textValue(String s) {
        s.getClass();
        return s.length() == 0 ? StringLiteral.EMPTY : new StringLiteral(s);
    }

    /**
     * Extracts a field's payload size from its header int i. When the high 16 bits are all ones,
     * the real size follows in the next int, which is read and consumed; otherwise the high 16
     * bits are the size. Example: 0x00080003 gives 8 without reading, and 0xFFFF0003 reads the
     * next int. Callers take dataPosition() only after this call, so their offsets start at the
     * payload.
     */
    public static int readHeaderSize(Parcel out, int i) {
        if ((i & ~0xffff) != -65536) {
            return (i >> 16) & 0xffff;
        } else {
            return out.readInt();
        }
    }

    /**
     * A TextUnit whose type is 0 fails the check, as the message says, because the type must be
     * specified. Otherwise its value becomes a NumberValue and is paired with the type.
     */
    public static final TextUnitLiteral toUnitValue(long l) {
        if (!TextUnitTypes.isSame(TextUnit.type(l), 0L)) {
            LiteralFactory factory = NumberValue.FACTORY;
            NumberValue value = ModifierUtils.toNumberValue(TextUnit.value(l));
            long type = TextUnit.type(l);
            return new TextUnitLiteral(value, type);
        }
        ErrorUtil.illegalArgument("TextUnit type must be specified");
        return null;
    }

    /**
     * Builds and remembers a CameraPickerState across compositions from a coroutine scope, two
     * nullable mutable values and two result launchers. The first launcher's callback,
     * PredicateLambda kind 12, captures both values, the scope and the context. The second, kind
     * 13, captures both values, the context and the first launcher. The state is rebuilt whenever
     * either launcher instance changes.
     */
    public static final CameraPickerState rememberCameraPicker(UiComposer gm) {
        Context context = (Context) gm.consume(AndroidLocals.CONTEXT);
        Object o = gm.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (o == empty) {
            o = UiDefaults.rememberScope(gm);
            gm.updateRememberedValue(o);
        }
        CoroutineScope scope = (CoroutineScope) o;
        Object o1 = gm.rememberedValue();
        if (o1 == empty) {
            o1 = StateFactory.mutableStateOf(null);
            gm.updateRememberedValue(o1);
        }
        MutableValue first = (MutableValue) o1;
        Object o2 = gm.rememberedValue();
        if (o2 == empty) {
            o2 = StateFactory.mutableStateOf(null);
            gm.updateRememberedValue(o2);
        }
        MutableValue second = (MutableValue) o2;
        ContractLambda contract = new ContractLambda((byte) 5);
        // The first callback is rebuilt when the scope or context instance changes; otherwise the
        // remembered one is reused and second1 simply refers to second.
        boolean changed = gm.changedInstance(scope) | gm.changedInstance(context);
        Object o3 = gm.rememberedValue();
        MutableValue second1;
        if (!changed && o3 != empty) {
            second1 = second;
        } else {
            CoroutineScope scope1;
            PredicateLambda callback = new PredicateLambda(first, second1 = second, scope1 = scope, context, (byte) 12);
            scope = scope1;
            gm.updateRememberedValue(callback);
            o3 = callback;
        }
        ResultLauncher launcher = Launchers.rememberLauncher(contract, (Callback1) o3, gm, 0);
        ContractLambda contract2 = new ContractLambda((byte) 4);
        boolean changed2 = gm.changedInstance(context) | gm.changedInstance(launcher);
        Object o4 = gm.rememberedValue();
        if (changed2 || o4 == empty) {
            PredicateLambda callback = new PredicateLambda(first, second1, launcher, context, (byte) 13);
            gm.updateRememberedValue(callback);
            o4 = callback;
        }
        ResultLauncher launcher2 = Launchers.rememberLauncher(contract2, (Callback1) o4, gm, 0);
        boolean changed3 = gm.changed(launcher) | gm.changed(launcher2);
        Object o5 = gm.rememberedValue();
        if (changed3 || o5 == empty) {
            CameraPickerState state = new CameraPickerState(first, scope, context, second1, launcher, launcher2);
            gm.updateRememberedValue(state);
            o5 = state;
        }
        return (CameraPickerState) o5;
    }

    public static final ScaleValue scaleValue(float f) {
        LiteralFactory factory = ScaleValue.FACTORY;
        return (ScaleValue) ScaleValue.FACTORY.create(f);
    }

    /**
     * Maps CategoryKind by ordinal to one of nine label resources. An ordinal above 8 reaches
     * noWhenBranchMatched.
     */
    public static final StringRes localizedCategoryName(CategoryKind categoryKind) {
        switch (categoryKind.ordinal()) {
            case 0:
                return (StringRes) StatusStrings.firstCategoryLabel.getValue();
            case 1:
                return (StringRes) StatusStrings.secondCategoryLabel.getValue();
            case 2:
                return (StringRes) StatusStrings.thirdCategoryLabel.getValue();
            case 3:
                return (StringRes) StatusStrings.fourthCategoryLabel.getValue();
            case 4:
                return (StringRes) StatusStrings.fifthCategoryLabel.getValue();
            case 5:
                return (StringRes) StatusStrings.sixthCategoryLabel.getValue();
            case 6:
                return (StringRes) StatusStrings.seventhCategoryLabel.getValue();
            case 7:
                return (StringRes) StatusStrings.eighthCategoryLabel.getValue();
            case 8:
                return (StringRes) StatusStrings.ninthCategoryLabel.getValue();
            default:
                DispatchingHelper.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Reuses a shared literal for ColorValue.DEFAULT, SHADOW and HIGHLIGHT, compared as unsigned
     * longs, and creates a new ColorLiteral for any other colour.
     */
    public static final ColorLiteral brushFor(long l) {
        ColorLiteral defaultBrush = ColorLiteral.DEFAULT_BRUSH;
        if (ULong.isSameValue(l, ColorValue.DEFAULT)) {
            return ColorLiteral.DEFAULT_BRUSH;
        }
        if (ULong.isSameValue(l, ColorValue.SHADOW)) {
            return ColorLiteral.SHADOW_BRUSH;
        }
        if (ULong.isSameValue(l, ColorValue.HIGHLIGHT)) {
            return ColorLiteral.HIGHLIGHT_BRUSH;
        }
        return new ColorLiteral(l);
    }

    /**
     * abs(d) <= MAX_VALUE rules out both infinities and NaN, since every comparison with NaN is
     * false. -0.0 passes because it compares equal to 0.0. Example: NaN and -1.0 throw, and 2.5
     * passes.
     */
    public static final void checkFiniteNonNegative(double d, String s) {
        if (Math.abs(d) <= Double.MAX_VALUE && d >= 0.0) {
            return;
        }
        ErrorUtil.throwIllegalArgument(s.concat(" must be finite and nonnegative"));
    }

    /** foundation's Image of the painter, under the name the widgets' tiles call it by. */
    public static void ItemContainer(androidx.compose.ui.graphics.painter.Painter painter, String description,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale scale,
            float alpha, androidx.compose.ui.graphics.ColorFilter filter, gm3 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, description, modifier, alignment, scale, alpha, filter, composer, changed,
                defaults);
    }

    /** Material's clickable Card (AppHelpers5.clickableCard); bit 2 of defaults leaves it enabled. */
    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            Object content, gm3 composer, int changed, int defaults) {
        AppHelpers5.clickableCard(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, (androidx.compose.foundation.BorderStroke) null,
                (kotlin.jvm.functions.Function3) content, composer, changed);
    }

    /** Material's Card (AppHelpers5.card): modifier, shape, colors, elevation, border, content. */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, Object content, gm3 composer, int changed, int defaults) {
        AppHelpers5.card(modifier, shape, colors, elevation, border, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** PlainCard under the name the day detail calls it by: modifier, shape, colors, elevation, border, content. */
    public static final void ContentCard(androidx.compose.ui.Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, gl3 content, gm3 composer, int i, int i1) {
        // Converts the Compose modifier and composer to the app's wrappers before delegating. i
        // and i1 pass through untouched, so PlainCard's default bits apply as documented there.
        PlainCard(ModifierAdapter.of(modifier), shape, colors, elevation, border, content, ComposerImpl.of(composer), i, i1);
    }

    /** CustomLayout (the widget row) under the name the page counter and the widget content call it by. */
    public static final void ContentScaffold(StateData spec, int i, gl3 content, gm3 composer, int i1, int i2) {
        // The spec and flags pass through unchanged, and only the composer is wrapped for
        // CustomLayout.
        CustomLayout(spec, i, content, ComposerImpl.of(composer), i1, i2);
    }

    /** VectorIcon for a plain vector icon, under the name the weather rows call it by (same defaults mask). */
    public static final void IconWithLabel(ql4 icon, String s, androidx.compose.ui.Modifier modifier, float f, gm3 composer, int i, int i1) {
        UiComposer gm = ComposerImpl.of(composer);
        float alpha = (i1 & 0x20) != 0 ? 1.0F : f;
        PainterImage(Painters.rememberVector(icon, gm), s, ModifierAdapter.of(modifier), Alignments.CENTER, ScaleMode.FIT, alpha, null, gm,
                i & 0x70 | 8 | i & 0x380 | i & 0x1c00 | 0xe000 & i | 0x70000 & i | 0x380000 & i, 0);
    }

    /** A colour as a map style literal, under the names the map layers call. */
    public static final ColorCategory toColorCategory(long color) {
        return new ColorCategory(color);
    }

    public static final ColorLiteral colorLiteral(long color) {
        // Same result as brushFor, so the three shared colours come back as their shared literals.
        return brushFor(color);
    }

    /** A distance in dp as a map style literal. */
    public static final EmSize toEm(float dp) {
        return new EmSize(dp);
    }

    /** The text of a language map in the given language (localizedValue). */
    public static final String localizeText(String language, Map texts) {
        return localizedValue(language, texts);
    }

    public static final void requireNonNegative(double value, String name) {
        // The double overload of checkFiniteNonNegative applies, so NaN and infinities throw along
        // with negatives.
        checkFiniteNonNegative(value, name);
    }

    public static final void requireFiniteNonNegative(long duration, String name) {
        // The long overload applies, so the check delegates to TimeChecks.isInfinite and a sign
        // test.
        checkFiniteNonNegative(duration, name);
    }

    /** Kotlin's isNullOrBlank: null, empty or only whitespace. */
    public static final boolean isNullOrBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The depth of a screen or detail page (classifyItemDepth): deeper pages slide in, shallower ones back. */
    public static final int classifyItem(Object item) {
        return classifyItemDepth(item);
    }

    public static final int depthOf(Object item) {
        return classifyItemDepth(item);
    }

    public static final PaintSource buildInfoIcon() {
        return getInfoIcon();
    }

    public static final PaintSource buildPillIcon() {
        return getPillIcon();
    }

    /** A pair of text sizes of one unit as a map style literal (createUnitPair). */
    public static final UnitPair packTextUnits(long x, long y) {
        return createUnitPair(x, y);
    }

    /** Dash lengths (multiples of the line width) as a list literal of numbers. */
    public static final ValueList toDpList(List lengths) {
        return toNumberValueList(lengths);
    }

    public static final Rect toRect(IntRect bounds) {
        return toAndroidRect(bounds);
    }

    public static final BooleanLiteral toStyle(boolean value) {
        return chooseVariant(value);
    }

    public static final ValueList toTextList(List texts) {
        return toTextValueList(texts);
    }

    public static final StringLiteral toTextOrEmpty(String text) {
        return textValue(text);
    }

    public static final TextUnitLiteral toTextSize(long size) {
        return toUnitValue(size);
    }

    /**
     * A track's picture (PlainViews.PlainImage): its bitmap handed to coil as PNG bytes, in the modifier and content
     * scale given.
     */
    public static void ListItemWithState(TrackInfo image, String contentDescription, AnyModifier modifier, ContentScaleLambda contentScale,
            Composer composer, int changed) {
        Object model = null;
        if (image != null && image.bitmap != null) {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            // PNG is lossless, so the quality argument of 100 does not change the output bytes.
            image.bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, bytes);
            model = bytes.toByteArray();
        }
        // A null modifier becomes the empty Modifier, and a null scale becomes ContentScale.Fit; a
        // null image, or one without a bitmap, passes a null model.
        PlainViews.PlainImage(model, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale, null, composer, 0);
    }

    /** The map follows the user's position only while location is on, access is granted and the view is attached. */
    public static final boolean isTrackingEnabled(boolean locationEnabled, boolean granted, boolean attached) {
        return locationEnabled && granted && attached;
    }

    /**
     * The detail that ComposeContentLambda9 kind 11 restarts. No file gives its body, so it shows
     * nothing.
     */
    public static void detailContent(DetailModel detail, gm3 composer, int changed) {
    }

    /**
     * Glance's Row as the Java widget lambdas call it (SectionRenderer; the twin of CustomLayout over Glance's
     * modifier): the horizontal alignment as Glance's number, the content called with the row scope the widget
     * lambdas read (ComposeModifier, LayoutScopes.INSTANCE) and the app's composer.
     */
    public static void row(androidx.glance.GlanceModifier modifier, int horizontalAlignment, Object content, gm3 composer,
            int changed, int defaults) {
        // Glance's row scope argument is dropped and LayoutScopes.INSTANCE is passed instead, with
        // the row composer wrapped by gm3.of so the app's lambdas receive their own composer type.
        kotlin.jvm.functions.Function3 body = (scope, rowComposer, rowChanged) ->
                ((kotlin.jvm.functions.Function3) content).invoke(LayoutScopes.INSTANCE, gm3.of(rowComposer), rowChanged);
        WidgetKitKt.WidgetRow(modifier == null ? androidx.glance.GlanceModifier.Companion : modifier, horizontalAlignment, 0,
                body, (androidx.compose.runtime.Composer) composer, 0, 4);
    }

    /**
     * ContentScaffold for Glance's modifier (ResultContentLambda's widget bodies): Glance's Column, its children aligned
     * horizontally by the number CustomLayout takes (0 start, 1 center, 2 end), called with the column scope the widget
     * lambdas read (LayoutScopes.INSTANCE) and the app's composer. The app's chain (StateData) goes to the one above.
     */
    public static final void ContentScaffold(Object glanceModifier, int i, gl3 content, gm3 composer, int i1, int i2) {
        // Anything that is not a GlanceModifier, null included, is cast to StateData and sent to
        // the other overload; an object of any other type throws ClassCastException at that cast.
        if (!(glanceModifier instanceof androidx.glance.GlanceModifier)) {
            ContentScaffold((StateData) glanceModifier, i, content, composer, i1, i2);
            return;
        }
        androidx.glance.GlanceModifier modifier = (androidx.glance.GlanceModifier) glanceModifier;
        kotlin.jvm.functions.Function3 body = (scope, columnComposer, columnChanged) ->
                ((kotlin.jvm.functions.Function3) content).invoke(LayoutScopes.INSTANCE, gm3.of(columnComposer), columnChanged);
        // The number i becomes the column's horizontal alignment, and the body wraps content the
        // same way row does.
        WidgetKitKt.WidgetColumn(modifier == null ? androidx.glance.GlanceModifier.Companion : modifier, 0, i,
                body, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** Asks for the node's layout node to be measured and laid out again. */
    public static final void requestRemeasure(ModifierNode node) {
        FocusUtils.requireLayoutNode(node).invalidateNode();
    }
}
