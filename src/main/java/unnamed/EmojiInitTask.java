/*
 * A Runnable whose behaviour is chosen by a byte state. State 2 loads EmojiManager, if it is
 * configured, inside a named trace section; every other state returns at once.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Trace;

public final class EmojiInitTask implements Runnable {
	public final byte state;

	public EmojiInitTask(byte state) {
		this.state = state;
	}

	/**
	 * The callback and typeface are not stored; only state 0 is kept, and run returns without
	 * action for it.
	 */
	public EmojiInitTask(TypefaceCallback callback, Typeface typeface) {
		this.state = 0;
	}

	public EmojiInitTask(TypefaceCallback callback, int value) {
		this.state = 1;
	}

	private void prepare() {
		/* empty */
	}

	private void cleanup() {
		/* empty */
	}

	private void finish() {
		/* empty */
	}

	@Override
    public final void run() {
		switch(this.state) {
            default: {
                return;
            }
            case 2: {
                try {
                    int marker = TraceUtils.initMarker;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiManager.isConfigured()) {
                        EmojiManager.get().load();
                    }
                } catch (Throwable e) {
                    // On the failure path the section is closed before the throwable is rethrown,
                    // so the begin above is always paired with an end. The normal path closes it
                    // after the try.
                    int marker = TraceUtils.initMarker;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
            }
        }
	}
}
