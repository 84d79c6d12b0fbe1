/*
 * Composable lambda for a price breakdown card in one of two variants, chosen by constructor. Kind
 * 0 hands the breakdown to PrimitiveDecoder.infoBadge. Any other kind lays out a padded column
 * with one summary row per breakdown entry, then a separator, then a total row marked by a true
 * flag.
 */
package unnamed;

import kotlin.Unit;

public final class SummaryCardContent implements fl3 {

    /**
     * The one-argument constructor sets 1, which selects the column; the two-argument one sets 0,
     * which selects the badge.
     */
    public final byte kind;
    public final PriceBreakdown summary;

    public SummaryCardContent(PriceBreakdown summary) {
        kind = 1;
        this.summary = summary;
    }

    /**
     * variant is not stored; the extra parameter only selects kind 0.
     */
    public SummaryCardContent(PriceBreakdown summary, int variant) {
        kind = 0;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                gm3 c = (gm3) composer;
                ((Integer) changedFlags).getClass();
                PrimitiveDecoder.infoBadge(summary, c, bk4.h0(9));
                return Unit.INSTANCE;
            }
            default: {
                gm3 c = (gm3) composer;
                int flags = (Integer) changedFlags;
                // The low two bits of changedFlags decide whether the body runs; if the test
                // fails, the else branch runs instead of drawing.
                if (c.U(flags & 1, (flags & 3) != 2)) {
                    // The column is padded by 14 units and its rows are placed 6 units apart.
                    sy6 rowModifier = Equality.Q(py6.b, 14.0f);
                    z00 spacing = new z00(6.0f, true, new ey1((byte) 9));
                    androidx.compose.ui.layout.MeasurePolicy columnLayout = FoundationColumnLayout.a(spacing, y24.u, c, 6);
                    int groupHash = Long.hashCode(c.T);
                    xu7 composeLayout = c.n();
                    sy6 layoutModifier = gtc.X(c, rowModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    c.i0();
                    if (c.S) {
                        c.m(ff5.a0);
                    } else {
                        c.r0();
                    }
                    ComposeLayout.F(pv3.t, c, columnLayout);
                    ComposeLayout.F(pv3.s, c, composeLayout);
                    ComposeLayout.F(pv3.u, c, Integer.valueOf(groupHash));
                    ComposeLayout.D(c);
                    ComposeLayout.F(pv3.r, c, layoutModifier);
                    // One group wraps the whole entry loop and is closed after it, so each
                    // branch's own group nests inside it.
                    c.e0(440115102);
                    for (Object item : summary.entries) {
                        BreakdownEntry entry = (BreakdownEntry) item;
                        // The entry type ordinal picks the row label; every row shows the entry's
                        // duration as its second value.
                        switch (entry.type.ordinal()) {
                            case 0: {
                                c.e0(1042353670);
                                String iconBadgeText = fm9.N((bna) SummaryStrings.firstKindLabel.getValue(), c, 0);
                                c.r(false);
                                PrimitiveDecoder.summaryRow(iconBadgeText, ResourceUtils.formatDuration(entry.duration), false, c, 384);
                                break;
                            }
                            case 1: {
                                c.e0(1042356850);
                                bna fmt = (bna) SummaryStrings.distanceTimeLabel.getValue();
                                Double volt = entry.distanceKm;
                                // A missing per-entry distance falls back to the breakdown's
                                // default distance.
                                double distKm = volt != null ? volt.doubleValue() : summary.defaultDistanceKm;
                                boolean isEn = Equality.B(
                                        CurrentLocaleList.a.z().c().a.getLanguage(), "en");
                                // one decimal, with the separator of the current language
                                long dr = (long) Math.rint(distKm * 10.0);
                                // Rounds to tenths, then splits into whole and tenth digits, e.g.
                                // 12.46 km gives 125, printed as 12.5 in English or 12,5
                                // otherwise.
                                String distStr = (dr / 10L) + (isEn ? "." : ",") + (dr % 10L);
                                Integer minuten = entry.travelMinutes;
                                // Missing travel minutes are shown as a zero duration.
                                String timeStr = ResourceUtils.formatDuration(minuten != null ? minuten.intValue() : 0);
                                String s = fm9.O(fmt, new Object[]{distStr, timeStr}, c);
                                c.r(false);
                                PrimitiveDecoder.summaryRow(s, ResourceUtils.formatDuration(entry.duration), false, c, 384);
                                break;
                            }
                            case 2: {
                                c.e0(1042365193);
                                String iconBadgeText = fm9.N((bna) SummaryStrings.thirdKindLabel.getValue(), c, 0);
                                c.r(false);
                                PrimitiveDecoder.summaryRow(iconBadgeText, ResourceUtils.formatDuration(entry.duration), false, c, 384);
                                break;
                            }
                            case 3: {
                                c.e0(1042368265);
                                String iconBadgeText = fm9.N((bna) SummaryStrings.fourthKindLabel.getValue(), c, 0);
                                c.r(false);
                                PrimitiveDecoder.summaryRow(iconBadgeText, ResourceUtils.formatDuration(entry.duration), false, c, 384);
                                break;
                            }
                            case 4: {
                                c.e0(1042371305);
                                String iconBadgeText = fm9.N((bna) SummaryStrings.fifthKindLabel.getValue(), c, 0);
                                c.r(false);
                                PrimitiveDecoder.summaryRow(iconBadgeText, ResourceUtils.formatDuration(entry.duration), false, c, 384);
                                break;
                            }
                            case 5: {
                                c.e0(1042374505);
                                String iconBadgeText = fm9.N((bna) SummaryStrings.sixthKindLabel.getValue(), c, 0);
                                c.r(false);
                                PrimitiveDecoder.summaryRow(iconBadgeText, ResourceUtils.formatDuration(entry.duration), false, c, 384);
                                break;
                            }
                            default:
                                // Any other ordinal throws, so a new entry type needs its own
                                // branch here.
                                throw InlineHelpers.noBranchMatched(1042352234, c, false);
                        }
                    }
                    c.r(false);
                    gt.f(null, 0.0f, ((y81) c.l(ColorSchemeLocal.a)).B, c, 0, 3);
                    // The plural total label is used when itemCount exceeds 1; 0 or 1 items get
                    // the singular label.
                    String durationBadgeText = fm9.N(summary.itemCount > 1 ? (bna) SummaryStrings.totalLabelPlural.getValue() : (bna) SummaryStrings.totalLabelSingular.getValue(), c, 0);
                    // The true flag sets the total row apart from the entry rows, which pass
                    // false.
                    PrimitiveDecoder.summaryRow(durationBadgeText, ResourceUtils.formatDuration(summary.totalDuration), true, c, 384);
                    // Closes the column node opened before the layout properties were set.
                    c.r(true);
                } else {
                    c.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
