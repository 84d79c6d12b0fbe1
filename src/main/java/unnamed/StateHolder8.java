/*
 * Wraps a PlaybackTimer built from the handler factory and exposes its speed. While an override
 * source is set, the default speed is forced.
 */
package unnamed;

public final class StateHolder8 {
public final Dispatcher dispatcher;
public boolean isClosed;
public boolean isInitialized;
public SourceOverride overrideSource;
public AssetAudioRenderer pendingState;
public final PlaybackTimer store;

public StateHolder8(Dispatcher dispatcher, HandlerFactory handlerFactory) {
	this.dispatcher = dispatcher;
	this.store = new PlaybackTimer(handlerFactory);
	// Starts initialized and not closed; overrideSource and pendingState begin as null.
	this.isInitialized = true;
}

public final PlaybackParams getState() {
	if (this.overrideSource != null) {
		// Reports the default speed rather than the stored one, matching what setState applies.
		return PlaybackParams.DEFAULT;
	}
	return this.store.speed;
}

// While an override source is set, the default speed is applied instead.
public final void setState(PlaybackParams playbackSpeed) {
	if (this.overrideSource != null) {
		playbackSpeed = PlaybackParams.DEFAULT;
	}
	this.store.setSpeed(playbackSpeed);
}
}
