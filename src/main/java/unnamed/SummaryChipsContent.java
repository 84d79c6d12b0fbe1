package unnamed;

import kotlin.Unit;

/**
 * The chips of WeatherUiKt.SummaryChipsRow (the flow row's content). No file gives the body; in its plainest form
 * each summary value is a chip with its text, each range a chip "from – to" (both with the sun icon in the
 * outside-now accent), the count a chip in the community accent and the note a chip in the chip tint, all at the
 * row's background alpha (WeatherUiKt.InfoChip).
 */
public final class SummaryChipsContent implements gl3 {
    public final ForecastSummary summary;
    public final long communityAccent;
    public final long chipTint;
    public final long outsideAccent;
    public final float chipAlpha;

    public SummaryChipsContent(ForecastSummary summary, long communityAccent, long chipTint, long outsideAccent, float chipAlpha) {
        this.summary = summary;
        this.communityAccent = communityAccent;
        this.chipTint = chipTint;
        this.outsideAccent = outsideAccent;
        this.chipAlpha = chipAlpha;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (Object value : summary.values) {
                WeatherUiKt.InfoChip(chipAlpha, MallorcaUiHelpers.sunIcon(), ((SummaryValue) value).text, outsideAccent, null, null,
                        composer, 0, 24);
            }
            for (Object element : summary.ranges) {
                SummaryRange range = (SummaryRange) element;
                WeatherUiKt.InfoChip(chipAlpha, MallorcaUiHelpers.sunIcon(), range.from + " \u2013 " + range.to, outsideAccent, null,
                        null, composer, 0, 24);
            }
            if (summary.count != null) {
                WeatherUiKt.InfoChip(chipAlpha, CoreUtils.checkIcon(), String.valueOf(summary.count), communityAccent, null, null,
                        composer, 0, 24);
            }
            if (summary.note != null) {
                WeatherUiKt.InfoChip(chipAlpha, InfoIcons.info(), summary.note, chipTint, null, null, composer, 0, 24);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
