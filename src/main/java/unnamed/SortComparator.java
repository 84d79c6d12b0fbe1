/*
 * Implements many comparators in one class, chosen by the kind byte given at construction. Most
 * kinds first call the comparator held in captured, and only when it returns 0 do they compare a
 * further key of the two elements. A SortComparator that holds another SortComparator therefore
 * forms a multi-key order in which the innermost comparator has top priority. Kinds 10 and 14
 * instead use captured as a reference value or as a key selector. The elements passed in must be
 * of the type the kind casts to, or compare throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
	/**
	 * Selects the switch case in compare. Any value without its own case, negatives included,
	 * falls to the default case.
	 */
	public final byte kind;
	/**
	 * Holds the comparator asked first, or for kinds 10 and 14 the reference value or selector.
	 * The constructor stores it unchecked, so its type must match the cast the kind applies.
	 */
	public final Object captured;

	public SortComparator(Object obj, byte b) {
		this.kind = b;
		this.captured = obj;
	}

	@Override
	public final int compare(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				// Both casts run before captured is consulted, so a wrong element type fails here
				// even when captured alone would have decided the order.
				RankedMarket marketEntry = (RankedMarket) obj;
				RankedMarket marketEntry2 = (RankedMarket) obj2;
				int compare = ((MetricComparator) this.captured).compare(obj, obj2);
				// On a tie, market names are compared after AccentFolder.foldAccents and
				// lower-casing under Locale.ROOT, so the case rules do not vary with the device
				// locale.
				return compare == 0 ? ((Comparable) AccentFolder.foldAccents(marketEntry.market.name).toLowerCase(Locale.ROOT)).compareTo(AccentFolder.foldAccents(marketEntry2.market.name).toLowerCase(Locale.ROOT)) : compare;
			case 1:
				RankedMarket marketEntry3 = (RankedMarket) obj;
				RankedMarket marketEntry4 = (RankedMarket) obj2;
				int compare2 = ((SortComparator) this.captured).compare(obj, obj2);
				// On a tie, gt.q decides on market.sortKey. The same pattern with other fields is
				// used in kinds 2, 4, 7, 9, 12, 13, 16, 22 and 23.
				return compare2 == 0 ? gt.q(marketEntry3.market.sortKey, marketEntry4.market.sortKey) : compare2;
			case 2:
				aq7 pair = (aq7) obj;
				aq7 pair2 = (aq7) obj2;
				int compare3 = ((StepComparator) this.captured).compare(obj, obj2);
				// The tie-break reads each pair's h field as an Event2; a pair whose h holds
				// anything else throws ClassCastException.
				return compare3 == 0 ? gt.q(((Event2) pair.h).sortValue, ((Event2) pair2.h).sortValue) : compare3;
			case 3:
				ScoredRoute scoredRoute = (ScoredRoute) obj;
				ScoredRoute scoredRoute2 = (ScoredRoute) obj2;
				// Because a missing score is replaced by Double.MAX_VALUE, a real score equal to
				// Double.MAX_VALUE compares equal to a missing one.
				int compare4 = ((SortComparator3) this.captured).compare(obj, obj2);
				// A missing score sorts last
				return compare4 == 0 ? ((Comparable) (scoredRoute.score != null ? scoredRoute.score : Double.valueOf(Double.MAX_VALUE))).compareTo(scoredRoute2.score != null ? scoredRoute2.score : Double.valueOf(Double.MAX_VALUE)) : compare4;
			case 4:
				ScoredRoute scoredRoute3 = (ScoredRoute) obj;
				ScoredRoute scoredRoute4 = (ScoredRoute) obj2;
				int compare5 = ((SortComparator) this.captured).compare(obj, obj2);
				return compare5 == 0 ? gt.q(scoredRoute3.route.sortKey, scoredRoute4.route.sortKey) : compare5;
			case 5:
				RankedPlace placeEntry = (RankedPlace) obj;
				RankedPlace placeEntry2 = (RankedPlace) obj2;
				int compare6 = ((StepComparator) this.captured).compare(obj, obj2);
				// The second entry's rank is compared against the first's, so on a tie a higher
				// place.rank sorts first; kind 6 does the same after PlaceComparator.
				return compare6 == 0 ? ((Comparable) Integer.valueOf(placeEntry2.place.rank)).compareTo(Integer.valueOf(placeEntry.place.rank)) : compare6;
			case 6:
				RankedPlace placeEntry3 = (RankedPlace) obj;
				RankedPlace placeEntry4 = (RankedPlace) obj2;
				int compare7 = ((PlaceComparator) this.captured).compare(obj, obj2);
				return compare7 == 0 ? ((Comparable) Integer.valueOf(placeEntry4.place.rank)).compareTo(Integer.valueOf(placeEntry3.place.rank)) : compare7;
			case 7:
				SpotEntry spotEntry = (SpotEntry) obj;
				SpotEntry spotEntry2 = (SpotEntry) obj2;
				int compare8 = ((SpotComparator) this.captured).compare(obj, obj2);
				return compare8 == 0 ? gt.q(spotEntry.value, spotEntry2.value) : compare8;
			case 8:
				SpotEntry spotEntry3 = (SpotEntry) obj;
				SpotEntry spotEntry4 = (SpotEntry) obj2;
				int compare9 = ((SpotComparator) this.captured).compare(obj, obj2);
				if (compare9 != 0) {
					return compare9;
				}
				// Entries without a parsable time sort last
				Number minutes = LetterCircleIconCache.parseTimeToMinutes(spotEntry3.timeText);
				// Each side gets its key from wrapHourAfterMidnight applied to the parsed minutes,
				// or Integer.MAX_VALUE when parsing gives null, and the two keys are then compared
				// as ints.
				Integer minutesKey = minutes != null ? Integer.valueOf(LetterCircleIconCache.wrapHourAfterMidnight(minutes.intValue())) : Integer.valueOf(Integer.MAX_VALUE);
				Number minutes2 = LetterCircleIconCache.parseTimeToMinutes(spotEntry4.timeText);
				Integer minutesKey2 = minutes2 != null ? Integer.valueOf(LetterCircleIconCache.wrapHourAfterMidnight(minutes2.intValue())) : Integer.valueOf(Integer.MAX_VALUE);
				return ((Comparable) minutesKey).compareTo(minutesKey2);
			case 9:
				SpotEntry spotEntry5 = (SpotEntry) obj;
				SpotEntry spotEntry6 = (SpotEntry) obj2;
				int compare10 = ((SortComparator) this.captured).compare(obj, obj2);
				return compare10 == 0 ? gt.q(spotEntry5.value, spotEntry6.value) : compare10;
			// Each entry is keyed by (its day ordinal minus the captured DaylightPhase ordinal
			// plus 7) modulo 7. With a captured ordinal of 5, a day ordinal of 5 gives key 0, 6
			// gives 1, and 2 gives (2-5+7)%7 = 4. The captured day therefore comes first and
			// smaller ordinals wrap to the end.
			case 10:
				// Distance in days from the captured value, wrapping after seven
				return ((Comparable) Integer.valueOf((((WeekdayEntry) obj).day.ordinal() - ((DaylightPhase) this.captured).ordinal() + 7) % 7)).compareTo(Integer.valueOf((((WeekdayEntry) obj2).day.ordinal() - ((DaylightPhase) this.captured).ordinal() + 7) % 7));
			case 11:
				SpotEntry spotEntry7 = (SpotEntry) obj;
				SpotEntry spotEntry8 = (SpotEntry) obj2;
				int compare11 = ((Comparator) this.captured).compare(obj, obj2);
				// A null timeText is replaced by the string "99", and the texts are compared
				// character by character as Strings. For example, "10:30" compares below "99", so
				// an entry with no time goes after it.
				return compare11 == 0 ? ((Comparable) (spotEntry7.timeText != null ? spotEntry7.timeText : "99")).compareTo(spotEntry8.timeText != null ? spotEntry8.timeText : "99") : compare11;
			case 12:
				SpotEntry spotEntry9 = (SpotEntry) obj;
				SpotEntry spotEntry10 = (SpotEntry) obj2;
				int compare12 = ((SortComparator) this.captured).compare(obj, obj2);
				return compare12 == 0 ? gt.q(spotEntry9.rank, spotEntry10.rank) : compare12;
			case 13:
				WeekdayEntry weekdayEntry = (WeekdayEntry) obj;
				WeekdayEntry weekdayEntry2 = (WeekdayEntry) obj2;
				int compare13 = ((SortComparator) this.captured).compare(obj, obj2);
				return compare13 == 0 ? gt.q(weekdayEntry.sortKey, weekdayEntry2.sortKey) : compare13;
			case 14:
				// There is no tie-break here. The selector is applied to both elements, and obj2's
				// order is compared against obj's, which reverses the result so a larger order
				// sorts first: orders 3 and 7 put 7 before 3.
				return ((Comparable) Integer.valueOf(((SelectedOrder) ((ValueSelector) this.captured).invoke(obj2)).order)).compareTo(Integer.valueOf(((SelectedOrder) ((ValueSelector) this.captured).invoke(obj)).order));
			case 15:
				Beach beach = (Beach) obj;
				Beach beach2 = (Beach) obj2;
				int compare14 = ((SpotComparator) this.captured).compare(obj, obj2);
				// Boolean.FALSE compares below TRUE, so on a tie the names for which
				// startsWithCala returns false come first.
				return compare14 == 0 ? ((Comparable) Boolean.valueOf(QuizQuestionData.startsWithCala(beach.name))).compareTo(Boolean.valueOf(QuizQuestionData.startsWithCala(beach2.name))) : compare14;
			case 16:
				Beach beach3 = (Beach) obj;
				Beach beach4 = (Beach) obj2;
				int compare15 = ((SortComparator) this.captured).compare(obj, obj2);
				return compare15 == 0 ? gt.q(beach3.name, beach4.name) : compare15;
			case 17:
				SegmentRecord priorityItem = (SegmentRecord) obj;
				SegmentRecord priorityItem2 = (SegmentRecord) obj2;
				int compare16 = ((SortComparator) this.captured).compare(obj, obj2);
				// A lower kind ordinal sorts first.
				return compare16 == 0 ? ((Comparable) Integer.valueOf(priorityItem.segmentType.ordinal())).compareTo(Integer.valueOf(priorityItem2.segmentType.ordinal())) : compare16;
			case 18:
				SegmentRecord priorityItem3 = (SegmentRecord) obj;
				SegmentRecord priorityItem4 = (SegmentRecord) obj2;
				int compare17 = ((SortComparator) this.captured).compare(obj, obj2);
				// Unflagged records come before flagged ones, because false compares below true.
				return compare17 == 0 ? ((Comparable) Boolean.valueOf(priorityItem3.flagged)).compareTo(Boolean.valueOf(priorityItem4.flagged)) : compare17;
			case 19:
				SegmentRecord priorityItem5 = (SegmentRecord) obj;
				SegmentRecord priorityItem6 = (SegmentRecord) obj2;
				int compare18 = ((SpotComparator) this.captured).compare(obj, obj2);
				// gt.q receives the second record's weight first, the reverse of the argument
				// order used in every other gt.q tie-break here.
				return compare18 == 0 ? gt.q(priorityItem6.weight, priorityItem5.weight) : compare18;
			case 20:
				SettlementDto indexedRow = (SettlementDto) obj;
				SettlementDto indexedRow2 = (SettlementDto) obj2;
				int compare19 = ((RowSorter) this.captured).compare(obj, obj2);
				// A null population counts as 0, and the second row's value is compared against
				// the first's, so larger populations sort first: 5000 sorts before a null.
				return compare19 == 0 ? ((Comparable) (indexedRow2.population != null ? indexedRow2.population : Integer.valueOf(0))).compareTo(indexedRow.population != null ? indexedRow.population : Integer.valueOf(0)) : compare19;
			case 21:
				PlaceListItem listEntry = (PlaceListItem) obj;
				PlaceListItem listEntry2 = (PlaceListItem) obj2;
				int compare20 = ((RowSorter) this.captured).compare(obj, obj2);
				// Places within the search radius sort before those beyond it.
				return compare20 == 0 ? ((Comparable) Boolean.valueOf(listEntry.outOfRange)).compareTo(Boolean.valueOf(listEntry2.outOfRange)) : compare20;
			case 22:
				PlaceListItem listEntry3 = (PlaceListItem) obj;
				PlaceListItem listEntry4 = (PlaceListItem) obj2;
				int compare21 = ((SortComparator) this.captured).compare(obj, obj2);
				return compare21 == 0 ? gt.q(listEntry3.distance, listEntry4.distance) : compare21;
			case 23:
				PlaceListItem listEntry5 = (PlaceListItem) obj;
				PlaceListItem listEntry6 = (PlaceListItem) obj2;
				int compare22 = ((SortComparator) this.captured).compare(obj, obj2);
				// Both place fields are cast to Place2 before their names reach gt.q; any other
				// place type throws ClassCastException.
				return compare22 == 0 ? gt.q(((Place2) listEntry5.place).name, ((Place2) listEntry6.place).name) : compare22;
			case 24:
				GridItem gridItem = (GridItem) obj;
				GridItem gridItem2 = (GridItem) obj2;
				int compare23 = ((Comparator) this.captured).compare(obj, obj2);
				return compare23 == 0 ? ((Comparable) Integer.valueOf(gridItem.cell.index)).compareTo(Integer.valueOf(gridItem2.cell.index)) : compare23;
			case 25:
				GridItem gridItem3 = (GridItem) obj;
				GridItem gridItem4 = (GridItem) obj2;
				int compare24 = ((SortComparator) this.captured).compare(obj, obj2);
				// The label is cast to Comparable, so its type must implement it, and a null label
				// on the first entry throws NullPointerException.
				return compare24 == 0 ? ((Comparable) gridItem3.label).compareTo(gridItem4.label) : compare24;
			case 26:
				GridItem gridItem5 = (GridItem) obj;
				GridItem gridItem6 = (GridItem) obj2;
				int compare25 = ((SortComparator) this.captured).compare(obj, obj2);
				// The counts are compared second against first, so higher counts sort first on a
				// tie.
				return compare25 == 0 ? ((Comparable) Integer.valueOf(gridItem6.count)).compareTo(Integer.valueOf(gridItem5.count)) : compare25;
			case 27:
				SemanticsTreeNode semanticsNode = (SemanticsTreeNode) obj;
				SemanticsTreeNode semanticsNode2 = (SemanticsTreeNode) obj2;
				int compare26 = ((Comparator) this.captured).compare(obj, obj2);
				if (compare26 != 0) {
					return compare26;
				}
				ff5 layoutNode = semanticsNode.c;
				ff5 layoutNode2 = semanticsNode2.c;
				// Float.compare orders by z() unless the two values are equal under ==, in which
				// case vv4.H on the x() results decides. Note that == treats 0.0 and -0.0 as
				// equal, while Float.compare would separate them.
				return layoutNode.z() == layoutNode2.z() ? vv4.H(layoutNode.x(), layoutNode2.x()) : Float.compare(layoutNode.z(), layoutNode2.z());
			case 28:
				SemanticsTreeNode semanticsNode3 = (SemanticsTreeNode) obj;
				SemanticsTreeNode semanticsNode4 = (SemanticsTreeNode) obj2;
				int compare27 = ((SortComparator) this.captured).compare(obj, obj2);
				// Remaining ties are ordered by f in ascending order.
				return compare27 == 0 ? ((Comparable) Integer.valueOf(semanticsNode3.f)).compareTo(Integer.valueOf(semanticsNode4.f)) : compare27;
			default:
				TargetedItem targetedItem = (TargetedItem) obj;
				TargetedItem targetedItem2 = (TargetedItem) obj2;
				int compare28 = ((KindComparator) this.captured).compare(obj, obj2);
				// Items whose target is a MarkedTarget go after the others, because false compares
				// below true.
				return compare28 == 0 ? ((Comparable) Boolean.valueOf(targetedItem.target instanceof MarkedTarget)).compareTo(Boolean.valueOf(targetedItem2.target instanceof MarkedTarget)) : compare28;
		}
	}
}
