package unnamed;

import kotlin.Unit;

/**
 * The settings surface's body (WeatherKt.SettingsSurface, kind 3): the surface's content is the builder of a list,
 * shown as a plain lazy column (PlainViews; chosen: no file gives the surface's layout). Split off z, which keeps
 * EmptyState's restart block.
 */
public final class SettingsSurfaceContent implements fl3 {
    public final rk3 content;
    public final byte kind;

    public SettingsSurfaceContent(rk3 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            PlainViews.PlainLazyColumn(androidx.compose.ui.Modifier.Companion, null, null, true, content, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
