/*
 * Implements a one-argument function whose body is chosen per instance by caseId. The captured
 * values sit in three Object slots and one int, and each branch casts them to the types it
 * expects. The branches do five jobs: tracking state reads during a derived-state calculation,
 * placing a horizontally scrolled text field, replacing or appending items in a list of PackItem,
 * recording measured node positions into state, and wrapping JPEG bytes as a stored attachment.
 * Every branch casts its slots without checking, so each caseId must come with arguments of the
 * matching types or invoke fails with ClassCastException. Any caseId other than 0 to 5 runs the
 * attachment branch.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One lambda class shared by several call sites; caseId picks the body that runs.
public final class CaseFunction implements rk3
{
    /**
     * The fields are final. What each slot holds and what extra means depend on caseId, as read
     * back at the top of each branch in invoke.
     */
    public final byte caseId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int extra;

    /**
     * The three constructors differ only in parameter order and declared slot types, and each
     * stores all five fields unchanged.
     */
    public CaseFunction(final byte caseId, final int extra, final Object arg0, final Object arg1, final Object arg2)
    {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.extra = extra;
    }

    public CaseFunction(final int extra, final Object arg0, final Object arg1, final MutableState arg2, final byte caseId)
    {
        this.caseId = caseId;
        this.extra = extra;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public CaseFunction(final Object arg0, final String arg1, final int extra, final Enum arg2, final byte caseId)
    {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.extra = extra;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(final Object o0)
    {
        switch (caseId) {
            case 0:
                {
                    DerivedState self = (DerivedState) arg0;
                    IntRef nesting = (IntRef) arg1;
                    ObjectIntMap reads = (ObjectIntMap) arg2;
                    int depth = extra;
                    // Reading the derived state from inside its own calculation is rejected; the
                    // null return is reached only if Checks.illegalState returns.
                    if (o0 == self) {
                        Checks.illegalState("A derived state calculation cannot read itself");
                        return null;
                    }
                    if (o0 instanceof StateObjectImpl) {
                        // Each state object read keeps the smallest level seen. With nesting.value
                        // 3 and depth 1 the level is 2: an earlier record of 1 is kept, while a
                        // first read compares against Integer.MAX_VALUE and stores 2.
                        int level = nesting.value - depth;
                        int index = reads.find(o0);
                        reads.put(Math.min(level, index >= 0 ? reads.values[index] : Integer.MAX_VALUE), o0);
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    TextFieldScrollLayoutParams params = (TextFieldScrollLayoutParams) arg0;
                    MeasureScope scope = (MeasureScope) arg1;
                    PositionedBox box = (PositionedBox) arg2;
                    int containerWidth = extra;
                    mz7 placement = (mz7) o0;
                    int cursorOffset = params.cursorOffset;
                    TextFieldScrollerPosition scroller = params.scrollerPosition;
                    androidx.compose.ui.text.input.TransformedText constraints = params.constraints;
                    g8b holder = (g8b) params.layoutResultProvider.a();
                    TextLayoutResult layoutResult = holder != null ? holder.value : null;
                    // Builds the cursor rectangle from the current text layout, which is null when
                    // the provider holds none, and then passes it with containerWidth and
                    // box.width to the scroller for the horizontal axis.
                    Rect2 cursorRect = ScrollerHelpers.computeLabelBounds(placement, cursorOffset, constraints, layoutResult, scope.getLayoutDirection() == LayoutDirection.Rtl, box.width);
                    scroller.a(Orientation.Horizontal, cursorRect, containerWidth, box.width);
                    // The box is placed at minus the rounded scroll offset, so an offset of 12.6
                    // places it at x = -13.
                    mz7.placeRtlAwareInt(placement, box, Math.round(-scroller.a.g()), 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String itemId = (String) arg0;
                    String text = (String) arg1;
                    PackGroup type = (PackGroup) arg2;
                    int quantity = extra;
                    List items = (List) o0;
                    Set set = InviteRepository.DEFAULTS;
                    // Rejects a null list with NullPointerException before the result is built.
                    items.getClass();
                    ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                    // Rebuilds the list in its original order, replacing each item whose id equals
                    // itemId with an edited copy and keeping all others as they are; if no id
                    // matches, the result holds the same items.
                    for (PackItem item : (Iterable<PackItem>) items) {
                        if (Equality.objectsEqual(item.id, itemId)) {
                            String trimmed = StringExt.trim(text).toString();
                            // Quantity is clamped to at least 1, so 0 or -3 become 1.
                            int count = quantity < 1 ? 1 : quantity;
                            String category;
                            // When the new text normalizes to the same value as the current label,
                            // the item's existing symbol is kept as category. Otherwise the
                            // category is looked up from the text and is null when nothing
                            // matches.
                            if (Equality.objectsEqual(TextNormalizer.normalize(item.label), TextNormalizer.normalize(text))) {
                                category = item.symbol;
                            } else {
                                ItemCategory detected = ItemCategoryLookup.fromText(text);
                                category = detected != null ? detected.name() : null;
                            }
                            item = PackItem.copy(item, null, trimmed, false, count, type, category, 69);
                        }
                        result.add(item);
                    }
                    return result;
                }

            case 3:
                {
                    InviteRepository repository = (InviteRepository) arg0;
                    String text = (String) arg1;
                    PackingItemType preset = (PackingItemType) arg2;
                    int quantity = extra;
                    List list = (List) o0;
                    Set set = InviteRepository.DEFAULTS;
                    list.getClass();
                    repository.getClass();
                    // Appends one new item via ArrayUtils.plus. It gets a fresh id from
                    // InviteRepository.newId, the trimmed text and the quantity clamped to at
                    // least 1. It also takes the preset's type, its category name (null without a
                    // category) and its enum name.
                    return ArrayUtils.plus(list, new PackItem(InviteRepository.newId(), StringExt.trim(text).toString(), quantity < 1 ? 1 : quantity, preset.type, preset.category != null ? preset.category.name() : null, preset.name(), 4));
                }

            case 4:
                {
                    DensityConverter density = (DensityConverter) arg0;
                    OffsetSpec offsetSpec = (OffsetSpec) arg1;
                    MutableState state = (MutableState) arg2;
                    int inset = extra;
                    NodeCoordinates ke = (NodeCoordinates) o0;
                    ke.getClass();
                    // Stores the low 32 bits of the packed screen position, read as float bits,
                    // plus the low 32 bits of the packed size, read as an int, minus inset and the
                    // offset converted by dpToPx. For example, 100.0 and 40 with inset 8 and an
                    // offset converting to 8 give 100 + 40 - 8 - 8 = 124.
                    state.setValue(Float.intBitsToFloat((int) (ke.localToScreen(0L) & 4294967295L)) + ((int) (ke.getSize() & 4294967295L)) - inset - density.dpToPx(offsetSpec.offset));
                    return Unit.INSTANCE;
                }

            case 5:
                {
                    Map map = (Map) arg0;
                    TripStop stop = (TripStop) arg1;
                    SnapshotStateMap spots = (SnapshotStateMap) arg2;
                    int index = extra;
                    NodeCoordinates ke = (NodeCoordinates) o0;
                    ke.getClass();
                    // Records the node size under the stop id, then stores at index the root
                    // position plus half the size on the low 32-bit half, e.g. 200.0 + 50 / 2.0 =
                    // 225.0; float division keeps odd sizes exact, so 51 gives 225.5.
                    map.put(stop.id, new DimensionUtils(ke.getSize()));
                    spots.put(index, Float.intBitsToFloat((int) (CoordinatesUtil.positionInRoot(ke) & 4294967295L)) + (((int) (ke.getSize() & 4294967295L)) / 2.0f));
                    return Unit.INSTANCE;
                }

            default:
                {
                    Trip2 trip = (Trip2) arg0;
                    SnapshotStateMap collection = (SnapshotStateMap) arg1;
                    MutableState state = (MutableState) arg2;
                    int index = extra;
                    byte[] jpegBytes = (byte[]) o0;
                    // Rejects a null byte array with NullPointerException before any file metadata
                    // is built.
                    jpegBytes.getClass();
                    // The name comes from index, so index 3 gives "Foto 3.jpg"; the declared size
                    // is the array length and the MIME type is fixed to image/jpeg.
                    String filename = "Foto " + index + ".jpg";
                    FileCandidate file = new FileCandidate(filename, "image/jpeg", jpegBytes.length);
                    List attachments = AttachmentKt.singletonListOf(new Pair2(file, jpegBytes));
                    TravelFormComponentsKt.storeAttachments(trip, collection, state, attachments);
                    return Unit.INSTANCE;
                }
        }
    }
}
