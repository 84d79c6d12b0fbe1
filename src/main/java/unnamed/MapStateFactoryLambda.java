package unnamed;

/** Kind 24, the remembered map's first controller: a new session of the shared holder with the style, camera and content. */
public final class MapStateFactoryLambda implements Action0 {
    public final MapStateHolder holder;
    public final DefaultSettings style;
    public final ChartModel camera;
    public final Action2 content;
    public final byte kind;

    public MapStateFactoryLambda(MapStateHolder holder, DefaultSettings style, ChartModel camera, Action2 content, byte kind) {
        this.holder = holder;
        this.style = style;
        this.camera = camera;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.createSession(style, camera, (fl3) content);
    }
}
