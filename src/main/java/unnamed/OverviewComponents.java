/*
 * Renders parts of an overview screen through a composer: a stats block with per-category change
 * rows, a header with avatar and countdown, a status card with an expandable stats area, a full
 * screen that passes its arguments to one content block, an empty-state row, and a widget-count
 * entry, plus two string helpers. Each composable method builds a dirty bitmask from its arguments
 * and runs its body only when composer.U allows it; otherwise it calls composer.X. At the end it
 * stores a restart object holding the same arguments in the scope from composer.v(). Layout nodes
 * follow one fixed sequence: measure policy, key hash, locals, composer.i0, then composer.m or
 * composer.r0, then the four go9/m90 setters.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.Locale;

public abstract class OverviewComponents {

    public static final int ZERO = 0;

    /**
     * Lays out a column holding a divider, one summary line and, for each ReportGroup that has
     * matching entries of stats.a, an upper-cased caption followed by one row per entry. The color
     * argument is used only for those captions. Every other color is read from ColorSchemeLocal or
     * is one of the two constants at the end of the class.
     */
    public static final void StatsRow(DiffReport stats, long color, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setKeyHash = pv3.u;
        ne1 setLocals = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        composer.g0(-1708957450);
        // Each check adds the higher bit when it returns true and the lower bit when it returns
        // false: 4 or 2 for stats, 32 or 16 for color. For example, with changed 0 and both checks
        // false, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.j(stats) ? 4 : 2) | (composer.g(color) ? 32 : 16);
        // With 0x13 the mask keeps bits 1, 2 and 16. The flag is false only when bits 2 and 16 are
        // set and bit 1 is clear, so dirty 18 skips the body. If the stats check returns true,
        // dirty becomes 4 | 16 = 20, 20 & 0x13 = 16, and the body runs.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            String rawLabel = stats.b;
            ArrayList entries = stats.a;
            // stats.b goes through jna.k0 and then jna.R0 before it is used. The result is the
            // label in both summary strings below.
            String label = jna.R0(5, jna.k0(11, rawLabel));
            py6 modifier = py6.b;
            sy6 columnModifier = vv4.U(wx9.f(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            // The key hash, the locals and the materialized modifier are read before composer.i0,
            // so the setters below apply them to the node opened here.
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            // When composer.S is true, a new node is created from nodeFactory. Otherwise
            // composer.r0 is called. The row nodes inside the loop below reuse the same
            // nodeFactory.
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            // The order is measure policy, locals, key hash, modifier, and the row nodes repeat it
            // exactly. The key hash goes through m90.t here, while StatusCard and EmptyState set
            // it directly with go9.F and go9.D.
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocals, composer, locals);
            m90.t(keyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, materialized);
            // The divider color is scheme color q passed through o81.c with 0.12F.
            gt.f(null, 0.0F, o81.c(((y81) composer.l(ColorSchemeLocal.a)).q, 0.12F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 3);
            // Only the c field of each entry is summed here, to decide which summary string
            // applies. An empty entries list leaves totalAdded at 0.
            int size = entries.size();
            int index = 0;
            int totalAdded = 0;
            while (index < size) {
                Object item = entries.get(index);
                index = index + 1;
                CategoryDiff entry = (CategoryDiff) item;
                totalAdded += entry.c;
            }
            String summaryText;
            // The labeled block picks the summary string. The break skips the three-argument
            // branch when both totals are zero.
            summary:
            {
                // The removed total is computed only when nothing was added. Example: c values {0,
                // 0} and d values {0, 2} fall through to oja.I. If all c and all d are zero, oja.J
                // is used with just the label.
                if (totalAdded == 0) {
                    int count = entries.size();
                    int position = 0;
                    int totalRemoved = 0;
                    while (position < count) {
                        Object item = entries.get(position);
                        position = position + 1;
                        CategoryDiff entry = (CategoryDiff) item;
                        totalRemoved += entry.d;
                    }
                    if (totalRemoved == 0) {
                        composer.e0(-1261367232);
                        summaryText = fm9.O((bna) oja.J.getValue(), new Object[]{label}, composer);
                        composer.r(false);
                        break summary;
                    }
                }
                // This branch recomputes both sums from scratch. addedSum therefore equals
                // totalAdded, and removedSum repeats the earlier loop when that loop ran.
                composer.e0(-1261364986);
                bna resource = (bna) oja.I.getValue();
                int count = entries.size();
                int addedSum = 0;
                int position = 0;
                while (position < count) {
                    Object item = entries.get(position);
                    position = position + 1;
                    CategoryDiff entry = (CategoryDiff) item;
                    addedSum += entry.c;
                }
                Integer boxedAdded = addedSum;
                int removedCount = entries.size();
                int removedSum = 0;
                int removedPosition = 0;
                while (removedPosition < removedCount) {
                    Object item = entries.get(removedPosition);
                    removedPosition = removedPosition + 1;
                    CategoryDiff entry = (CategoryDiff) item;
                    removedSum += entry.d;
                }
                // The format arguments are passed in the order label, added total, removed total.
                Object[] args = new Object[3];
                Integer boxedRemoved = removedSum;
                args[0] = label;
                args[1] = boxedAdded;
                args[2] = boxedRemoved;
                summaryText = fm9.O(resource, args, composer);
                composer.r(false);
            }
            k9b bodyStyle = ((dqb) composer.l(gqb.a)).k;
            AppFontWeight summaryWeight = AppFontWeight.o;
            long textColor = ((y81) composer.l(ColorSchemeLocal.a)).q;
            // The summary line uses body style k, weight AppFontWeight.o and scheme color q.
            c8b.b(summaryText, vv4.S(modifier, 0.0F, 10.0F, 1), textColor, null, 0L, null, summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572912, 0, 131000);
            // This group encloses every category block and is closed by composer.r(false) after
            // the loop.
            composer.e0(-1261353342);
            EnumEntries categories = ReportGroup.l;
            // Categories are walked in the order ReportGroup.l yields them, so the blocks appear in that
            // order.
            EnumIterator categoryIterator = HashCombiner.iterator(categories, categories);
            while (categoryIterator.hasNext()) {
                ReportGroup category = (ReportGroup) categoryIterator.next();
                // A fresh list is built for each category, so each entry is scanned once per
                // ReportGroup value.
                ArrayList rows = new ArrayList<>();
                int count = entries.size();
                int position = 0;
                while (position < count) {
                    Object item = entries.get(position);
                    position = position + 1;
                    CategoryDiff entry = (CategoryDiff) item;
                    // An entry is kept when its kind's h is this category and b + d is above zero.
                    // Field c is not part of this test. Example: b 0, c 4, d 0 is dropped, while b
                    // 0, c 0, d 3 is kept.
                    if (entry.a.h == category && entry.b + entry.d > 0) {
                        rows.add(item);
                    }
                }
                // A category with no kept entries gets neither a caption nor rows.
                if (!rows.isEmpty()) {
                    int ordinal = category.ordinal();
                    bna resource;
                    // Ordinals 0, 1 and 2 map to oja.G, oja.H and oja.F. Any other ordinal calls
                    // ErrorThrowers.f() and leaves the method, so nothing after this point runs.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorThrowers.f();
                                return;
                            }
                            resource = (bna) oja.F.getValue();
                        } else {
                            resource = (bna) oja.H.getValue();
                        }
                    } else {
                        resource = (bna) oja.G.getValue();
                    }
                    // Locale.ROOT makes the upper-casing independent of the device's default
                    // locale.
                    String categoryTitle = fm9.N(resource, composer, 0).toUpperCase(Locale.ROOT);
                    categoryTitle.getClass();
                    k9b captionStyle = ((dqb) composer.l(gqb.a)).o;
                    AppFontWeight captionWeight = AppFontWeight.p;
                    // dirty << 3 & 0x380 moves color's bits into the third-argument slot. For
                    // example, 32 becomes 256 and 16 becomes 128.
                    c8b.b(categoryTitle, vv4.U(modifier, 0.0F, 10.0F, 0.0F, 2.0F, 5), color, null, 0L, null, captionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty << 3 & 0x380 | 0x180030, 0, 131000);
                    // This group encloses all rows of one category and is closed after the row
                    // loop.
                    composer.e0(-1261338534);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = rows.get(rowIndex);
                        rowIndex = rowIndex + 1;
                        CategoryDiff entry = (CategoryDiff) row;
                        // Each kept entry becomes its own horizontal node, built with the same
                        // setter sequence as the outer column.
                        sy6 rowModifier = vv4.S(wx9.f(modifier, 1.0F), 0.0F, 5.0F, 1);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = y24.s;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        xu7 rowLocals = composer.n();
                        sy6 rowMaterialized = gtc.X(composer, rowModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(setMeasurePolicy, composer, rowPolicy);
                        go9.F(setLocals, composer, rowLocals);
                        m90.t(rowKeyHash, composer, setKeyHash, composer);
                        go9.F(setModifier, composer, rowMaterialized);
                        // Field b is the amount shown, c is the added delta and d is the removed
                        // delta.
                        ReportCategory kind = entry.a;
                        int removed = entry.d;
                        int added = entry.c;
                        bna nameResource;
                        // One string per ReportCategory ordinal, 0 through 20. Any ordinal not listed ends
                        // the whole method at ErrorThrowers.f(), as with categories.
                        switch (kind.ordinal()) {
                            case 0:
                                nameResource = (bna) oja.O.getValue();
                                break;
                            case 1:
                                nameResource = (bna) oja.S.getValue();
                                break;
                            case 2:
                                nameResource = (bna) oja.V.getValue();
                                break;
                            case 3:
                                nameResource = (bna) oja.N.getValue();
                                break;
                            case 4:
                                nameResource = (bna) oja.M.getValue();
                                break;
                            case 5:
                                nameResource = (bna) oja.U.getValue();
                                break;
                            case 6:
                                nameResource = (bna) oja.b0.getValue();
                                break;
                            case 7:
                                nameResource = (bna) oja.X.getValue();
                                break;
                            case 8:
                                nameResource = (bna) oja.c0.getValue();
                                break;
                            case 9:
                                nameResource = (bna) oja.d0.getValue();
                                break;
                            case 10:
                                nameResource = (bna) oja.W.getValue();
                                break;
                            case 11:
                                nameResource = (bna) oja.R.getValue();
                                break;
                            case 12:
                                nameResource = (bna) oja.L.getValue();
                                break;
                            case 13:
                                nameResource = (bna) oja.e0.getValue();
                                break;
                            case 14:
                                nameResource = (bna) oja.K.getValue();
                                break;
                            case 15:
                                nameResource = (bna) oja.Y.getValue();
                                break;
                            case 16:
                                nameResource = (bna) oja.Z.getValue();
                                break;
                            case 17:
                                nameResource = (bna) oja.T.getValue();
                                break;
                            case 18:
                                nameResource = (bna) oja.Q.getValue();
                                break;
                            case 19:
                                nameResource = (bna) oja.a0.getValue();
                                break;
                            case 20:
                                nameResource = (bna) oja.P.getValue();
                                break;
                            default:
                                ErrorThrowers.f();
                                return;
                        }
                        String name = fm9.N(nameResource, composer, 0);
                        yk2 typographyLocal = gqb.a;
                        k9b nameStyle = ((dqb) composer.l(typographyLocal)).k;
                        yk2 colorsLocal = ColorSchemeLocal.a;
                        long nameColor = ((y81) composer.l(colorsLocal)).q;
                        // Only the name gets an ah5(1.0F, true) modifier. The amount and the
                        // deltas come after it in the row.
                        c8b.b(name, new ah5(1.0F, true), nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131064);
                        // The main amount is entry.b formatted by formatNumber.
                        String amount = formatNumber(entry.b);
                        k9b amountStyle = ((dqb) composer.l(typographyLocal)).k;
                        AppFontWeight amountWeight = AppFontWeight.p;
                        c8b.b(amount, null, ((y81) composer.l(colorsLocal)).q, null, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1572864, 0, 131002);
                        // Both branches open and close a group with their own key, so the "+" text
                        // sits in a group whether or not it is drawn.
                        if (added > 0) {
                            composer.e0(-1600492955);
                            // Added counts are prefixed with "+" and drawn in LIGHT_COLOR with
                            // style n and weight AppFontWeight.p.
                            String delta = "+".concat(formatNumber(added));
                            k9b deltaStyle = ((dqb) composer.l(typographyLocal)).n;
                            c8b.b(delta, vv4.U(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), LIGHT_COLOR, null, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, deltaStyle, composer, 1573296, 0, 131000);
                            composer.r(false);
                        } else {
                            composer.e0(-1600313248);
                            composer.r(false);
                        }
                        // The removed delta follows the same pattern as the added one, with its
                        // own pair of group keys.
                        if (removed > 0) {
                            composer.e0(-1600271708);
                            // The prefix is the Unicode minus sign, not an ASCII hyphen, and the
                            // text is drawn in DARK_COLOR.
                            String delta = "−".concat(formatNumber(removed));
                            k9b deltaStyle = ((dqb) composer.l(typographyLocal)).n;
                            c8b.b(delta, vv4.U(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), DARK_COLOR, null, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, deltaStyle, composer, 1573296, 0, 131000);
                            composer.r(false);
                        } else {
                            composer.e0(-1600091040);
                            composer.r(false);
                        }
                        // composer.r(true) ends the row node opened for this entry.
                        composer.r(true);
                    }
                    composer.r(false);
                }
            }
            composer.r(false);
            // composer.r(false) closes the category group, then composer.r(true) ends the outer
            // column node.
            composer.r(true);
        } else {
            // composer.X is called when composer.U returned false, and none of the layout above
            // runs.
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // The restart object keeps stats, color and the original changed value, so a later run
            // receives the same inputs.
            scope.d = new ny2(stats, color, changed, (byte) 12);
        }
    }

    /**
     * Builds the avatar, name and countdown for the header. All of these are handed to one OverviewHeaderContent
     * block.
     */
    public static final void Header(Account account, Trip2 date, pk3 onClick, rk3 onAction, gm3 composer, int changed) {
        composer.g0(-1060478352);
        // The bits for account, date, onClick and onAction sit at 4/2, 32/16, 256/128 and
        // 2048/1024.
        int dirty = changed | (composer.h(account) ? 4 : 2) | (composer.h(date) ? 32 : 16) | (composer.j(onClick) ? 256 : 128) | (composer.j(onAction) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the four low bits. With changed 0 and all four checks false, dirty
        // is 2 | 16 | 128 | 1024 = 1170, which matches, so the body is skipped.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // This theme color is read once and passed to OverviewHeaderContent.
            long themeColor = ((ry5) composer.l(ThemeColorsLocalHolder.c)).a.j;
            SignedOutAvatar noAvatar = SignedOutAvatar.b;
            aq7 countdown = null;
            ProfileAvatar avatar;
            // Avatar choice: no account gives SignedOutAvatar.b. Otherwise a AccountTextAvatar is built from the first of c
            // and d that is non-null and passes jna.v0. If neither does, NoAccountAvatar.b is used.
            if (account == null) {
                avatar = noAvatar;
            } else {
                String primary = account.c;
                // A non-null value still counts as missing when jna.v0 returns true for it.
                if (primary == null || jna.v0(primary)) {
                    primary = null;
                }
                String secondary = account.d;
                if (secondary == null || jna.v0(secondary)) {
                    secondary = null;
                }
                // Example: c that fails jna.v0's test with a non-null d gives a AccountTextAvatar
                // built from d.
                avatar = primary != null ? new AccountTextAvatar(primary) : secondary != null ? new AccountTextAvatar(secondary) : NoAccountAvatar.b;
            }
            String avatarLabel;
            // Only the no-account avatar gets sma.E0. Both AccountTextAvatar and NoAccountAvatar avatars share lfa.m0.
            if (avatar.equals(noAvatar)) {
                composer.e0(-1212438071);
                avatarLabel = fm9.N((bna) sma.E0.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(-1212435712);
                avatarLabel = fm9.N((bna) lfa.m0.getValue(), composer, 0);
                composer.r(false);
            }
            String rawName;
            String displayName;
            // displayName stays non-null only when account.c exists and jna.T0 of it is non-empty.
            // Unlike the avatar, it never falls back to account.d.
            if (account == null || (rawName = account.c) == null || (displayName = jna.T0(rawName).toString()) == null || displayName.length() <= 0) {
                displayName = null;
            }
            // A null date opens an empty group with its own key and leaves countdown null.
            if (date == null) {
                composer.e0(1069446779);
            } else {
                composer.e0(1069446780);
                TripCompanion dateCompanion = Trip2.Companion;
                int dateConstant = ep2.e;
                // The state comes from xs.G with the date, jna.R0(10, vua.H()) and an empty
                // string. Only the three kinds tested below produce a countdown.
                WidgetKind state = xs.G(date, jna.R0(10, vua.H()), "");
                if (state instanceof CountdownKind) {
                    composer.e0(1125279478);
                    int count = ((CountdownKind) state).a;
                    String text;
                    // A count of exactly 1 uses wla.D with no arguments. Every other count,
                    // including 0, is formatted into wla.E.
                    if (count == 1) {
                        composer.e0(1125279952);
                        text = fm9.N((bna) wla.D.getValue(), composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(1125282042);
                        text = fm9.O((bna) wla.E.getValue(), new Object[]{count}, composer);
                        composer.r(false);
                    }
                    // Countdown and sunset states build aq7 with a null second value, so only the
                    // counter state supplies a fraction.
                    countdown = new aq7(text, null);
                    composer.r(false);
                } else if (state instanceof SunsetKind) {
                    composer.e0(1125285464);
                    String text = fm9.N((bna) jka.O.getValue(), composer, 0);
                    countdown = new aq7(text, null);
                    composer.r(false);
                } else if (state instanceof CounterKind) {
                    composer.e0(1125289034);
                    bna resource = (bna) wla.i0.getValue();
                    Object[] args = new Object[2];
                    CounterKind progressState = (CounterKind) state;
                    int total = progressState.b;
                    int done = progressState.a;
                    args[0] = done;
                    args[1] = total;
                    String text = fm9.O(resource, args, composer);
                    // The division is in float, so a total of 0 raises no exception. Example: done
                    // 3, total 4 gives 0.75. done 5, total 4 gives 1.25, which goes to vl4.A with
                    // bounds 0.0F and 1.0F.
                    Float fraction = vl4.A((float) done / total, 0.0F, 1.0F);
                    countdown = new aq7(text, fraction);
                    composer.r(false);
                } else {
                    // Any other state kind leaves countdown null but still opens and closes its
                    // own group.
                    composer.e0(524339580);
                    composer.r(false);
                }
            }
            // This closes the group opened by either date branch.
            composer.r(false);
            // Everything computed above, plus the callbacks and the theme color, goes into one
            // OverviewHeaderContent lambda.
            ji9.c(null, false, xt.d0(-1319717440, new OverviewHeaderContent(onClick, date, countdown, onAction, themeColor, account, displayName, avatarLabel), composer), composer, 384, 3);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new pn8(account, date, onClick, onAction, changed);
        }
    }

    /**
     * Lays out a card column with a heading, title, subtitle, optional detail line and a button
     * row. When stats is present it adds an expand toggle and a stats area driven by the
     * remembered expanded state. The status decides whether the main button is enabled and is also
     * handed to the button's content.
     */
    public static final void StatusCard(String title, String subtitle, String detail, DiffReport stats, SyncStatus status, pk3 onClick, gm3 composer, int changed) {
        composer.g0(-1247726738);
        // Status is checked through its ordinal, so a status change only counts when the ordinal
        // differs.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16) | (composer.h(detail) ? 256 : 128) | (composer.j(stats) ? 2048 : 1024) | (composer.f(status.ordinal()) ? 16384 : 8192) | (composer.j(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 1 and the low bit of each of the six parameters. The body is skipped
        // only when that pattern equals 74898, which is the value all six false checks give with
        // changed 0.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            ExploreGroupColors palette = ji9.V(AccentTone.SAND, composer);
            Object[] saveInputs = new Object[0];
            // The first pass finds jf1.a, stores a new vq9 and reuses it afterwards. It is the
            // initializer passed to ti4.Z, so the expanded state's initial value comes from it.
            Object cached = composer.R();
            gx0 empty = jf1.a;
            if (cached == empty) {
                cached = new vq9((byte) 2);
                composer.o0(cached);
            }
            // The empty input array means ti4.Z gets no keys besides its initializer.
            u47 expanded = (u47) ti4.Z(saveInputs, (pk3) cached, composer, 48);
            py6 modifier = py6.b;
            sy6 cardModifier = vv4.Q(uv4.r(qw.H(wx9.f(modifier, 1.0F), RoundedCornerShapes.c(20.0F)), palette.a, vz7.l0), 16.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(6.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, cardModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, columnPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, boxedKeyHash);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            // The heading is upper-cased with Locale.ROOT so it does not depend on the device
            // locale, and it is drawn in palette.b.
            String heading = fm9.N((bna) lfa.j0.getValue(), composer, 0).toUpperCase(Locale.ROOT);
            heading.getClass();
            yk2 typographyLocal = gqb.a;
            k9b headingStyle = ((dqb) composer.l(typographyLocal)).o;
            AppFontWeight headingWeight = AppFontWeight.p;
            c8b.b(heading, null, palette.b, null, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0, 131002);
            k9b titleStyle = ((dqb) composer.l(typographyLocal)).g;
            AppFontWeight titleWeight = AppFontWeight.q;
            yk2 colorsLocal = ColorSchemeLocal.a;
            // dirty & 0xe passes on only title's own bits.
            c8b.b(title, null, ((y81) composer.l(colorsLocal)).q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            String subtitleText = fm9.O((bna) lfa.h0.getValue(), new Object[]{subtitle}, composer);
            k9b subtitleStyle = ((dqb) composer.l(typographyLocal)).l;
            c8b.b(subtitleText, null, ((y81) composer.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // A null detail draws nothing, and an empty group keeps the structure the same in both
            // cases.
            if (detail != null) {
                composer.e0(512839568);
                String detailText = fm9.O((bna) lfa.i0.getValue(), new Object[]{detail}, composer);
                k9b detailStyle = ((dqb) composer.l(typographyLocal)).l;
                c8b.b(detailText, null, ((y81) composer.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(513058986);
                composer.r(false);
            }
            androidx.compose.ui.Alignment.Vertical rowAlignment = y24.s;
            sy6 rowModifier = wx9.f(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            xu7 rowLocals = composer.n();
            sy6 rowMaterialized = gtc.X(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, rowPolicy);
            go9.F(setLocals, composer, rowLocals);
            m90.t(rowKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, rowMaterialized);
            status.getClass();
            // The button is enabled only for BEREIT, FERTIG and GESCHEITERT, and disabled for
            // every other status.
            boolean enabled = status == SyncStatus.BEREIT || status == SyncStatus.FERTIG || status == SyncStatus.GESCHEITERT;
            to7 buttonDefaults = MaterialButtonDefaults.a;
            ButtonColors buttonColors = MaterialButtonDefaults.a(palette.b, palette.a, 0L, 0L, composer, 12);
            // dirty >> 15 & 0xe moves onClick's bits down. For example, 131072 becomes 4 and 65536
            // becomes 2.
            jw.h(onClick, vv4.U(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), enabled, null, buttonColors, null, null, xt.d0(-1305332764, new zz7(status, (byte) 15), composer), composer, dirty >> 15 & 0xe | 0x30000030, 488);
            // The toggle button exists only when stats is non-null, the same condition that draws
            // the stats area below.
            if (stats != null) {
                composer.e0(440383047);
                ji9.h(composer, new ah5(1.0F, true));
                // The ab9 handler is rebuilt when the expanded state object changes or on the
                // first pass, so it always refers to the current state.
                boolean expandedChanged = composer.h(expanded);
                Object toggle = composer.R();
                if (expandedChanged || toggle == empty) {
                    toggle = new ab9(expanded, (byte) 8);
                    composer.o0(toggle);
                }
                jw.E((pk3) toggle, vv4.U(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), false, null, null, null, xt.d0(-875492996, new ExpandButtonContent(expanded, (byte) 6), composer), composer, 805306416, 508);
                composer.r(false);
            } else {
                composer.e0(440943310);
                composer.r(false);
            }
            // composer.r(true) ends the button row. The stats area that follows sits in the card
            // column, not in the row.
            composer.r(true);
            if (stats != null) {
                composer.e0(514460589);
                // The current expanded value and a StatsDetailContent lambda built from stats and
                // the palette go to jcc.f.
                jcc.f((Boolean) expanded.getValue(), null, null, null, null, xt.d0(-1711851186, new StatsDetailContent(stats, palette, (byte) 28), composer), composer, 196608, 30);
                composer.r(false);
            } else {
                composer.e0(514611466);
                composer.r(false);
            }
            // This ends the card column node opened at the top of the body.
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new tu(title, subtitle, detail, stats, status, onClick, changed, (byte) 20);
        }
    }

    /**
     * Builds labels from mode, selection and option, then passes them with every argument to one
     * OverviewScreenContent block. The same list goes to ChartScreenRestart for restarts.
     */
    public static final void ChartScreen(ThemeMode mode, pk3 onModeClick, SelectionMode selection, AppLanguage option, boolean showOption, pk3 onOptionClick, boolean expanded, Boolean checked, aq7 countdown, String title, String subtitle, Long timestamp, DiffReport stats, pk3 onStatusClick, SyncStatus status, float fraction, sy6 modifier, String detail, Account account, boolean compact, IslandRole filter, boolean visible, OverviewScreenStyle style, rk3 onModeSelected, pk3 onStatusAction, pk3 onPrimaryAction, pk3 onSecondaryAction, pk3 onTertiaryAction, pk3 onMoreAction, pk3 onHeaderClick, Trip2 date, rk3 onHeaderAction, rk3 onCheckedChange, boolean showEmpty, rk3 onEmptyClick, boolean loading, boolean syncing, rk3 onToggle, gm3 composer, int changed, int changed1, int changed2) {
        // Calling getClass on a null reference throws NullPointerException, so mode, selection and
        // status must not be null.
        mode.getClass();
        selection.getClass();
        status.getClass();
        composer.g0(-1372871128);
        // The bits are built as in the other methods: each check adds the higher bit of its pair
        // when it returns true.
        int withSelection = changed | (composer.f(mode.ordinal()) ? 4 : 2) | (composer.j(onModeClick) ? 32 : 16) | (composer.f(selection.ordinal()) ? 256 : 128);
        boolean optionChanged = composer.f(option.ordinal());
        int mask2048 = 2048;
        int withOption = withSelection | (optionChanged ? 2048 : 1024);
        boolean showOptionChanged = composer.i(showOption);
        int mask8192 = 8192;
        int withShowOption = withOption | (showOptionChanged ? 16384 : 8192);
        // The 65536/131072 pair comes from checking the literal false, not one of the parameters.
        boolean constantChanged = composer.i(false);
        int mask65536 = 65536;
        int withConstant = withShowOption | (constantChanged ? 131072 : 65536);
        boolean optionClickChanged = composer.j(onOptionClick);
        int mask524288 = 524288;
        int withOptionClick = withConstant | (optionClickChanged ? 1048576 : 524288);
        boolean expandedChanged = composer.i(expanded);
        int mask4194304 = 4194304;
        int withExpanded = withOptionClick | (expandedChanged ? 8388608 : 4194304);
        boolean checkedChanged = composer.h(checked);
        int mask33554432 = 33554432;
        int withChecked = withExpanded | (checkedChanged ? 67108864 : 33554432);
        boolean countdownChanged = composer.h(countdown);
        int mask268435456 = 268435456;
        int dirty = withChecked | (countdownChanged ? 536870912 : 268435456);
        int dirty1Partial;
        // For changed1 a parameter is checked only when its two-bit slot in changed1 is zero.
        // Otherwise the caller's bits are kept. Example: changed1 & 6 non-zero skips the check of
        // title.
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.h(title) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.h(subtitle) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.h(timestamp) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // Bit 0x1000 of changed1 selects composer.j instead of composer.h for stats. account
            // uses bit 0x40000000 in the same way, and date uses bit 0x40 of changed2.
            dirty1Partial |= ((changed1 & 0x1000) == 0 ? composer.h(stats) : composer.j(stats)) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.j(onStatusClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composer.f(status.ordinal()) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.e(fraction) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= composer.h(modifier) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Partial |= composer.h(detail) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Partial | (((changed1 & 0x40000000) == 0 ? composer.h(account) : composer.j(account)) ? 536870912 : 268435456) : dirty1Partial;
        // dirty2 starts from zero and takes nothing from the incoming masks. A null filter is
        // checked as -1, so it never matches a real ordinal.
        int dirty2 = (composer.f(filter == null ? -1 : filter.ordinal()) ? 32 : 16) | (composer.i(visible) ? 256 : 128) | (composer.h(style) ? 2048 : 1024) | (composer.j(onModeSelected) ? 16384 : 8192) | (composer.j(onStatusAction) ? 131072 : 65536) | (composer.j(onPrimaryAction) ? 1048576 : 524288) | (composer.j(onSecondaryAction) ? 8388608 : 4194304) | (composer.j(onTertiaryAction) ? 67108864 : 33554432) | (composer.j(onMoreAction) ? 536870912 : mask268435456);
        int dirty3Partial;
        if ((changed2 & 6) == 0) {
            dirty3Partial = changed2 | (composer.j(onHeaderClick) ? 4 : 2);
        } else {
            dirty3Partial = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty3Partial |= ((changed2 & 0x40) == 0 ? composer.h(date) : composer.j(date)) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty3Partial |= composer.j(onHeaderAction) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty3Partial |= !composer.j(onCheckedChange) ? 1024 : mask2048;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty3Partial |= composer.i(showEmpty) ? 16384 : mask8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty3Partial |= composer.j(onEmptyClick) ? 131072 : mask65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty3Partial |= composer.i(loading) ? 1048576 : mask524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty3Partial |= composer.i(syncing) ? 8388608 : mask4194304;
        }
        int dirty3 = (changed2 & 0x6000000) == 0 ? dirty3Partial | (composer.j(onToggle) ? 67108864 : mask33554432) : dirty3Partial;
        // The body runs when any of the four masks differs from its all-unchanged pattern. dirty2
        // and dirty3 use narrower masks because their lowest slots hold no parameter.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492491) != 306783376 || (dirty3 & 0x2492493) != 38347922)) {
            int modeOrdinal = mode.ordinal();
            bna modeResource;
            // Modes 0, 1 and 2 map to cja.x, cja.l and cja.h. Any other ordinal calls ErrorThrowers.f() and
            // returns, and selection works the same way below.
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        ErrorThrowers.f();
                        return;
                    }
                    modeResource = (bna) cja.h.getValue();
                } else {
                    modeResource = (bna) cja.l.getValue();
                }
            } else {
                modeResource = (bna) cja.x.getValue();
            }
            String modeLabel = fm9.N(modeResource, composer, 0);
            // Selection has only two accepted ordinals. Ordinal 0 maps to cja.H and ordinal 1 to
            // cja.K.
            int selectionOrdinal = selection.ordinal();
            bna selectionResource;
            if (selectionOrdinal != 0) {
                if (selectionOrdinal != 1) {
                    ErrorThrowers.f();
                    return;
                }
                selectionResource = (bna) cja.K.getValue();
            } else {
                selectionResource = (bna) cja.H.getValue();
            }
            String selectionLabel = fm9.N(selectionResource, composer, 0);
            // A null option.i falls back to cja.x, the same resource as mode ordinal 0. Both
            // branches open different group keys, and both are closed by the single
            // composer.r(false) that follows.
            String optionLabel = option.i;
            if (optionLabel == null) {
                composer.e0(-774076866);
                optionLabel = fm9.N((bna) cja.x.getValue(), composer, 0);
            } else {
                composer.e0(-774077672);
            }
            composer.r(false);
            // dirty1 >> 21 & 0xe moves the modifier's bits down. For example, 8388608 becomes 4
            // and 4194304 becomes 2.
            ei6.r(modifier, 12, null, false, xt.d0(2039563627, new OverviewScreenContent(fraction, account, date, onHeaderClick, onHeaderAction, showEmpty, onEmptyClick, loading, syncing, onToggle, subtitle, onStatusClick, title, timestamp, stats, status, onStatusAction, detail, modeLabel, onModeSelected, selectionLabel, showOption, optionLabel, onOptionClick, mode, selection, filter, style, visible, expanded, checked, countdown, onMoreAction, onTertiaryAction, onCheckedChange, onSecondaryAction, onPrimaryAction, option, onModeClick), composer), composer, dirty1 >> 21 & 0xe | 0x6030, 12);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ChartScreenRestart(mode, onModeClick, selection, option, showOption, onOptionClick, expanded, checked, countdown, title, subtitle, timestamp, stats, onStatusClick, status, fraction, modifier, detail, account, compact, filter, visible, style, onModeSelected, onStatusAction, onPrimaryAction, onSecondaryAction, onTertiaryAction, onMoreAction, onHeaderClick, date, onHeaderAction, onCheckedChange, showEmpty, onEmptyClick, loading, syncing, onToggle, changed, changed1, changed2);
        }
    }

    /**
     * Draws a clickable row with an icon box and two lines of text. A remembered Boolean state
     * starts false; while it is true, clicks are disabled and the box shows a progress indicator
     * instead of the icon.
     */
    public static final void EmptyState(rk3 onClick, gm3 composer, int changed) {
        composer.g0(1657375836);
        int dirty = changed | (composer.j(onClick) ? 4 : 2);
        // The body is skipped only when dirty & 3 equals 2, which is onClick's false check with
        // bit 0 clear.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Object cached = composer.R();
            gx0 empty = jf1.a;
            if (cached == empty) {
                // The state is created once, starting at FALSE, and composer.o0 stores it so later
                // passes read it back through composer.R.
                cached = lj9.C(Boolean.FALSE);
                composer.o0(cached);
            }
            u47 loading = (u47) cached;
            py6 modifier = py6.b;
            sy6 fullWidth = wx9.f(modifier, 1.0F);
            boolean clickEnabled = !(Boolean) loading.getValue();
            // (dirty & 0xe) == 4 holds when onClick's check returned true. In that case rv is
            // rebuilt with the new callback, and otherwise the stored handler is kept.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickHandler = composer.R();
            if (callbackChanged != 0 || clickHandler == empty) {
                clickHandler = new rv(onClick, loading, (byte) 13);
                composer.o0(clickHandler);
            }
            // The current state is read while building the modifier, so the row's enabled flag
            // follows it on each pass.
            sy6 rowModifier = vv4.S(gt4.z(fullWidth, clickEnabled, null, null, (pk3) clickHandler, 14), 0.0F, 9.0F, 1);
            androidx.compose.ui.Alignment.Vertical rowAlignment = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, rowPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, boxedKeyHash);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            sy6 iconShape = qw.H(wx9.p(modifier, 38.0F), RoundedCornerShapes.c(12.0F));
            AccentTone theme = AccentTone.HIMMEL;
            // The box background is palette a of AccentTone.HIMMEL, and the indicator and icon
            // below use palette b of the same tone.
            sy6 iconModifier = uv4.r(iconShape, ji9.V(theme, composer).a, vz7.l0);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            xu7 boxLocals = composer.n();
            sy6 boxMaterialized = gtc.X(composer, iconModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, boxPolicy);
            go9.F(setLocals, composer, boxLocals);
            m90.t(boxKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, boxMaterialized);
            // A true state shows the indicator from wo.b. A false state shows the icon from
            // qw.U().
            if ((Boolean) loading.getValue()) {
                composer.e0(64600187);
                wo.b(wx9.p(modifier, 18.0F), ji9.V(theme, composer).b, 2.0F, null, composer, 390, 8);
                composer.r(false);
            } else {
                composer.e0(64802152);
                MaterialIcon.a(qw.U(), null, wx9.p(modifier, 20.0F), ji9.V(theme, composer).b, composer, 432, 0);
                composer.r(false);
            }
            ah5 textWeight = cr8.j(composer, true, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, textWeight);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocals, composer, columnLocals);
            m90.t(columnKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, columnMaterialized);
            String title = fm9.N((bna) kma.i.getValue(), composer, 0);
            yk2 typographyLocal = gqb.a;
            k9b titleStyle = ((dqb) composer.l(typographyLocal)).j;
            // The title passes 0L as its color, unlike the body line, which takes scheme color s.
            c8b.b(title, null, 0L, null, 0L, null, AppFontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String body = fm9.N((bna) cja.f.getValue(), composer, 0);
            k9b bodyStyle = ((dqb) composer.l(typographyLocal)).l;
            c8b.b(body, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new z(changed, onClick);
        }
    }

    /**
     * Shows one entry whose subtitle reports how many home widgets are placed, and whose icon
     * depends on a remembered flag. It returns early, drawing nothing, when neither a widget
     * manager nor a widget store is provided.
     */
    public static final void WidgetCount(pk3 onClick, gm3 composer, int changed) {
        composer.g0(-295535761);
        int dirty = (composer.j(onClick) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            jq widgetManager = (jq) composer.l(LocalWidgetManager.a);
            WidgetStore widgetService = (WidgetStore) composer.l(jsb.b);
            // On this early exit the restart object is stored with tag 4, so a later run starts
            // the method again from the top.
            if (widgetManager == null && widgetService == null) {
                ik8 scope = composer.v();
                if (scope != null) {
                    scope.d = new c39((byte) 4, changed, onClick);
                    return;
                }
                return;
            }
            Object cachedCount = composer.R();
            gx0 empty = jf1.a;
            // The count is computed once, on the first pass, as the sum of getAppWidgetIds lengths
            // over every HomeWidgetKind kind. With no manager it starts at 0.
            if (cachedCount == empty) {
                int total;
                if (widgetManager != null) {
                    EnumEntries kinds = HomeWidgetKind.j;
                    EnumIterator kindIterator = HashCombiner.iterator(kinds, kinds);
                    total = 0;
                    // Sum the placed widgets over every widget kind
                    while (kindIterator.hasNext()) {
                        HomeWidgetKind kind = (HomeWidgetKind) kindIterator.next();
                        kind.getClass();
                        // For each kind, the length of the id array from getAppWidgetIds is added.
                        // Example: 2 ids for one kind and 1 for another gives 3.
                        total += widgetManager.b.getAppWidgetIds(widgetManager.a(kind)).length;
                    }
                } else {
                    total = 0;
                }
                cachedCount = lj9.C(total);
                composer.o0(cachedCount);
            }
            u47 widgetCount = (u47) cachedCount;
            Object cachedFlag = composer.R();
            // The flag starts false. Its only writer here can be es9, which receives it below.
            if (cachedFlag == empty) {
                cachedFlag = lj9.C(Boolean.FALSE);
                composer.o0(cachedFlag);
            }
            u47 active = (u47) cachedFlag;
            boolean serviceChanged = composer.j(widgetService);
            Object serviceEffect = composer.R();
            if (serviceChanged || serviceEffect == empty) {
                // es9 is rebuilt when widgetService changes, and uv4.h is keyed on the store as
                // well.
                serviceEffect = new es9(widgetService, active, null, (byte) 0);
                composer.o0(serviceEffect);
            }
            uv4.h((fl3) serviceEffect, composer, widgetService);
            LifecycleBinder lifecycle = ((LifecycleOwner) composer.l(LifecycleOwnerLocal.a)).g();
            boolean lifecycleChanged = composer.j(lifecycle) | composer.j(widgetManager);
            Object countEffect = composer.R();
            if (lifecycleChanged || countEffect == empty) {
                // The refresh effect receives the lifecycle, the manager and the count state. It
                // is rebuilt when the lifecycle or the manager changes, while uv4.h is keyed only
                // on the lifecycle.
                WidgetCountRefreshEffect refresh = new WidgetCountRefreshEffect(lifecycle, widgetManager, widgetCount, null, (byte) 16);
                composer.o0(refresh);
                countEffect = refresh;
            }
            uv4.h((fl3) countEffect, composer, lifecycle);
            // A true flag picks the icon from km9.I(), and a false flag picks the one from wo.B().
            ql4 icon = ((Boolean) active.getValue()).booleanValue() ? km9.I() : wo.B();
            String title = fm9.N((bna) cja.e0.getValue(), composer, 0);
            String subtitle;
            // A positive count uses the quantity resource y28.g0, with the count as both quantity
            // and argument. Example: 3 calls kk4.K with 3 and {3}. A count of 0 uses cja.g0.
            if (((Number) widgetCount.getValue()).intValue() > 0) {
                composer.e0(-541983177);
                subtitle = kk4.K((s28) y28.g0.getValue(), ((Number) widgetCount.getValue()).intValue(), new Object[]{((Number) widgetCount.getValue()).intValue()}, composer, 0);
                composer.r(false);
            } else {
                composer.e0(-541980450);
                subtitle = fm9.N((bna) cja.g0.getValue(), composer, 0);
                composer.r(false);
            }
            // dirty << 24 & 0xe000000 moves onClick's bits into the slot zl9.f expects. For
            // example, 4 becomes 67108864 and 2 becomes 33554432.
            int flags = dirty << 24 & 0xe000000 | 0xc00c00;
            zl9.f(icon, title, null, subtitle, AccentTone.MEER, onClick, composer, flags, 100);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new c39((byte) 5, changed, onClick);
        }
    }

    /**
     * Returns vda.u formatted with two parts when both ji9.L and ji9.N give a non-null string for
     * value and text. Otherwise it returns cja.q. Runs inside its own group.
     */
    public static final String localizedLabel(int value, gm3 composer, String text) {
        composer.e0(-566726373);
        String first = ji9.L(value, composer, text);
        String second = ji9.N(value, text);
        String label;
        if (first != null && second != null) {
            composer.e0(171325415);
            // In this branch the inner group is closed before formatting. In the fallback it is
            // closed after, so the format call falls outside the inner group in one case and
            // inside it in the other.
            composer.r(false);
            label = fm9.O((bna) vda.u.getValue(), new Object[]{first, second}, composer);
        } else {
            composer.e0(171272560);
            label = fm9.N((bna) cja.q.getValue(), composer, 0);
            composer.r(false);
        }
        composer.r(false);
        return label;
    }

    /**
     * Turns value into decimal text with String.valueOf, passes it through jna.F0 and jna.h0,
     * joins the pieces with "." using h81.W0, then applies jna.F0 again. StatsRow uses it for
     * every amount and delta.
     */
    public static final String formatNumber(int value) {
        return jna.F0(h81.W0(jna.h0(jna.F0(String.valueOf(value)).toString()), ".", null, null, null, 62)).toString();
    }

    // Color of the "+" amounts in StatsRow
    public static final long LIGHT_COLOR = gtc.e(4282293090L);
    // Color of the "−" amounts in StatsRow
    public static final long DARK_COLOR = gtc.e(4290797646L);
}
