package unnamed;

/**
 * TripComposables' overlay content blocks of the trip map, by kind: 2 is the scrim (a full-size black box at 35%); 0 the intro hint, 1 the loading card and 3 the day map's placeholder have no body in
 * any file, so they compose nothing. Called as (composer, changed), (scope, composer,
 * changed) or, as the day map's AnimatedContent content, (scope, target, composer, changed).
 */
public final class TripOverlayContent implements fl3, gl3, hl3 {
    public final byte kind;

    public TripOverlayContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 2) {
            BoxLayouts.emptyBox((sy6) Effects.background(Colors.copy(Colors.BLACK, 0.35F, 0.0F, 0.0F, 0.0F, 14),
                    SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE)), (Composer) gm3.of(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
