package unnamed;

import android.graphics.Bitmap;
import android.graphics.RenderEffect;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The state field holds a different object depending on which constructor ran. Each method casts
 * it to the type it expects, such as RenderEffect, TaskQueue, ArrayList, SemanticsMap or co.
 * Calling a method that does not match the constructor throws ClassCastException.
 */
public abstract class AbstractNodeBase implements ParseCallback, LayerCallbacks {
    public Object state;
    /**
     * The driver of a queries object, as its readers name it (h, driver, database); state holds
     * it too.
     */
    public co h;
    public co driver;
    public co database;

    public AbstractNodeBase(rk3 block) {
        block.getClass();
        this.state = block;
    }

    /**
     * Tag 2 gives a SemanticsMap, which loadCachedList needs. Tag 4 gives a plain Object, and any
     * other tag gives the ArrayList that addChildInfo appends to.
     */
    public AbstractNodeBase(byte b) {
        switch (b) {
            case 2: {
                SemanticsMap sharedEmpty = SemanticsMaps.empty;
                this.state = new SemanticsMap();
                return;
            }
            case 4:
                this.state = new Object();
                return;
            default:
                this.state = new ArrayList();
                return;
        }
    }

    public AbstractNodeBase(co driver) {
        driver.getClass();
        this.state = driver;
        this.h = driver;
        this.driver = driver;
        this.database = driver;
    }

    public AbstractNodeBase() {
    }

    public AbstractNodeBase(Object obj) {
        this.state = obj;
    }

    public abstract void bindDrawScope(CanvasHolder drawScope);

    public void drawBitmap(Bitmap bitmap, LayerListener listener, Throttle throttle) {
        throw new UnsupportedOperationException();
    }

    public RenderEffect getRenderEffect() {
        // A null state casts without error, so the no-argument constructor defers creation to the
        // first call here.
        RenderEffect effect = (RenderEffect) this.state;
        if (effect == null) {
            // created lazily on first access and cached in state
            effect = createRenderEffect();
            this.state = effect;
        }
        return effect;
    }

    public Surface getSurface() {
        throw new UnsupportedOperationException();
    }

    public abstract void invalidateSelf();

    public void layoutAt(long spec, int flags) {
        throw new UnsupportedOperationException();
    }

    public void onAttach(LayerOutput output) {
        throw new UnsupportedOperationException();
    }

    public void onPlace(LayerListener listener) {
        throw new UnsupportedOperationException();
    }

    public void onPointerInput(PendingEvent event) {
        ((TaskQueue) this.state).post(new EventDispatchTask(this, event, (byte) 1));
    }

    public void onReset(LayerListener listener) {
    }

    public void reset() {
    }

    public abstract void setSource(RenderSource render);

    /**
     * Builds a bind list such as i=3 giving "(?,?,?)", with capacity 2*3+1=7. Zero gives "()". A
     * negative i makes the capacity negative, and the StringBuilder constructor throws.
     */
    public static String argPlaceholders(int i) {
        if (i == 0) {
            return "()";
        }
        StringBuilder sb = new StringBuilder((i * 2) + 1);
        sb.append("(?");
        int i2 = i - 1;
        for (int i3 = 0; i3 < i2; i3++) {
            sb.append(",?");
        }
        sb.append(')');
        return sb.toString();
    }

    /**
     * Searches children depth-first for obj, comparing by identity. When found, a record is added
     * at every level on the way back up, with index 0. A null children list records i and counts
     * as found. Any child that is neither a marker nor a node throws. Returns false only when obj
     * is absent.
     */
    public boolean addChildSource(int i, ConditionNode childInfo, Object obj) {
        ArrayList arrayList = childInfo.children;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2++) {
                Object obj2 = arrayList.get(i2);
                if (obj2 instanceof SourceMarker) {
                    if (obj2 == obj) {
                        addChildInfo(0, childInfo, obj2);
                        return true;
                    }
                } else {
                    if (!(obj2 instanceof ConditionNode)) {
                        DispatchingHelper.throwIllegalStateFormat(obj2, "Unexpected child source info ");
                        return false;
                    }
                    if (addChildSource(i, (ConditionNode) obj2, obj)) {
                        addChildInfo(0, childInfo, obj2);
                        return true;
                    }
                }
            }
            return false;
        }
        addChildInfo(i, childInfo, null);
        return true;
    }

    /**
     * Only the index is recorded; the node and object arguments are not stored.
     */
    public void addChildInfo(int i, ConditionNode conditionNode, Object obj) {
        ((ArrayList) this.state).add(new ChildSourceInfo(i, null, null));
    }

    /**
     * Records an entry only when obj equals the default instance.
     */
    public void addIfEqual(int i, Object obj, ConditionNode conditionNode, Object obj2) {
        if (MapComposeKt.objectsEqual(obj, ComposerConstants.defaultInstance)) {
            addChildInfo(i, conditionNode, null);
        }
    }

    public abstract rk3 collectSchema(RenderSource moduleInfo);

    public abstract RenderEffect createRenderEffect();

    public abstract fj5 executeOnGlThread(int i, int i2, int i3, long j);

    public List getList() {
        // Casts this to ListQuery, so subclasses of any other type fail here.
        return (List) execute(new QueryResultReader((ListQuery) this, (byte) 0)).value;
    }

    public int getCount() {
        return 0;
    }

    /**
     * Results are cached by index alone. A later call with different constraints j gets the list
     * measured earlier. An index with no children caches an empty list.
     */
    public List loadCachedList(LayoutNodeScope layoutNodeScope, int i, long j) {
        SemanticsMap semanticsMap = (SemanticsMap) this.state;
        List list = (List) semanticsMap.get(i);
        if (list != null) {
            return list;
        }
        List childrenAt = layoutNodeScope.childrenAt(i);
        int size = childrenAt.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((IntrinsicMeasurable) childrenAt.get(i2)).G(j));
        }
        semanticsMap.put(i, arrayList);
        return arrayList;
    }

    public Object requireResult() {
        Object obj = getResultOrNull();
        if (obj != null) {
            return obj;
        }
        // A null result is an error here; use getResultOrNull when absence is allowed.
        throw new NullPointerException("ResultSet returned null for " + this);
    }

    public Object getResultOrNull() {
        return execute(new QueryResultReader(this, (byte) 1)).value;
    }

    public abstract void onInvalidate();

    public abstract QueryFlow execute(rk3 block);

    public void onRelease() {
        ((TaskQueue) this.state).post(new QueuedTask(this, (byte) 2));
    }

    /**
     * Inside a transaction, the block runs only the first time key i is seen, so it never runs
     * twice for one key. Outside one, the block's keys are collected into an ordered set without
     * duplicates and passed to the driver at once.
     */
    public void trackReadKey(int i, rk3 block) {
        co driver = (co) this.state;
        ThreadLocal threadLocal = driver.i;
        Transaction transaction = (Transaction) threadLocal.get();
        if (transaction != null) {
            if (transaction.queryKeys.add(Integer.valueOf(i))) {
                block.invoke(new DispatchFunction6(transaction, (byte) 26));
            }
            return;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        block.invoke(new SetCollector(linkedHashSet));
        String[] keys = (String[]) linkedHashSet.toArray(new String[0]);
        driver.k(Arrays.copyOf(keys, keys.length));
    }

    /** The same as trackReadKey, under the name the queries' writers call. */
    public void notifyQueries(int i, rk3 block) {
        trackReadKey(i, block);
    }

    /** The same as trackReadKey, under the short name the table writers call. */
    public void r(int identifier, rk3 block) {
        trackReadKey(identifier, block);
    }

    /** The same as trackReadKey, under the name the table writers call. */
    public void track(int i, rk3 block) {
        trackReadKey(i, block);
    }

    /**
     * Installs a new transaction whose parent is the current one. A throwable from the block is
     * held until cleanup and finishTransaction have run; finishTransaction then rethrows it. So
     * this returns only when the block succeeded.
     */
    public Object withTransaction(rk3 block) {
        co driver = (co) this.state;
        ThreadLocal threadLocal = driver.i;
        Transaction transaction = (Transaction) threadLocal.get();
        Transaction transaction2 = new Transaction(driver, transaction);
        threadLocal.set(transaction2);
        // Only the outermost transaction makes this call.
        if (transaction == null) {
            driver.i().f();
        }
        Transaction parent = transaction2.parent;
        Object invoke = null;
        Throwable th = null;
        try {
            invoke = block.invoke(new ScopeHolder());
            // Set only when the block returns normally; finishTransaction treats it as the success
            // flag.
            transaction2.successful = true;
        } catch (Throwable th2) {
            th = th2;
        }
        transaction2.end();
        finishTransaction(transaction2, parent, th, invoke);
        return invoke;
    }

    /**
     * The outermost transaction commits only when both f and g are true. It then reports the
     * written tables, clears reads and writes, and runs the after-commit callbacks in order.
     * Otherwise the rollback callbacks run. A nested transaction runs no callbacks itself. It
     * hands all of them, with its reads and writes, to the parent, so they fire when the outermost
     * transaction ends.
     */
    public void finishTransaction(Transaction currentTransaction, Transaction transaction, Throwable th, Object obj) {
        boolean z = false;
        try {
            Set reads = currentTransaction.queryKeys;
            ArrayList afterRollback = currentTransaction.failureHooks;
            ArrayList afterCommit = currentTransaction.successHooks;
            LinkedHashSet writes = currentTransaction.changedKeys;
            boolean z2 = currentTransaction.successful;
            if (transaction == null) {
                if (z2 && currentTransaction.childrenSuccessful) {
                    if (!writes.isEmpty()) {
                        co driver = (co) this.state;
                        String[] tables = (String[]) writes.toArray(new String[0]);
                        driver.k(Arrays.copyOf(tables, tables.length));
                    }
                    writes.clear();
                    reads.clear();
                    int size = afterCommit.size();
                    for (int index = 0; index < size; index++) {
                        ((ResultThunk) afterCommit.get(index)).call();
                    }
                    afterCommit.clear();
                } else {
                    try {
                        int size = afterRollback.size();
                        for (int index = 0; index < size; index++) {
                            ((ResultThunk) afterRollback.get(index)).call();
                        }
                    } catch (Throwable th2) {
                        // A rollback failure during an earlier failure throws a new Throwable. Its
                        // message holds both exceptions, and the rollback exception is its cause.
                        if (th != null) {
                            throw new Throwable("Exception while rolling back from an exception.\nOriginal exception: " + th + "\nwith cause " + th.getCause() + "\n\nRollback exception: " + ((Object) th2), th2);
                        }
                        throw th2;
                    }
                    afterRollback.clear();
                }
            } else {
                if (z2 && currentTransaction.childrenSuccessful) {
                    z = true;
                }
                // This overwrites the parent's flag with this child's outcome; it does not combine
                // the two.
                transaction.childrenSuccessful = z;
                transaction.successHooks.addAll(afterCommit);
                transaction.failureHooks.addAll(afterRollback);
                transaction.queryKeys.addAll(reads);
                transaction.changedKeys.addAll(writes);
            }
            // The original failure is rethrown only after all bookkeeping is done.
            if (th != null) {
                throw th;
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
