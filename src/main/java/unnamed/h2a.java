package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Content lambdas of the generated screens that take two values, by kind. Kind 15 is the flow row
 * of UiHelpers2.ShowItemCount: each item of the list as a small label (as ShowLabel draws it);
 * the second value, a text no line of it reads, is kept. Kind 14 is the flow row of UiHelpers2.ShowNote's content
 * (SwitchComposable variant 16): the entry's walking minutes (null when its distance is unknown, then nothing) as such
 * a label. Kind 8 is UiUtils.ShowDetailsCard's call button content: the call text with the chosen taxi's name (the
 * plain call text when none is chosen), and under it the start's name where there is one.
 */
public final class h2a implements gl3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public h2a(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        if (this.kind != 15 && this.kind != 14 && this.kind != 8) {
            throw new UnsupportedOperationException("h2a kind " + this.kind);
        }
        gm3 composer = gm3.of(composerArg);
        if (this.kind == 8) {
            TripPlanStop taxi = this.first != null ? ((RankedStop) this.first).a : null;
            String call = taxi != null && taxi.h != null
                    ? fm9.O((StringRes) new TaxiStringProvider((byte) 25).call(), new Object[]{taxi.h}, composer)
                    : fm9.N((StringRes) new StringResourceCatalog2((byte) 7).call(), composer, 0);
            java.util.List<String> lines = new java.util.ArrayList<>();
            lines.add(call);
            if (this.second != null) {
                lines.add((String) this.second);
            }
            PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, composer, 0);
            return Unit.INSTANCE;
        }
        k9b style = ((dqb) composer.l(gqb.a)).o;
        List items = this.kind == 14 ? null : (List) this.first;
        if (this.kind == 14) {
            items = this.first == null ? java.util.Collections.emptyList()
                    : java.util.Collections.singletonList(fm9.O((bna) DistanceStrings.walkMinutes.getValue(), new Object[]{this.first}, composer));
        }
        for (Object item : items) {
            c8b.b(String.valueOf(item), vv4.R(py6.b, 6.0F, 2.0F), o81.d, null, 0L, null, AppFontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0x1801b0, 0, 131000);
        }
        return Unit.INSTANCE;
    }
}
