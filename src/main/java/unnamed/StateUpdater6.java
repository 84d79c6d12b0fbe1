/*
 * Packs many small single-argument callbacks into one class. The kind byte chosen at construction
 * selects which branch of invoke runs, and each branch works on the one MutableState supplied with
 * it. Most branches cast the argument, reject null through getClass, write a value into the state
 * and return Unit. A few branches read the state instead: kinds 19 and 20 report whether a place
 * is saved, and kind 21 looks up an image by name. The state must hold the type each kind expects,
 * and the argument must match the kind's cast, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;

public final class StateUpdater6 implements rk3 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 falls through to the default branch,
     * which stores a Boolean.
     */
    public final byte kind;
    public final MutableState state;

    public StateUpdater6(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        boolean found = false;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                Float f = (Float) obj;
                f.getClass();
                ((Function1) mutableState.getValue()).invoke(f);
                return unit;
            case 1:
                ((String) obj).getClass();
                // Kinds 1, 6 and 12 only check that a string arrived, then set the state to true
                // whatever the text is.
                mutableState.setValue(true);
                return unit;
            case 2:
                NodeCoordinates nodeCoordinates = (NodeCoordinates) obj;
                nodeCoordinates.getClass();
                // Stores the top-left corner of the Rect2 returned by IntKindNames.boundsOf,
                // wrapped as an Offset2.
                long j = IntKindNames.boundsOf(nodeCoordinates, true).getTopLeft();
                mutableState.setValue(new Offset2(j));
                return unit;
            case 3:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                textLayoutResult.getClass();
                mutableState.setValue(textLayoutResult);
                return unit;
            case 4:
                ExploreArea exploreArea = (ExploreArea) obj;
                exploreArea.getClass();
                // The state holds the enum constant's name, not the constant itself.
                mutableState.setValue(exploreArea.name());
                return unit;
            case 5:
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                return unit;
            case 6:
                ((String) obj).getClass();
                mutableState.setValue(true);
                return unit;
            case 7:
                String str2 = (String) obj;
                str2.getClass();
                // Splits on ':' with 6 as the third argument. A tag like "pos:2.65:39.57" yields
                // the parts pos, 2.65 and 39.57.
                List listSplitOnDelimiter = StringUtils.splitOnDelimiter(str2, new char[]{':'}, 6);
                if (MapComposeKt.objectsEqual(listSplitOnDelimiter.get(0), "pos") && listSplitOnDelimiter.size() >= 3) {
                    // Part 2 becomes the first GeoPoint argument and part 1 the second, so the
                    // example gives GeoPoint(39.57, 2.65). A non-numeric part throws
                    // NumberFormatException, and fewer than three parts leave the state unchanged.
                    double d = Double.parseDouble((String) listSplitOnDelimiter.get(2));
                    double d2 = Double.parseDouble((String) listSplitOnDelimiter.get(1));
                    mutableState.setValue(new GeoPoint(d, d2));
                }
                return unit;
            case 8:
                String str3 = (String) obj;
                str3.getClass();
                mutableState.setValue(str3);
                return unit;
            case 9:
                NodeCoordinates nodeCoordinates2 = (NodeCoordinates) obj;
                nodeCoordinates2.getClass();
                Rect2 rect2BoundsOf = IntKindNames.boundsOf(nodeCoordinates2, true);
                // The result is true when the bounds height reaches three quarters of the node
                // height, taken from the low 32 bits of getSize. For example, a node 400 high
                // needs a bounds height of at least 300.
                boolean z = rect2BoundsOf.bottom - rect2BoundsOf.top >= ((float) ((int) (nodeCoordinates2.getSize() & 4294967295L))) * 0.75f;
                // The state is written only when the new result differs from the value it already
                // holds.
                if (z != ((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.valueOf(z));
                }
                return unit;
            case 10:
                NodeCoordinates nodeCoordinates3 = (NodeCoordinates) obj;
                nodeCoordinates3.getClass();
                // Kind 10 latches: once the state is true, this branch never clears it. A node of
                // zero height is skipped.
                if (!((Boolean) mutableState.getValue()).booleanValue() && ((int) (nodeCoordinates3.getSize() & 4294967295L)) > 0) {
                    Rect2 rect2BoundsOf2 = IntKindNames.boundsOf(nodeCoordinates3, true);
                    // The threshold here is 0.85, so a node 400 high needs a bounds height of at
                    // least 340.
                    if (rect2BoundsOf2.bottom - rect2BoundsOf2.top >= ((int) (nodeCoordinates3.getSize() & 4294967295L)) * 0.85f) {
                        mutableState.setValue(true);
                    }
                }
                return unit;
            case 11:
                NodeCoordinates nodeCoordinates4 = (NodeCoordinates) obj;
                nodeCoordinates4.getClass();
                Rect2 rect2BoundsOf3 = IntKindNames.boundsOf(nodeCoordinates4, true);
                // Applies the same three-quarters test and write-on-change rule as kind 9.
                boolean z2 = rect2BoundsOf3.bottom - rect2BoundsOf3.top >= ((float) ((int) (nodeCoordinates4.getSize() & 4294967295L))) * 0.75f;
                if (z2 != ((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.valueOf(z2));
                }
                return unit;
            case 12:
                ((String) obj).getClass();
                mutableState.setValue(true);
                return unit;
            case 13:
                SearchRow searchRow = (SearchRow) obj;
                searchRow.getClass();
                // Kinds 3, 5, 8, 13 to 18 and 22 upward store the non-null argument itself.
                mutableState.setValue(searchRow);
                return unit;
            case 14:
                String str4 = (String) obj;
                str4.getClass();
                mutableState.setValue(str4);
                return unit;
            case 15:
                String str5 = (String) obj;
                str5.getClass();
                mutableState.setValue(str5);
                return unit;
            case 16:
                String str6 = (String) obj;
                str6.getClass();
                mutableState.setValue(str6);
                return unit;
            case 17:
                String str7 = (String) obj;
                str7.getClass();
                mutableState.setValue(str7);
                return unit;
            case 18:
                String str8 = (String) obj;
                str8.getClass();
                mutableState.setValue(str8);
                return unit;
            case 19:
                Place2 place2 = (Place2) obj;
                place2.getClass();
                List list = ((MallorcaUiState) mutableState.getValue()).savedEntries;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    do {
                        if (!it.hasNext()) {
                            break;
                        }
                        // A saved entry matches when its key equals "PLACE:" plus the place id,
                        // for example "PLACE:42". The loop stops at the first match, and an empty
                        // list gives false.
                        if (((SavedEntry) it.next()).key().equals("PLACE:" + place2.id)) {
                            found = true;
                            break;
                        }
                    } while (!found);
                }
                // Unlike the setter kinds, kinds 19 and 20 return a Boolean instead of Unit.
                return Boolean.valueOf(found);
            case 20:
                Place2 place22 = (Place2) obj;
                place22.getClass();
                List list2 = ((MallorcaUiState) mutableState.getValue()).savedEntries;
                if (!list2.isEmpty()) {
                    Iterator it2 = list2.iterator();
                    do {
                        if (!it2.hasNext()) {
                            return Boolean.valueOf(found);
                        }
                    } while (!((SavedEntry) it2.next()).key().equals("PLACE:" + place22.id));
                    found = true;
                }
                return Boolean.valueOf(found);
            case 21:
                String str9 = (String) obj;
                str9.getClass();
                // First searches for a search item whose name passes Base64Codec.matches against
                // the argument, reusing obj to hold the match.
                Iterator it3 = ((MallorcaUiState) mutableState.getValue()).searchItems.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = it3.next();
                    if (Base64Codec.matches(((SearchItem) next).name, str9)) {
                        obj = next;
                        break;
                    }
                }
                SearchItem searchItem = (SearchItem) obj;
                if (searchItem != null) {
                    MediaImage mediaImagePhotoLookup = PhotoLookup.findPhoto(searchItem.photoId, searchItem.photoGroup, null);
                    // If the item's photo lookup returns null, the method does not return here but
                    // falls through to the municipality search.
                    if (mediaImagePhotoLookup != null) {
                        return mediaImagePhotoLookup;
                    }
                }
                Iterator it4 = ((MallorcaUiState) mutableState.getValue()).municipalityCatalog.items.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next2 = it4.next();
                    // Municipality names are compared ignoring case. When neither search succeeds,
                    // the result is null.
                    if (((MunicipalityDetails) next2).name.equalsIgnoreCase(str9)) {
                        obj = next2;
                        break;
                    }
                }
                MunicipalityDetails municipality2 = (MunicipalityDetails) obj;
                if (municipality2 != null) {
                    return municipality2.coatOfArms;
                }
                return null;
            case 22:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                mutableState.setValue(bool);
                return unit;
            case 23:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                mutableState.setValue(bool2);
                return unit;
            case 24:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                mutableState.setValue(bool3);
                return unit;
            case 25:
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                mutableState.setValue(bool4);
                return unit;
            case 26:
                Boolean bool5 = (Boolean) obj;
                bool5.getClass();
                mutableState.setValue(bool5);
                return unit;
            case 27:
                Boolean bool6 = (Boolean) obj;
                bool6.getClass();
                mutableState.setValue(bool6);
                return unit;
            case 28:
                Boolean bool7 = (Boolean) obj;
                bool7.getClass();
                mutableState.setValue(bool7);
                return unit;
            default:
                Boolean bool8 = (Boolean) obj;
                bool8.getClass();
                mutableState.setValue(bool8);
                return unit;
        }
    }
}
