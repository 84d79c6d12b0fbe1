package unnamed;

import android.os.Handler;

/** A source period MediaSourceBase.releasePeriod tears down: its loads, loader, handler and callback. */
public abstract class ReleasableSource implements SourcePeriod {
    public boolean prepared;
    public PendingLoad[] pendingLoads = new PendingLoad[0];
    public ResourceHolder loader;
    public Handler handler;
    public Object callback;
    public boolean released;
}
