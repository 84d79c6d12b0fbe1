/*
 * Replays one ScheduleSection.render call with stored arguments when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class PanelLambda implements fl3 {
	
	public final byte switchId;
	
	public final boolean visible;
	public final List items;
	public final String title;
	public final Callback callback;
	public final ResourceProvider content;
	
	public final int changed;
	
	
	public PanelLambda(boolean visible, List items, String title, Callback onOpenBlatt, ResourceProvider panel, int changed, byte switchId) {
		this.switchId = switchId;
		this.visible = visible;
		this.items = items;
		this.title = title;
		this.callback = onOpenBlatt;
		this.content = panel;
		this.changed = changed;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		// Both branches behave the same: p2 is ignored, and changed with bit 0 set is passed
		// through mixBits as the flags.
		switch (switchId) {
			case 0: {
				Composer g = (Composer)p1;
				int k = ComposeUtils.mixBits(changed | 1);
				
				ScheduleSection.render(visible, items, title, callback, content, g, k);
				return Unit.INSTANCE;
			}
			default: {
				Composer g = (Composer)p1;
				int k = ComposeUtils.mixBits(changed | 1);
				
				ScheduleSection.render(visible, items, title, callback, content, g, k);
				return Unit.INSTANCE;
			}
		}
	}
}
