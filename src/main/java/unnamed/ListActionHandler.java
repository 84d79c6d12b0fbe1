/*
 * Turns one shared list into one of eight behaviours chosen by kind, all behind a single-argument
 * invoke. Kinds 0, 4 and 5 read the argument as an Integer index into items and return a value
 * from that element; case 0 reads it as a TaxiSearchState. Kinds 1, 2, 6, 7 and the default read
 * the argument as an mz7 and pass every item, in list order, to one of its static placing calls,
 * then return Unit. Kind 3 ignores the items' contents and uses only their count to build a copied
 * FooterState.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Dispatches on kind, and items must hold the element type that kind casts to: Connection for 0,
 * NamedEntry for 4, IndexedEntry for 5, MeasuredItem for 6, and PositionedBox for 1, 2, 7 and the
 * default. Any other type fails with ClassCastException.
 */
public final class ListActionHandler implements Invokable1 {

    /**
     * Chooses the branch in invoke; any value outside 0 to 7 falls to the default branch.
     */
    public final byte kind;
    public final ArrayList items;

    /**
     * Keeps the given ArrayList itself, not a copy, so items added to it later are seen by the
     * next invoke.
     */
    public ListActionHandler(ArrayList list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                int i = (Integer) arg;
                // An index outside the list throws IndexOutOfBoundsException from ArrayList.get.
                TaxiSearchState connection = (TaxiSearchState) this.items.get(i);
                // The to name comes first, then a dash, then the from name.
                return TextJoin.concat(connection.to.name, "-", connection.from.name);
            case 1:
                mz7 placer = (mz7) arg;
                int size = this.items.size();
                for (int i2 = 0; i2 < size; i2++) {
                    mz7.place(placer, (PositionedBox) this.items.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                mz7 placer2 = (mz7) arg;
                int size2 = this.items.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    mz7.place(placer2, (PositionedBox) this.items.get(i3), 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                FooterState state = (FooterState) arg;
                Set set = InviteRepository.DEFAULT_SET;
                // Throws NullPointerException here if state is null, before any copy is attempted.
                state.getClass();
                CaptureStep status = CaptureStep.SENDET;
                ArrayList arrayList = this.items;
                int size3 = arrayList.size();
                // Only the item count reaches the copy, as one positional argument next to status;
                // the trailing mask tells copy$default which arguments keep the values already in
                // state.
                return FooterState.copy$default(state, status, null, 0, null, false, false, false, 0.0d, null, null, 0, size3, null, false, false, false, 509950);
            case 4:
                return ((NamedEntry) this.items.get((Integer) arg)).value;
            case 5:
                return ((IndexedEntry) this.items.get((Integer) arg)).value;
            case 6:
                mz7 placer3 = (mz7) arg;
                int size4 = this.items.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    MeasuredItem item = (MeasuredItem) this.items.get(i4);
                    List list = item.placeables;
                    boolean vertical = item.vertical;
                    // Integer.MIN_VALUE in layoutSize marks an item whose position has not been
                    // set yet.
                    if (item.layoutSize == Integer.MIN_VALUE) {
                        Checks.reportError("position() should be called first");
                    }
                    int size5 = list.size();
                    for (int i5 = 0; i5 < size5; i5++) {
                        PositionedBox child = (PositionedBox) list.get(i5);
                        int[] offsets = item.offsets;
                        // each child's offset is stored as a packed pair of ints
                        long j = PackedIntPair.add((offsets[(i5 * 2) + 1] & 4294967295L) | ((long) offsets[i5 * 2] << 32), item.visualOffset);
                        if (vertical) {
                            mz7.placeAt(placer3, child, j);
                        } else {
                            mz7.placeRelativeAt(placer3, child, j);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                mz7 placer4 = (mz7) arg;
                int size6 = this.items.size();
                for (int i6 = 0; i6 < size6; i6++) {
                    // Same loop as kinds 1 and 2, but through placeRelative.
                    mz7.placeRelative(placer4, (PositionedBox) this.items.get(i6), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                mz7 placer5 = (mz7) arg;
                int size7 = this.items.size();
                for (int i7 = 0; i7 < size7; i7++) {
                    mz7.placeWithLayer(placer5, (PositionedBox) this.items.get(i7), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
