package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 27, the remembered map's restore: a new controller of the shared holder at the saved camera (SaverLambda's list). */
public final class MapRestoreLambda implements Function1 {
    public final MapStateHolder holder;
    public final DefaultSettings style;
    public final Action2 content;
    public final byte kind;

    public MapRestoreLambda(MapStateHolder holder, DefaultSettings style, Action2 content, byte kind) {
        this.holder = holder;
        this.style = style;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return holder.createSession(style, SaverLambda.restoreCamera(saved), (fl3) content);
    }
}
