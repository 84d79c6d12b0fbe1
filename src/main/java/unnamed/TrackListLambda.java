package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * The audio tour card's track list (AudioViewsKt.renderTrackList): one row a track (Halt), named by the track's title,
 * in the tour colour up to the selected track and in the outline colour after it; the instruction row (while playback
 * runs) is a thin rule in the tour colour. hideStartTravel and lastIndex are kept for the caller's form (the list
 * already holds no instruction row after the last track).
 */
public final class TrackListLambda implements rk3 {
    public final List items;
    public final long outlineColor;
    public final long color;
    public final TrackSelection selection;
    public final int lastIndex;
    public final List tracks;
    public final boolean hideStartTravel;

    public TrackListLambda(List items, long outlineColor, long color, TrackSelection selection, int lastIndex, List tracks,
            boolean hideStartTravel) {
        this.items = items;
        this.outlineColor = outlineColor;
        this.color = color;
        this.selection = selection;
        this.lastIndex = lastIndex;
        this.tracks = tracks;
        this.hideStartTravel = hideStartTravel;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (Object row : items) {
            if (row instanceof Halt) {
                int index = ((Halt) row).index;
                Object track = index < tracks.size() ? tracks.get(index) : null;
                String title = track instanceof TourTrack && ((TourTrack) track).details != null ? ((TourTrack) track).details.title : "";
                long rowColor = index <= selection.itemIndex ? color : outlineColor;
                scope.item(null, null, new yc1(-750334085, true, (kotlin.jvm.functions.Function3) (itemScope, composerArg, changed) -> {
                    Text.styled(title, LayoutUtils.paddingSymmetric(Modifier.Companion, 16.0F, 8.0F), rowColor, null, 1, gm3.of(composerArg));
                    return kotlin.Unit.INSTANCE;
                }));
            } else {
                scope.item(null, null, new yc1(-750334086, true, (kotlin.jvm.functions.Function3) (itemScope, composerArg, changed) -> {
                    Spacers.spacer(gm3.of(composerArg), BackgroundModifiers.background(LayoutUtils.paddingSymmetric(
                            SizeModifiers.height(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), 1.0F), 16.0F, 0.0F), color, Shapes.RECTANGLE));
                    return kotlin.Unit.INSTANCE;
                }));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
