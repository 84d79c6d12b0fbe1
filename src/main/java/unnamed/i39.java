package unnamed;

import kotlin.Unit;

/**
 * Restart blocks and content lambdas the screens build under this short name, by kind: a restart
 * composes the same call again with mixBits(changed | 1). Kind 15: a labelled section's content (title, subtitle and rows as text lines); kind 16:
 * WeatherKt.SettingsSurface; kind 26: UiUtils.ShowItemRow; kind 6: ComposeHelpersKt.visibilityItemRow; kind 12:
 * ComposeHelpersKt.modeList. Kind 5: a result row's leading placeholder (no image or icon): a 40 dp rounded box in the
 * palette's surface variant. Kind 17: the details section of a place's map page (UiLambda kind 17): its summary,
 * description, address, opening-hours note, phone and website as text lines.
 */
public final class i39 implements fl3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte kind;

    public i39(Object a, byte kind) {
        this(a, null, null, 0, kind);
    }

    public i39(Object a, int changed, byte kind) {
        this(a, null, null, changed, kind);
    }

    public i39(Object a, Object b, byte kind) {
        this(a, b, null, 0, kind);
    }

    public i39(Object a, Object b, int changed, byte kind) {
        this(a, b, null, changed, kind);
    }

    public i39(Object a, Object b, Object c, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = MessagingHelpers.mixBits(changed | 1);
        switch (kind) {
            case 15: {
                SectionData section = (SectionData) a;
                java.util.ArrayList<String> lines = new java.util.ArrayList<>();
                lines.add(section.title);
                lines.add(section.subtitle);
                if (section.rows != null) {
                    for (Object row : section.rows) {
                        lines.add(row == null ? null : String.valueOf(row));
                    }
                }
                PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, composer, 0);
                return Unit.INSTANCE;
            }
            case 16:
                WeatherKt.SettingsSurface((rk3) a, (pk3) b, composer, flags);
                return Unit.INSTANCE;
            case 26:
                UiUtils.ShowItemRow((SearchResultRow) a, (pk3) b, composer, flags);
                return Unit.INSTANCE;
            case 5:
                BoxLayout.box(uv4.r(wx9.p(py6.b, 40.0F), ((AppPaletteColors) a).e, Shapes.rounded(8.0F)), composer, 0);
                return Unit.INSTANCE;
            case 6:
                ComposeHelpersKt.visibilityItemRow((VisibilityItem) a, (pk3) b, composer, flags);
                return Unit.INSTANCE;
            case 12:
                ComposeHelpersKt.modeList((java.util.Set) a, (pk3) b, composer, flags);
                return Unit.INSTANCE;
            case 17: {
                PlaceDetails details = (PlaceDetails) a;
                PlainViews.PlainLines(java.util.Arrays.asList(details.summary, details.description, details.address, details.hoursNote,
                        details.phone, details.website), null, androidx.compose.ui.Modifier.Companion, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("i39 kind " + kind);
        }
    }
}
