package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block: the runtime hands it the composer and the changed flags and it calls its
 * composable again with the captured arguments. kind names the composable; kind 1 is
 * CachedSaveableStore.SaveableStateProvider(key, content), kind 18 an ItemProvider's renderItem(index, key),
 * kind 27 CategoryScreens.CategoryPager(action, callback, modifier), called by name as CategoryScreens is
 * left out of the build (pending.txt).
 */
public final class RestartLambda implements fl3 {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object first;
    public final Object second;

    public RestartLambda(byte kind, int changed, Object owner, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        switch (this.kind) {
            case 1:
                ((CachedSaveableStore) this.owner).SaveableStateProvider(this.first, (Function2) this.second,
                        (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            case 18:
                ((ItemProvider) this.owner).renderItem((Integer) this.first, this.second, gm3.of(composer), flags);
                return Unit.INSTANCE;
            case 27:
                ComposeBridge.call("unnamed.CategoryScreens", "CategoryPager",
                        new Class[]{SuspendAction.class, ResultThunk.class, Modifier2.class, UiComposer.class, int.class},
                        this.owner, this.first, this.second, gm3.of(composer), flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
    }
}
