/*
 * Fills one of two placement sub-messages on a WidgetPlacement builder. Mode 0 builds a
 * PlacementChild and stores it as the child, and any other mode builds a PlacementAltChild and
 * stores it as the alt child. Both record the receiver's canonical class name and the items array
 * as a list. Each setter follows a copyOnWrite call on the same builder, as protobuf-lite builders
 * need before their instance is changed.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ClassNameInvoker implements rk3 {
	public final byte mode;
	public final androidx.glance.appwidget.GlanceAppWidgetReceiver source;
	public final int[] items;
	public ClassNameInvoker(androidx.glance.appwidget.GlanceAppWidgetReceiver receiver, int[] items, byte b) {
		this.mode = b;
		this.source = receiver;
		this.items = items;
	}
	@Override
	public final Object invoke(Object data) {
		byte b;
		androidx.glance.appwidget.GlanceAppWidgetReceiver receiver;
		int[] items;
		Unit unit;
		unit = Unit.INSTANCE;
		items = this.items;
		receiver = this.source;
		// data must be the WidgetPlacement builder to fill, or this cast throws.
		ObservableWrapper observableWrapper = (ObservableWrapper)data;
		b = this.mode;
		switch (b) {
			case 0: {
				MessageBuilder builder = PlacementChild.newBuilder();
				// getCanonicalName returns null for anonymous or local receiver classes.
				String canonicalName = receiver.getClass().getCanonicalName();
				builder.copyOnWrite();
				((PlacementChild) builder.instance).setClassName(canonicalName);
				List list = ArrayConversions.toList(items);
				builder.copyOnWrite();
				((PlacementChild) builder.instance).addAllItems(list);
				PlacementChild child = (PlacementChild) builder.build();
				observableWrapper.copyOnWrite();
				((WidgetPlacement) observableWrapper.instance).setChild(child);
				break;
			}
			// Every mode other than 0 takes this branch, not just 1.
			default: {
				MessageBuilder builder = PlacementAltChild.newBuilder();
				String canonicalName = receiver.getClass().getCanonicalName();
				builder.copyOnWrite();
				((PlacementAltChild) builder.instance).setClassName(canonicalName);
				List list = ArrayConversions.toList(items);
				builder.copyOnWrite();
				((PlacementAltChild) builder.instance).addAllItems(list);
				PlacementAltChild altChild = (PlacementAltChild) builder.build();
				observableWrapper.copyOnWrite();
				((WidgetPlacement) observableWrapper.instance).setAltChild(altChild);
				break;
			}
		}
		return unit;
	}
}
