package unnamed;

import android.graphics.RenderEffect;

/**
 * A generated queries object of AppDatabase, on one SQL driver: the base that the named queries
 * classes share. The layer and rendering members of AbstractNodeBase belong to its other roles and
 * are not supported here.
 */
public class BaseQueries extends bf1 {
    public BaseQueries(co driver) {
        super(driver);
    }

    @Override
    public void bindDrawScope(CanvasHolder drawScope) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invalidateSelf() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setSource(RenderSource render) {
        throw new UnsupportedOperationException();
    }

    @Override
    public rk3 collectSchema(RenderSource moduleInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RenderEffect createRenderEffect() {
        throw new UnsupportedOperationException();
    }

    @Override
    public fj5 executeOnGlThread(int i, int i2, int i3, long j) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onInvalidate() {
    }

    @Override
    public QueryFlow execute(rk3 block) {
        throw new UnsupportedOperationException();
    }
}
