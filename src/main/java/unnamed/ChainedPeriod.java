/*
 * Period that layers its own start and end functions over an inner period, and uses
 * PeriodSupport.root when inner is null. The constructor merges the caller's functions with the
 * inner ones through startFor and endFor. Reads of ids, id, level, state, link and modified go to
 * delegate(), as do advance, addProgress and setLevel. derive and branch merge again with startRef
 * and endRef and, unless reversed, wrap the delegate's result. Setting the link, ids or id, and
 * activate and deactivate, all go to ErrorHelpers.unsupportedOperation.
 */
package unnamed;

public final class ChainedPeriod extends Period {

    public final Period inner;
    public final boolean reversed;
    public final boolean propagateClose;
    public OneArgFunction startRef;
    public OneArgFunction endRef;
    public final long threadId;

    public ChainedPeriod(Period inner, OneArgFunction startArg, OneArgFunction endArg, boolean reversed, boolean propagateClose) {
        // Built with id 0 and empty ids. getId and getIds read from the delegate instead. (The
        // merged functions are worked out in startFor and endFor: Java runs nothing before super.)
        super(0L,
                IdSet.EMPTY,
                startFor(inner, startArg, reversed),
                endFor(inner, endArg));

        this.inner = inner;
        this.reversed = reversed;
        this.propagateClose = propagateClose;
        // startRef and endRef begin as the merged functions the super constructor received;
        // readStart, startFunction and endFunction return them.
        this.startRef = this.baseStart;
        this.endRef = this.baseEnd;
        this.threadId = ThreadIds.currentId();
    }

    private static OneArgFunction startFor(Period inner, OneArgFunction startArg, boolean reversed) {
        SyncLock unused = PeriodSupport.LOCK;
        OneArgFunction startFunc;

        // A missing inner period and a null inner start function both fall back to the root's
        // baseStart before it is merged with startArg.
        if (inner == null || (startFunc = inner.startFunction()) == null) {
            startFunc = PeriodSupport.root.baseStart;
        }

        return PeriodSupport.mergeStart(startArg, startFunc, reversed);
    }

    private static OneArgFunction endFor(Period inner, OneArgFunction endArg) {
        OneArgFunction endFunc;
        if (inner == null || (endFunc = inner.endFunction()) == null) {
            endFunc = PeriodSupport.root.baseEnd;
        }

        return PeriodSupport.mergeEnd(endArg, endFunc);
    }

    @Override
    public final void setLink(PeriodLink link) {
        // unsupportedOperation is called so that it throws; throw null ends the method either way,
        // raising NullPointerException if the helper returns.
        ErrorHelpers.unsupportedOperation();
        throw null;
    }

    @Override
    public final Period derive(OneArgFunction start, OneArgFunction end) {
        OneArgFunction startFunc = PeriodSupport.mergeStart(start, this.startRef, true);
        OneArgFunction endFunc = PeriodSupport.mergeEnd(end, this.endRef);
        // When not reversed, the delegate derives with only the merged end, and the merged start
        // is put back on in a new ChainedPeriod that closes that derived period when it is itself
        // closed. When reversed, the delegate gets both merged functions directly.
        if (!this.reversed) {
            Period nextStart = delegate().derive((OneArgFunction) null, endFunc);
            return new ChainedPeriod(nextStart, startFunc, endFunc, false, true);
        } else {
            return delegate().derive(startFunc, endFunc);
        }
    }

    public final Period delegate() {
        Period var = this.inner;
        if (var == null) {
            return PeriodSupport.root;
        }

        return var;
    }

    @Override
    public final void close() {
        // Only a real inner period is closed; when inner is null, the root that delegate() returns
        // is left open.
        this.closed = true;
        if (this.propagateClose) {
            Period var = this.inner;
            if (var != null) {
                var.close();
            }
        }
    }

    @Override
    public final IdSet getIds() {
        return this.delegate().getIds();
    }

    @Override
    public final OneArgFunction readStart() {
        return this.startRef;
    }

    @Override
    public final boolean isModified() {
        return this.delegate().isModified();
    }

    @Override
    public final long getId() {
        return this.delegate().getId();
    }

    @Override
    public final int getLevel() {
        return this.delegate().getLevel();
    }

    @Override
    public final OneArgFunction endFunction() {
        return this.endRef;
    }

    @Override
    public final void activate() {
        ErrorHelpers.unsupportedOperation();
        throw null;
    }

    @Override
    public final void deactivate() {
        ErrorHelpers.unsupportedOperation();
        throw null;
    }

    @Override
    public final void advance() {
        this.delegate().advance();
    }

    @Override
    public final void addProgress(Progress progress) {
        this.delegate().addProgress(progress);
    }

    @Override
    public final void setIds(IdSet ids) {
        ErrorHelpers.unsupportedOperation();
        throw null;
    }

    @Override
    public final void setId(long value) {
        ErrorHelpers.unsupportedOperation();
        throw null;
    }

    @Override
    public final void setLevel(int part) {
        this.delegate().setLevel(part);
    }

    @Override
    public final NestedPeriod branch(OneArgFunction end) {
        // The given function is merged with startRef as a start function (mergeStart with true).
        // When not reversed, the delegate branches with null and wrapNested applies the merged
        // function to the result.
        OneArgFunction endFunc = PeriodSupport.mergeStart(end, this.startRef, true);
        if (!this.reversed) {
            return PeriodSupport.wrapNested(this.delegate().branch((OneArgFunction) null), endFunc, true);
        } else {
            return this.delegate().branch(endFunc);
        }
    }

    @Override
    public final PeriodState getState() {
        return this.delegate().getState();
    }

    @Override
    public final PeriodLink getLink() {
        return this.delegate().getLink();
    }

    @Override
    public final OneArgFunction startFunction() {
        return this.startRef;
    }
}
