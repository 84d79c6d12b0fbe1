package unnamed;

/**
 * The item content of a remote card's list (ForecastCollector kind 0: the items keyed by the card's
 * DispatchFunction5, typed by ForecastCollector kind 1): the home list's rail skeleton (IslandHomeScreen's unkeyed
 * placeholder while it has no rail, keyed "rail-skeleton-" and the index). No file gives the body of its row: in its
 * plainest form each row is the app's loading placeholder (Placeholders.shimmerBox around PlaceholderSingletons'
 * block, as AppComposeKt.IconPlaceholder), full width.
 */
public final class RemoteCardItemContent implements hl3 {
    public final DispatchFunction5 mapper;
    public final CardSectionBuilder transform;

    public RemoteCardItemContent(DispatchFunction5 mapper, CardSectionBuilder transform) {
        this.mapper = mapper;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Placeholders.shimmerBox(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null,
                PlaceholderSingletons.placeholderContent, gm3.of(composer), 196614, 30);
        return kotlin.Unit.INSTANCE;
    }
}
