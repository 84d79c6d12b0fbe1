/*
 * Base for nodes that keep one untyped state field and read it as whatever their role needs: a
 * task queue for posted input and release work, a list of child source records, an int-keyed cache
 * of measured children, a lazily made render effect, or a constructor argument. Each method casts
 * state, so callers must use only the members that match what it holds. Several default hooks
 * throw UnsupportedOperationException unless a subclass overrides them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RenderEffect;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractNodeBase implements ParseCallback, LayerCallbacks {
    public Object state;

    public AbstractNodeBase(rk3 block) {
        block.getClass();
        this.state = block;
    }

    /**
     * Tag 2 gives an empty int-keyed map for loadCachedList, 4 a plain Object, and any other value
     * an empty ArrayList for addChildInfo.
     */
    public AbstractNodeBase(byte b) {
        switch (b) {
            case 2: {
                androidx.collection.MutableIntObjectMap sharedEmpty = SemanticsMaps.empty;
                this.state = new androidx.collection.MutableIntObjectMap();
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

    /**
     * Requires state to be null or a RenderEffect; any other object fails the cast before the null
     * check.
     */
    public RenderEffect getRenderEffect() {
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

    /**
     * Requires state to be a TaskQueue; the event is wrapped in a task and posted, not handled
     * inline.
     */
    public void onPointerInput(PendingEvent event) {
        ((TaskQueue) this.state).post(new EventDispatchTask(this, event, (byte) 1));
    }

    public void onReset(LayerListener listener) {
    }

    public void reset() {
    }

    public abstract void setSource(RenderSource render);

    /**
     * Depth-first identity search of childInfo's children for the marker obj. A node with null
     * children counts as a hit at once and is recorded with index i; each node on the way back up
     * then adds a record with index 0. Example: children [markerA, nodeB with null children] and
     * obj not markerA: nodeB records at i, the outer node records at 0, and true is returned. A
     * child that is neither marker nor node is reported as an illegal state.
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
     * Requires state to be an ArrayList; each call appends a record carrying only the index i.
     */
    public void addChildInfo(int i, ConditionNode conditionNode, Object obj) {
        ((ArrayList) this.state).add(new ChildSourceInfo(i, null, null));
    }

    public void addIfEqual(int i, Object obj, ConditionNode conditionNode, Object obj2) {
        if (MapComposeKt.objectsEqual(obj, ComposerConstants.defaultInstance)) {
            addChildInfo(i, conditionNode, null);
        }
    }

    public abstract rk3 collectSchema(RenderSource moduleInfo);

    public abstract RenderEffect createRenderEffect();

    public abstract fj5 executeOnGlThread(int i, int i2, int i3, long j);

    /**
     * Works only when this is a ListQuery, because the reader is built with that cast.
     */
    public List getList() {
        return (List) execute(new QueryResultReader((ListQuery) this, (byte) 0)).value;
    }

    public int getCount() {
        return 0;
    }

    /**
     * Requires state to be the int-keyed map. Caching is by index i alone, so a later call with
     * different constraints j gets the list measured first; on a miss each child is measured with
     * j and stored in child order.
     */
    public List loadCachedList(LayoutNodeScope layoutNodeScope, int i, long j) {
        androidx.collection.MutableIntObjectMap semanticsMap = (androidx.collection.MutableIntObjectMap) this.state;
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

    /**
     * A null result from the query becomes a NullPointerException naming this node.
     */
    public Object requireResult() {
        Object obj = getResultOrNull();
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException("ResultSet returned null for " + this);
    }

    public Object getResultOrNull() {
        return execute(new QueryResultReader(this, (byte) 1)).value;
    }

    public abstract void onInvalidate();

    public abstract QueryFlow execute(rk3 block);

    /**
     * Requires state to be a TaskQueue; release work is posted as a task, not run inline.
     */
    public void onRelease() {
        ((TaskQueue) this.state).post(new QueuedTask(this, (byte) 2));
    }
}

