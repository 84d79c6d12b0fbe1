/*
 * Renders one of four dismissible filter labels, chosen by switchId. Each case looks up its own
 * string resource and appends "  ✕". It remembers a StateActionTask that is keyed on the callback
 * and filter, with a case-specific byte. It then draws that text through OfferListKt.InfoText. The
 * four bodies differ only in the resource and the task byte (3, 1, 2, 0 in case order). p1 is
 * never read.
 */
package unnamed;

import kotlin.Unit;

public final class IconButtonLambda implements ComposableFunction3 {
	
	public final byte switchId;
	
	public final Callback callback;
	public final AktFilter state;
	
	public IconButtonLambda(Callback onFilterNurUrsprung, AktFilter aktuellFilter, byte switchId) {
		this.switchId = switchId;
		this.callback = onFilterNurUrsprung;
		this.state = aktuellFilter;
	}
	
	@Override
	public final Object render(Object p1, Object p2, Object p3) {
		Callback change = this.callback;
		AktFilter aktuellFilter = this.state;
		Composer composer = (Composer)p2;
		int k = ((Integer)p3).intValue();
		switch (switchId) {
			case 0: {
				// The test is false only when bits 0 and 4 of k give exactly 16. For example, k =
				// 16 skips to the group end, while k = 17 renders.
				if (composer.shouldExecute(k & 1, (k & 0x11) != 16)) {
					StringResource resource = (StringResource) ResourceStringsFooter.typeStyle28.getValue();
					String text = StringConcat.concat(AppHelpersKt.stringRes(resource, composer, 0), "  ✕");
					
					// The task is created again if the callback instance or the filter changed, or
					// if the remembered slot still holds the default sentinel. Otherwise the same
					// task object is reused across recompositions.
					boolean value = composer.changedInstance(change) | composer.changed(aktuellFilter);
					Object objA = composer.rememberedValue();
					if (value || objA == Defaults2.defaultInstance) {
						objA = new StateActionTask(change, aktuellFilter, (byte) 3);
						composer.updateRememberedValue(objA);
					}
					OfferListKt.InfoText(48, (ResourceProvider)objA, composer, text, false);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				if (composer.shouldExecute(k & 1, (k & 0x11) != 16)) {
					StringResource resource = (StringResource) TravelStrings.primaryLabel.getValue();
					String text = StringConcat.concat(AppHelpersKt.stringRes(resource, composer, 0), "  ✕");
					
					boolean value = composer.changedInstance(change) | composer.changed(aktuellFilter);
					Object objA = composer.rememberedValue();
					if (value || objA == Defaults2.defaultInstance) {
						objA = new StateActionTask(change, aktuellFilter, (byte) 1);
						composer.updateRememberedValue(objA);
					}
					OfferListKt.InfoText(48, (ResourceProvider)objA, composer, text, false);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				if (composer.shouldExecute(k & 1, (k & 0x11) != 16)) {
					StringResource resource = (StringResource) ResourceStringsFooter.typeStyle30.getValue();
					String text = StringConcat.concat(AppHelpersKt.stringRes(resource, composer, 0), "  ✕");
					
					boolean value = composer.changedInstance(change) | composer.changed(aktuellFilter);
					Object objA = composer.rememberedValue();
					if (value || objA == Defaults2.defaultInstance) {
						objA = new StateActionTask(change, aktuellFilter, (byte) 2);
						composer.updateRememberedValue(objA);
					}
					OfferListKt.InfoText(48, (ResourceProvider)objA, composer, text, false);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Any switchId other than 0, 1 and 2 selects this case, which uses task byte 0.
			default: {
				if (composer.shouldExecute(k & 1, (k & 0x11) != 16)) {
					StringResource resource = (StringResource) ResourceStringsFooter.typeStyle29.getValue();
					String text = StringConcat.concat(AppHelpersKt.stringRes(resource, composer, 0), "  ✕");
					
					boolean value = composer.changedInstance(change) | composer.changed(aktuellFilter);
					Object objA = composer.rememberedValue();
					if (value || objA == Defaults2.defaultInstance) {
						objA = new StateActionTask(change, aktuellFilter, (byte) 0);
						composer.updateRememberedValue(objA);
					}
					OfferListKt.InfoText(48, (ResourceProvider)objA, composer, text, false);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
	
}
