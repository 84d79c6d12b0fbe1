/*
 * Renders one of three Compose bodies, chosen by the kind byte that each constructor sets. Kind 0
 * is an account screen with a header row, an optional add row, an optional toggle, and then either
 * header content or an entry list with a count. Kind 1 is a set of person action cards, and any
 * other kind is a search section. The seventeen other fields are shared storage whose runtime type
 * depends on the constructor, so each branch of e casts them back before use. Each branch first
 * calls U on p1 with bits of p2 and, on false, calls X and returns. Several branches keep a value
 * from R and rebuild it, handing it to o0, only when a j, h or i check returns true or R gives
 * jf1.a.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds three composable bodies; {@code kind} selects which one {@link #e} renders.
 * The shared fields carry different values depending on the constructor used.
 */
public final class OrderListContent implements gl3 {
    /**
     * Set to 0, 2 or 1 by the first, second and third constructor respectively; e handles 0 and 1
     * by case and sends every other value to the search body.
     */
    public final byte kind;
    /**
     * Holds a List in kinds 0 and 1, whose elements are read as PersonRow in kind 1, and a
     * SearchSuggestion in kind 2.
     */
    public final Object items;
    /**
     * Used in kind 0 as one key of the cached list builder, in kind 1 as a condition for three of
     * the four cards, and in kind 2 to pick the section title resource.
     */
    public final boolean highlight;
    /**
     * A Set in kinds 0 and 1; in kind 1 it is checked for a person id, or for "u:" plus a user id,
     * to mark a card busy. In kind 2 it holds a String.
     */
    public final Object marked;
    /**
     * In kind 0 it goes into ToggleLambda, in kind 1 it chooses labels and gates the status card,
     * and in kind 2 it gates the element shown for empty results.
     */
    public final boolean expanded;
    /**
     * A Map in kinds 0 and 1, a SearchSuggestion in kind 2.
     */
    public final Object labels;
    /**
     * A gl3 in kinds 0 and 1, a String in kind 2.
     */
    public final Object content;
    /**
     * A SavedAccount in kind 0, a String in kind 1, and the ArrayList of suggestions shown for
     * ordinal 3 in kind 2.
     */
    public final Object title;
    /**
     * A pk3 in kinds 0 and 2, and a GroupState in kind 1, where null hides the link card and
     * changes the status card's condition.
     */
    public final Object onClick;
    /**
     * An fl3 in kinds 0 and 1, a SearchSuggestion in kind 2; in kind 0 a null value drops the
     * toggle and always shows the list.
     */
    public final Object header;
    /**
     * A pk3 in kind 0, where null drops the add row; a Map of status notes in kind 1; an ArrayList
     * passed to SearchEngine.search in kind 2.
     */
    public final Object statuses;
    /**
     * A pk3 in kind 0, a Map of person details in kind 1, and a String passed to
     * SearchEngine.search in kind 2.
     */
    public final Object details;
    /**
     * A pk3 in kind 0, a TravellerDto in kind 1 whose id selects the person row, and a GeoPoint
     * passed to the search in kind 2.
     */
    public final Object query;
    /**
     * An fl3 in kind 0, a Map of deadlines in kind 1, and a String in kind 2.
     */
    public final Object onRetry;
    /**
     * Its value is read as a Boolean in kind 0 and as the typed query String in kind 2; in kind 1
     * the state itself goes to remainingDuration.
     */
    public final u47 showDialog;
    /**
     * Kind 2 reads its value as a SortOrder and branches on the ordinal; kinds 0 and 1 capture it
     * in the objects they build.
     */
    public final u47 sortOrder;
    /**
     * An rk3 in kinds 0 and 2, a u47 in kind 1 that PersonRemoveAction and the tag 0
     * PersonStatusAction capture.
     */
    public final Object hidden;
    /**
     * A SnackbarHostState in kind 0, where null drops the badge; a u47 in kinds 1 and 2, holding
     * the nullable status text in kind 2.
     */
    public final Object pending;

    /**
     * Kind 0 constructor for the account body; statuses, header and pending may be null, and each
     * null removes one section of the body.
     */
    public OrderListContent(SavedAccount title, pk3 onClick, pk3 statuses, fl3 header, pk3 details, List items, rk3 hidden, gl3 content, boolean highlight, Map labels, Set marked, fl3 onRetry, SnackbarHostState pending, pk3 query, u47 showDialog, boolean expanded, u47 sortOrder) {
        this.kind = 0; this.title = title; this.onClick = onClick; this.statuses = statuses; this.header = header; this.details = details; this.items = items; this.hidden = hidden; this.content = content; this.highlight = highlight; this.labels = labels; this.marked = marked; this.onRetry = onRetry; this.pending = pending; this.query = query; this.showDialog = showDialog; this.expanded = expanded; this.sortOrder = sortOrder;
    }

    /**
     * Kind 2 constructor for the search body; the showDialog state must hold a String and
     * sortOrder a SortOrder, because e casts their values to those types.
     */
    public OrderListContent(boolean highlight, ArrayList title, rk3 hidden, pk3 onClick, u47 showDialog, ArrayList statuses, String details, GeoPoint query, boolean expanded, SearchSuggestion header, String onRetry, SearchSuggestion items, String content, SearchSuggestion labels, String marked, u47 sortOrder, u47 pending) {
        this.kind = 2; this.highlight = highlight; this.title = title; this.hidden = hidden; this.onClick = onClick; this.showDialog = showDialog; this.statuses = statuses; this.details = details; this.query = query; this.expanded = expanded; this.header = header; this.onRetry = onRetry; this.items = items; this.content = content; this.labels = labels; this.marked = marked; this.sortOrder = sortOrder; this.pending = pending;
    }

    /**
     * Kind 1 constructor for the person cards; items must be non-null, and query must be non-null
     * whenever items has an element, since traveller.id is read inside the scan loop.
     */
    public OrderListContent(List items, boolean highlight, Set marked, boolean expanded, Map labels, gl3 content, String title, GroupState onClick, fl3 header, Map statuses, Map details, TravellerDto query, Map onRetry, u47 showDialog, u47 sortOrder, u47 hidden, u47 pending) {
        this.kind = 1; this.items = items; this.highlight = highlight; this.marked = marked; this.expanded = expanded; this.labels = labels; this.content = content; this.title = title; this.onClick = onClick; this.header = header; this.statuses = statuses; this.details = details; this.query = query; this.onRetry = onRetry; this.showDialog = showDialog; this.sortOrder = sortOrder; this.hidden = hidden; this.pending = pending;
    }

    /**
     * Dispatches on kind; every branch casts p0 to n91, p1 to gm3 and p2 to Integer, so callers
     * must pass those types.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        Object pending = this.pending;
        Object marked = this.marked;
        Object labels = this.labels;
        Object content = this.content;
        Object items = this.items;
        Object onRetry = this.onRetry;
        Object header = this.header;
        boolean expanded = this.expanded;
        Object query = this.query;
        Object details = this.details;
        Object statuses = this.statuses;
        u47 showDialog = this.showDialog;
        Object onClick = this.onClick;
        Object hidden = this.hidden;
        Object title = this.title;
        py6 modifierPlaceholder = py6.b;
        switch (kind) {
            case 0: {
                // Each field is cast back to the type the kind 0 constructor stored; a field
                // filled by a different constructor would fail here with ClassCastException.
                SavedAccount account = (SavedAccount) title;
                pk3 onClickAction = (pk3) onClick;
                pk3 statusesAction = (pk3) statuses;
                fl3 headerContent = (fl3) header;
                pk3 detailsAction = (pk3) details;
                List itemList = (List) items;
                rk3 hiddenAction = (rk3) hidden;
                gl3 contentFn = (gl3) content;
                Map labelMap = (Map) labels;
                Set markedSet = (Set) marked;
                fl3 retryContent = (fl3) onRetry;
                SnackbarHostState pendingInfo = (SnackbarHostState) pending;
                pk3 queryAction = (pk3) query;
                n91 scope = (n91) p0;
                gm3 composer = (gm3) p1;
                int changed = (Integer) p2;
                // p0 must be non-null, because getClass() on a null scope throws
                // NullPointerException.
                scope.getClass();
                // Worked bits: a changed value of 16 or 48 masks to 16 under 0x11, so the second
                // argument is false. A value of 17 masks to 17, so it is true. On the false result
                // of U, only X runs and Unit.INSTANCE is returned.
                if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
                    composer.X();
                    return Unit.INSTANCE;
                }

                sy6 rowModifier = gt4.c0(vv4.U(vv4.S(modifierPlaceholder, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7), gt4.h1);
                ey1 spacing = new ey1((byte) 9);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(new z00(12.0F, true, spacing), y24.u, composer, 6);
                // Each layout node in this class is built by the same sequence: hash from T, n(),
                // gtc.X on the modifier, i0, then m with ff5.a0 when S is true or r0 otherwise,
                // then go9.F for measure policy, local map, hash and modifier.
                int hash = Long.hashCode(composer.T);
                xu7 localMap = composer.n();
                sy6 finalModifier = gtc.X(composer, rowModifier);
                ComposeUiNodeCompanion.c.getClass();
                composer.i0();
                boolean inserting = composer.S;
                m15 nodeConstructor = ff5.a0;
                if (inserting) {
                    composer.m(nodeConstructor);
                } else {
                    composer.r0();
                }
                ne1 setMeasurePolicy = pv3.t;
                go9.F(setMeasurePolicy, composer, measurePolicy);
                ne1 setLocalMap = pv3.s;
                go9.F(setLocalMap, composer, localMap);
                Integer hashValue = hash;
                ne1 setHash = pv3.u;
                go9.F(setHash, composer, hashValue);
                // Here the hash goes through go9.F followed by go9.D; the nested nodes further
                // down use m90.t for the hash step instead.
                go9.D(composer);
                ne1 setModifier = pv3.r;
                go9.F(setModifier, composer, finalModifier);

                // The header row holds headerTitle with an ah5 weight and then vz7.j with
                // queryAction; the r(true) after vz7.j follows the i0 that began this row.
                sy6 leftSection = wx9.f(modifierPlaceholder, 1.0F);
                androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
                androidx.compose.ui.layout.MeasurePolicy rowLayout = RowMeasurePolicies.a(j14.b, centerVertically, composer, 48);
                int hash2 = Long.hashCode(composer.T);
                xu7 localMap2 = composer.n();
                sy6 materializedLeftSection = gtc.X(composer, leftSection);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeConstructor);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, rowLayout);
                go9.F(setLocalMap, composer, localMap2);
                m90.t(hash2, composer, setHash, composer);
                go9.F(setModifier, composer, materializedLeftSection);

                String headerTitle = fm9.N((bna) HeaderLabels.headerLabel.getValue(), composer, 0);
                yk2 localColors = ColorSchemeLocal.a;
                long surfaceColor = ((y81) composer.l(localColors)).q;
                long onSurfaceColor = TextDefaults.unspecifiedColor;
                // With the constant 1.0F the check passes and the clamp leaves the weight at 1.0,
                // so the text gets new ah5(1.0, true).
                if (!(1.0F > 0.0)) {
                    RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                }
                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                TextDefaults.showText(headerTitle, new ah5(weight, true), surfaceColor, false, onSurfaceColor, 0, composer, 0, 40);
                vz7.j(queryAction, null, false, null, null, cy1.q, composer, 1572864, 62);
                composer.r(true);

                // The account header always renders after the first row and receives
                // onClickAction.
                TripScreens.showAccountHeader(account, onClickAction, composer, 0);

                // A null statusesAction skips the add row; otherwise statusesAction is passed to
                // gt4.z on the row's modifier, and the row shows addLabel between two MaterialIcon
                // calls built on wx9.p with 22.0F and 16.0F.
                if (statusesAction == null) {
                    composer.e0(-1675951237);
                    composer.r(false);
                } else {
                    composer.e0(-1675951236);
                    sy6 paddedSurface = vv4.R(
                            gt4.z(
                                    uv4.r(qw.H(wx9.f(modifierPlaceholder, 1.0F), RoundedCornerShapes.c(14.0F)), ((y81) composer.l(localColors)).h, vz7.l0),
                                    false, null, null, statusesAction, 15),
                            14.0F, 12.0F);
                    ey1 buttonSpacing = new ey1((byte) 9);
                    androidx.compose.ui.layout.MeasurePolicy buttonLayout = RowMeasurePolicies.a(new z00(12.0F, true, buttonSpacing), centerVertically, composer, 54);
                    int hash3 = Long.hashCode(composer.T);
                    xu7 localMap3 = composer.n();
                    sy6 materializedSurface = gtc.X(composer, paddedSurface);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    go9.F(setMeasurePolicy, composer, buttonLayout);
                    go9.F(setLocalMap, composer, localMap3);
                    m90.t(hash3, composer, setHash, composer);
                    go9.F(setModifier, composer, materializedSurface);
                    MaterialIcon.a(wo.A(), null, wx9.p(modifierPlaceholder, 22.0F), ((y81) composer.l(localColors)).a, composer, 432, 0);
                    String addLabel = fm9.N((bna) ResourceStringsActions.addLabel.getValue(), composer, 0);
                    k9b bodyLarge = ((dqb) composer.l(gqb.a)).j;
                    AppFontWeight fontWeight = AppFontWeight.o;
                    // Same constant check as in the header row; weight2 stays 1.0.
                    if (!(1.0F > 0.0)) {
                        RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                    }
                    float weight2 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    c8b.b(addLabel, new ah5(weight2, true), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 1572864, 0, 131004);
                    MaterialIcon.a(jt.R(), null, wx9.p(modifierPlaceholder, 16.0F), ((y81) composer.l(localColors)).s, composer, 432, 0);
                    composer.r(true);
                    composer.r(false);
                }

                // With header content present, fm9.f gets 1 or 0 from the Boolean in showDialog
                // and a ToggleLambda over showDialog and expanded; each branch makes an e0 and
                // r(false) pair with its own constant.
                if (headerContent != null) {
                    composer.e0(-1674791216);
                    fm9.f(((Boolean) showDialog.getValue()).booleanValue() ? 1 : 0, null, 0L, 0L, null, null, xt.d0(-946681472, new ToggleLambda(showDialog, expanded), composer), composer, 1572864);
                    composer.r(false);
                } else {
                    composer.e0(-1673959951);
                    composer.r(false);
                }

                // Header content replaces the list only when it exists and showDialog holds true.
                // For example, non-null content with false still takes the list branch, and so
                // does null content with true.
                if (headerContent != null && (Boolean) showDialog.getValue()) {
                    composer.e0(-1673907003);
                    headerContent.invoke(composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(-1673769363);
                    // detailsAction goes to jw.h, which is placed before the count text and the
                    // list.
                    jw.h(detailsAction, wx9.f(modifierPlaceholder, 1.0F), false, null, null, null, null, cy1.s, composer, 805306416, 508);
                    // A null itemList is replaced by EmptyListConstants.h before filtering, so the count and the
                    // list below never dereference null.
                    List filtered = h81.w1(itemList == null ? EmptyListConstants.h : itemList, new SetMembershipFilter(markedSet, (byte) 0));
                    // countLabel is formatted with two arguments: the size of the h81.w1 result
                    // and the number of its entries whose visibility is FREIGEGEBEN.
                    bna countLabel = (bna) HeaderLabels.countLabel.getValue();
                    Integer size = filtered.size();
                    int sharedCount;
                    if (filtered.isEmpty()) {
                        sharedCount = 0;
                    } else {
                        // Each element is cast to SharedEntry, so the list may hold only that
                        // type. For example, five entries with two FREIGEGEBEN give the arguments
                        // {5, 2}. The < 0 test fires only if the int wraps past Integer.MAX_VALUE;
                        // jw.t0 then runs and throw null raises NullPointerException.
                        Iterator it = filtered.iterator();
                        sharedCount = 0;
                        while (it.hasNext()) {
                            if (((SharedEntry) it.next()).visibility == Visibility.FREIGEGEBEN && ++sharedCount < 0) {
                                jw.t0();
                                throw null;
                            }
                        }
                    }
                    c8b.b(fm9.O(countLabel, new Object[]{size, sharedCount}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((dqb) composer.l(gqb.a)).k, composer, 0, 0, 131070);

                    ah5 listWeight = new ah5(1.0F, false);
                    ey1 fieldSpacing = new ey1((byte) 9);
                    z00 fieldSpaced = new z00(8.0F, true, fieldSpacing);
                    // The WebViewFactory from R is rebuilt and handed to o0 only when a check on
                    // itemList, the w1 result, highlightFlag, labelMap, markedSet, retryContent,
                    // hiddenAction or contentFn returns true, or when R gives jf1.a;
                    // this.sortOrder is read only at rebuild time.
                    boolean changedLists = composer.j(itemList) | composer.j(filtered);
                    boolean highlightFlag = this.highlight;
                    boolean changedAll = changedLists | composer.i(highlightFlag) | composer.j(labelMap) | composer.j(markedSet) | composer.j(retryContent) | composer.h(hiddenAction) | composer.j(contentFn);
                    Object cachedValue = composer.R();
                    if (changedAll || cachedValue == jf1.a) {
                        u47 sortState = this.sortOrder;
                        cachedValue = new WebViewFactory(itemList, filtered, highlightFlag, labelMap, markedSet, retryContent, hiddenAction, contentFn, sortState);
                        composer.o0(cachedValue);
                    }
                    // The kept value is cast to rk3 and passed to dl4.j with an ah5 weight of 1.0
                    // and the z00 built from 8.0F.
                    dl4.j(listWeight, null, null, fieldSpaced, null, null, false, null, (rk3) cachedValue, composer, 24576, 494);
                    composer.r(false);
                }

                // A non-null SnackbarHostState is passed to StatusBadge.show. Both branches share
                // the r(false) after them, and r(true) then follows the i0 of the column begun at
                // the top of this case.
                if (pendingInfo == null) {
                    composer.e0(-1670968111);
                } else {
                    composer.e0(-1670968110);
                    StatusBadge.show(pendingInfo, null, composer, 0, 2);
                }
                composer.r(false);
                composer.r(true);
                return Unit.INSTANCE;
            }
            case 1:
                // Kind 1 is drawn by renderEntry, which reads the fields itself and applies its
                // own U check.
                return renderEntry(p0, p1, p2);
            default: {
                // Casts for the kind 2 constructor; the showDialog state is used directly as the
                // query state, and pending as statusText.
                ArrayList suggestions = (ArrayList) title;
                rk3 onSelect = (rk3) hidden;
                pk3 onVisible = (pk3) onClick;
                ArrayList recentSearches = (ArrayList) statuses;
                String recentTitle = (String) details;
                GeoPoint initialLoc = (GeoPoint) query;
                SearchSuggestion searchHeader = (SearchSuggestion) header;
                String recentHeader = (String) onRetry;
                SearchSuggestion placesHeader = (SearchSuggestion) items;
                String closeTitle = (String) content;
                SearchSuggestion emptyHeader = (SearchSuggestion) labels;
                String restoreTitle = (String) marked;
                u47 statusText = (u47) pending;

                n91 scope = (n91) p0;
                gm3 composer = (gm3) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // Same U and X guard on p2 as in case 0, with the same worked bits.
                if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
                    composer.X();
                    return Unit.INSTANCE;
                }

                sy6 columnModifier = vv4.U(vv4.S(wx9.f(modifierPlaceholder, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                ey1 searchSpacing = new ey1((byte) 9);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(new z00(12.0F, true, searchSpacing), y24.u, composer, 6);
                int hash = Long.hashCode(composer.T);
                xu7 localMap = composer.n();
                sy6 finalModifier = gtc.X(composer, columnModifier);
                ComposeUiNodeCompanion.c.getClass();
                composer.i0();
                if (composer.S) {
                    composer.m(ff5.a0);
                } else {
                    composer.r0();
                }
                go9.F(pv3.t, composer, measurePolicy);
                go9.F(pv3.s, composer, localMap);
                Integer hashValue = hash;
                go9.F(pv3.u, composer, hashValue);
                go9.D(composer);
                go9.F(pv3.r, composer, finalModifier);

                boolean highlight = this.highlight;
                // highlight picks the selected or the unselected SearchRowLabels resource for the
                // section title, which is drawn with style g from dqb and AppFontWeight.p.
                String sectionTitle = fm9.N(highlight ? (bna) SearchRowLabels.selectedLabel.getValue() : (bna) SearchRowLabels.unselectedLabel.getValue(), composer, 0);
                yk2 localTypography = gqb.a;
                k9b titleStyle = ((dqb) composer.l(localTypography)).g;
                c8b.b(sectionTitle, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);

                ey1 endSpacing = new ey1((byte) 9);
                z00 zeroEnd = new z00(8.0F, true, endSpacing);
                ey1 topSpacing = new ey1((byte) 9);
                z00 spacedTop = new z00(4.0F, true, topSpacing);
                u47 sortState = this.sortOrder;
                // jt.o receives a DetailsContentLambda over twelve values, among them highlight,
                // sortState and statusText, wrapped by xt.d0 with a fixed int constant.
                jt.o(null, zeroEnd, spacedTop, null, 0, 0,
                        xt.d0(-1959192400, new DetailsContentLambda(highlight, searchHeader, onSelect, onVisible, recentHeader, placesHeader, closeTitle, emptyHeader, suggestions, restoreTitle, sortState, statusText), composer),
                        composer, 1573296, 57);

                // statusText holds a nullable String, and the bodySmall text in color w is drawn
                // only when the value is non-null.
                String text = (String) statusText.getValue();
                if (text == null) {
                    composer.e0(-1140973644);
                    composer.r(false);
                } else {
                    composer.e0(-1140973643);
                    k9b bodySmall = ((dqb) composer.l(localTypography)).k;
                    c8b.b(text, null, ((y81) composer.l(ColorSchemeLocal.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                    composer.r(false);
                }

                // Branches on the ordinal of the SortOrder in sortState. Ordinal 3 shows the
                // constructor's suggestions through showSuggestions, ordinal 4 shows the query
                // field and live results, and any other ordinal renders only an e0 and r(false)
                // pair.
                int orderOrdinal = ((SortOrder) sortState.getValue()).ordinal();
                gx0 emptyValue = jf1.a;
                if (orderOrdinal == 3) {
                    composer.e0(-1699367320);
                    // For ordinal 3 the action is a FunctionDescriptor_Action with tag 0, rebuilt
                    // only when an h check on onSelect or onVisible returns true or R gives jf1.a.
                    boolean changedList = composer.h(onSelect) | composer.h(onVisible);
                    Object cachedValue = composer.R();
                    if (changedList || cachedValue == emptyValue) {
                        cachedValue = new FunctionDescriptor_Action((byte) 0, onVisible, onSelect);
                        composer.o0(cachedValue);
                    }
                    Utf8Coder.showSuggestions(suggestions, (rk3) cachedValue, composer, 0);
                    composer.r(false);
                } else if (orderOrdinal != 4) {
                    composer.e0(-1699322481);
                    composer.r(false);
                } else {
                    composer.e0(-1140674152);
                    // showDialog holds the query String here; its value is read for the field,
                    // again for the result key, and once more for the length check and the search
                    // itself.
                    String currentQueryText = (String) showDialog.getValue();
                    sy6 fieldModifier = wx9.f(modifierPlaceholder, 1.0F);
                    boolean changedState = composer.h(showDialog);
                    Object listener = composer.R();
                    if (changedState || listener == emptyValue) {
                        // A StateUpdateLambda with tag 17 wraps showDialog and is kept until the h
                        // check on showDialog returns true or R gives jf1.a.
                        listener = new StateUpdateLambda(showDialog, (byte) 17);
                        composer.o0(listener);
                    }
                    TripScreens.showInputField(currentQueryText, (rk3) listener, fieldModifier, false, false, null, null, gt4.I, gt4.J, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);

                    String queryText = (String) showDialog.getValue();
                    boolean changedSearch = composer.h(recentSearches);
                    // Results are recomputed only when an h check on queryText, recentSearches,
                    // recentTitle or initialLoc returns true, or R gives jf1.a; otherwise the list
                    // kept from the earlier call is reused.
                    boolean changedQueryKey = composer.h(queryText) | changedSearch | composer.h(recentTitle) | composer.h(initialLoc);
                    Object cachedResults = composer.R();
                    if (changedQueryKey || cachedResults == emptyValue) {
                        // Queries shorter than two characters show no suggestions.
                        if (jna.T0((String) showDialog.getValue()).toString().length() < 2) {
                            // Below the two-character threshold, EmptyListConstants.h is stored as the result
                            // instead.
                            cachedResults = EmptyListConstants.h;
                        } else {
                            // SearchEngine.search gets recentSearches, the query, recentTitle, two
                            // nulls, initialLoc and the constants 8 and 152. Each returned group's
                            // items are passed with mutableRows to MutableCollectionHelpers.B0, in
                            // group order.
                            Iterable groups = SearchEngine.search(recentSearches, (String) showDialog.getValue(), recentTitle, null, null, initialLoc, 8, 152).groups;
                            ArrayList mutableRows = new ArrayList<>();
                            for (SearchResultGroup group : (Iterable<SearchResultGroup>) groups) {
                                MutableCollectionHelpers.B0(mutableRows, group.items);
                            }

                            ArrayList mapped = new ArrayList<>();
                            // Index loop over mutableRows. Rows without a location are dropped,
                            // and the rest become SUCHE suggestions carrying the row id, labelled
                            // with displayName or, when that is null, with name. For example, a
                            // located row with displayName null and name "Hauptbahnhof" yields the
                            // label "Hauptbahnhof".
                            int size = mutableRows.size();
                            int index = 0;
                            while (index < size) {
                                Object row = mutableRows.get(index);
                                index++;
                                SearchRow item = (SearchRow) row;
                                GeoPoint point = item.location;
                                SearchSuggestion mapping;
                                if (point != null) {
                                    String id = item.id;
                                    String label = item.displayName;
                                    if (label == null) {
                                        label = item.name;
                                    }
                                    SuggestionType type = SuggestionType.SUCHE;
                                    mapping = new SearchSuggestion(type, id, point, label);
                                } else {
                                    mapping = null;
                                }
                                if (mapping != null) {
                                    mapped.add(mapping);
                                }
                            }
                            // The mapped list goes through h81.z1 with 20 before it is kept with
                            // o0.
                            cachedResults = h81.z1(mapped, 20);
                        }
                        composer.o0(cachedResults);
                    }
                    List results = (List) cachedResults;

                    // When expanded is true and the results list is empty, wo.b is drawn on a
                    // wx9.p 24.0F modifier centred through ColumnAlignModifier with y24.v.
                    // Otherwise only an e0 and r pair runs.
                    if (expanded && results.isEmpty()) {
                        composer.e0(-1139631591);
                        sy6 spinnerModifier = wx9.p(modifierPlaceholder, 24.0F);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = y24.v;
                        wo.b(spinnerModifier.d(new ColumnAlignModifier(centerHorizontally)), 0L, 0.0F, null, composer, 0, 14);
                        composer.r(false);
                    } else {
                        composer.e0(-1139479753);
                        composer.r(false);
                    }

                    // The results list uses a FunctionDescriptor_Action with tag 1, unlike the tag
                    // 0 action for ordinal 3, under the same onSelect and onVisible checks.
                    boolean changedActions = composer.h(onSelect) | composer.h(onVisible);
                    Object description = composer.R();
                    if (changedActions || description == emptyValue) {
                        description = new FunctionDescriptor_Action((byte) 1, onVisible, onSelect);
                        composer.o0(description);
                    }
                    Utf8Coder.showSuggestions(results, (rk3) description, composer, 0);
                    composer.r(false);
                }

                // r(true) follows the i0 of the column begun at the top of this case.
                composer.r(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Renders up to four cards for the person row whose id matches the traveller: an invite card,
     * a status action card, a promote card with a crown icon, and a link card followed by a status
     * icon. The cards are checked in that order. Each unmet condition still makes an e0 and
     * r(false) pair with its own constant, and with no matching row no card appears.
     */
    private final Object renderEntry(Object p0, Object p1, Object p2) {
        Iterable people = (List) this.items;
        Set markedSet = (Set) this.marked;
        Map labelMap = (Map) this.labels;
        gl3 contentFn = (gl3) this.content;
        String titleText = (String) this.title;
        GroupState group = (GroupState) this.onClick;
        fl3 headerContent = (fl3) this.header;
        Map statusNotes = (Map) this.statuses;
        Map personDetails = (Map) this.details;
        TravellerDto traveller = (TravellerDto) this.query;
        Map deadlines = (Map) this.onRetry;
        u47 hiddenState = (u47) this.hidden;
        u47 pendingState = (u47) this.pending;
        n91 scope = (n91) p0;
        gm3 composer = (gm3) p1;
        int changed = (Integer) p2;

        scope.getClass();
        if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
            composer.X();
            return Unit.INSTANCE;
        }

        // Linear scan: the first element of people for which vv4.B returns true on its id and
        // traveller.id becomes personRow, and the loop stops there. Elements must be PersonRow; if
        // none matches, personRow stays null.
        PersonRow personRow = null;
        Object match;
        Iterator it = people.iterator();
        while (true) {
            if (!it.hasNext()) break;
            match = it.next();
            if (vv4.B(((PersonRow) match).id, traveller.id)) {
                personRow = (PersonRow) match;
                break;
            }
        }

        boolean highlight = this.highlight;
        boolean expanded = this.expanded;
        u47 sortState = this.sortOrder;
        gx0 emptyValue = jf1.a;

        if (personRow != null) {
            String personId = personRow.id;
            // The invite card also needs highlight and a pending invite on the row.
            if (highlight && PersonStatusUtils.hasPendingInvite(personRow)) {
                composer.e0(-1933865511);
                // remaining comes from remainingDuration over deadlines, this.showDialog and the
                // person id; a non-null value changes the label resource and disables the card.
                Long remaining = MapHelpersKt.remainingDuration(deadlines, this.showDialog, personId);
                boolean busy = markedSet.contains(personId);
                ql4 personIcon = at.z();
                // The label resource is chosen by expanded, the status flag and whether remaining
                // exists, and is formatted with formatRemaining of remaining, or of 0 when
                // remaining is null.
                String label = fm9.O(PersonStatusUtils.inviteActionLabel(expanded, PersonStatusUtils.statusFlag(personRow.status), remaining != null),
                        new Object[]{PersonStatusUtils.formatRemaining(remaining != null ? remaining.longValue() : 0L)}, composer);
                // The card is enabled only with no remaining duration and no busy mark. Remaining
                // null with the id absent from markedSet gives true; a remaining value of 3000, or
                // the id present in markedSet, gives false.
                boolean enabled = remaining == null && !busy;
                // PersonRemoveAction is rebuilt when a check on labelMap, personRow, expanded,
                // contentFn or titleText returns true, or R gives jf1.a; sortState and hiddenState
                // are captured at build time.
                boolean changedCombo = composer.j(labelMap) | composer.j(personRow) | composer.i(expanded) | composer.h(contentFn) | composer.h(titleText);
                Object action = composer.R();
                if (changedCombo || action == emptyValue) {
                    action = new PersonRemoveAction(personRow, expanded, contentFn, titleText, sortState, labelMap, hiddenState);
                    composer.o0(action);
                }
                MapHelpersKt.iconLabelCard(personIcon, label, false, enabled, busy, (pk3) action, composer, 0, 4);
                composer.r(false);
            } else {
                composer.e0(-1933098633);
                composer.r(false);
            }
        } else {
            composer.e0(-1933098633);
            composer.r(false);
        }

        // The status action card needs a matching row, expanded and highlight, plus either a
        // non-null group or a pending invite. For example, a null group with no pending invite
        // hides the card even when expanded and highlight are both true.
        if (personRow != null && expanded && highlight && (group != null || PersonStatusUtils.hasPendingInvite(personRow))) {
            composer.e0(-1932891770);
            ql4 actionIcon = bn9.z();
            String label = fm9.N((bna) PersonStrings.personActionLabel.getValue(), composer, 0);
            boolean changedPerson = composer.j(personRow);
            Object action = composer.R();
            if (changedPerson || action == emptyValue) {
                // PersonStatusAction with tag 0 captures hiddenState; the promote card further
                // down uses tag 1 with pendingState.
                action = new PersonStatusAction(personRow, sortState, hiddenState, (byte) 0);
                composer.o0(action);
            }
            MapHelpersKt.iconLabelCard(actionIcon, label, false, false, false, (pk3) action, composer, 0, 28);
            composer.r(false);
        } else {
            composer.e0(-1932690921);
            composer.r(false);
        }

        String userId = personRow != null ? personRow.userId : null;
        // The promote card needs a non-null userId and a true canPromote for the row and group.
        if (personRow != null && userId != null && PersonStatusUtils.canPromote(personRow, group)) {
            composer.e0(-1932498039);
            // Busy keys for user ids carry a "u:" prefix, so user id 42 is checked as "u:42", a
            // different element from a person id entry of 42 in the same set.
            boolean busy = markedSet.contains("u:".concat(userId));
            ql4 crownIcon = pt.e;
            // The crown icon is built on first use and stored in the static pt.e; later calls find
            // it non-null and reuse it.
            if (crownIcon == null) {
                // The icon is assembled from six path lists, each passed to pl4.d with its own
                // IconSolidColor of o81.b, and canvas.e() yields the icon object.
                pl4 canvas = new pl4("Regular.Crown", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                long defaultColor = o81.b;
                IconSolidColor firstColor = new IconSolidColor(defaultColor);
                int defaultFillType = c0c.a;
                ArrayList list = new ArrayList<>(32);
                list.add(new et7(128.0F, 52.0F));
                list.add(new mt7(-20.0F, 0.0F));
                list.add(new it7(20.0F, 20.0F, 0.0F, true, true, 40.0F, 0.0F));
                list.add(new it7(20.0F, 20.0F, 0.0F, true, true, -40.0F, 0.0F));
                pl4.d(canvas, list, 0, null, 1.0F, firstColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                IconSolidColor secondColor = new IconSolidColor(defaultColor);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new et7(220.0F, 80.0F));
                list1.add(new mt7(-20.0F, 0.0F));
                list1.add(new it7(20.0F, 20.0F, 0.0F, true, true, 40.0F, 0.0F));
                list1.add(new it7(20.0F, 20.0F, 0.0F, true, true, -40.0F, 0.0F));
                pl4.d(canvas, list1, 0, null, 1.0F, secondColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                IconSolidColor thirdColor = new IconSolidColor(defaultColor);
                ArrayList list2 = new ArrayList<>(32);
                list2.add(new et7(36.0F, 80.0F));
                list2.add(new mt7(-20.0F, 0.0F));
                list2.add(new it7(20.0F, 20.0F, 0.0F, true, true, 40.0F, 0.0F));
                list2.add(new it7(20.0F, 20.0F, 0.0F, true, true, -40.0F, 0.0F));
                pl4.d(canvas, list2, 0, null, 1.0F, thirdColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                IconSolidColor fourthColor = new IconSolidColor(defaultColor);
                ArrayList list3 = new ArrayList<>(32);
                list3.add(new et7(120.02F, 70.35F));
                list3.add(new lt7(-32.02F, 73.65F));
                m90.s(-39.39F, -48.48F, list3);
                pl4.d(canvas, list3, 0, null, 1.0F, fourthColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                IconSolidColor fifthColor = new IconSolidColor(defaultColor);
                ArrayList list4 = new ArrayList<>(32);
                list4.add(new et7(207.39F, 95.52F));
                list4.add(new lt7(-39.39F, 48.48F));
                m90.s(-32.02F, -73.65F, list4);
                pl4.d(canvas, list4, 0, null, 1.0F, fifthColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                IconSolidColor sixthColor = new IconSolidColor(defaultColor);
                ArrayList list5 = new ArrayList<>(32);
                list5.add(new et7(39.29F, 99.73F));
                list5.add(new lt7(15.6F, 93.59F));
                list5.add(new AbsoluteArcTo(8.0F, 8.0F, 0.0F, false, false, 62.78F, 200.0F));
                list5.add(new ct7(193.22F));
                list5.add(new it7(8.0F, 8.0F, 0.0F, false, false, 7.89F, -6.68F));
                list5.add(new lt7(15.6F, -93.59F));
                pl4.d(canvas, list5, 0, null, 1.0F, sixthColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                crownIcon = canvas.e();
                pt.e = crownIcon;
            }
            String label = fm9.N((bna) SortLabels.sortOrderLabel.getValue(), composer, 0);
            // The card is enabled only when the "u:" key is absent from markedSet.
            boolean enabled = !busy;
            boolean changedPerson = composer.j(personRow);
            Object action = composer.R();
            if (changedPerson || action == emptyValue) {
                action = new PersonStatusAction(personRow, sortState, pendingState, (byte) 1);
                composer.o0(action);
            }
            MapHelpersKt.iconLabelCard(crownIcon, label, false, enabled, busy, (pk3) action, composer, 0, 4);
            composer.r(false);
        } else {
            composer.e0(-1932207817);
            composer.r(false);
        }

        // The link card needs a non-null group, highlight and a matching row, and then a status of
        // EINGELADEN, ABBESTELLT, MAIL_FEHLGESCHLAGEN or LINKS_GESPERRT. Any other status takes an
        // e0 and r(false) pair with the same constant as the outer else.
        if (group != null && highlight && personRow != null) {
            InvitationStatus invitationStatus = personRow.status;
            String personId = personRow.id;
            List statusTypes = PersonStatusUtils.statusTypes;
            InvitationStatus invited = InvitationStatus.EINGELADEN;
            InvitationStatus linksBlocked = InvitationStatus.LINKS_GESPERRT;
            if (invitationStatus == invited || invitationStatus == InvitationStatus.ABBESTELLT || invitationStatus == InvitationStatus.MAIL_FEHLGESCHLAGEN || invitationStatus == linksBlocked) {
                composer.e0(-1932101053);
                // LINKS_GESPERRT selects the LinkSimple icon and the selected title; the other
                // three statuses select LinkBreak and the unselected title.
                boolean isBlocked = invitationStatus == linksBlocked;
                boolean busy = markedSet.contains(personId);
                ql4 iconRes;
                // Each link icon is built once, on first use, and kept in a static field, vl4.b or
                // nl4.d, for later calls.
                if (isBlocked) {
                    iconRes = vl4.b;
                    if (iconRes == null) {
                        // LinkSimple is built from three path lists and LinkBreak from six, each
                        // list with its own IconSolidColor of o81.b.
                        pl4 icon = new pl4("Regular.LinkSimple", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                        long defaultColor = o81.b;
                        IconSolidColor firstColor = new IconSolidColor(defaultColor);
                        int defaultFillType = c0c.a;
                        ArrayList list = new ArrayList<>(32);
                        uw5.p(96.0F, 160.0F, list, 160.0F, 96.0F);
                        pl4.d(icon, list, 0, null, 1.0F, firstColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        IconSolidColor secondColor = new IconSolidColor(defaultColor);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new et7(112.0F, 76.11F));
                        list1.add(new lt7(30.06F, -30.0F));
                        m90.D(list1, new it7(48.0F, 48.0F, 0.0F, false, true, 67.88F, 67.88F), 179.88F, 144.0F);
                        pl4.d(icon, list1, 0, null, 1.0F, secondColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        IconSolidColor thirdColor = new IconSolidColor(defaultColor);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new et7(76.11F, 112.0F));
                        list2.add(new lt7(-30.0F, 30.06F));
                        m90.D(list2, new it7(48.0F, 48.0F, 0.0F, false, false, 67.88F, 67.88F), 144.0F, 179.88F);
                        pl4.d(icon, list2, 0, null, 1.0F, thirdColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        iconRes = icon.e();
                        vl4.b = iconRes;
                    }
                } else {
                    iconRes = nl4.d;
                    if (iconRes == null) {
                        pl4 icon = new pl4("Regular.LinkBreak", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                        long defaultColor = o81.b;
                        IconSolidColor firstColor = new IconSolidColor(defaultColor);
                        int defaultFillType = c0c.a;
                        ArrayList list = new ArrayList<>(32);
                        list.add(new et7(192.0F, 120.0F));
                        list.add(new lt7(12.28F, -11.72F));
                        m90.D(list, new it7(40.0F, 40.0F, 0.0F, false, false, -56.56F, -56.56F), 136.0F, 64.0F);
                        pl4.d(icon, list, 0, null, 1.0F, firstColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        IconSolidColor secondColor = new IconSolidColor(defaultColor);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new et7(64.0F, 136.0F));
                        list1.add(new dt7(51.72F, 147.72F));
                        m90.D(list1, new it7(40.0F, 40.0F, 0.0F, false, false, 56.56F, 56.56F), 120.0F, 192.0F);
                        pl4.d(icon, list1, 0, null, 1.0F, secondColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        IconSolidColor thirdColor = new IconSolidColor(defaultColor);
                        ArrayList list2 = new ArrayList<>(32);
                        uw5.p(192.0F, 160.0F, list2, 216.0F, 160.0F);
                        pl4.d(icon, list2, 0, null, 1.0F, thirdColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        IconSolidColor fourthColor = new IconSolidColor(defaultColor);
                        ArrayList list3 = new ArrayList<>(32);
                        uw5.p(40.0F, 96.0F, list3, 64.0F, 96.0F);
                        pl4.d(icon, list3, 0, null, 1.0F, fourthColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        IconSolidColor fifthColor = new IconSolidColor(defaultColor);
                        ArrayList list4 = new ArrayList<>(32);
                        uw5.p(160.0F, 192.0F, list4, 160.0F, 216.0F);
                        pl4.d(icon, list4, 0, null, 1.0F, fifthColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        IconSolidColor sixthColor = new IconSolidColor(defaultColor);
                        ArrayList list5 = new ArrayList<>(32);
                        uw5.p(96.0F, 40.0F, list5, 96.0F, 64.0F);
                        pl4.d(icon, list5, 0, null, 1.0F, sixthColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        iconRes = nl4.d = icon.e();
                    }
                }
                String label = fm9.N(isBlocked ? (bna) TitleStrings.selectedTitle.getValue() : (bna) TitleStrings.unselectedTitle.getValue(), composer, 0);
                boolean enabled = !busy;
                // SubmitAction with tag 5 over headerContent, personRow and isBlocked is rebuilt
                // when an h, j or i check on those values returns true, or R gives jf1.a.
                boolean changedAction = composer.h(headerContent) | composer.j(personRow) | composer.i(isBlocked);
                Object action = composer.R();
                if (changedAction || action == emptyValue) {
                    action = new SubmitAction(headerContent, personRow, isBlocked, (byte) 5);
                    composer.o0(action);
                }
                MapHelpersKt.iconLabelCard(iconRes, label, false, enabled, busy, (pk3) action, composer, 0, 4);
                // The status note and the details are looked up by person id; Map.get returns null
                // for an absent id, and that null is passed on to showStatusIcon.
                PersonStatusUtils.showStatusIcon((PersonStatusNote) statusNotes.get(personId), invitationStatus, (PersonDetails) personDetails.get(personId), composer, 0, 0);
                composer.r(false);
            } else {
                composer.e0(-1931497545);
                composer.r(false);
            }
        } else {
            composer.e0(-1931497545);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }

}
