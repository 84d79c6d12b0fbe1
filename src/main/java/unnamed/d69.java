package unnamed;

import kotlin.Unit;

/**
 * Effects and callbacks under this short name, by kind: 7 the scaffold copy's consumed-insets callback; 12 UiUtils.SetSystemBarsAppearance's disposable
 * effect over the view (no file gives a disposal: it does nothing); 19 the outlined text field's
 * label-size callback (the measured label size becomes the remembered one); 2 the recap's WAHL screen's switch
 * (RueckblickContent's onCheckAlarm, over the view model and the recap's route): the "recap ready" notice
 * (NotificationType.RUECKBLICK_FERTIG) on or off, as switched.
 */
public final class d69 implements rk3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public d69(Object a, Object b, byte kind) {
        this(a, b, null, kind);
    }

    public d69(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 2:
                ((InviteRepository) a).setzeMeldungsanlass(NotificationType.RUECKBLICK_FERTIG, (Boolean) arg);
                return Unit.INSTANCE;
            case 7:
                // The scaffold copy's insets (LetterCircleIconCache.MapLayerContainer): its content insets less
                // those the parents consumed.
                ((androidx.compose.foundation.layout.MutableWindowInsets) a).setInsets(androidx.compose.foundation.layout.WindowInsetsKt.exclude(
                        (androidx.compose.foundation.layout.WindowInsets) b, (androidx.compose.foundation.layout.WindowInsets) arg));
                return Unit.INSTANCE;
            case 12:
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                };
            case 19:
                if (arg instanceof GeometrySize) {
                    ((u47) c).setValue(arg);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("d69 kind " + kind);
        }
    }
}
