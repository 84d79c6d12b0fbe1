/*
 * Stands in for a media period that is created later. It keeps the allocator, start position and
 * any pending seek until createPeriod asks the loader for the real bk6, then forwards nearly all
 * calls to that period. Callbacks from the inner period are relayed to this object's own callback
 * with this object as the source. k may come before or after createPeriod; whichever comes second
 * starts the inner period at the pending seek or the start position. Most forwarding methods
 * dereference mediaPeriod without a check, so they need createPeriod to have run.
 */
package unnamed;

public final class DeferredMediaPeriod implements bk6, MediaPeriodCallback
{
    public final gk6 mediaSourceId;
    public final BufferAllocator allocator;
    public final long startPositionUs;
    public bk6 mediaPeriod;
    public MediaPeriodCallback callback;
    // -9223372036854775807L marks an unset position
    public long pendingSeekUs;
    /**
     * Must be assigned before createPeriod, which dereferences it.
     */
    public MediaSourceBase loader;
    
    public DeferredMediaPeriod(final gk6 mediaSourceId, final BufferAllocator allocator, final long startPositionUs) {
        super();
        this.mediaSourceId = mediaSourceId;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        this.pendingSeekUs = -9223372036854775807L;
    }
    
    public final void createPeriod(final gk6 mediaPeriodId) {
        final long pendingSeekUs = this.pendingSeekUs;
        long startPositionUs;
        // A pending seek takes precedence over the constructor's start position.
        if (pendingSeekUs != -9223372036854775807L) {
            startPositionUs = pendingSeekUs;
        }
        else {
            startPositionUs = this.startPositionUs;
        }
        final MediaSourceBase loader = this.loader;
        // Throws NullPointerException when no loader has been assigned.
        loader.getClass();
        final bk6 mediaPeriod = loader.a(mediaPeriodId, this.allocator, startPositionUs);
        this.mediaPeriod = mediaPeriod;
        // If k already supplied a callback, the new period is started at once; otherwise k starts
        // it later.
        if (this.callback != null) {
            mediaPeriod.k(this, startPositionUs);
        }
    }
    
    @Override
    public final boolean n(final ut5 ut5) {
        // Returns false rather than failing while no inner period exists; h below does the same.
        final TimeSource mediaPeriod = this.mediaPeriod;
        return mediaPeriod != null && mediaPeriod.n(ut5);
    }
    
    @Override
    public final boolean h() {
        final TimeSource mediaPeriod = this.mediaPeriod;
        return mediaPeriod != null && mediaPeriod.h();
    }
    
    @Override
    public final void a(final bk6 bk6) {
        // Reports itself, not the inner period, to its callback, which k must already have set.
        final MediaPeriodCallback callback = this.callback;
        final int n = Constants3.a;
        callback.a(this);
    }
    
    @Override
    public final long b(final UniformValue[] array, final boolean[] array2, final BufferReader[] array3, final boolean[] array4, final long n) {
        final long pendingSeekUs = this.pendingSeekUs;
        // The pending seek replaces n only when n still equals the start position, and it is
        // cleared either way so it applies once. Example: start 0, pending 5000000 and n 0 give
        // 5000000, while n 2000000 passes through.
        final long n2 = (pendingSeekUs != -9223372036854775807L && n == this.startPositionUs) ? pendingSeekUs : n;
        this.pendingSeekUs = -9223372036854775807L;
        final bk6 mediaPeriod = this.mediaPeriod;
        final int n3 = Constants3.a;
        return mediaPeriod.b(array, array2, array3, array4, n2);
    }
    
    @Override
    public final long c() {
        final TimeSource mediaPeriod = this.mediaPeriod;
        final int n = Constants3.a;
        return mediaPeriod.c();
    }
    
    @Override
    public final long d(final long n, final mi9 mi9) {
        final bk6 mediaPeriod = this.mediaPeriod;
        final int n2 = Constants3.a;
        return mediaPeriod.d(n, mi9);
    }
    
    @Override
    public final void e() {
        // Before the period exists the call falls back to the loader, and it does nothing when
        // neither is set.
        final bk6 mediaPeriod = this.mediaPeriod;
        if (mediaPeriod != null) {
            mediaPeriod.e();
        }
        else {
            final MediaSourceBase loader = this.loader;
            if (loader != null) {
                loader.i();
            }
        }
    }
    
    @Override
    public final long f(final long n) {
        final bk6 mediaPeriod = this.mediaPeriod;
        final int n2 = Constants3.a;
        return mediaPeriod.f(n);
    }
    
    @Override
    public final void g(final long n) {
        final bk6 mediaPeriod = this.mediaPeriod;
        final int n2 = Constants3.a;
        mediaPeriod.g(n);
    }
    
    @Override
    public final long o() {
        final TimeSource mediaPeriod = this.mediaPeriod;
        final int n = Constants3.a;
        return mediaPeriod.o();
    }
    
    @Override
    public final void i(final eo9 eo9) {
        final MediaPeriodCallback callback = this.callback;
        final int n = Constants3.a;
        callback.i(this);
    }
    
    @Override
    public final long j() {
        final bk6 mediaPeriod = this.mediaPeriod;
        final int n = Constants3.a;
        return mediaPeriod.j();
    }
    
    @Override
    public final void k(final MediaPeriodCallback callback, final long n) {
        // Stored even before the period exists, so createPeriod can start the period later.
        this.callback = callback;
        final bk6 mediaPeriod = this.mediaPeriod;
        if (mediaPeriod != null) {
            final long pendingSeekUs = this.pendingSeekUs;
            long startPositionUs;
            if (pendingSeekUs != -9223372036854775807L) {
                startPositionUs = pendingSeekUs;
            }
            else {
                startPositionUs = this.startPositionUs;
            }
            mediaPeriod.k(this, startPositionUs);
        }
    }
    
    @Override
    public final MediaPeriodTrackGroups l() {
        final bk6 mediaPeriod = this.mediaPeriod;
        final int n = Constants3.a;
        return mediaPeriod.l();
    }
    
    @Override
    public final void p(final long n) {
        final TimeSource mediaPeriod = this.mediaPeriod;
        final int n2 = Constants3.a;
        mediaPeriod.p(n);
    }

    /**
     * The named methods below only delegate to the single-letter overrides above and share their
     * null handling.
     */
    @Override
    public final boolean isVisible(final ut5 loadingInfo) {
        return n(loadingInfo);
    }

    @Override
    public final boolean isPaused() {
        return h();
    }

    @Override
    public final long getOffset() {
        return c();
    }

    @Override
    public final void setOffset(final long positionUs) {
        p(positionUs);
    }

    @Override
    public final long getTimestamp() {
        return o();
    }
}
