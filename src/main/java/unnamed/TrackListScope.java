package unnamed;

/**
 * Restart block of AudioViewsKt.renderTrackList: composes the same call again with the arguments it was given and the
 * caller's changed flags (low bit set, through updateChangedFlags).
 */
public final class TrackListScope implements fl3 {
    public final TrackItem2 selectedItem;
    public final long viewMaskResource;
    public final boolean hideStartTravel;
    public final Modifier3 modifier;
    public final int changed;

    public TrackListScope(TrackItem2 selectedItem, long viewMaskResource, boolean hideStartTravel, Modifier3 modifier, int changed) {
        this.selectedItem = selectedItem;
        this.viewMaskResource = viewMaskResource;
        this.hideStartTravel = hideStartTravel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.renderTrackList(this.selectedItem, this.viewMaskResource, this.hideStartTravel, this.modifier, gm3.of(composerArg),
                MessagingHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
