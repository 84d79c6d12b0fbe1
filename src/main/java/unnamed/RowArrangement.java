/*
 * Places measured rows within a placement scope. For each row, every item's width is its h plus
 * the spacing gap, with no gap after the last item. Starting positions are then computed from the
 * layout direction, and each item is placed with its row's alignment value.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public final class RowArrangement implements rk3 {

	public final ArrayList rows;
	public final MeasureScope measureScope;
	public final float spacing;
	public final int width;
	public final ArrayList alignments;

	public RowArrangement(ArrayList rows, MeasureScope measureScope, float spacing, int width, ArrayList alignments) {
		this.rows = rows;
		this.measureScope = measureScope;
		this.spacing = spacing;
		this.width = width;
		this.alignments = alignments;
	}

	@Override
	public final Object invoke(Object place) {
		mz7 scope = (mz7) place;
		ArrayList rowList = this.rows;
		int rowCount = rowList.size();

		for(int rowIndex = 0; rowIndex < rowCount; ++rowIndex) {
			List row = (List) rowList.get(rowIndex);
			int count = row.size();
			int[] spacings = new int[count];

			int offset;
			for(int index = 0; index < count; ++index) {
				int gap = index < row.size() - 1 ? this.measureScope.C0(this.spacing) : 0;
				offset = ((MeasuredPlaceable)row.get(index)).h + gap;
				spacings[index] = offset;
			}

			int[] positions = new int[count];
			if (this.measureScope.getLayoutDirection() == LayoutDirection.Ltr) {
				offset = 0;

				for(int index = 0; index < count; ++index) {
					offset += spacings[index];
				}

				// In Ltr the row is pushed to the end of width. Example: width 300 and items of 80
				// and 100 with gap 10 give widths 90 and 100, a total of 190, and positions 110
				// and 200.
				offset = this.width - offset;
				int index = 0;

				for(int target = 0; index < count; ++index) {
					int itemWidth = spacings[index];
					positions[target] = offset;
					offset += itemWidth;
					++target;
				}
			} else {
				// Otherwise the last item sits at 0 and earlier items follow it. Widths 90 and 100
				// give positions 100 and 0.
				--count;
				offset = 0;

				while(-1 < count) {
					int itemWidth = spacings[count];
					positions[count] = offset;
					offset += itemWidth;
					--count;
				}
			}

			// The reverse loop used up count, so it is reset before placing.
			count = row.size();

			for(int index = 0; index < count; ++index) {
				// alignments is indexed by row, so it needs at least as many entries as rows.
				mz7.l(scope, (MeasuredPlaceable)row.get(index), positions[index], ((Number)this.alignments.get(rowIndex)).intValue());
			}
		}

		return Unit.INSTANCE;
	}
}
