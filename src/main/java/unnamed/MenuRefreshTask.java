/*
 * Acts on a MainActivity when run: kind 0 hands it to ActivityActions.handle, and any other kind
 * calls invalidateOptionsMenu on it.
 */
package unnamed;

import com.nordanex.mallorcanow.MainActivity;

public final class MenuRefreshTask implements Runnable {
	public final byte kind;
	public final MainActivity activity;

	public MenuRefreshTask(MainActivity activity, byte kind) {
		this.kind     = kind;
		this.activity = activity;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				ActivityActions.handle(this.activity);
				break;
			default:
				activity.invalidateOptionsMenu();
		}

	}
}
