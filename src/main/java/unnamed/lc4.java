/*
 * Keeps five arguments, the caller's changed flags and a kind, then on invoke replays one of four
 * composables with them. The composer comes from gm3.of and the flags from bk4.h0 applied to
 * changed with its low bit set. Each argument is cast back to the parameter type its composable
 * takes, so the order in which the caller passed them must match that composable's signature.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of five-argument composables: it composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set) passed through bk4.h0. kind names the
 * composable: 4 OfferListKt.FilterSummary, 10 op1.AchievementTile, 13 ComposeHelpersKt's
 * sheetScaffoldLayout, 14 AudioViewsKt.TrackDetailCard.
 */
public final class lc4 implements fl3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final byte kind;

    public lc4(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        // Setting bit 0 before bk4.h0 means changed values 4 and 5 both become 5 first.
        int flags = bk4.h0(this.changed | 1);
        switch (this.kind) {
            case 4:
                OfferListKt.FilterSummary((AktFilter) first, (List) second, (DaylightPhase) third, (rk3) fourth, (pk3) fifth,
                        composer, flags);
                break;
            case 10:
                op1.AchievementTile((AreaInfo) first, (ExploreGroupColors) second, (rk3) third, (sy6) fourth, (AvatarStackData) fifth, composer, flags);
                break;
            case 13:
                ComposeHelpersKt.sheetScaffoldLayout((yc1) first, (yc1) second, (yc1) third, (pk3) fourth, (BottomSheetState) fifth,
                        composer, flags);
                break;
            // Every kind other than 4, 10 and 13 lands here, so kind 14 and any unlisted kind call
            // TrackDetailCard rather than failing.
            default:
                AudioViewsKt.TrackDetailCard((TrackItem2) first, (pk3) second, (pk3) third, (pk3) fourth, (sy6) fifth,
                        composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
