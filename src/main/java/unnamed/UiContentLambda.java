/*
 * Renders one of about twenty UI blocks from five untyped captured slots, picking the block by a
 * kind byte when dispatch is called with a scope, a composer and a flags integer. Each block casts
 * the slots to the types it expects, so a caller must put every value in the slot that block
 * reads. Kinds 5 and 11 to 21 run in private helpers, and the rest are inline switch cases. Every
 * block first tests the flags through gm.U, then either emits its content or calls gm.X, and
 * returns Unit.INSTANCE. Callbacks for child blocks follow one pattern: read gm.R(), build a new object
 * only when a tracked input check is true or the value read is jf1.a, then store it with gm.o0.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composable content blocks that share one class; {@link #kind} selects the block that
 * {@link #dispatch} renders with the captured values.
 */
public final class UiContentLambda implements ComposableFunction3 {
    /**
     * Set once at construction. Values 0 to 21 select a case in dispatch; any other value,
     * negatives included, falls through to the default type-card grid.
     */
    public final byte kind;
    /**
     * The five slots below hold whatever the chosen block needs, and their run-time types change
     * with kind. A value of the wrong type only shows up as a ClassCastException when dispatch or
     * a helper casts it.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object state;
    public final Object callback;

    /**
     * Always sets kind to 1 and lays out its arguments the way case 1 of dispatch reads them: the
     * detail state in primary, the actions in secondary, the two strings in tertiary and callback,
     * and the toggle holder in state. The trailing boolean is not stored.
     */
    public UiContentLambda(DetailSheetState detailState, DetailSheetActions actions, String primaryText, u47 toggleState, String secondaryText,
            boolean unusedFlag) {
        kind = 1;
        this.primary = detailState;
        this.secondary = actions;
        this.tertiary = primaryText;
        this.state = toggleState;
        this.callback = secondaryText;
    }

    /**
     * Renders kind 5, an event details sheet. It is an outer column holding an upper-cased type
     * header, a title, the localized name, an optional description, a nested column of label/value
     * rows, a source line and a button row. Each optional part is wrapped so that every path,
     * shown or hidden, makes one gm.e0 call and one matching gm.r(false) call. Returns Unit.INSTANCE, or
     * null when an enum ordinal reaches a ErrorThrowers.f() default.
     */
    private final Object buildEventDetails(Object scope, Object composer, Object changedFlags) {
        // Slots for this block: primary is the ForecastSkyEvent event, secondary the SkyDetailsEvent item, tertiary the
        // language string passed to LanguageTextLookup.a, state the close callback and callback the UriHandler link
        // handler.
        ForecastSkyEvent event = (ForecastSkyEvent) this.primary;
        SkyDetailsEvent item = (SkyDetailsEvent) this.secondary;
        e54 itemType = item.b;
        String language = (String) this.tertiary;
        pk3 onClose = (pk3) this.state;
        androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) this.callback;
        gm3 gm = (gm3) composer;
        int flags = (Integer) changedFlags;
        // The second argument is false only when bit 0 is clear and bit 4 is set. Flags 16 give 16
        // & 0x11 = 16, which is false; flags 17 give 17, which is true; flags 0 give 0, which is
        // true. When gm.U returns false the whole body is skipped and gm.X runs in the else
        // branch.
        if (gm.U(flags & 1, (flags & 0x11) != 16)) {
            py6 base = py6.b;
            sy6 columnModifier = vv4.U(vv4.S(base, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            z00 columnSpacing = new z00(6.0F, true, new ey1((byte) 9));
            androidx.compose.ui.Alignment.Horizontal start = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(columnSpacing, start, gm, 6);
            // From here to the last go9.F is the fixed node sequence used for every layout node in
            // this class: hash gm.T, read gm.n(), materialize the modifier with gtc.X, call gm.i0,
            // then gm.m with ff5.a0 when gm.S is true or gm.r0 otherwise, then write the policy,
            // locals, key hash and modifier through the pv3 setters. Each such node is matched
            // later by a gm.r(true) after its children.
            int columnKeyHash = Long.hashCode(gm.T);
            xu7 columnLocals = gm.n();
            sy6 columnMaterialized = gtc.X(gm, columnModifier);
            gm.i0();
            boolean inserting = gm.S;
            m15 nodeFactory = ff5.a0;
            // inserting holds gm.S only for this node. The nested nodes further down read gm.S
            // again at their own point instead of reusing this value.
            if (inserting) {
                gm.m(nodeFactory);
            } else {
                gm.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, gm, columnPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, gm, columnLocals);
            Integer keyHashValue = columnKeyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, gm, keyHashValue);
            // go9.D runs between the key-hash write and the modifier write. The nested nodes below
            // use one m90.t call in this position instead of the boxing, go9.F and go9.D steps.
            go9.D(gm);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, gm, columnMaterialized);
            // Upper-casing with Locale.ROOT keeps the header independent of the device locale; a
            // Turkish default locale, for example, would upper-case 'i' differently.
            String typeLabel = qw.f0(event, gm);
            SkyDetailsEvent eventItem = event.a;
            e54 eventItemType = eventItem.b;
            Locale locale = Locale.ROOT;
            String header = typeLabel.toUpperCase(locale);
            k9b headerStyle = y24.F(gm).n;
            AppFontWeight headerWeight = AppFontWeight.o;
            long headerSpacing = rl9.y(1);
            c8b.b(header, null, y24.E(gm).a, null, 0L, null, headerWeight, null, headerSpacing, null, null, 0L, 0,
                    false, 0, 0, null, headerStyle, gm, 102236160, 0, 130746);
            e54 eclipse = e54.SONNENFINSTERNIS;
            // Only SONNENFINSTERNIS selects sda.q as the title. Every other item type, a null type
            // included, gets sda.p.
            String title = fm9.N(itemType == eclipse ? (bna) sda.q.getValue() : (bna) sda.p.getValue(), gm, 0);
            FontListFamily titleFont = kl4.Q(gm);
            long titleSize = rl9.y(30);
            long titleLineHeight = rl9.y(32);
            c8b.b(title, null, y24.E(gm).a, null, titleSize, null, null, titleFont, 0L, null, null, titleLineHeight, 0,
                    false, 0, 0, null, null, gm, 24576, 48, 259946);
            // LanguageTextLookup.a picks the text for the captured language from item.c. A null result is drawn
            // as an empty string, so the name line is always emitted, unlike the description,
            // which is left out entirely when null.
            String name = (String) LanguageTextLookup.a(language, item.c);
            String nameText = name == null ? "" : name;
            k9b nameStyle = y24.F(gm).g;
            c8b.b(nameText, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    gm, 1572864, 0, 131006);
            String description = (String) LanguageTextLookup.a(language, item.d);
            // Both branches open one gm.e0 with different constants and close it with gm.r(false),
            // so the calls stay balanced whether or not the description is drawn.
            if (description == null) {
                gm.e0(-1011953771);
                gm.r(false);
            } else {
                gm.e0(-1011953770);
                k9b descriptionStyle = y24.F(gm).k;
                c8b.b(description, null, y24.E(gm).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, descriptionStyle, gm, 0, 0, 131066);
                gm.r(false);
            }
            sy6 detailsModifier = vv4.U(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            // The details column is spaced 4 instead of 6. It holds up to five optional qw.b
            // label/value rows: time, direction, brightness, fraction and condition.
            androidx.compose.ui.layout.MeasurePolicy detailsPolicy = FoundationColumnLayout.a(new z00(4.0F, true, new ey1((byte) 9)), start, gm, 6);
            int detailsKeyHash = Long.hashCode(gm.T);
            xu7 detailsLocals = gm.n();
            sy6 detailsMaterialized = gtc.X(gm, detailsModifier);
            gm.i0();
            if (gm.S) {
                gm.m(nodeFactory);
            } else {
                gm.r0();
            }
            go9.F(setMeasurePolicy, gm, detailsPolicy);
            go9.F(setLocals, gm, detailsLocals);
            m90.t(detailsKeyHash, gm, setKeyHash, gm);
            go9.F(setModifier, gm, detailsMaterialized);
            // The switch below uses the type of event.a, while the title above used the captured
            // item's type, so the two can differ. Each time string passes through uo.Z and then
            // jna.k0 with 11 before it is formatted.
            String endTime = eventItem.f;
            String startTime = eventItem.e;
            int typeOrdinal = eventItemType.ordinal();
            String conditionText = null;
            Object conditionPercent = null;
            aq7 timeRow;
            // Ordinal 2 gets sda.B filled with end time then start time, labelled oda.o0. Ordinal
            // 5 gets no time row. Every other ordinal gets sda.A filled with start, eventItem.g
            // and end, labelled sda.s.
            if (typeOrdinal != 2) {
                if (typeOrdinal != 5) {
                    gm.e0(-7596984);
                    bna label = (bna) sda.s.getValue();
                    String value = fm9.O((bna) sda.A.getValue(),
                            new Object[]{jna.k0(11, uo.Z(startTime)), jna.k0(11, uo.Z(eventItem.g)),
                                    jna.k0(11, uo.Z(endTime))}, gm);
                    timeRow = new aq7(label, value);
                    gm.r(false);
                } else {
                    gm.e0(-235531458);
                    gm.r(false);
                    timeRow = null;
                }
            } else {
                gm.e0(-7602290);
                bna label = (bna) oda.o0.getValue();
                String value = fm9.O((bna) sda.B.getValue(),
                        new Object[]{jna.k0(11, uo.Z(endTime)), jna.k0(11, uo.Z(startTime))}, gm);
                timeRow = new aq7(label, value);
                gm.r(false);
            }
            // The aq7 pair carries the label resource in h and the formatted value in i. A null
            // pair still makes the gm.e0 call, with a different constant, and shares the
            // gm.r(false) below.
            if (timeRow == null) {
                gm.e0(-1043845360);
            } else {
                gm.e0(-1043845359);
                bna rowLabel = (bna) timeRow.h;
                String rowValue = (String) timeRow.i;
                qw.b(fm9.N(rowLabel, gm, 0), rowValue, gm, 0);
            }
            gm.r(false);
            // This gm.e0 is closed on both paths below: by the gm.r(false) when there is no
            // direction text, or by the one after the altitude switch.
            gm.e0(894060203);
            String direction = eventItem.h;
            // Compass abbreviations in English and German (O = Ost) share one label.
            bna directionLabel;
            if (direction != null) {
                // Upper-casing with Locale.ROOT makes "ne" and "Ne" match "NE". An unknown string
                // such as "NNE" gets no label, and the direction row is then dropped.
                String key = direction.toUpperCase(locale);
                switch (key) {
                    case "N":
                        directionLabel = (bna) sda.h.getValue();
                        break;
                    case "NE":
                    case "NO":
                        directionLabel = (bna) sda.i.getValue();
                        break;
                    case "NW":
                        directionLabel = (bna) sda.j.getValue();
                        break;
                    case "E":
                    case "O":
                        directionLabel = (bna) sda.k.getValue();
                        break;
                    case "S":
                        directionLabel = (bna) sda.l.getValue();
                        break;
                    case "SE":
                    case "SO":
                        directionLabel = (bna) sda.m.getValue();
                        break;
                    case "SW":
                        directionLabel = (bna) sda.n.getValue();
                        break;
                    case "W":
                        directionLabel = (bna) sda.o.getValue();
                        break;
                    default:
                        directionLabel = null;
                        break;
                }
            } else {
                directionLabel = null;
            }
            String directionText;
            if (directionLabel == null) {
                gm.e0(1855422940);
                gm.r(false);
                directionText = null;
            } else {
                gm.e0(1855422941);
                directionText = fm9.N(directionLabel, gm, 0);
                gm.r(false);
            }
            if (directionText == null) {
                gm.r(false);
                directionText = null;
            } else {
                // Altitude bands: 60 and above is HOCH, 30 to 59 HALBHOCH, 5 to 29 TIEF, and
                // anything below 5, negatives included, HORIZONT. So 45 falls in HALBHOCH. A null
                // altitude maps to -1 and keeps the plain direction text.
                Integer altitude = eventItem.i;
                ElevationLevel level;
                if (altitude == null) {
                    level = null;
                } else if (altitude.intValue() >= 60) {
                    level = ElevationLevel.HOCH;
                } else if (altitude.intValue() >= 30) {
                    level = ElevationLevel.HALBHOCH;
                } else if (altitude.intValue() >= 5) {
                    level = ElevationLevel.TIEF;
                } else {
                    level = ElevationLevel.HORIZONT;
                }
                int mapped;
                if (level == null) {
                    mapped = -1;
                } else {
                    // The band's ordinal is looked up in the ElevationLevelSwitchMap switch map, and the mapped value
                    // 1 to 4 picks the phrasing. Any other mapped value reaches the default and
                    // throws through cr8.i.
                    mapped = ElevationLevelSwitchMap.$SwitchMap$unnamed$e54[level.ordinal()];
                }
                switch (mapped) {
                    case -1:
                        gm.e0(198421711);
                        gm.r(false);
                        break;
                    // Case 1 wraps only the direction, using oda.r0 for an eclipse event item and
                    // oda.q0 otherwise. Cases 2 to 4 all use oda.s0 with the direction plus a
                    // second word from oda.u0, oda.t0 or oda.v0.
                    case 1:
                        gm.e0(198403578);
                        directionText = fm9.O(eventItemType == eclipse ? (bna) oda.r0.getValue()
                                : (bna) oda.q0.getValue(), new Object[]{directionText}, gm);
                        gm.r(false);
                        break;
                    case 2:
                        gm.e0(198409995);
                        directionText = fm9.O((bna) oda.s0.getValue(),
                                new Object[]{directionText, fm9.N((bna) oda.u0.getValue(), gm, 0)}, gm);
                        gm.r(false);
                        break;
                    case 3:
                        gm.e0(198414095);
                        directionText = fm9.O((bna) oda.s0.getValue(),
                                new Object[]{directionText, fm9.N((bna) oda.t0.getValue(), gm, 0)}, gm);
                        gm.r(false);
                        break;
                    case 4:
                        gm.e0(198418187);
                        directionText = fm9.O((bna) oda.s0.getValue(),
                                new Object[]{directionText, fm9.N((bna) oda.v0.getValue(), gm, 0)}, gm);
                        gm.r(false);
                        break;
                    default:
                        throw cr8.i(198402001, gm, false);
                }
                gm.r(false);
            }
            if (directionText == null) {
                gm.e0(-1043755119);
            } else {
                gm.e0(-1043755118);
                qw.b(fm9.N((bna) oda.p0.getValue(), gm, 0), directionText, gm, 0);
            }
            gm.r(false);
            // The brightness row exists only for METEORSTROM items and reads item.l: below 0.3 is
            // DUNKEL, below 0.7 is HALB, otherwise HELL. For 0.45 the level is HALB and the
            // percent argument is ei6.I(45.0); it is formatted with bha.F and placed into the
            // label chosen by the level's ordinal.
            if (itemType == e54.METEORSTROM) {
                gm.e0(-33664401);
                Double rate = item.l;
                // This inner group is closed inside the branch that builds the text, before the
                // row group opens. The two gm.r(false) calls after the row then close the row
                // group and the METEORSTROM group.
                gm.e0(277756937);
                MoonBrightness brightness;
                if (rate == null) {
                    brightness = null;
                } else if (rate < 0.3) {
                    brightness = MoonBrightness.DUNKEL;
                } else if (rate < 0.7) {
                    brightness = MoonBrightness.HALB;
                } else {
                    brightness = MoonBrightness.HELL;
                }
                String brightnessText;
                // Brightness is null exactly when rate is null, so the two checks agree. Testing
                // rate also guards the unboxing on the next branch.
                if (brightness == null || rate == null) {
                    gm.r(false);
                    brightnessText = null;
                } else {
                    Object[] percentArgs = new Object[1];
                    double rateValue = rate;
                    bna percentFormat = (bna) bha.F.getValue();
                    percentArgs[0] = ei6.I(rateValue * 100.0);
                    String percent = fm9.O(percentFormat, percentArgs, gm);
                    bna brightnessLabel;
                    switch (brightness.ordinal()) {
                        case 0:
                            brightnessLabel = (bna) sda.c.getValue();
                            break;
                        case 1:
                            brightnessLabel = (bna) sda.d.getValue();
                            break;
                        case 2:
                            brightnessLabel = (bna) sda.e.getValue();
                            break;
                        default:
                            // Reached only for an ordinal outside 0 to 2. The whole method then
                            // returns null instead of Unit.INSTANCE.
                            ErrorThrowers.f();
                            return null;
                    }
                    brightnessText = fm9.O(brightnessLabel, new Object[]{percent}, gm);
                    gm.r(false);
                }
                if (brightnessText == null) {
                    gm.e0(-1043596430);
                } else {
                    gm.e0(-1043596429);
                    qw.b(fm9.N((bna) sda.b.getValue(), gm, 0), brightnessText, gm, 0);
                }
                gm.r(false);
                gm.r(false);
            } else {
                gm.e0(-1043522835);
                gm.r(false);
            }
            // The fraction row reads item.j. The value times 100 goes through ei6.I, is formatted
            // by bha.F, and that string fills oda.m0. For example, 0.8 becomes ei6.I(80.0) inside
            // the percent format, inside the oda.m0 text.
            Number fraction = item.j;
            if (fraction == null) {
                gm.e0(-1043486008);
                gm.r(false);
            } else {
                gm.e0(-1043486007);
                Object[] outerArgs = new Object[1];
                Object[] innerArgs = new Object[1];
                double fractionValue = fraction.doubleValue();
                String fractionLabel = fm9.N((bna) oda.l0.getValue(), gm, 0);
                bna fractionFormat = (bna) oda.m0.getValue();
                bna percentFormat = (bna) bha.F.getValue();
                innerArgs[0] = ei6.I(fractionValue * 100.0);
                outerArgs[0] = fm9.O(percentFormat, innerArgs, gm);
                qw.b(fractionLabel, fm9.O(fractionFormat, outerArgs, gm), gm, 0);
                gm.r(false);
            }
            // The condition row reads event.c: ordinals 0 to 4 choose sda.x, y, z, w and u. A
            // percent from event.d is appended through sda.v only when its int value is above 0,
            // so 0, negatives or null leave the plain label. For example, 35 gives sda.v(label,
            // bha.F(35)).
            gm.e0(337287547);
            WeatherType condition = event.c;
            if (condition != null) {
                bna conditionLabel;
                switch (condition.ordinal()) {
                    case 0:
                        conditionLabel = (bna) sda.x.getValue();
                        break;
                    case 1:
                        conditionLabel = (bna) sda.y.getValue();
                        break;
                    case 2:
                        conditionLabel = (bna) sda.z.getValue();
                        break;
                    case 3:
                        conditionLabel = (bna) sda.w.getValue();
                        break;
                    case 4:
                        conditionLabel = (bna) sda.u.getValue();
                        break;
                    default:
                        ErrorThrowers.f();
                        return null;
                }
                conditionText = fm9.N(conditionLabel, gm, 0);
                Number percentValue = event.d;
                if (percentValue != null) {
                    if (percentValue.intValue() > 0) {
                        conditionPercent = percentValue;
                    }
                    if (conditionPercent != null) {
                        conditionText = fm9.O((bna) sda.v.getValue(), new Object[]{conditionText,
                                fm9.O((bna) bha.F.getValue(), new Object[]{conditionPercent}, gm)}, gm);
                        conditionPercent = conditionText;
                        gm.r(false);
                    } else {
                        gm.r(false);
                    }
                } else {
                    gm.r(false);
                }
            } else {
                gm.r(false);
            }
            if (conditionText == null) {
                gm.e0(-1043233296);
            } else {
                gm.e0(-1043233295);
                qw.b(fm9.N((bna) sda.t.getValue(), gm, 0), conditionText, gm, 0);
            }
            gm.r(false);
            // Ends the details column before the source line, so the source text and the button
            // row belong to the outer column.
            gm.r(true);
            // The source line always shows sda.f filled with item.m. For MOCK data that text goes
            // to gj7.n together with the oda.n0 label and a middle-dot separator.
            String sourceText = fm9.O((bna) sda.f.getValue(), new Object[]{item.m}, gm);
            if (item.o == RecordDataOrigin.MOCK) {
                gm.e0(-1010842048);
                sourceText = gj7.n(fm9.N((bna) oda.n0.getValue(), gm, 0), " \u00b7 ", sourceText, gm, false);
            } else {
                gm.e0(-1010739531);
                gm.r(false);
            }
            k9b sourceStyle = y24.F(gm).l;
            long sourceColor = y24.E(gm).s;
            c8b.b(sourceText, vv4.U(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), sourceColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, sourceStyle, gm, 48, 0, 131064);
            // The button row holds the link button first, only when item.n is set, and the close
            // button last. The close button receives the captured onClose directly rather than a
            // cached callback.
            sy6 buttonRowModifier = vv4.U(wx9.f(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), y24.r, gm, 6);
            int buttonRowKeyHash = Long.hashCode(gm.T);
            xu7 buttonRowLocals = gm.n();
            sy6 buttonRowMaterialized = gtc.X(gm, buttonRowModifier);
            gm.i0();
            if (gm.S) {
                gm.m(nodeFactory);
            } else {
                gm.r0();
            }
            go9.F(setMeasurePolicy, gm, buttonRowPolicy);
            go9.F(setLocals, gm, buttonRowLocals);
            m90.t(buttonRowKeyHash, gm, setKeyHash, gm);
            go9.F(setModifier, gm, buttonRowMaterialized);
            String link = item.n;
            if (link == null) {
                gm.e0(45798668);
                gm.r(false);
            } else {
                gm.e0(45798669);
                // The bitwise | makes both gm.j and gm.h run on every pass; with || the second
                // check would be skipped whenever the first is true. The cached LinkOpenClickHandler is replaced
                // when either check is true or the slot still holds jf1.a.
                boolean linkChanged = gm.j(uriHandler) | gm.h(link);
                Object onOpenLink = gm.R();
                if (linkChanged || onOpenLink == jf1.a) {
                    onOpenLink = new LinkOpenClickHandler(uriHandler, link, (byte) 0);
                    gm.o0(onOpenLink);
                }
                jw.A((pk3) onOpenLink, null, false, null, null, null, null, lw8.p, gm, 805306368, 510);
                gm.r(false);
            }
            jw.E(onClose, null, false, null, null, null, lw8.q, gm, 805306368, 510);
            // The two gm.r(true) calls end the button row and then the outer column, matching the
            // two gm.i0 calls still open at this point.
            gm.r(true);
            gm.r(true);
        } else {
            gm.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 11: a column with a title, a hint, a code input bound to the code holder, an
     * error line shown only while the error holder is true, and a confirm button. Watch the slot
     * mapping: tertiary is the loading holder, state the code and callback the error flag. Returns
     * Unit.INSTANCE.
     */
    private final Object buildInfoBlock(Object scope, Object composer, Object changedFlags) {
        fl3 onSubmit = (fl3) this.primary;
        pk3 onDone = (pk3) this.secondary;
        u47 code = (u47) this.state;
        u47 error = (u47) this.callback;
        u47 loading = (u47) this.tertiary;
        gm3 gm = (gm3) composer;
        int flags = (Integer) changedFlags;
        if (gm.U(flags & 1, (flags & 0x11) != 16)) {
            py6 base = py6.b;
            sy6 columnModifier = vv4.U(vv4.S(wx9.f(base, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), y24.u, gm, 6);
            int keyHash = Long.hashCode(gm.T);
            xu7 locals = gm.n();
            sy6 materialized = gtc.X(gm, columnModifier);
            gm.i0();
            if (gm.S) {
                gm.m(ff5.a0);
            } else {
                gm.r0();
            }
            go9.F(pv3.t, gm, columnPolicy);
            go9.F(pv3.s, gm, locals);
            go9.F(pv3.u, gm, Integer.valueOf(keyHash));
            go9.D(gm);
            go9.F(pv3.r, gm, materialized);
            String title = fm9.N((bna) lfa.z0.getValue(), gm, 0);
            yk2 typographyLocal = gqb.a;
            k9b titleStyle = ((dqb) gm.l(typographyLocal)).g;
            c8b.b(title, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, gm,
                    1572864, 0, 131006);
            String hint = fm9.N((bna) lfa.B0.getValue(), gm, 0);
            k9b hintStyle = ((dqb) gm.l(typographyLocal)).k;
            yk2 colorsLocal = ColorSchemeLocal.a;
            c8b.b(hint, null, ((y81) gm.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, gm, 0, 0, 131066);
            String codeValue = (String) code.getValue();
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = KeyboardOptionsSpec.of(8, 0, 123);
            sy6 fieldModifier = wx9.f(base, 1.0F);
            // The change handler CodeTextChangeHandler is built only on the pass that finds jf1.a and is never
            // rebuilt. It receives the code and error holder objects themselves, which are final
            // fields of this instance.
            Object onCodeChange = gm.R();
            gx0 empty = jf1.a;
            if (onCodeChange == empty) {
                onCodeChange = new CodeTextChangeHandler(code, error, (byte) 1);
                gm.o0(onCodeChange);
            }
            al4.t(codeValue, (rk3) onCodeChange, fieldModifier, false, false, null, op1.G, null, null, null, null, null,
                    false, null, keyboardOptions, null, true, 0, 0, null, null, gm, 1573296, 12779520, 8224696);
            // Both branches open one gm.e0 with different constants and share the gm.r(false)
            // after them.
            if ((Boolean) error.getValue()) {
                gm.e0(-2061060920);
                c8b.b(fm9.N((bna) lfa.r0.getValue(), gm, 0), null, ((y81) gm.l(colorsLocal)).w, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((dqb) gm.l(typographyLocal)).n, gm, 0, 0,
                        131066);
            } else {
                gm.e0(531759306);
            }
            gm.r(false);
            // The code has six characters; submitting waits for a running request.
            boolean enabled = ((String) code.getValue()).length() == 6 && !(Boolean) loading.getValue();
            sy6 buttonModifier = wx9.f(base, 1.0F);
            // Only onSubmit and onDone are tracked. The three holders passed to u are final fields
            // and cannot change within one instance. A 5-character code, or loading set to true,
            // leaves the button disabled.
            boolean callbacksChanged = gm.h(onSubmit) | gm.h(onDone);
            Object onConfirm = gm.R();
            if (callbacksChanged || onConfirm == empty) {
                u confirm = new u((byte) 13, loading, code, error, onSubmit, onDone);
                gm.o0(confirm);
                onConfirm = confirm;
            }
            jw.h((pk3) onConfirm, buttonModifier, enabled, null, null, null, null, op1.H, gm, 805306416, 504);
            gm.r(true);
        } else {
            gm.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 12: a column with a full-width button, then an error text when errorMessage
     * holds a value, then a note from mia.D that is always shown. The click handler u, variant 16,
     * receives the three holders plus appState and onAction, and is rebuilt when appState or
     * onAction changes.
     */
    private final Object buildMarkerRow(Object scope, Object composer, Object changedFlags) {
        u27 appState = (u27) this.primary;
        rk3 onAction = (rk3) this.secondary;
        u47 errorMessage = (u47) this.state;
        u47 progress = (u47) this.callback;
        u47 result = (u47) this.tertiary;
        gm3 gm = (gm3) composer;
        int flags = (Integer) changedFlags;
        if (gm.U(flags & 1, (flags & 0x11) != 16)) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, gm, 0);
            int keyHash = Long.hashCode(gm.T);
            xu7 locals = gm.n();
            py6 base = py6.b;
            sy6 materialized = gtc.X(gm, base);
            gm.i0();
            if (gm.S) {
                gm.m(ff5.a0);
            } else {
                gm.r0();
            }
            go9.F(pv3.t, gm, columnPolicy);
            go9.F(pv3.s, gm, locals);
            go9.F(pv3.u, gm, Integer.valueOf(keyHash));
            go9.D(gm);
            go9.F(pv3.r, gm, materialized);
            boolean changed = gm.j(appState) | gm.h(onAction);
            Object onClick = gm.R();
            if (changed || onClick == jf1.a) {
                onClick = new u((byte) 16, errorMessage, progress, result, appState, onAction);
                gm.o0(onClick);
            }
            jw.A((pk3) onClick, vv4.U(wx9.f(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null, null, null,
                    vua.B, gm, 805306416, 508);
            // errorMessage holds a bna resource, not a string. Null means no error line; otherwise
            // the resource is resolved with fm9.N and drawn in color w of ColorSchemeLocal.a.
            bna message = (bna) errorMessage.getValue();
            if (message == null) {
                gm.e0(1909549974);
                gm.r(false);
            } else {
                gm.e0(1909549975);
                String messageText = fm9.N(message, gm, 0);
                k9b messageStyle = ((dqb) gm.l(gqb.a)).l;
                long messageColor = ((y81) gm.l(ColorSchemeLocal.a)).w;
                c8b.b(messageText, vv4.U(base, 8.0F, 4.0F, 8.0F, 0.0F, 8), messageColor, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, gm, 0, 0, 131064);
                gm.r(false);
            }
            String note = fm9.N((bna) mia.D.getValue(), gm, 0);
            k9b noteStyle = ((dqb) gm.l(gqb.a)).l;
            long noteColor = ((y81) gm.l(ColorSchemeLocal.a)).s;
            c8b.b(note, vv4.T(base, 8.0F, 4.0F, 8.0F, 8.0F), noteColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, noteStyle, gm, 0, 0, 131064);
            gm.r(true);
        } else {
            gm.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 13 by passing the screen state, items and config to VenueListFilterSection.c with two cached
     * callbacks: zb variant 5 over the selection holder and BooleanStateClick variant 6 over the dialog holder.
     * Kinds 0 and 6 have the same shape with other screen and callback types.
     */
    private final Object buildSitePinList(Object scope, Object composer, Object changedFlags) {
        VenueListFilter screenState = (VenueListFilter) this.primary;
        List items = (List) this.secondary;
        DaylightPhase config = (DaylightPhase) this.tertiary;
        u47 selectionState = (u47) this.state;
        u47 dialogState = (u47) this.callback;
        gm3 gm = (gm3) composer;
        int flags = (Integer) changedFlags;
        if (gm.U(flags & 1, (flags & 0x11) != 16)) {
            boolean selectionChanged = gm.h(selectionState);
            Object onSelect = gm.R();
            gx0 empty = jf1.a;
            if (selectionChanged || onSelect == empty) {
                onSelect = new zb(selectionState, (byte) 5);
                gm.o0(onSelect);
            }
            rk3 selectCallback = (rk3) onSelect;
            boolean dialogChanged = gm.h(dialogState);
            Object onDismiss = gm.R();
            if (dialogChanged || onDismiss == empty) {
                onDismiss = new BooleanStateClick(dialogState, (byte) 6);
                gm.o0(onDismiss);
            }
            VenueListFilterSection.c(screenState, items, config, selectCallback, (pk3) onDismiss, gm, 0);
        } else {
            gm.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 14 inside a box scope. It projects every marker onto the screen through
     * mapState, keeps those that land in the allowed area, thins them by distance and count, and
     * draws each survivor as a clickable circle with the marker's image or the fallback content.
     * The BoxWithConstraintsScopeImpl scope supplies the width through d() and the height through c().
     */
    private final Object buildSkyMarkers(Object scope, Object composer, Object changedFlags) {
        Iterable markers = (List) this.secondary;
        Map images = (Map) this.primary;
        hl3 fallbackContent = (hl3) this.tertiary;
        MapController mapState = (MapController) this.state;
        rk3 onMarkerClick = (rk3) this.callback;
        BoxWithConstraintsScopeImpl constraints = (BoxWithConstraintsScopeImpl) scope;
        gm3 gm = (gm3) composer;
        int flags = (Integer) changedFlags;
        // When bits 1 and 2 of flags are both clear, the scope state is folded in: 4 if
        // gm.h(constraints) is true, 2 otherwise. The test then compares mask 0x13 with 18, so 16
        // plus 2 gives 18 and skips the body, while 16 plus 4 gives 20 and renders.
        if ((flags & 6) == 0) {
            flags |= gm.h(constraints) ? 4 : 2;
        }
        if (gm.U(flags & 1, (flags & 0x13) != 18)) {
            float width = constraints.d();
            float height = constraints.c();
            // Project each marker onto the screen and keep it only inside the usable area.
            ArrayList candidates = new ArrayList<>();
            for (MapMarker marker : (Iterable<MapMarker>) markers) {
                MediaImage image = (MediaImage) images.get(marker.id);
                rob placed = null;
                // A marker that has neither an entry in images nor a fallbackContent is never
                // projected and never shown.
                if (image != null || fallbackContent != null) {
                    Object projected;
                    // Any failure drops only this marker. A null projection from mapState.g.e()
                    // gives null, an MapProjectionException thrown by f gives null, and any other Throwable is
                    // wrapped in ox8 and then turned into null by the instanceof test below.
                    try {
                        GeoPoint position = marker.position;
                        double latitude = position.b;
                        double longitude = position.a;
                        // m68 receives position.b first and position.a second, which is the
                        // reverse of mp3's field order.
                        AxisRange point = new AxisRange(latitude, longitude);
                        MapScreenProjection projection = mapState.g.e();
                        if (projection != null) {
                            try {
                                projected = (ScreenOffset) projection.f(new MapProjectionQuery(point, (byte) 0));
                            } catch (MapProjectionException ignored) {
                                projected = null;
                            }
                        } else {
                            projected = null;
                        }
                    } catch (Throwable e) {
                        projected = new kotlin.Result.Failure(e);
                    }
                    if (projected instanceof kotlin.Result.Failure) {
                        projected = null;
                    }
                    ScreenOffset screenPosition = (ScreenOffset) projected;
                    if (screenPosition != null) {
                        long offset = screenPosition.a;
                        // Reading je2.b(a, b) >= 0 as a ≥ b, a marker is kept when 28 ≤ x ≤ width
                        // − 28, y ≤ height, y − 66 ≥ 0, and either x ≤ width − 140 or y − 66 ≥ 64.
                        // With width 400, (300, 100) is dropped because 300 > 260 and 34 < 64;
                        // (300, 140) is kept because 74 ≥ 64.
                        boolean clearOfControls = je2.b(ScreenOffset.b(offset) - 66.0F, 0.0F) >= 0
                                && (je2.b(ScreenOffset.a(offset), width - 140.0F) <= 0
                                        || je2.b(ScreenOffset.b(offset) - 66.0F, 64.0F) >= 0);
                        if (je2.b(ScreenOffset.a(offset), 28.0F) >= 0 && je2.b(ScreenOffset.a(offset), width - 28.0F) <= 0
                                && je2.b(ScreenOffset.b(offset), height) <= 0 && clearOfControls) {
                            placed = new rob(marker, image, screenPosition);
                        }
                    }
                }
                if (placed != null) {
                    candidates.add(placed);
                }
            }
            // h81.w1 orders the candidates with a PinCenterDistanceComparator built from width and height. That order
            // decides which markers win below when two crowd each other or more than 24 qualify.
            Iterable sorted = h81.w1(candidates, new PinCenterDistanceComparator(width, height));
            // At most 24 markers, none closer than 60 px to one already kept.
            ArrayList visible = new ArrayList<>();
            // A candidate is dropped when a kept marker is closer than 60 on both axes; being
            // close on one axis alone is allowed. With a kept marker at (100, 100), (150, 130) is
            // skipped but (170, 100) is kept because dx = 70. Once 24 are kept, later candidates
            // are passed over.
            nextCandidate: for (rob candidate : (Iterable<rob>) sorted) {
                if (visible.size() < 24) {
                    if (!visible.isEmpty()) {
                        int keptCount = visible.size();
                        int keptIndex = 0;
                        while (keptIndex < keptCount) {
                            Object kept = visible.get(keptIndex);
                            keptIndex++;
                            long keptOffset = ((ScreenOffset) ((rob) kept).j).a;
                            if (Math.abs(ScreenOffset.a(keptOffset) - ScreenOffset.a(((ScreenOffset) candidate.j).a)) < 60.0F
                                    && Math.abs(ScreenOffset.b(keptOffset) - ScreenOffset.b(((ScreenOffset) candidate.j).a)) < 60.0F) {
                                continue nextCandidate;
                            }
                        }
                    }
                    visible.add(candidate);
                }
            }
            Shape circle = RoundedCornerShapes.a;
            int visibleCount = visible.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleCount) {
                Object entry = visible.get(visibleIndex);
                visibleIndex++;
                rob pin = (rob) entry;
                MapMarker marker = (MapMarker) pin.h;
                MediaImage image = (MediaImage) pin.i;
                long offset = ((ScreenOffset) pin.j).a;
                // The pin's position is 28 left of and 66 above the projected point, the same
                // offsets the bounds test subtracted.
                float x = ScreenOffset.a(offset) - 28.0F;
                float y = ScreenOffset.b(offset) - 66.0F;
                py6 base = py6.b;
                sy6 pinModifier = pt.p(qw.H(wx9.p(boc.i0(base, x, y), 56.0F), circle), 2.0F, o81.d, circle);
                // The sw7 click handler is rebuilt when onMarkerClick or this marker changes. The
                // bitwise | keeps both checks running.
                boolean changed = gm.h(onMarkerClick) | gm.j(marker);
                Object onClick = gm.R();
                if (changed || onClick == jf1.a) {
                    onClick = new sw7(onMarkerClick, marker, (byte) 5);
                    gm.o0(onClick);
                }
                sy6 clickableModifier = gt4.z(pinModifier, false, null, null, (pk3) onClick, 15);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
                int keyHash = Long.hashCode(gm.T);
                xu7 locals = gm.n();
                sy6 materialized = gtc.X(gm, clickableModifier);
                gm.i0();
                if (gm.S) {
                    gm.m(ff5.a0);
                } else {
                    gm.r0();
                }
                go9.F(pv3.t, gm, boxPolicy);
                go9.F(pv3.s, gm, locals);
                go9.F(pv3.u, gm, Integer.valueOf(keyHash));
                go9.D(gm);
                go9.F(pv3.r, gm, materialized);
                pt0 boxScope = pt0.a;
                // The image takes precedence. fallbackContent.g draws the marker only when images
                // had no entry for it.
                if (image != null) {
                    gm.e0(-1829394209);
                    ei6.p(image, boxScope.b(base), true, false, null, null, null, null, gm, 384, 248);
                    gm.r(false);
                } else {
                    gm.e0(-876556101);
                    if (fallbackContent == null) {
                        gm.e0(-876556102);
                    } else {
                        gm.e0(-1829391321);
                        fallbackContent.g(marker, boxScope.b(base), gm, 0);
                    }
                    gm.r(false);
                    gm.r(false);
                }
                gm.r(true);
            }
        } else {
            gm.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 15: passes the UI state, the view model and request.a to PendingRequestDialog.e with a dismiss
     * callback wc0, variant 17, over both holders. That callback is rebuilt when either holder
     * changes. The last argument is MallorcaUiState.DEFAULT_DEPTH (8) rather than a literal flags value.
     */
    private final Object buildSettingsRequest(Object scope, Object composer, Object changedFlags) {
        MallorcaUiState uiState = (MallorcaUiState) this.primary;
        InviteRepository viewModel = (InviteRepository) this.secondary;
        PendingDialogRequest request = (PendingDialogRequest) this.tertiary;
        u47 firstState = (u47) this.state;
        u47 secondState = (u47) this.callback;
        gm3 gm = (gm3) composer;
        int flags = (Integer) changedFlags;
        if (gm.U(flags & 1, (flags & 0x11) != 16)) {
            String requestId = request.a;
            boolean changed = gm.h(firstState) | gm.h(secondState);
            Object onDismiss = gm.R();
            if (changed || onDismiss == jf1.a) {
                onDismiss = new wc0(secondState, firstState, (byte) 17);
                gm.o0(onDismiss);
            }
            PendingRequestDialog.e(uiState, viewModel, requestId, (pk3) onDismiss, null, gm, MallorcaUiState.DEFAULT_DEPTH);
        } else {
            gm.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 16: chips for the filters of the given category, each selected when
     * selectedFilters contains it and wired to onToggle, followed by one query chip. The query
     * chip shows as selected whenever query is non-null, and its click goes to hn8 over
     * queryState.
     */
    private final Object buildFilterChips(Object scope, Object composer, Object changedFlags) {
        HealthFacilityType category = (HealthFacilityType) this.primary;
        String query = (String) this.secondary;
        u47 queryState = (u47) this.state;
        Set selectedFilters = (Set) this.tertiary;
        rk3 onToggle = (rk3) this.callback;
        gm3 gm = (gm3) composer;
        int flags = (Integer) changedFlags;
        if (gm.U(flags & 1, (flags & 0x11) != 16)) {
            gm.e0(-1032601194);
            int ordinal = category.ordinal();
            ClinicAvailability openNow = ClinicAvailability.OPEN_NOW;
            Iterable filters;
            // Category ordinal to filters: 0 gives OPEN_NOW and DUTY_TODAY; 1 gives DOCTORS_ONLY,
            // CENTRES_ONLY and OPEN_NOW; 2 gives only EMERGENCY_ONLY; 3 gives the EmptyListConstants.h
            // collection; 4 gives only OPEN_NOW. Any other ordinal returns null through ErrorThrowers.f().
            switch (ordinal) {
                case 0:
                    filters = jw.f0(new ClinicAvailability[]{openNow, ClinicAvailability.DUTY_TODAY});
                    break;
                case 1:
                    filters = jw.f0(new ClinicAvailability[]{ClinicAvailability.DOCTORS_ONLY, ClinicAvailability.CENTRES_ONLY, openNow});
                    break;
                case 2:
                    filters = jw.e0(ClinicAvailability.EMERGENCY_ONLY);
                    break;
                case 3:
                    filters = EmptyListConstants.h;
                    break;
                case 4:
                    filters = jw.e0(openNow);
                    break;
                default:
                    ErrorThrowers.f();
                    return null;
            }
            Iterator iterator = filters.iterator();
            gx0 empty = jf1.a;
            while (iterator.hasNext()) {
                ClinicAvailability filter = (ClinicAvailability) iterator.next();
                boolean isSelected = selectedFilters.contains(filter);
                // The filter is tracked by its ordinal through gm.f, so the cached wz8 handler is
                // replaced when onToggle or the filter changes.
                boolean changed = gm.h(onToggle) | gm.f(filter.ordinal());
                Object onClick = gm.R();
                if (changed || onClick == empty) {
                    onClick = new wz8(onToggle, filter, (byte) 9);
                    gm.o0(onClick);
                }
                MaterialChips.e(isSelected, (pk3) onClick, xt.d0(-1172794365, new e68(filter, (byte) 11), gm), null, false, null,
                        null, null, null, null, null, gm, 384, 0, 4088);
            }
            gm.r(false);
            boolean hasQuery = query != null;
            boolean queryChanged = gm.h(queryState);
            Object onQueryClick = gm.R();
            if (queryChanged || onQueryClick == empty) {
                onQueryClick = new hn8(queryState, (byte) 28);
                gm.o0(onQueryClick);
            }
            MaterialChips.e(hasQuery, (pk3) onQueryClick, xt.d0(-390847162, new yl6(query, (byte) 23), gm), null, false, null,
                    null, null, null, null, null, gm, 384, 0, 4088);
        } else {
            gm.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 17: passes listState.g to lpb.q with an ira handler built from onRefresh and
     * onEvent, rebuilt when either changes. onItemClick and onRetry are passed through unchanged.
     */
    private final Object buildListSection(Object scope, Object composer, Object changedFlags) {
        SearchStateBase listState = (SearchStateBase) this.primary;
        rk3 onEvent = (rk3) this.secondary;
        pk3 onRefresh = (pk3) this.tertiary;
        rk3 onItemClick = (rk3) this.state;
        pk3 onRetry = (pk3) this.callback;
        gm3 gm = (gm3) composer;
        int flags = (Integer) changedFlags;
        if (gm.U(flags & 1, (flags & 0x11) != 16)) {
            List items = listState.g;
            boolean changed = gm.h(onEvent) | gm.h(onRefresh);
            Object onSelect = gm.R();
            if (changed || onSelect == jf1.a) {
                onSelect = new ira(onRefresh, onEvent);
                gm.o0(onSelect);
            }
            lpb.q(items, (rk3) onSelect, onItemClick, onRetry, gm, 0);
        } else {
            gm.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 18 in a column scope. A selection holder is created once with lj9.C(null) and
     * fed by a yza.n picker through jd9. An lpb.b transition keyed on the current selection shows
     * ru6 content built from location, distances and onSelect. An upper-cased count line follows.
     * The flags are folded with the scope as in buildSkyMarkers.
     */
    private final Object buildSelectionPanel(Object scope, Object composer, Object changedFlags) {
        iza sonar = (iza) this.primary;
        List entries = (List) this.secondary;
        GeoPoint location = (GeoPoint) this.tertiary;
        Map distances = (Map) this.state;
        rk3 onSelect = (rk3) this.callback;
        n91 column = (n91) scope;
        gm3 gm = (gm3) composer;
        int flags = (Integer) changedFlags;
        if ((flags & 6) == 0) {
            flags |= gm.h(column) ? 4 : 2;
        }
        if (gm.U(flags & 1, (flags & 0x13) != 18)) {
            // Created only while the slot holds jf1.a. No code in this block resets the holder to
            // null.
            Object selectionHolder = gm.R();
            gx0 empty = jf1.a;
            if (selectionHolder == empty) {
                selectionHolder = lj9.C(null);
                gm.o0(selectionHolder);
            }
            u47 selection = (u47) selectionHolder;
            DiveSonarEntry selected = (DiveSonarEntry) selection.getValue();
            Object onSelectionChange = gm.R();
            if (onSelectionChange == empty) {
                onSelectionChange = new jd9(selection, (byte) 16);
                gm.o0(onSelectionChange);
            }
            rk3 setSelection = (rk3) onSelectionChange;
            py6 base = py6.b;
            yza.n(sonar, entries, selected, setSelection,
                    column.a(se4.F(wx9.f(wx9.u(base, 0.0F, 420.0F, 1), 1.0F), 1.0F, false), y24.v), gm, 3072);
            DiveSonarEntry current = (DiveSonarEntry) selection.getValue();
            // bxa variants 9 and 10 are built once each and never rebuilt, since each receives
            // only its variant byte.
            Object transitionHolder = gm.R();
            if (transitionHolder == empty) {
                transitionHolder = new bxa((byte) 9);
                gm.o0(transitionHolder);
            }
            rk3 transition = (rk3) transitionHolder;
            Object contentKey = gm.R();
            if (contentKey == empty) {
                contentKey = new bxa((byte) 10);
                gm.o0(contentKey);
            }
            lpb.b(current, null, transition, null, "sonarWahl", (rk3) contentKey,
                    xt.d0(-1810835382, new ru6(location, distances, onSelect, (byte) 3), gm), gm, 1794432, 10);
            // Upper-cased with Locale.ROOT like the event header. The number is the size of
            // sonar.a().
            String countText = fm9.O((bna) xja.H0.getValue(), new Object[]{sonar.a().size()}, gm)
                    .toUpperCase(Locale.ROOT);
            long countColor = yza.h;
            long countSize = rl9.y(12);
            AppFontWeight countWeight = AppFontWeight.q;
            long countSpacing = rl9.x(1.5);
            c8b.b(countText, vv4.U(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), countColor, null, countSize, null, countWeight,
                    null, countSpacing, null, null, 0L, 0, false, 0, 0, null, null, gm, 102261168, 0, 261800);
        } else {
            gm.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 19. The items are ordered by h81.w1 with a DistanceFromOriginComparator built from location, cached
     * until items or location change; with no location the list is stored as given. A non-empty
     * list goes to xfc.b with SiteListRow variant 1 and onItemClick; an empty one falls back to fallback.c
     * with variant 2 and onFallbackClick.
     */
    private final Object buildGroupedList(Object scope, Object composer, Object changedFlags) {
        List items = (List) this.secondary;
        GeoPoint location = (GeoPoint) this.primary;
        iza fallback = (iza) this.tertiary;
        rk3 onItemClick = (rk3) this.state;
        rk3 onFallbackClick = (rk3) this.callback;
        gm3 gm = (gm3) composer;
        int flags = (Integer) changedFlags;
        if (gm.U(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = gm.h(items) | gm.h(location);
            Object remembered = gm.R();
            if (changed || remembered == jf1.a) {
                if (location != null) {
                    items = h81.w1(items, new DistanceFromOriginComparator(location, (byte) 6));
                }
                gm.o0(items);
                remembered = items;
            }
            List sortedItems = (List) remembered;
            if (!sortedItems.isEmpty()) {
                gm.e0(-819704704);
                xfc.b(sortedItems, xt.d0(-657931433, new SiteListRow((byte) 1, onItemClick, location), gm), gm, 48);
                gm.r(false);
            } else {
                gm.e0(-819700418);
                xfc.b(fallback.c, xt.d0(1384351720, new SiteListRow((byte) 2, onFallbackClick, location), gm), gm, 48);
                gm.r(false);
            }
        } else {
            gm.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 20: passes km9.m the selection, the items, a text, the handler and an ab9
     * callback raising the dial error over the dialog holder, built once. The text is result.a.b, but becomes
     * null when result.a is null, the string is null, or jna.v0 returns true for it. Here the
     * handler sits in callback and the dialog holder in state.
     */
    private final Object buildSearchResult(Object scope, Object composer, Object changedFlags) {
        RankedTaxi selection = (RankedTaxi) this.primary;
        List items = (List) this.secondary;
        TaxiSearchState result = (TaxiSearchState) this.tertiary;
        IntentLauncher handler = (IntentLauncher) this.callback;
        u47 dialogState = (u47) this.state;
        gm3 gm = (gm3) composer;
        int flags = (Integer) changedFlags;
        if (gm.U(flags & 1, (flags & 0x11) != 16)) {
            TaxiPlace data = result.from;
            String text;
            if (data == null || (text = data.name) == null || jna.v0(text)) {
                text = null;
            }
            Object onDismiss = gm.R();
            if (onDismiss == jf1.a) {
                onDismiss = new ab9(dialogState, (byte) 28);
                gm.o0(onDismiss);
            }
            km9.m(selection, items, text, handler, (pk3) onDismiss, wx9.f(py6.b, 1.0F), gm, 221184);
        } else {
            gm.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 21: hands cy1.U the value h81.P0 takes from items, the item count and whether
     * location is set. It also passes an open callback w0b, rebuilt when that value or the handler
     * changes, and an i1b over moreState that is built once.
     */
    private final Object buildCourseList(Object scope, Object composer, Object changedFlags) {
        List items = (List) this.secondary;
        GeoPoint location = (GeoPoint) this.primary;
        IntentLauncher handler = (IntentLauncher) this.tertiary;
        u47 openState = (u47) this.state;
        u47 moreState = (u47) this.callback;
        gm3 gm = (gm3) composer;
        int flags = (Integer) changedFlags;
        if (gm.U(flags & 1, (flags & 0x11) != 16)) {
            RankedTaxi first = (RankedTaxi) h81.P0(items);
            int count = items.size();
            boolean hasLocation = location != null;
            boolean changed = gm.j(first) | gm.j(handler);
            Object onOpen = gm.R();
            gx0 empty = jf1.a;
            if (changed || onOpen == empty) {
                onOpen = new w0b(first, handler, openState, (byte) 1);
                gm.o0(onOpen);
            }
            pk3 openCallback = (pk3) onOpen;
            Object onMore = gm.R();
            if (onMore == empty) {
                onMore = new i1b(moreState, (byte) 1);
                gm.o0(onMore);
            }
            cy1.U(first, count, hasLocation, openCallback, (pk3) onMore, gm, 24576);
        } else {
            gm.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the five slots into locals and switches on kind, running an inline case or delegating
     * to a helper. Cases 5 and 11 to 21 delegate; any kind above 21 or below 0 runs the default
     * type-card grid. Returns Unit.INSTANCE on every path except the ErrorThrowers.f() branches, which return null.
     */
    @Override
    public final Object dispatch(Object scope, Object composer, Object changedFlags) {
        byte id = this.kind;
        m15 nodeFactory = ff5.a0;
        py6 modifier = py6.b;
        gx0 empty = jf1.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object callback = this.callback;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (id) {
            // Same shape as kinds 6 and 13, but with a za screen state and callbacks zb variant 1
            // and n variant 12, passed to fc.c.
            case 0:
                {
                    za screenState = (za) primary;
                    List items = (List) secondary;
                    DaylightPhase config = (DaylightPhase) tertiary;
                    u47 selectionState = (u47) state;
                    u47 dialogState = (u47) callback;
                    gm3 gm = (gm3) composer;
                    int flags = (Integer) changedFlags;
                    if (gm.U(flags & 1, (flags & 0x11) != 16)) {
                        boolean selectionChanged = gm.h(selectionState);
                        Object onSelect = gm.R();
                        if (selectionChanged || onSelect == empty) {
                            onSelect = new zb(selectionState, (byte) 1);
                            gm.o0(onSelect);
                        }
                        rk3 selectCallback = (rk3) onSelect;
                        boolean dialogChanged = gm.h(dialogState);
                        Object onDismiss = gm.R();
                        if (dialogChanged || onDismiss == empty) {
                            onDismiss = new n(dialogState, (byte) 12);
                            gm.o0(onDismiss);
                        }
                        fc.c(screenState, items, config, selectCallback, (pk3) onDismiss, gm, 0);
                    } else {
                        gm.X();
                    }
                    return unit;
                }
            // Builds a column whose content depends on the class of siteDetailState.a: the urb.a
            // value, yrb, xrb, vrb, wrb or DetailSheetValueStep. Any other class throws through cr8.i.
            case 1:
                {
                    DetailSheetState siteDetailState = (DetailSheetState) primary;
                    DetailSheetActions actions = (DetailSheetActions) secondary;
                    String primaryText = (String) tertiary;
                    u47 toggleState = (u47) state;
                    String secondaryText = (String) callback;
                    gm3 gm = (gm3) composer;
                    int flags = (Integer) changedFlags;
                    if (gm.U(flags & 1, (flags & 0x11) != 16)) {
                        sy6 columnModifier = gt4.c0(vv4.U(vv4.S(ei6.O(wx9.f(modifier, 1.0F), ei6.G(gm), false, 14),
                                20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7), gt4.h1);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(14.0F, true, new ey1((byte) 9)), y24.u, gm, 6);
                        int keyHash = Long.hashCode(gm.T);
                        xu7 locals = gm.n();
                        sy6 materialized = gtc.X(gm, columnModifier);
                        gm.i0();
                        if (gm.S) {
                            gm.m(nodeFactory);
                        } else {
                            gm.r0();
                        }
                        go9.F(pv3.t, gm, columnPolicy);
                        go9.F(pv3.s, gm, locals);
                        go9.F(pv3.u, gm, Integer.valueOf(keyHash));
                        go9.D(gm);
                        go9.F(pv3.r, gm, materialized);
                        DetailSheetStep type = siteDetailState.a;
                        DetailSheetResult result = siteDetailState.c;
                        urb idle = urb.a;
                        // For urb.a, the result and its action button, wired to actions.k, are
                        // shown only when b is false and c is non-null. Otherwise gtc.o(0, gm) is
                        // drawn.
                        if (vv4.B(type, idle)) {
                            gm.e0(-2007563967);
                            if (vv4.B(siteDetailState.a, idle) && !siteDetailState.b && result != null) {
                                gm.e0(-2104909645);
                                gtc.r(result, gm, 0);
                                gtc.s(fm9.N((bna) rka.z0.getValue(), gm, 0), false, false, actions.k, gm, 48,
                                        4);
                                gm.r(false);
                            } else {
                                gm.e0(-2007556558);
                                gtc.o(0, gm);
                                gm.r(false);
                            }
                            gm.r(false);
                        } else if (type instanceof yrb) {
                            gm.e0(-2007554687);
                            qw.z((yrb) type, siteDetailState, actions, gm, 72);
                            gm.r(false);
                        } else if (type instanceof xrb) {
                            gm.e0(-2007552307);
                            // xrb, vrb and wrb follow one pattern: read toggleState, cache an e0
                            // handler (variants 26, 27 and 25) rebuilt when the holder changes,
                            // then pass the strings on. vrb and wrb replace primaryText with their
                            // own string.
                            boolean toggled = (Boolean) toggleState.getValue();
                            boolean toggleChanged = gm.h(toggleState);
                            Object onToggle = gm.R();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new e0(toggleState, (byte) 26);
                                gm.o0(onToggle);
                            }
                            qw.x(64, (rk3) onToggle, gm, actions, siteDetailState, primaryText, secondaryText, toggled);
                            gm.r(false);
                        } else if (type instanceof vrb) {
                            gm.e0(-2007543505);
                            String str = ((vrb) type).b;
                            boolean toggled = (Boolean) toggleState.getValue();
                            boolean toggleChanged = gm.h(toggleState);
                            Object onToggle = gm.R();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new e0(toggleState, (byte) 27);
                                gm.o0(onToggle);
                            }
                            jw.e(64, (rk3) onToggle, gm, actions, siteDetailState, str, secondaryText, toggled);
                            gm.r(false);
                        } else if (type instanceof wrb) {
                            gm.e0(-2007539757);
                            String str2 = ((wrb) type).a;
                            boolean toggled = (Boolean) toggleState.getValue();
                            boolean toggleChanged = gm.h(toggleState);
                            Object onToggle = gm.R();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new e0(toggleState, (byte) 25);
                                gm.o0(onToggle);
                            }
                            xj0.b(64, (rk3) onToggle, gm, actions, siteDetailState, str2, secondaryText, toggled);
                            gm.r(false);
                        } else {
                            if (!(type instanceof DetailSheetValueStep)) {
                                throw cr8.i(-2007565650, gm, false);
                            }
                            gm.e0(-2007535842);
                            qw.n(((DetailSheetValueStep) type).a, actions, gm, 0);
                            gm.r(false);
                        }
                        gm.r(true);
                    } else {
                        gm.X();
                    }
                    return unit;
                }
            // One clickable option tile clipped by qw.H with RoundedCornerShapes.c(14.0F), holding an icon box and
            // a label. The ValueClickCallback click handler is keyed on onSelect and on option's ordinal.
            case 2:
                {
                    LayoutHelper interactionSource = (LayoutHelper) primary;
                    rk3 onSelect = (rk3) secondary;
                    TripCategory option = (TripCategory) tertiary;
                    ExploreGroupColors optionStyle = (ExploreGroupColors) state;
                    ReadOnlyState iconState = (ReadOnlyState) callback;
                    gm3 gm = (gm3) composer;
                    int flags = (Integer) changedFlags;
                    if (gm.U(flags & 1, (flags & 0x11) != 16)) {
                        Shape shape = RoundedCornerShapes.c(14.0F);
                        py6 base = py6.b;
                        sy6 clipped = qw.H(base, shape);
                        iz8 role = new iz8(0);
                        boolean changed = gm.h(onSelect) | gm.f(option.ordinal());
                        Object onClick = gm.R();
                        if (changed || onClick == empty) {
                            onClick = new ValueClickCallback(onSelect, option, (byte) 2);
                            gm.o0(onClick);
                        }
                        sy6 itemModifier = vv4.R(gt4.x(clipped, interactionSource, null, false, role, (pk3) onClick, 12),
                                2.0F, 10.0F);
                        androidx.compose.ui.Alignment.Horizontal centered = y24.v;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, centered, gm, 48);
                        int keyHash = Long.hashCode(gm.T);
                        xu7 locals = gm.n();
                        sy6 materialized = gtc.X(gm, itemModifier);
                        gm.i0();
                        if (gm.S) {
                            gm.m(nodeFactory);
                        } else {
                            gm.r0();
                        }
                        go9.F(pv3.t, gm, columnPolicy);
                        go9.F(pv3.s, gm, locals);
                        go9.F(pv3.u, gm, Integer.valueOf(keyHash));
                        go9.D(gm);
                        go9.F(pv3.r, gm, materialized);
                        long color = optionStyle.a;
                        Shape iconShape = RoundedCornerShapes.c(23.0F);
                        sy6 iconSize = wx9.p(base, 66.0F);
                        // The icon box's draw block ScaleLayerBlock is rebuilt only when iconState changes.
                        // The box color comes from optionStyle.a and its content from kw2 over
                        // option and optionStyle.
                        boolean iconChanged = gm.h(iconState);
                        Object drawBlock = gm.R();
                        if (iconChanged || drawBlock == empty) {
                            drawBlock = new ScaleLayerBlock(iconState, (byte) 4);
                            gm.o0(drawBlock);
                        }
                        lta.a(fi.y(iconSize, (rk3) drawBlock), iconShape, color, 0L, 0.0F, 0.0F, null,
                                xt.d0(-967181152, new kw2(option, optionStyle, (byte) 3), gm), gm, 12582912, 120);
                        String label = TripMapUtilsKt.categoryLabel(option, gm);
                        k9b bodyMedium = ((dqb) gm.l(gqb.a)).k;
                        AppFontWeight boldWeight = AppFontWeight.n;
                        k9b labelStyle = k9b.a(bodyMedium, 0L, rl9.x(13.5), boldWeight, null, 0L, null, 0, rl9.y(17),
                                null, 16646137);
                        c8b.b(label, vv4.U(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null,
                                new l4b(3), 0L, 0, false, 2, 0, null, labelStyle, gm, 48, 24576, 113660);
                        gm.r(true);
                    } else {
                        gm.X();
                    }
                    return unit;
                }
            // Lays out dtc.n, the caller's screenContent and the dtc.q grid either side by side or
            // stacked, depending on the scope width and the window size. The flags are folded with
            // the scope as in buildSkyMarkers.
            case 3:
                {
                    ne1 setModifier = pv3.r;
                    ne1 setKeyHash = pv3.u;
                    ne1 setLocals = pv3.s;
                    ne1 setMeasurePolicy = pv3.t;
                    List bestDsos = (List) secondary;
                    DeepSkyObjectClickHandler onDsoClick = (DeepSkyObjectClickHandler) primary;
                    ArrayList seasonConstellations = (ArrayList) tertiary;
                    String selectedTag = (String) state;
                    yc1 screenContent = (yc1) callback;
                    BoxWithConstraintsScopeImpl constraints = (BoxWithConstraintsScopeImpl) scope;
                    gm3 gm = (gm3) composer;
                    int flags = (Integer) changedFlags;
                    androidx.compose.ui.Alignment.Horizontal start = y24.u;
                    // Passed unchanged to screenContent.invoke in both layouts.
                    Integer contentFlags = 6;
                    if ((flags & 6) == 0) {
                        flags |= gm.h(constraints) ? 4 : 2;
                    }
                    if (gm.U(flags & 1, (flags & 0x13) != 18)) {
                        // windowSize packs two 32-bit ints into one long, and the test compares
                        // the high half with the low half. A value packed from 1200 and 800
                        // passes; one packed from 800 and 1200 does not. The scope width must also
                        // be at least 700.
                        long windowSize = ((WindowContainerSize) gm.l(ComposeUiLocals.u)).a();
                        float maxWidth = constraints.d();
                        // Two columns on wide screens in landscape, otherwise one column.
                        if (je2.b(constraints.d(), 700.0F) >= 0
                                && (int) (windowSize >> 32) > (int) (windowSize & 0xffffffffL)) {
                            gm.e0(2020617307);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(20.0F, true, new ey1((byte) 9)), y24.r, gm, 6);
                            int rowKeyHash = Long.hashCode(gm.T);
                            xu7 rowLocals = gm.n();
                            sy6 rowModifier = gtc.X(gm, modifier);
                            gm.i0();
                            if (gm.S) {
                                gm.m(nodeFactory);
                            } else {
                                gm.r0();
                            }
                            go9.F(setMeasurePolicy, gm, rowPolicy);
                            go9.F(setLocals, gm, rowLocals);
                            m90.t(rowKeyHash, gm, setKeyHash, gm);
                            go9.F(setModifier, gm, rowModifier);
                            // These weight checks test constants and always pass, so the left
                            // weight is always 1.0, the right 1.4, and each default-case card 1.0.
                            // RuntimeArgumentCheck.a is never reached.
                            if (!(1.0F > 0.0)) {
                                RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                            }
                            ah5 leftWeight = new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            androidx.compose.ui.layout.MeasurePolicy leftPolicy = FoundationColumnLayout.a(new z00(10.0F, true, new ey1((byte) 9)), start, gm, 6);
                            int leftKeyHash = Long.hashCode(gm.T);
                            xu7 leftLocals = gm.n();
                            sy6 leftModifier = gtc.X(gm, leftWeight);
                            gm.i0();
                            if (gm.S) {
                                gm.m(nodeFactory);
                            } else {
                                gm.r0();
                            }
                            go9.F(setMeasurePolicy, gm, leftPolicy);
                            go9.F(setLocals, gm, leftLocals);
                            m90.t(leftKeyHash, gm, setKeyHash, gm);
                            go9.F(setModifier, gm, leftModifier);
                            dtc.n(bestDsos, onDsoClick, seasonConstellations, selectedTag, gm, 0);
                            gm.r(true);
                            // The right column's share: 20 comes off first, matching the row's z00
                            // value, then 1.4 / 2.4 ≈ 0.5833 of the rest. For maxWidth 1000 that
                            // is 980 × 0.5833 ≈ 571.7, at least 560, so dtc.q gets 2. For 900 it
                            // is about 513.3, so dtc.q gets 1.
                            float rightWidth = (maxWidth - 20.0F) * 0.5833333F;
                            float rightWeightValue = 1.4F;
                            if (!(1.4F > 0.0)) {
                                RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                            }
                            ah5 rightWeight = new ah5(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeightValue, true);
                            androidx.compose.ui.layout.MeasurePolicy rightPolicy = FoundationColumnLayout.a(new z00(8.0F, true, new ey1((byte) 9)), start, gm, 6);
                            int rightKeyHash = Long.hashCode(gm.T);
                            xu7 rightLocals = gm.n();
                            sy6 rightModifier = gtc.X(gm, rightWeight);
                            gm.i0();
                            if (gm.S) {
                                gm.m(nodeFactory);
                            } else {
                                gm.r0();
                            }
                            go9.F(setMeasurePolicy, gm, rightPolicy);
                            go9.F(setLocals, gm, rightLocals);
                            m90.t(rightKeyHash, gm, setKeyHash, gm);
                            go9.F(setModifier, gm, rightModifier);
                            screenContent.invoke(gm, contentFlags);
                            dtc.q(seasonConstellations, je2.b(rightWidth, 560.0F) >= 0 ? 2 : 1, gm, 0);
                            // This branch finishes with cr8.t and returns early, so the stacked
                            // layout below runs only when the wide test fails.
                            cr8.t(gm, true, true, false);
                            return unit;
                        }
                        // Stacked layout in a single column. The grid's column count uses the full
                        // width: 560 or more gives 2, so 600 gives 2 and 400 gives 1.
                        gm.e0(2021494917);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(10.0F, true, new ey1((byte) 9)), start, gm, 6);
                        int columnKeyHash = Long.hashCode(gm.T);
                        xu7 columnLocals = gm.n();
                        sy6 columnModifier = gtc.X(gm, modifier);
                        gm.i0();
                        if (gm.S) {
                            gm.m(nodeFactory);
                        } else {
                            gm.r0();
                        }
                        go9.F(setMeasurePolicy, gm, columnPolicy);
                        go9.F(setLocals, gm, columnLocals);
                        m90.t(columnKeyHash, gm, setKeyHash, gm);
                        go9.F(setModifier, gm, columnModifier);
                        dtc.n(bestDsos, onDsoClick, seasonConstellations, selectedTag, gm, 0);
                        screenContent.invoke(gm, contentFlags);
                        dtc.q(seasonConstellations, je2.b(maxWidth, 560.0F) >= 0 ? 2 : 1, gm, 0);
                        gm.r(true);
                        gm.r(false);
                    } else {
                        gm.X();
                    }
                    return unit;
                }
            // A map preview drawn by MapViewHelpers.b with the markers, camera state, overlays, click
            // callback and style. Its modifier chain is vv4.S, wx9.f, wx9.h and a qw.H clip with
            // RoundedCornerShapes.c(20.0F).
            case 4:
                {
                    List markers = (List) secondary;
                    BoundingBox cameraState = (BoundingBox) primary;
                    ArrayList overlays = (ArrayList) tertiary;
                    rk3 onObjectClick = (rk3) state;
                    MapStyle mapStyle = (MapStyle) callback;
                    gm3 gm = (gm3) composer;
                    int flags = (Integer) changedFlags;
                    if (gm.U(flags & 1, (flags & 0x11) != 16)) {
                        MapViewHelpers.b(markers, null, null, cameraState, false, null, null, 0.0, null, null, null, null, null,
                                null, null, null, overlays, onObjectClick, true, mapStyle, null, null, null,
                                qw.H(wx9.h(wx9.f(vv4.S(modifier, 16.0F, 0.0F, 2), 1.0F), 260.0F), RoundedCornerShapes.c(20.0F)), gm,
                                384, 805306368, 0, 14811106);
                    } else {
                        gm.X();
                    }
                    return unit;
                }
            case 5:
                return buildEventDetails(scope, composer, changedFlags);
            case 6:
                {
                    v25 screenState = (v25) primary;
                    List items = (List) secondary;
                    DaylightPhase config = (DaylightPhase) tertiary;
                    u47 selectionState = (u47) state;
                    u47 dialogState = (u47) callback;
                    gm3 gm = (gm3) composer;
                    int flags = (Integer) changedFlags;
                    if (gm.U(flags & 1, (flags & 0x11) != 16)) {
                        boolean selectionChanged = gm.h(selectionState);
                        Object onSelect = gm.R();
                        if (selectionChanged || onSelect == empty) {
                            onSelect = new zb(selectionState, (byte) 3);
                            gm.o0(onSelect);
                        }
                        rk3 selectCallback = (rk3) onSelect;
                        boolean dialogChanged = gm.h(dialogState);
                        Object onDismiss = gm.R();
                        if (dialogChanged || onDismiss == empty) {
                            onDismiss = new DialogFlagCloseClick(dialogState, (byte) 2);
                            gm.o0(onDismiss);
                        }
                        ListFilterSection.b(screenState, items, config, selectCallback, (pk3) onDismiss, gm, 0);
                    } else {
                        gm.X();
                    }
                    return unit;
                }
            // A chart drawn by vl4.b from the scope width, constraints.d(), plus the four captured
            // values. The flags are folded with the scope as in buildSkyMarkers.
            case 7:
                {
                    List sunAlt = (List) secondary;
                    Integer bestSunAlt = (Integer) primary;
                    List sunAltPoints = (List) tertiary;
                    Integer timeDisplay = (Integer) state;
                    pk3 onHover = (pk3) callback;
                    BoxWithConstraintsScopeImpl constraints = (BoxWithConstraintsScopeImpl) scope;
                    gm3 gm = (gm3) composer;
                    int flags = (Integer) changedFlags;
                    if ((flags & 6) == 0) {
                        flags |= gm.h(constraints) ? 4 : 2;
                    }
                    if (gm.U(flags & 1, (flags & 0x13) != 18)) {
                        vl4.b(constraints.d(), sunAlt, bestSunAlt, sunAltPoints, timeDisplay, onHover, gm, 0);
                    } else {
                        gm.X();
                    }
                    return unit;
                }
            // Feeds jn9.e three flags read from the MallorcaUiState value in uiState and four cached
            // callbacks. The third flag is true whenever benachrichtigungenErlaubt is anything but Boolean.FALSE, so a
            // null value also counts as true.
            case 8:
                {
                    nk action = (nk) primary;
                    io request = (io) secondary;
                    PermissionPromptAction action2 = (PermissionPromptAction) tertiary;
                    InviteRepository viewModel = (InviteRepository) callback;
                    ReadOnlyState uiState = (u47) state;
                    gm3 gm = (gm3) composer;
                    int flags = (Integer) changedFlags;
                    if (gm.U(flags & 1, (flags & 0x11) != 16)) {
                        boolean promptShown = ((MallorcaUiState) uiState.getValue()).locationPermissionGranted;
                        boolean settingsShown = ((MallorcaUiState) uiState.getValue()).hintergrundStandortErlaubt;
                        boolean notRefused = !vv4.B(((MallorcaUiState) uiState.getValue()).benachrichtigungenErlaubt, Boolean.FALSE);
                        // Each callback is cached on its own and rebuilt only when gm.j reports
                        // its own source. The close callback LocationPermissionPromptClose receives viewModel, InviteRepository.class, a
                        // method name and its descriptor string.
                        boolean actionChanged = gm.j(action);
                        Object onAction = gm.R();
                        if (actionChanged || onAction == empty) {
                            onAction = new sz5(action, (byte) 4);
                            gm.o0(onAction);
                        }
                        pk3 actionCallback = (pk3) onAction;
                        boolean requestChanged = gm.j(request);
                        Object onRequest = gm.R();
                        if (requestChanged || onRequest == empty) {
                            onRequest = new lj3(request, (byte) 3);
                            gm.o0(onRequest);
                        }
                        pk3 requestCallback = (pk3) onRequest;
                        boolean action2Changed = gm.j(action2);
                        Object onAction2 = gm.R();
                        if (action2Changed || onAction2 == empty) {
                            onAction2 = new m16(action2, (byte) 2);
                            gm.o0(onAction2);
                        }
                        pk3 action2Callback = (pk3) onAction2;
                        boolean viewModelChanged = gm.j(viewModel);
                        Object onClose = gm.R();
                        if (viewModelChanged || onClose == empty) {
                            onClose = new LocationPermissionPromptClose(0, viewModel, InviteRepository.class, "standortErlaubnisSchliessen",
                                    "standortErlaubnisSchliessen()V", 0, (byte) 15);
                            gm.o0(onClose);
                        }
                        jn9.e(promptShown, settingsShown, notRefused, actionCallback, requestCallback, action2Callback,
                                (pk3) onClose, gm, 0);
                    } else {
                        gm.X();
                    }
                    return unit;
                }
            // One chip per name in displayedSegment.b, then an add chip (h16 over addLocationClick
            // and segment) and a guest chip (DialogFlagOpenClick over showGuestDialog).
            case 9:
                {
                    LocationStepSegment segment = (LocationStepSegment) primary;
                    LocationStepPart displayedSegment = segment.b;
                    fl3 addLocationClick = (fl3) secondary;
                    u47 showGuestDialog = (u47) state;
                    Trip2 homeViewModel = (Trip2) tertiary;
                    Map previouslySelectedLocations = (Map) callback;
                    gm3 gm = (gm3) composer;
                    int flags = (Integer) changedFlags;
                    if (gm.U(flags & 1, (flags & 0x11) != 16)) {
                        gm.e0(2086355614);
                        for (String locationName : (List<String>) displayedSegment.b) {
                            // First location whose entries contain this name.
                            Iterator iterator = homeViewModel.days.iterator();
                            Object found;
                            // A location whose entry list is non-null and empty is skipped.
                            // Otherwise its entries are scanned, and the first entry whose a
                            // matches the name through vv4.B ends the search. For locations [L1
                            // with no entries, L2 with entries Y and X], the name X finds L2. With
                            // no match, found stays null.
                            search: while (true) {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                List entries = ((TripDay) found).stops;
                                if (entries != null && entries.isEmpty()) {
                                    continue;
                                }
                                Iterator entryIterator = entries.iterator();
                                do {
                                    if (!entryIterator.hasNext()) {
                                        continue search;
                                    }
                                } while (!vv4.B(((TripStop) entryIterator.next()).placeId, locationName));
                                break;
                            }
                            TripDay location = (TripDay) found;
                            String cityName;
                            // Falls back to the segment's own a when no location matched, or when
                            // the matched location's a is null.
                            if (location == null || (cityName = location.id) == null) {
                                cityName = displayedSegment.a;
                            }
                            // The wi handler is keyed on all four inputs. The bitwise | runs every
                            // check, so a change in the city name or the location name builds a
                            // new wi.
                            boolean changed = gm.h(addLocationClick) | gm.j(segment) | gm.h(cityName)
                                    | gm.h(locationName);
                            Object onClick = gm.R();
                            if (changed || onClick == empty) {
                                wi click = new wi(addLocationClick, segment, cityName, locationName, (byte) 27);
                                gm.o0(click);
                                onClick = click;
                            }
                            MaterialChips.h((pk3) onClick,
                                    xt.d0(-768652002, new l26(previouslySelectedLocations, locationName, (byte) 4), gm),
                                    null, false, null, null, null, null, gm, 48, 1020);
                        }
                        gm.r(false);
                        boolean changed = gm.h(addLocationClick) | gm.j(segment);
                        Object onAdd = gm.R();
                        if (changed || onAdd == empty) {
                            onAdd = new h16(addLocationClick, segment, (byte) 24);
                            gm.o0(onAdd);
                        }
                        MaterialChips.h((pk3) onAdd, fi.u, null, false, null, null, null, null, gm, 48, 1020);
                        boolean dialogChanged = gm.h(showGuestDialog);
                        Object onGuest = gm.R();
                        if (dialogChanged || onGuest == empty) {
                            onGuest = new DialogFlagOpenClick(showGuestDialog, (byte) 8);
                            gm.o0(onGuest);
                        }
                        MaterialChips.b((pk3) onGuest, fi.v, null, false, null, null, null, null, null, null, gm, 48, 2044);
                    } else {
                        gm.X();
                    }
                    return unit;
                }
            // A column with the lfa.x0 title and one row per entry, in list order. The row kind is
            // decided by entry.d.
            case 10:
                {
                    Iterable entries = (List) secondary;
                    rk3 onDecline = (rk3) primary;
                    fl3 onRequestAction = (fl3) tertiary;
                    rk3 onOpen = (rk3) state;
                    rk3 onRemove = (rk3) callback;
                    gm3 gm = (gm3) composer;
                    int flags = (Integer) changedFlags;
                    if (gm.U(flags & 1, (flags & 0x11) != 16)) {
                        sy6 columnModifier = vv4.U(vv4.S(ei6.O(wx9.f(modifier, 1.0F), ei6.G(gm), false, 14), 20.0F,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(14.0F, true, new ey1((byte) 9)), y24.u, gm, 6);
                        int keyHash = Long.hashCode(gm.T);
                        xu7 locals = gm.n();
                        sy6 materialized = gtc.X(gm, columnModifier);
                        gm.i0();
                        if (gm.S) {
                            gm.m(nodeFactory);
                        } else {
                            gm.r0();
                        }
                        go9.F(pv3.t, gm, columnPolicy);
                        go9.F(pv3.s, gm, locals);
                        go9.F(pv3.u, gm, Integer.valueOf(keyHash));
                        go9.D(gm);
                        go9.F(pv3.r, gm, materialized);
                        String title = fm9.N((bna) lfa.x0.getValue(), gm, 0);
                        k9b subheadline = ((dqb) gm.l(gqb.a)).f;
                        c8b.b(title, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subheadline, gm, 1572864, 0, 131006);
                        gm.e0(-646327042);
                        // Each entry goes either to fj4.q with onDecline and onRequestAction, or
                        // to fj4.a with onOpen and onRemove. The status match is exact and
                        // case-sensitive, so "wartet" goes to fj4.a.
                        for (ParticipationRequest entry : (Iterable<ParticipationRequest>) entries) {
                            String status = entry.d;
                            // Requested, waiting or rejected entries are still pending.
                            if (status.equals("BEANTRAGT") || status.equals("WARTET") || entry.d.equals("ABGELEHNT")) {
                                gm.e0(-2066897448);
                                fj4.q(entry, onDecline, onRequestAction, gm, 0);
                                gm.r(false);
                            } else {
                                gm.e0(-2066895367);
                                fj4.a(entry, onOpen, onRemove, gm, 0);
                                gm.r(false);
                            }
                        }
                        gm.r(false);
                        gm.r(true);
                    } else {
                        gm.X();
                    }
                    return unit;
                }
            case 11:
                return buildInfoBlock(scope, composer, changedFlags);
            case 12:
                return buildMarkerRow(scope, composer, changedFlags);
            case 13:
                return buildSitePinList(scope, composer, changedFlags);
            case 14:
                return buildSkyMarkers(scope, composer, changedFlags);
            case 15:
                return buildSettingsRequest(scope, composer, changedFlags);
            case 16:
                return buildFilterChips(scope, composer, changedFlags);
            case 17:
                return buildListSection(scope, composer, changedFlags);
            case 18:
                return buildSelectionPanel(scope, composer, changedFlags);
            case 19:
                return buildGroupedList(scope, composer, changedFlags);
            case 20:
                return buildSearchResult(scope, composer, changedFlags);
            case 21:
                return buildCourseList(scope, composer, changedFlags);
            // A grid of type cards over the types list. Each card gets its count from counts, the
            // shared items and location, a weight of 1 and a zqa handler over the type and
            // selectedType. The handler is rebuilt when the holder or the type's ordinal changes.
            default:
                {
                    ne1 setModifier = pv3.r;
                    ne1 setKeyHash = pv3.u;
                    ne1 setLocals = pv3.s;
                    ne1 setMeasurePolicy = pv3.t;
                    ArrayList types = (ArrayList) primary;
                    List items = (List) secondary;
                    Map counts = (Map) tertiary;
                    GeoPoint location = (GeoPoint) callback;
                    u47 selectedType = (u47) state;
                    gm3 gm = (gm3) composer;
                    int flags = (Integer) changedFlags;
                    if (gm.U(flags & 1, (flags & 0x11) != 16)) {
                        sy6 columnModifier = vv4.R(modifier, 16.0F, 12.0F);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(10.0F, true, new ey1((byte) 9)), y24.u, gm, 6);
                        int keyHash = Long.hashCode(gm.T);
                        xu7 locals = gm.n();
                        sy6 materialized = gtc.X(gm, columnModifier);
                        gm.i0();
                        if (gm.S) {
                            gm.m(nodeFactory);
                        } else {
                            gm.r0();
                        }
                        go9.F(setMeasurePolicy, gm, columnPolicy);
                        go9.F(setLocals, gm, locals);
                        m90.t(keyHash, gm, setKeyHash, gm);
                        go9.F(setModifier, gm, materialized);
                        gm.e0(403436282);
                        // Two cards per row; a lone card gets a spacer of equal weight.
                        ArrayList rows = h81.I0(types, 2);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowObject;
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(10.0F, true, new ey1((byte) 9)), y24.r, gm, 6);
                            int rowKeyHash = Long.hashCode(gm.T);
                            xu7 rowLocals = gm.n();
                            sy6 rowModifier = gtc.X(gm, modifier);
                            gm.i0();
                            if (gm.S) {
                                gm.m(nodeFactory);
                            } else {
                                gm.r0();
                            }
                            go9.F(setMeasurePolicy, gm, rowPolicy);
                            go9.F(setLocals, gm, rowLocals);
                            m90.t(rowKeyHash, gm, setKeyHash, gm);
                            Iterator iterator = uw5.o(gm, rowModifier, setModifier, -1354797129, row);
                            while (iterator.hasNext()) {
                                VehicleType type = (VehicleType) iterator.next();
                                // A type missing from counts, or mapped to null, shows 0.
                                Integer count = (Integer) counts.get(type);
                                int countValue;
                                if (count != null) {
                                    countValue = count;
                                } else {
                                    countValue = 0;
                                }
                                if (!(1.0F > 0.0)) {
                                    RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                                }
                                ah5 weight = new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                boolean changed = gm.h(selectedType) | gm.f(type.ordinal());
                                Object onClick = gm.R();
                                if (changed || onClick == empty) {
                                    onClick = new zqa(type, selectedType, (byte) 28);
                                    gm.o0(onClick);
                                }
                                vv4.f(type, items, countValue, location, weight, (pk3) onClick, gm, 0);
                            }
                            gm.r(false);
                            // Only a one-card row gets the spacer. With 5 types, h81.I0 gives rows
                            // of 2, 2 and 1, so only the last row gets one; with 4 types no row
                            // does.
                            if (row.size() == 1) {
                                gm.e0(-1354789512);
                                if (!(1.0F > 0.0)) {
                                    RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                                }
                                ji9.h(gm, new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            } else {
                                gm.e0(951224037);
                            }
                            gm.r(false);
                            gm.r(true);
                        }
                        gm.r(false);
                        gm.r(true);
                    } else {
                        gm.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores each argument in the field of the same name. The parameter order differs between
     * constructors, so an argument's position does not decide its slot. Here the three holders
     * land in state, callback and tertiary in parameter order.
     */
    public UiContentLambda(Object primary, kotlin.Function secondary, u47 state, u47 callback, u47 tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.callback = callback;
        this.tertiary = tertiary;
    }

    /**
     * Same naming rule: the holder goes to state, and tertiary comes before callback in the
     * parameter list.
     */
    public UiContentLambda(Object primary, Object secondary, u47 state, Object tertiary, Object callback, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.tertiary = tertiary;
        this.callback = callback;
    }

    /**
     * The holder comes fifth in the parameter list but is stored in state.
     */
    public UiContentLambda(Object primary, Object secondary, Object tertiary, Object callback, u47 state, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Each argument lands in the slot with the same name and position.
     */
    public UiContentLambda(Object primary, Object secondary, Object tertiary, Object state, Object callback,
            byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The list comes first in the parameter list but is stored in secondary, and the second
     * parameter goes to primary. The blocks that read secondary as a List before anything else use
     * this same order.
     */
    public UiContentLambda(List secondary, Object primary, Object tertiary, Object state, Object callback, byte kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.state = state;
        this.callback = callback;
    }
}
