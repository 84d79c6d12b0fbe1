/*
 * Draws a card body from the fields given at construction. The method e first paints a three-stop
 * gradient behind a padded column. It then fills the column in this order: a default title row
 * (only when headerContent is null), an item strip fed by mapItems applied to items, an optional
 * notice row and an optional footer box. The footer box shows the footer lambda when one is given.
 * Otherwise it shows a condition pill built from the first HourItem whose current flag is set. One
 * composer runs through every step, so its opening calls (e0, i0) and closing calls (r) must stay
 * paired in the order shown.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

/**
 * Fulfils gl3 through its three-argument e; e never reads that method's first argument.
 */
public final class FlightCardContent implements gl3 {
    /**
     * Packed colour value; it feeds gtc.U for the first two gradient stops.
     */
    public final long startColor;
    /**
     * Also the colour of the last gradient stop, used unchanged, so the gradient always ends
     * exactly on this value.
     */
    public final long endColor;
    public final CardShape shape;
    public final hl3 headerContent;
    public final rk3 mapItems;
    /**
     * Handed unchanged to mapItems and ItemStrip. When footer is null, each element up to the
     * first current one is cast to HourItem, so any other type there throws ClassCastException.
     */
    public final List items;
    /**
     * When non-null, it replaces the current hour's value in the footer text and is also passed to
     * ItemStrip.
     */
    public final Integer primaryValue;
    public final Integer secondaryValue;
    public final pk3 onClick;
    public final CardNotice notice;
    public final List footerItems;
    public final fl3 footer;
    public final String title;
    /**
     * Invoked inside the title row, right after the title text; it must be non-null whenever
     * headerContent is null.
     */
    public final yc1 titleTrailing;
    /**
     * Optional; when it resolves to non-null text, that text replaces the condition label in the
     * footer.
     */
    public final UiLabel label;

    /**
     * Stores every argument as given, with no checks, so the lists stay shared with the caller.
     */
    public FlightCardContent(
        long startColor,
        long endColor,
        CardShape shape,
        hl3 headerContent,
        rk3 mapItems,
        List items,
        Integer primaryValue,
        Integer secondaryValue,
        pk3 onClick,
        CardNotice notice,
        List footerItems,
        fl3 footer,
        String title,
        yc1 titleTrailing,
        UiLabel label
    ) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
        this.headerContent = headerContent;
        this.mapItems = mapItems;
        this.items = items;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.onClick = onClick;
        this.notice = notice;
        this.footerItems = footerItems;
        this.footer = footer;
        this.title = title;
        this.titleTrailing = titleTrailing;
        this.label = label;
    }

    /**
     * The second argument must be a gm3 and the third a boxed Integer of change flags.
     */
    @Override
    public final Object e(Object modifier, Object composer, Object intPair) {
        gm3 composerRef = (gm3) composer;
        int changed = (Integer) intPair;

        // U receives bit 0 of changed and whether the 0x11 bits differ from 0x10. When U returns
        // false, X is called and e returns without emitting anything.
        if (!composerRef.U(changed & 1, (changed & 0x11) != 0x10)) {
            composerRef.X();
            return Unit.INSTANCE;
        }

        // The stops sit at 0, 0.55 and 1. The first two colours come from gtc.U with weights 0.45
        // and 0.85 over startColor and endColor.
        aq7[] colorStops = new aq7[3];
        float stop0 = 0.0f;
        long c0 = gtc.U(0.45f, this.startColor, this.endColor);
        colorStops[0] = new aq7(stop0, new o81(c0));

        float stop1 = 0.55f;
        long c1 = gtc.U(0.85f, this.startColor, this.endColor);
        colorStops[1] = new aq7(stop1, new o81(c1));

        float stop2 = 1.0f;
        colorStops[2] = new aq7(stop2, new o81(this.endColor));

        // The stop array goes to kz6.A with 0, 0 and 14, and uv4.q then sets the result as the
        // column's background.
        LinearGradientShader gradient = kz6.A(colorStops, 0.0f, 0.0f, 14);
        py6 modifiers2 = py6.b;

        sy6 bg = uv4.q(modifiers2, gradient, null, 6);

        // Outline colour depends on how bright the theme's colour is
        long textColor;
        yk2 key = ColorSchemeLocal.a;
        // The branch depends only on whether gtc.V of the scheme's n colour is below 0.5. Below
        // that, o81.d is used; otherwise the scheme's q colour is read.
        if (gtc.V(((y81) composerRef.l(key)).n) < 0.5f) {
            composerRef.e0(900269005);
            composerRef.r(false);
            textColor = o81.d;
        } else {
            composerRef.e0(900270193);
            textColor = ((y81) composerRef.l(key)).q;
            composerRef.r(false);
        }

        // The accent resolved from shape and the chosen textColor go into an IconPainter. j14.x
        // layers it over the gradient modifier, and vv4.T then pads all four sides by 16.
        IconPainter tint = new IconPainter(TripUtils3.resolveAccent(this.shape), textColor, (byte) 3);
        sy6 contentModifier = j14.x(bg, tint);

        sy6 paddedContent = vv4.T(contentModifier, 16.0f, 16.0f, 16.0f, 16.0f);

        // Everything emitted from here until the final r(true) at the end of e lands in this
        // column.
        androidx.compose.ui.layout.MeasurePolicy columnMeasure = FoundationColumnLayout.a(j14.d, y24.u, composerRef, 0);

        // This node setup repeats for the title row and the footer box. It reads the hash of T and
        // the value from n, then calls i0. It builds the node with factory when S is set, or calls
        // r0 otherwise. Finally it sets the measure policy, locals, hash and modifier through
        // go9.F.
        int stateKey = Long.hashCode(composerRef.T);
        xu7 stateRef = composerRef.n();

        sy6 columnModifier = gtc.X(composerRef, paddedContent);

        ComposeUiNodeCompanion.c.getClass();
        composerRef.i0();
        m15 factory = ff5.a0;
        if (composerRef.S) {
            composerRef.m(factory);
        } else {
            composerRef.r0();
        }

        ne1 setMeasurePolicy = pv3.t;
        go9.F(setMeasurePolicy, composerRef, columnMeasure);
        ne1 setLocals = pv3.s;
        go9.F(setLocals, composerRef, stateRef);
        Integer stateKeyBoxed = stateKey;
        ne1 setHash = pv3.u;
        go9.F(setHash, composerRef, stateKeyBoxed);
        go9.D(composerRef);
        ne1 setModifier = pv3.r;
        go9.F(setModifier, composerRef, columnModifier);

        // Default title row, used when no custom header content is given
        if (this.headerContent == null) {
            composerRef.e0(-1638936198);
            float w = 1.0f;

            // The title row uses full width (wx9.f with 1.0) and 12 of padding on the fourth side.
            sy6 titleRowMod = wx9.f(modifiers2, w);
            sy6 titleRowPadded = vv4.U(titleRowMod, 0.0f, 0.0f, 0.0f, 12.0f, 7);

            androidx.compose.ui.layout.MeasurePolicy rowMeasure = RowMeasurePolicies.a(j14.h, y24.t, composerRef, 54);

            int rowKey = Long.hashCode(composerRef.T);
            xu7 rowRef = composerRef.n();

            sy6 rowModifier = gtc.X(composerRef, titleRowPadded);
            composerRef.i0();
            if (composerRef.S) {
                composerRef.m(factory);
            } else {
                composerRef.r0();
            }

            go9.F(setMeasurePolicy, composerRef, rowMeasure);
            go9.F(setLocals, composerRef, rowRef);
            m90.t(rowKey, composerRef, setHash, composerRef);
            go9.F(setModifier, composerRef, rowModifier);

            k9b textStyle = ((dqb) composerRef.l(gqb.a)).h;
            AppFontWeight weight = AppFontWeight.p;
            // The title gets ah5 built from 1.0 and false, plus 8 of padding on its third side to
            // keep it apart from the trailing content.
            sy6 titleMod = vv4.U(new ah5(1.0f, false), 0.0f, 0.0f, 8.0f, 0.0f, 11);

            c8b.b(this.title, titleMod, 0L, null, 0L, null,
                weight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, textStyle, composerRef, 1572864, 0, 131004);

            Object thirdArg = Integer.valueOf(6);
            // The trailing content is called with this composer and 6 as its flags argument.
            this.titleTrailing.invoke(composerRef, thirdArg);

            // These close, in reverse order, the i0 and e0 calls opened for this row.
            composerRef.r(true);
            composerRef.r(false);
        } else {
            // A non-null headerContent only suppresses the default row; e emits nothing in its
            // place.
            composerRef.e0(-1638280796);
            composerRef.r(false);
        }

        List items = this.items;
        // The mapped list is cached. mapFn runs only when h reports true for items or for mapFn,
        // or when R still returns jf1.a. Otherwise the stored list from the previous call is
        // reused.
        boolean itemsChanged = composerRef.h(items);
        rk3 mapFn = this.mapItems;
        boolean result = itemsChanged | composerRef.h(mapFn);

        Object listMode = composerRef.R();
        gx0 empty = jf1.a;
        if (result || listMode == empty) {
            listMode = (List) mapFn.invoke(items);
            composerRef.o0(listMode);
        }
        List modeList = (List) listMode;

        float pad = 6.0f;
        // 6 of padding on the second side separates the strip from the title row.
        sy6 itemMod = vv4.U(modifiers2, 0.0f, pad, 0.0f, 0.0f, 13);

        // Built once when R returns jf1.a and stored with o0, so uv4.w receives the same instance
        // on later calls.
        Object animState = composerRef.R();
        if (animState == empty) {
            animState = new ItemsModifierBlock((byte) 3);
            composerRef.o0(animState);
        }

        sy6 itemContent = uv4.w(itemMod, (gl3) animState);

        Integer primaryValue = this.primaryValue;
        // Receives the raw items alongside the mapped list, so the two must stay in step.
        GeneralUtils.ItemStrip(
            items,
            primaryValue,
            modeList,
            itemContent,
            this.secondaryValue,
            this.onClick,
            composerRef,
            0
        );

        // The notice row appears only for a non-null notice, with 18 of top spacing.
        CardNotice header = this.notice;
        if (header == null) {
            composerRef.e0(-1637160953);
            composerRef.r(false);
        } else {
            composerRef.e0(-1637160952);

            float topPad = 18.0f;
            sy6 headerMod = vv4.U(modifiers2, 0.0f, topPad, 0.0f, 0.0f, 13);

            int flags = 48;
            WeatherUiKt.NoticeRow(header, headerMod, composerRef, flags);

            composerRef.r(false);
        }

        // Only a FooterStateReady result is kept; any other result leaves footerType null.
        Object footerContentVal = MapPlaceUtils.buildFooterState(this.footerItems, EmptyListConstants.h);

        FooterStateReady footerType = null;
        if (footerContentVal instanceof FooterStateReady) {
            footerType = (FooterStateReady) footerContentVal;
        }

        fl3 footer = this.footer;
        // The footer box is skipped only when both the footer lambda and footerType are null.
        if (footer == null && footerType == null) {
            composerRef.e0(-1635660924);
            composerRef.r(false);
        } else {
            composerRef.e0(1748327758);

            // The footer sits 12 below a notice, or 14 below the strip when there is no notice.
            float footerPad = (header != null) ? 12.0f : 14.0f;
            sy6 footerMod = vv4.U(modifiers2, 0.0f, footerPad, 0.0f, 0.0f, 13);

            androidx.compose.ui.layout.MeasurePolicy footerMeasure = FoundationBoxLayout.c(y24.i, false);

            int footerKey = Long.hashCode(composerRef.T);
            xu7 footerRef = composerRef.n();
            sy6 footerModifier = gtc.X(composerRef, footerMod);

            composerRef.i0();
            if (composerRef.S) {
                composerRef.m(factory);
            } else {
                composerRef.r0();
            }

            go9.F(setMeasurePolicy, composerRef, footerMeasure);
            go9.F(setLocals, composerRef, footerRef);
            m90.t(footerKey, composerRef, setHash, composerRef);
            go9.F(setModifier, composerRef, footerModifier);

            // With no footer lambda, footerType is non-null here, because the box opens only when
            // one of the two exists.
            if (footer == null) {
                composerRef.e0(-1667894450);
                List hourlyList = items;

                // First item flagged as current
                Iterator iter = hourlyList.iterator();
                Object hourlyResult = null;
                while (iter.hasNext()) {
                    Object item = iter.next();
                    HourItem hour = (HourItem) item;
                    if (hour.current) {
                        hourlyResult = item;
                        break;
                    }
                }
                HourItem currentHour = (HourItem) hourlyResult;

                // When no hour is current, the box is still emitted but stays empty.
                if (currentHour == null) {
                    composerRef.e0(-1667894451);
                    composerRef.r(false);
                } else {
                    WeatherCondition iconType = currentHour.condition;
                    composerRef.e0(-1667894450);

                    bna titleObj = (bna) StyleDefaults.currentLabel.getValue();

                    UiLabel label = this.label;
                    String weatherText;
                    if (label == null) {
                        composerRef.e0(-1741133189);
                        composerRef.r(false);
                        weatherText = null;
                    } else {
                        composerRef.e0(-1741133188);
                        weatherText = MallorcaUiHelpers.resolveLabel(label, composerRef);
                        composerRef.r(false);
                    }

                    String iconLabel;
                    // Text choice: the resolved label when it is non-null, else conditionLabel of
                    // the hour's condition.
                    if (weatherText == null) {
                        composerRef.e0(775119433);
                        iconLabel = MallorcaUiHelpers.conditionLabel(iconType, composerRef);
                    } else {
                        composerRef.e0(775118162);
                        iconLabel = weatherText;
                    }
                    composerRef.r(false);

                    // Example: an hour value of 18 with a primaryValue of 21 formats with 21; a
                    // null primaryValue keeps 18.
                    Object countRaw = currentHour.value;
                    if (primaryValue != null) {
                        countRaw = primaryValue.intValue();
                    }

                    Object[] fmtArgs = new Object[]{iconLabel, countRaw};
                    // fm9.O fills titleObj with the label first and the count second.
                    String formattedText = fm9.O(titleObj, fmtArgs, composerRef);

                    WeatherUiKt.ConditionPill(footerType, iconType, formattedText, null, composerRef, 0);

                    composerRef.r(false);
                }
                composerRef.r(false);
            } else {
                composerRef.e0(-1300731620);
                // A footer lambda takes priority over the pill, even when footerType is set.
                footer.invoke(composerRef, 0);
                composerRef.r(false);
            }

            // These close the footer box's i0 and e0 in reverse order.
            composerRef.r(true);
            composerRef.r(false);
        }

        // This closes the column opened after the gradient.
        composerRef.r(true);
        return Unit.INSTANCE;
    }
}
