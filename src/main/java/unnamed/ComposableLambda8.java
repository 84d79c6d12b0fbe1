/*
 * One callable object serves four composable bodies, and caseIndex chooses which one runs. Each
 * body casts first, second and third back to the types its constructor stored. invoke takes the
 * composer as p1 and an int of change flags as p2. The body reads that int itself only in cases 0
 * and 2. Cases 1 and the default instead pass flags with bit 0 set through ComposeUtils.mixBits.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposableLambda8 implements fl3 {
	
	public final byte caseIndex;
	public final Object first;
	public final int index;
	public final Object second;
	
	public final Object third;
	public final int flags;
	
	/**
	 * The argument order differs from the field order: third comes before first and second.
	 */
	public ComposableLambda8(byte caseIndex, int index, int flags, Object third, Object first, Object second) {
		this.caseIndex = caseIndex;
		this.first = first;
		this.index = index;
		this.second = second;
		this.third = third;
		this.flags = flags;
	}
	
	public ComposableLambda8(List a, int index, int flags, Callback c, SearchHintController s) {
		this.caseIndex = 2;
		this.index = index;
		this.flags = flags;
		this.first = a;
		this.second = c;
		this.third = s;
	}
	
	public ComposableLambda8(Integer a, IslandInfo c, ResourceProvider s, int index, int flags) {
		this.caseIndex = 0;
		this.flags = flags;
		this.first = a;
		this.second = c;
		this.third = s;
		this.index = index;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		
		switch (caseIndex) {
		
			case 0: {
				Integer a = (Integer) first;
				IslandInfo c = (IslandInfo) second;
				ResourceProvider s = (ResourceProvider) third;
				Composer g = (Composer) p1;
				int k = (Integer) p2;
				
				// The second test is false only when the low two bits of k are exactly 2. For
				// example, k = 2 skips the body and k = 3 runs it.
				if (g.shouldExecute(k & 1, (k & 0x3) != 0x2)) {
					Integer planned = c.daysUntilTrip;
					// The planned count is only shown for planned trips
					IslandViews.IslandRow(a, c.mode != HomeMode.TRIP_PLANNED ? null : planned, s,
						Equality.padding(ModifierCompanion.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13),
						index, flags, g, 3072);
				} else {
					g.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				
				BoundState boundState = (BoundState) second;
				TextStyleSlot textStyleSlot = (TextStyleSlot) third;
			
				Composer composer = (Composer) p1;
				final int i = ComposeUtils.mixBits(flags | 1);
				
				ComposeUtils.BoundStateContent(first, index, boundState, textStyleSlot, composer, i);
				return Unit.INSTANCE;
			}
			case 2: {
			
				Composer composer = (Composer) p1;
				
				int k = (Integer) p2;
				if (!(composer.shouldExecute(1 & k, (k & 0x3) != 2))) {
					composer.skipToGroupEnd();
				} else {
					// index must lie within the list, or List.get throws.
					MediaImage image = (MediaImage) ((List) this.first).get(index);
					
					Modifier2 modifierA = ComposeSize
						.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
					Modifier2 layoutModifier = ComposeSize.maxSize(modifierA, flags);
					
					MediaImage clickedImage = (MediaImage) ((List) first).get(index);
					Callback c = (Callback) second;
					Modifier2 clickableModifier;
					// The tile is clickable only when a callback exists. Otherwise it keeps the
					// plain layout modifier.
					if (c == null) {
						clickableModifier = layoutModifier;
					} else {
						clickableModifier = ClickHelpers
							.clickableModifier(layoutModifier, false, null, null,
								new ClickHandler(c, clickedImage, (byte) 1), 15);
					}
					boolean changedSearchHintController = composer.changed((SearchHintController) third);
					// The non-short-circuit | makes every changed() call run on each pass,
					// whatever the earlier results.
					boolean same = changedSearchHintController | composer.changed((List) first);
					
					SearchHintController searchHintController = (SearchHintController) third;
					boolean sameA = same | composer.changed(index);
					Object obj = composer.rememberedValue();
					// The proxy is rebuilt when the controller, list or index changed, or when
					// nothing has been remembered yet.
					if (sameA
						|| obj == Defaults2.defaultInstance) {
						obj = new ProxyFunction(searchHintController,
							(List) first,
							index, (byte) 6);
						composer.updateRememberedValue(obj);
					}

					ComposeUiKt.PlaceTile(image, clickableModifier, false, false,
						null, null, null, (ResourceProvider) obj, composer,
						0, 0x7C);

				}
				return Unit.INSTANCE;
			}
			// Every caseIndex other than 0 to 2 ends up here.
			default: {
				
				Event2 day = (Event2) first;
				String today = (String) second;
				ResourceProvider showHeader = (ResourceProvider) third;
				
				Composer g = (Composer) p1;
				int r1flags = ComposeUtils.mixBits(flags | 1);
				
				AppUtils.ShowDayHeader(day, index, today, showHeader, g, r1flags);
				
				return Unit.INSTANCE;
			}
			
		}
	}
}
