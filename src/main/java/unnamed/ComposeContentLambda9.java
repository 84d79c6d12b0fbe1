/*
 * Draws one piece of Compose or Glance content, chosen by a stored kind byte, through a single
 * invoke signature that takes a composer object and a boxed changed-flags Integer. The
 * constructors fill three final fields: kind, payload and index. invoke casts payload to the type
 * that kind expects, so a payload of the wrong type fails with ClassCastException when the lambda
 * runs, not when it is built. Kinds 0 to 14 each have their own branch, and any other value falls
 * to the audio-item branch. In some kinds index is a position in a list or lazy layout; in others
 * it carries flags that are ORed with 1 and passed on.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;

public final class ComposeContentLambda9 implements fl3 {
    /**
     * Selects the branch in invoke; only values 0 to 14 have a dedicated case.
     */
    public final byte kind;
    public final Object payload;
    public final int index;

    /**
     * Fixes kind at 4, so this payload is always drawn as a card at position index.
     */
    public ComposeContentLambda9(int index, CardModel payload, int marker) {
        this.kind = 4;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int idx = this.index;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    EntryListState state = (EntryListState) payload;
                    gm3 composer = (gm3) composerObj;
                    int changed = (Integer) changedObj;
                    // Only bit 0 of changed, and whether its low two bits differ from 2, reach U;
                    // when U returns false the branch calls X and draws nothing.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The entry is looked up by index in state.entries through h81.S0; a null
                        // result draws no row, and anything else is drawn with the standard row
                        // style.
                        ListEntry entry = (ListEntry) h81.S0(idx, state.entries);
                        if (entry == null) {
                            composer.e0(1332377545);
                            composer.r(false);
                        } else {
                            composer.e0(1332377546);
                            EntryViews.entryRow(entry, EntryRowStyle.standard, false, false, null, null, null, null,
                                    composer, 48, 252);
                            composer.r(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) payload;
                    gm3 composer = (gm3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Sizes are given in dp and turned into pixels with the display density:
                        // at density 2.0 the bitmap is 136 by 136 px and the stroke is 12 px.
                        int sizePx = (int) (68 * context.getResources().getDisplayMetrics().density);
                        float stroke = 6f * context.getResources().getDisplayMetrics().density;
                        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
                        // getClass throws NullPointerException if createBitmap returned null,
                        // before a Canvas is built on it.
                        bitmap.getClass();
                        Canvas canvas = new Canvas(bitmap);
                        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so the ring edges are drawn smoothed.
                        Paint p = new Paint(1);
                        p.setStyle(Paint.Style.STROKE);
                        p.setStrokeWidth(stroke);
                        p.setStrokeCap(Paint.Cap.ROUND);
                        // Half the stroke is inset on each side so the stroked ring stays inside
                        // the bitmap; with a 12 px stroke in a 136 px bitmap the bounds run from 6
                        // to 130.
                        float inset = stroke / 2;
                        RectF bounds = new RectF(inset, inset, sizePx - inset, sizePx - inset);
                        p.setColor(gtc.f0(gtc.c(1429891702)));
                        // The full 360 degree track is drawn first, so the progress arc painted
                        // next lies on top of it.
                        canvas.drawArc(bounds, 0f, 360f, false, p);
                        // The progress colour steps with index: below 60 it is primary, 60 to 79
                        // secondary, and 80 and above tertiary; for example, 75 gives
                        // secondaryColor.
                        p.setColor(gtc.f0(idx < 60 ? ClaudeStandWidget.primaryColor : idx < 80 ? ClaudeStandWidget.secondaryColor : ClaudeStandWidget.tertiaryColor));
                        // The sweep starts at -90 degrees, the top of the circle, and runs
                        // clockwise by value * 360 / 100, where value is vl4.B(idx, 1, 100); a
                        // value of 25 sweeps 90 degrees.
                        canvas.drawArc(bounds, -90f, vl4.B(idx, 1, 100) * 360f / 100, false, p);
                        WidgetKitKt.WidgetImage(new BitmapImageProvider(bitmap), null, WidgetKitKt.size(androidx.glance.GlanceModifier.Companion, 68), 0, null, composer, 48, 24);
                        // The label is index followed by a percent sign, such as 75%.
                        String str = BuilderHelper.concat(idx, "%");
                        long fontSize = rl9.y(16);
                        // The text takes the five-hour gradient's start colour (chosen: the gradient is no single colour).
                        androidx.glance.unit.ColorProvider textColor = WidgetKitKt.FixedColorSource(ClaudeStandWidget.fiveHourGradient.getStart());
                        UiHelpers2.ShowTextField(str, null, GlanceTextStyles.of(textColor, fontSize, 700), 0, composer, 0, 10);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    ArrayList list = (ArrayList) payload;
                    gm3 composer = (gm3) composerObj;
                    ((Integer) changedObj).getClass();
                    // Kinds 2, 4 and 12 pass index as its own argument and a fixed bk4.h0(1) as
                    // the flags.
                    ListViews.listItem(list, idx, composer, bk4.h0(1));
                    return unit;
                }
            case 3:
                {
                    ViewModelHolder info = (ViewModelHolder) payload;
                    gm3 composer = (gm3) composerObj;
                    ((Integer) changedObj).getClass();
                    // Kinds 3, 10, 11 and 13 do not use index as a position: it is ORed with 1 and
                    // given to bk4.h0 as the last argument.
                    StatusBadge.drawStatusRow(info, (Composer) composer, bk4.h0(idx | 1));
                    return unit;
                }
            case 4:
                {
                    CardModel card = (CardModel) payload;
                    gm3 composer = (gm3) composerObj;
                    ((Integer) changedObj).getClass();
                    ComposeCardsKt.card(idx, card, composer, bk4.h0(1));
                    return unit;
                }
            case 5:
                {
                    LazyGridItemProvider provider = (LazyGridItemProvider) payload;
                    gm3 composer = (gm3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        LazyLayoutInterval interval = provider.b.f.h(idx);
                        // The global index is turned into one relative to the interval found by h;
                        // if interval.a is 10 and idx is 13, the item content receives 3.
                        int inputIndex = idx - interval.a;
                        yc1 content = ((LazyGridInterval) interval.c).d;
                        Integer boxedIndex = inputIndex;
                        Integer changedFlags = 6;
                        content.g(LazyGridItemScope.a, boxedIndex, composer, changedFlags);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    LazyListItemProvider provider = (LazyListItemProvider) payload;
                    gm3 composer = (gm3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // This uses the same index translation as the grid case, but the content
                        // is invoked with provider.c and flags 0 instead of a scope object and 6.
                        LazyLayoutInterval interval = provider.b.e.h(idx);
                        int inputIndex = idx - interval.a;
                        ((LazyListSliceContent) interval.c).c.g(provider.c, inputIndex, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    LazyStaggeredGridItemProvider provider = (LazyStaggeredGridItemProvider) payload;
                    gm3 composer = (gm3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Staggered grids use the same translation: the global idx minus
                        // interval.a gives the position inside that interval.
                        LazyLayoutInterval interval = provider.b.e.h(idx);
                        int inputIndex = idx - interval.a;
                        yc1 content = ((LazyStaggeredGridInterval) interval.c).d;
                        Integer boxedIndex = inputIndex;
                        Integer changedFlags = 6;
                        content.g(StaggeredGridItemScope.a, boxedIndex, composer, changedFlags);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    String label = (String) payload;
                    gm3 composer = (gm3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The column below is padded through vv4.S and holds two texts: the index
                        // as digits, then label.
                        sy6 padded = vv4.S(py6.b, 0.0F, 8.0F, 1);
                        androidx.compose.ui.Alignment.Horizontal verticalAlignment = y24.v;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(j14.d, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        xu7 localMap = composer.n();
                        sy6 materialized = gtc.X(composer, padded);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(ff5.a0);
                        } else {
                            composer.r0();
                        }
                        go9.F(pv3.t, composer, measurePolicy);
                        go9.F(pv3.s, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        go9.F(pv3.u, composer, boxedKeyHash);
                        go9.D(composer);
                        go9.F(pv3.r, composer, materialized);
                        String indexText = String.valueOf(idx);
                        yk2 typographyLocal = gqb.a;
                        k9b style = ((dqb) composer.l(typographyLocal)).g;
                        // Both texts read the same typography local but use different styles, g
                        // for the number and o for the label; the label also takes colour s from
                        // the colour scheme local.
                        c8b.b(indexText, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 1572864, 0, 131006);
                        k9b body = ((dqb) composer.l(typographyLocal)).o;
                        c8b.b(label, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, body, composer, 0, 0, 131066);
                        composer.r(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    PagerLazyLayoutItemProvider provider = (PagerLazyLayoutItemProvider) payload;
                    gm3 composer = (gm3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Pager pages use the same index translation; here the interval list comes
                        // from provider.b.O() rather than a field.
                        LazyLayoutInterval interval = provider.b.O().h(idx);
                        int inputIndex = idx - interval.a;
                        hl3 content = ((PagerIntervalContent) interval.c).b;
                        Integer boxedIndex = inputIndex;
                        Integer changedFlags = 0;
                        content.g(PagerScopeImpl.a, boxedIndex, composer, changedFlags);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    BikeRecord record = (BikeRecord) payload;
                    gm3 composer = (gm3) composerObj;
                    ((Integer) changedObj).getClass();
                    TripScreens.bikeRecordScreen(record, composer, bk4.h0(idx | 1));
                    return unit;
                }
            case 11:
                {
                    DetailModel detail = (DetailModel) payload;
                    gm3 composer = (gm3) composerObj;
                    ((Integer) changedObj).getClass();
                    AppUtil.detailContent(detail, composer, bk4.h0(idx | 1));
                    return unit;
                }
            case 12:
                {
                    PageModel page = (PageModel) payload;
                    gm3 composer = (gm3) composerObj;
                    ((Integer) changedObj).getClass();
                    PageViews.pageContent(page, idx, composer, bk4.h0(1));
                    return unit;
                }
            case 13:
                {
                    PanelModel panel = (PanelModel) payload;
                    gm3 composer = (gm3) composerObj;
                    ((Integer) changedObj).getClass();
                    UiHelpersKt.panelContent(panel, composer, bk4.h0(idx | 1));
                    return unit;
                }
            case 14:
                {
                    RowStyle style2 = (RowStyle) payload;
                    gm3 composer = (gm3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The row text is the indexedLabel resource filled with index formatted by
                        // NumberFormats.format, and its colour comes from the RowStyle payload.
                        String value = fm9.O((bna) StringResources.indexedLabel.getValue(),
                                new Object[]{NumberFormats.format(idx)}, composer);
                        k9b textStyle = ((dqb) composer.l(gqb.a)).m;
                        c8b.b(value, null, style2.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    AudioItem item = (AudioItem) payload;
                    gm3 composer = (gm3) composerObj;
                    ((Integer) changedObj).getClass();
                    // Every kind outside 0 to 14 lands here; it passes index as a position and the
                    // fixed flags value bk4.h0(7).
                    AudioViewsKt.audioItem(item, idx, composer, bk4.h0(7));
                    return unit;
                }
        }
    }

    /**
     * Takes kind from the caller, so the caller must pair it with a payload of the type that
     * branch casts to.
     */
    public ComposeContentLambda9(byte kind, int index, int marker, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    /**
     * Takes kind from the caller like the constructor above, with the arguments in a different
     * order.
     */
    public ComposeContentLambda9(int index, Object payload, byte kind) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    /**
     * Fixes kind at 1; the Context payload supplies the display density used to size the ring
     * bitmap.
     */
    public ComposeContentLambda9(ClaudeStandWidget widget, Context payload, int index) {
        this.kind = 1;
        this.payload = payload;
        this.index = index;
    }

    /**
     * Takes kind from the caller, with payload given first.
     */
    public ComposeContentLambda9(Object payload, int index, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }
}
