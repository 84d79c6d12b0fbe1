package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AudioViewsKt {

    /**
     * Thirteen rates, ordered from highest to lowest.
     */
    public static final int[] sampleRates = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};

    public static final yc1 titleStyle;

    public static final yc1 bodyStyle;

    public static final yc1 localStyleG;

    public static final yc1 localStyleM;

    public static final yc1 TEXT_STYLE_TITLE;

    public static final yc1 headerStyle2;

    public static final yc1 iconStyle;

    public static final yc1 chipStyle;

    public static final yc1 captionStyle2;

    public static final yc1 labelStyle2;

    public static final yc1 TEXT_STYLE_HEADLINE;

    public static final yc1 TEXT_STYLE_BUTTON;

    public static final yc1 TEXT_STYLE_VALUE;

    /**
     * Shows either the selected place's playback item or a pager over the forecast pages, plus the
     * options sheet and the details dialog. i carries the caller's change bits for each parameter:
     * state in 0x6 and 0x8, viewModel in 0x30 and 0x40, modifier in 0x180.
     */
    public static final void TrackListContent(MallorcaUiState state, NavigationViewModel viewModel, sy6 modifier, gm3 composer, int i) {
        Integer selectedIndex = state.selectedIndex;
        ForecastDay day = state.forecastDay;
        composer.g0(-819074037);
        int flags;
        if ((i & 6) == 0) {
            // Bit 8 of i picks which of the two checks is made on state. The result is stored as 4
            // when changed and 2 when not.
            flags = (((i & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= ((i & 0x40) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 32 : 16;
        }
        // modifier has no 0x200 variant, so it always uses the single check.
        int changed = (i & 0x180) == 0 ? flags | (composer.h(modifier) ? 256 : 128) : flags;
        // The second argument is false only when all three parameters carry their "unchanged"
        // code: 2 + 16 + 128 = 146. In that case the else branch runs instead of the body.
        if (composer.U(changed & 1, (changed & 0x93) != 146)) {
            SelectedPlace place = state.selectedPlace;
            Iterable entries = state.forecast.entries;
            ArrayList visible = new ArrayList<>();
            for (Object entry : entries) {
                // Hidden entries are left out of visible, so they are never returned as the
                // nearest spot either.
                if (!((ForecastEntry2) entry).hidden) {
                    visible.add(entry);
                }
            }
            Object hostHolder = composer.R();
            gx0 empty = jf1.a;
            if (hostHolder == empty) {
                hostHolder = new i0a();
                composer.o0(hostHolder);
            }
            i0a hostState = (i0a) hostHolder;
            List items = IntKindNames.buildItems(state, MallorcaUiHelpers.getStringOrDefault(day.labelId(), composer));
            // The stored list is replaced only when visible switches between empty and non-empty,
            // or when nothing is stored yet. Otherwise pages keeps the earlier list even though
            // items was rebuilt on this pass.
            boolean itemsChanged = composer.i(!visible.isEmpty());
            Object itemsHolder = composer.R();
            if (itemsChanged || itemsHolder == empty) {
                composer.o0(items);
                itemsHolder = items;
            }
            List pages = (List) itemsHolder;
            int initialPage;
            if (selectedIndex != null) {
                int index = selectedIndex;
                int last = pages.size() - 1;
                // last is floored at 0, so an empty page list never passes an upper bound below
                // the lower bound of 0.
                initialPage = vl4.B(index, 0, last < 0 ? 0 : last);
            } else {
                initialPage = 0;
            }
            boolean pagesChanged = composer.j(pages);
            Object pageCount = composer.R();
            if (pagesChanged || pageCount == empty) {
                // Rebuilt whenever the pages list differs, so the page count seen by the pager
                // follows the stored list.
                pageCount = new ListSupplier(pages, (byte) 11);
                composer.o0(pageCount);
            }
            z22 pagerState = tp7.b(initialPage, 0, 2, (pk3) pageCount, composer);
            boolean hasSelection = selectedIndex != null;
            boolean selectionChanged = composer.i(hasSelection);
            // Bits of the view model in the changed flags.
            int viewModelBits = changed & 0x70;
            // viewModelBits == 32 means the caller already reported the view model as changed.
            // Only when bit 0x40 is set is it checked here instead. The same test recurs for every
            // holder below that captures viewModel.
            boolean selectionEffectChanged = selectionChanged | (viewModelBits == 32 || (changed & 0x40) != 0 && composer.j(viewModel));
            Object selectionEffect = composer.R();
            if (selectionEffectChanged || selectionEffect == empty) {
                selectionEffect = new SelectionEffect(hasSelection, viewModel, null);
                composer.o0(selectionEffect);
            }
            fl3 fl = (fl3) selectionEffect;
            xtb unit = xtb.a;
            uv4.h(fl, composer, unit);
            Object[] object = new Object[0];
            Object optionsFactory = composer.R();
            if (optionsFactory == empty) {
                optionsFactory = new StateFactory((byte) 20);
                composer.o0(optionsFactory);
            }
            u47 u = (u47) ti4.Z(object, (pk3) optionsFactory, composer, 48);
            Object[] detailsInputs = new Object[0];
            Object detailsFactory = composer.R();
            if (detailsFactory == empty) {
                detailsFactory = new StateFactory((byte) 21);
                composer.o0(detailsFactory);
            }
            u47 s = (u47) ti4.Z(detailsInputs, (pk3) detailsFactory, composer, 48);
            Object selectionHolder = composer.R();
            if (selectionHolder == empty) {
                selectionHolder = lj9.C(null);
                composer.o0(selectionHolder);
            }
            u47 s2 = (u47) selectionHolder;
            boolean h = (viewModelBits == 32 || (changed & 0x40) != 0 && composer.j(viewModel)) | composer.h(s);
            Object selectAction = composer.R();
            if (h || selectAction == empty) {
                selectAction = new DbSyncAction(viewModel, s2, s, (byte) 4);
                composer.o0(selectAction);
            }
            rk3 rk = (rk3) selectAction;
            // The place effect restarts when the view model, the place or the select action
            // changes. A new rk therefore also restarts it.
            boolean placeChanged = (viewModelBits == 32 || (changed & 0x40) != 0 && composer.j(viewModel)) | composer.j(place) | composer.h(rk);
            Object placeEffect = composer.R();
            if (placeChanged || placeEffect == empty) {
                placeEffect = new SuspendTask(viewModel, rk, place, null, (byte) 19);
                composer.o0(placeEffect);
            }
            uv4.h((fl3) placeEffect, composer, unit);
            boolean h2 = (viewModelBits == 32 || (changed & 0x40) != 0 && composer.j(viewModel)) | composer.h(rk);
            Object forward = composer.R();
            if (h2 || forward == empty) {
                forward = new ForwardAction(viewModel, rk);
                composer.o0(forward);
            }
            pk3 pk = (pk3) forward;
            e62 e = (e62) composer.l(lg1.h);
            ArrayList titles = new ArrayList<>(i81.y0(pages, 10));
            Iterator it = pages.iterator();
            while (it.hasNext()) {
                titles.add(((PageItem) it.next()).title);
            }
            Float density = e.a();
            Float fontScale = e.j0();
            rob measureKey = new rob(titles, density, fontScale);
            // measureKey bundles the titles, density and font scale. A change in any of them
            // starts a new holder, so heights measured for the old text are not reused.
            boolean h3 = composer.h(measureKey);
            Object heightsHolder = composer.R();
            if (h3 || heightsHolder == empty) {
                heightsHolder = new z1a();
                composer.o0(heightsHolder);
            }
            z1a heights = (z1a) heightsHolder;
            // Only the measured pages that still exist.
            LinkedHashMap visibleHeights = new LinkedHashMap<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) heights.i) {
                if (((Number) entry.getKey()).intValue() < pages.size()) {
                    visibleHeights.put(entry.getKey(), entry.getValue());
                }
            }
            // A null result gives a height of 0, which is also the value passed to the page
            // indicator.
            Integer numMax = (Integer) h81.Z0(visibleHeights.values());
            int maxHeightPx;
            if (numMax != null) {
                maxHeightPx = numMax;
            } else {
                maxHeightPx = 0;
            }
            float pxIntToDp = ((e62) composer.l(lg1.h)).Z(maxHeightPx);
            // The statuses holder is keyed the same way as heights, so both are replaced together.
            boolean h4 = composer.h(measureKey);
            Object statusHolder = composer.R();
            if (h4 || statusHolder == empty) {
                statusHolder = new z1a();
                composer.o0(statusHolder);
            }
            z1a statuses = (z1a) statusHolder;
            int size = pages.size();
            LinkedHashMap visibleStatuses = new LinkedHashMap<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) statuses.i) {
                if (((Number) entry.getKey()).intValue() < pages.size()) {
                    visibleStatuses.put(entry.getKey(), entry.getValue());
                }
            }
            Collection statusValues = visibleStatuses.values();
            PageStatusSummary summary;
            // With one page or none, the summary is always false for both flags, whatever statuses
            // were recorded.
            if (size <= 1) {
                summary = new PageStatusSummary(false, false);
            } else {
                boolean anyPrimary = false;
                for (Object status : statusValues) {
                    if (((PageStatus) status).primary) {
                        anyPrimary = true;
                        break;
                    }
                }
                boolean anySecondary = false;
                for (Object status : statusValues) {
                    if (((PageStatus) status).secondary) {
                        anySecondary = true;
                        break;
                    }
                }
                summary = new PageStatusSummary(anyPrimary, anySecondary);
            }
            pi6 measurePolicy = kt0.c(y24.i, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 sy1 = gtc.X(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            go9.F(pv3.u, composer, keyHash);
            go9.D(composer);
            go9.F(pv3.r, composer, sy1);
            qp7 pager;
            // With a selected place, the playback item replaces the pager entirely, and the page
            // indicator below is skipped.
            if (place != null) {
                String placeName = place.name;
                composer.e0(1521232438);
                ForecastEntry2 nearest = SpotLookup.findNearestSpot(place.coordinates(), visible);
                boolean h5 = composer.h(pk);
                Object backAction = composer.R();
                if (h5 || backAction == empty) {
                    backAction = new CallbackWrapper(pk, (byte) 14);
                    composer.o0(backAction);
                }
                ToggleSwitchRow.show(true, (pk3) backAction, composer, 6);
                String s3 = TitleFormatter.format(placeName);
                String g = nearest != null ? nearest.name : null;
                boolean h6 = composer.h(pk);
                Object clickAction = composer.R();
                if (h6 || clickAction == empty) {
                    clickAction = new CallbackWrapper(pk, (byte) 13);
                    composer.o0(clickAction);
                }
                pk3 pk2 = (pk3) clickAction;
                String findIgnoreCase = findEntryIgnoreCase(state, placeName);
                pk3 onOpen;
                // When no entry matches the place name ignoring case, no open callback is passed.
                if (findIgnoreCase == null) {
                    composer.e0(1521597741);
                    composer.r(false);
                    onOpen = null;
                } else {
                    composer.e0(1521597742);
                    // The open action captures pagerState, so it is rebuilt whenever that state
                    // object changes.
                    boolean h7 = (viewModelBits == 32 || (changed & 0x40) != 0 && composer.j(viewModel)) | composer.h(findIgnoreCase) | composer.h(pagerState);
                    Object openAction = composer.R();
                    if (h7 || openAction == empty) {
                        openAction = new LinkAction(viewModel, findIgnoreCase, pagerState, (byte) 17);
                        composer.o0(openAction);
                    }
                    onOpen = (pk3) openAction;
                    composer.r(false);
                }
                showPlaybackItem(state, viewModel, false, s3, g, pk2, null, null, 0.0F, null, null, onOpen,
                        xt.d0(1863495549, new ComposeLambdaHost(state, place, viewModel, (byte) 25), composer),
                        composer, MallorcaUiState.STABILITY | 0x180 | changed & 0xe | viewModelBits, 1984);
                composer.r(false);
                pager = pagerState;
            } else {
                composer.e0(1521956598);
                int last = pages.size() - 1;
                int lastPage = last < 0 ? 0 : last;
                yc1 onClick = xt.d0(-1925113866, new PagerContent(pages, state, viewModel, heights, pxIntToDp, summary, statuses, pagerState, s, u, s2), composer);
                pager = pagerState;
                wj4.a(pager, null, null, null, lastPage, 0.0F, null, null, false, null, null, null, null, onClick, composer, 0, 24576,
                        16366);
                composer.r(false);
            }
            // The page indicator is only shown for the pager with more than one page.
            if (place == null && pages.size() > 1) {
                composer.e0(2127358254);
                drawPageIndicator(pager, maxHeightPx, composer, 6);
            } else {
                composer.e0(1523624305);
            }
            composer.r(false);
            py6 companion = py6.b;
            em0 bottomCenter = y24.p;
            StatusBadge.display(hostState, gt4.c0(pt0.a.a(companion, bottomCenter), gt4.h1), composer, 6, 0);
            composer.r(true);
            if ((Boolean) u.getValue()) {
                composer.e0(-1150940559);
                boolean h8 = composer.h(u);
                Object dismissOptions = composer.R();
                if (h8 || dismissOptions == empty) {
                    dismissOptions = new StateSetter2(u, (byte) 22);
                    composer.o0(dismissOptions);
                }
                AccommodationUi.showOptionsSheet(state, viewModel, (pk3) dismissOptions, composer, MallorcaUiState.STABILITY | changed & 0xe | viewModelBits);
            } else {
                composer.e0(-1319351689);
            }
            composer.r(false);
            if ((Boolean) s.getValue()) {
                composer.e0(-1150937285);
                // The first item of this pass's items is used, not the stored pages. An empty list
                // leaves the title null.
                PageItem first = (PageItem) h81.R0(items);
                String g2 = first != null ? first.title : null;
                PageItem firstItem = (PageItem) h81.R0(items);
                String str;
                if (firstItem != null) {
                    str = firstItem.subtitle;
                } else {
                    str = null;
                }
                // Without a subtitle, the day's label is used, the same string given to
                // buildItems.
                if (str == null) {
                    composer.e0(-1150932739);
                    str = MallorcaUiHelpers.getStringOrDefault(day.labelId(), composer);
                } else {
                    composer.e0(-1150933700);
                }
                composer.r(false);
                String label = TitleFormatter.format(str);
                int n = pager.k();
                ConfigEntry value = (ConfigEntry) s2.getValue();
                boolean viewModelChanged = viewModelBits == 32 || (changed & 0x40) != 0 && composer.j(viewModel);
                Object itemAction = composer.R();
                if (viewModelChanged || itemAction == empty) {
                    itemAction = new ViewModelCallback(viewModel, (byte) 15);
                    composer.o0(itemAction);
                }
                rk3 rk2 = (rk3) itemAction;
                boolean h9 = composer.h(s);
                Object dismissDetails = composer.R();
                if (h9 || dismissDetails == empty) {
                    dismissDetails = new StateSetter2(s, (byte) 24);
                    composer.o0(dismissDetails);
                }
                pk3 onDismiss = (pk3) dismissDetails;
                int detailsFlags = MallorcaUiState.STABILITY | changed & 0xe | viewModelBits;
                MallorcaUiHelpers.showDetailsDialog(state, viewModel, g2, label, n, null, value, rk2, onDismiss, composer, detailsFlags, 32);
                composer.r(false);
            } else {
                composer.e0(-1318933065);
                composer.r(false);
            }
            // Created once and kept for as long as this slot lives. Nothing compared against it
            // changes it.
            Object scopeHolder = composer.R();
            if (scopeHolder == empty) {
                scopeHolder = uv4.u(composer);
                composer.o0(scopeHolder);
            }
            cl1 cl = (cl1) scopeHolder;
            MessageEvent event = state.messageEvent;
            Boolean valueOf = (Boolean) s.getValue();
            // The event effect restarts when the event, either sheet state, the scope or the view
            // model changes. Because uv4.i is also keyed by the details flag, opening or closing
            // the details dialog restarts it too.
            boolean h10 = composer.j(event) | composer.h(u) | composer.h(s) | composer.j(cl)
                    | (viewModelBits == 32 || (changed & 0x40) != 0 && composer.j(viewModel));
            Object eventEffect = composer.R();
            if (h10 || eventEffect == empty) {
                SyncWorker tp = new SyncWorker(event, cl, u, s, hostState, viewModel, null, (byte) 15);
                composer.o0(tp);
                eventEffect = tp;
            }
            uv4.i(event, valueOf, (fl3) eventEffect, composer);
        } else {
            composer.X();
        }
        ik8 ik = composer.v();
        if (ik != null) {
            // The restart callback receives the same four inputs, including the original i, so a
            // later pass makes the same change checks.
            ik.d = new RecomposeCall(state, viewModel, modifier, i, (byte) 3);
        }
    }
}
