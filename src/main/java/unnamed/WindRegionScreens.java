/*
 * Draws municipalities grouped by region: showWindItem draws one municipality as a clickable tile
 * with an optional image, its coat of arms and its name, and showWindDetails draws one as a
 * full-width clickable row with coat, name, an optional region/count line and a trailing ›.
 * showWindSections takes the municipality and request lists and derives several cached values,
 * each kept in the composer and rebuilt only when its own inputs change. These values are an
 * ordered list, one image per request group, sections, markers with bounds and coat icons, and
 * search results, and all of them are handed to a single RegionListContent. findRegion turns the
 * region codes in regionNames into RegionStrings resources for both the details row and the
 * section builder.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WindRegionScreens {
    /**
     * Fixed order of region codes: showWindSections emits region sections in exactly this order,
     * and every entry has a matching case in findRegion.
     */
    public static final List regionNames = jw.f0(new String[]{"PALMA", "SERRA_DE_TRAMUNTANA", "RAIGUER", "PLA", "MIGJORN",
            "LLEVANT"});

    /**
     * Draws one municipality as a tile: an outer clickable box holding the optional image, an
     * overlay built from two colour pairs, and a row with the coat of arms and the name. `changed`
     * carries bits from the caller, and the method ORs in one bit pair per argument (municipality
     * 4/2, image 32/16, onClick 256/128), taking the higher bit when composer.h or composer.j
     * returns true.
     */
    public static final void showWindItem(MunicipalityDetails municipality, MediaImage image, rk3 onClick, gm3 composer, int changed) {
        composer.g0(82235963);
        int dirty = changed | (composer.h(municipality) ? 4 : 2) | (composer.h(image) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        // The body is skipped only when every argument contributed its low bit: mask 0x93 keeps
        // bit 1 and the low bits 2, 16 and 128. So 2|16|128 = 146 matches and falls through to
        // composer.X(), while a municipality giving 4 yields 4|16|128 = 148, masked to 144, and
        // the body runs.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            py6 companion = py6.b;
            sy6 background = uv4.r(qw.H(wx9.h(wx9.t(companion, 156.0F), 120.0F), RoundedCornerShapes.c(16.0F)), ((y81) composer.l(ColorSchemeLocal.a)).r, vz7.l0);
            // The click block is rebuilt only when the municipality slot holds 4 or the onClick
            // slot holds 256; the image bits are not tested because the block captures only
            // onClick and municipality.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object onClickBlock = composer.R();
            // Creation also happens when composer.R() returns jf1.a; otherwise the object read
            // from composer.R() is reused as is, and a newly built block is passed to composer.o0.
            if (invalid || onClickBlock == jf1.a) {
                // Tag 1 selects the tile variant of BlockInvoker2; showWindDetails builds the same
                // class with tag 0.
                onClickBlock = new BlockInvoker2(onClick, municipality, (byte) 1);
                composer.o0(onClickBlock);
            }
            sy6 clickable = gt4.z(background, false, null, null, (pk3) onClickBlock, 15);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            // Every layout node in this file is opened in the same order: read keyHash from
            // composer.T and localMap from composer.n(), materialize the modifier with gtc.X, call
            // composer.i0(), then composer.m(factory) when composer.S is true or composer.r0()
            // otherwise, then apply measure policy, local map, key hash and modifier through
            // go9.F. Here two nodes are opened, the box and the row, and the two composer.r(true)
            // calls at the end close them.
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, clickable);
            // getClass() throws NullPointerException if ComposeUiNodeCompanion.c is null, before any node is opened.
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            m15 factory = ff5.a0;
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, boxPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, Integer.valueOf(keyHash));
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            // Each optional child is wrapped in composer.e0 with a key distinct per branch and
            // closed by composer.r(false) in both branches, so the group sequence has the same
            // shape whether or not the image exists.
            if (image == null) {
                composer.e0(-139044707);
                composer.r(false);
            } else {
                composer.e0(-139044706);
                ComposeUiKt.PlaceTile(image, wx9.c, false, false, null, ContentScaleValues.a, null, null, composer, 196656, 220);
                composer.r(false);
            }
            // Emitted after the image inside the same box: two (fraction, o81) pairs at 0.45 and
            // 1.0, the second derived from o81.b with 0.7, go to kz6.A and are applied through
            // uv4.q over wx9.c.
            FillSizeModifierAdapter fractionModifier = wx9.c;
            aq7[] pairs = new aq7[2];
            pairs[0] = new aq7(Float.valueOf(0.45F), new o81(o81.g));
            pairs[1] = new aq7(Float.valueOf(1.0F), new o81(o81.c(o81.b, 0.7F, 0.0F, 0.0F, 0.0F, 14)));
            FoundationBoxLayout.a(uv4.q(fractionModifier, kz6.A(pairs, 0.0F, 0.0F, 14), null, 6), composer, 6);
            androidx.compose.ui.Alignment verticalBias = y24.o;
            // Second node, a row placed with y24.o inside the box; it reuses factory and the
            // setters captured for the first node, with m90.t applying keyHash2 where the first
            // node used go9.F and go9.D.
            sy6 rowModifier = vv4.Q(pt0.a.a(companion, verticalBias), 8.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.t;
            androidx.compose.ui.layout.MeasurePolicy rowPlacementBlock = RowMeasurePolicies.a(new z00(6.0F, true, new ey1((byte) 9)), verticalAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            xu7 localMap2 = composer.n();
            sy6 materialized2 = gtc.X(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, rowPlacementBlock);
            go9.F(setLocalMap, composer, localMap2);
            m90.t(keyHash2, composer, setKeyHash, composer);
            go9.F(setModifier, composer, materialized2);
            // Without a coat of arms only the empty e0/r(false) group is recorded and the name
            // follows directly in the row.
            MediaImage coat = municipality.coatOfArms;
            if (coat == null) {
                composer.e0(1624271460);
                composer.r(false);
            } else {
                composer.e0(1624271461);
                ComposeUiKt.PlaceTile(coat, wx9.q(companion, 20.0F, 24.0F), false, false, null, ContentScaleValues.b, null, null, composer, 196656, 220);
                composer.r(false);
            }
            String name = municipality.name;
            k9b titleStyle = ((dqb) composer.l(gqb.a)).i;
            c8b.b(name, null, o81.d, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 1573248,
                    24576, 114618);
            // Closes the row first, then the outer box, matching the two openings above in
            // reverse.
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        // When composer.v() returns an ik8, its d field gets a ComposeContentLambda8 capturing the
        // same arguments and the caller's `changed`, not `dirty`, so any re-invocation through it
        // starts from the caller's bits.
        ik8 recompose = composer.v();
        if (recompose != null) {
            recompose.d = new ComposeContentLambda8((byte) 27, changed, municipality, image, onClick);
        }
    }

    /**
     * Draws one municipality as a full-width clickable row: a box with the coat of arms, a column
     * with the name and an optional subtitle, and a trailing ›; cityCount only feeds the subtitle.
     * Unlike showWindItem, each argument's bits are computed only when the caller left that slot
     * empty, e.g. a `changed` with any bit of 0x30 set skips composer.f(cityCount).
     */
    public static final void showWindDetails(MunicipalityDetails municipality, int cityCount, rk3 onClick, gm3 composer, int changed) {
        composer.g0(-130296429);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 set in changed, municipality is tested with composer.j instead of
            // composer.h.
            dirty = (((changed & 8) == 0 ? composer.h(municipality) : composer.j(municipality)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(cityCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            py6 companion = py6.b;
            sy6 fillWidth = wx9.f(companion, 1.0F);
            boolean onClickChanged = (dirty & 0x380) == 256;
            // Also rebuilt when bit 8 is set and composer.j(municipality) returns true; cityCount
            // is left out because the block captures only onClick and municipality.
            boolean invalid = ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.j(municipality))) | onClickChanged;
            Object onClickBlock = composer.R();
            if (invalid || onClickBlock == jf1.a) {
                onClickBlock = new BlockInvoker2(onClick, municipality, (byte) 0);
                composer.o0(onClickBlock);
            }
            sy6 rowModifier = vv4.R(gt4.z(fillWidth, false, null, null, (pk3) onClickBlock, 15), 16.0F, 8.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPlacementBlock = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            m15 factory = ff5.a0;
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, rowPlacementBlock);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, Integer.valueOf(keyHash));
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            // Box node built with wx9.q(30, 36) and y24.m; it holds only the coat of arms, with
            // the same empty-group branch as the tile when there is none.
            sy6 boxModifier = wx9.q(companion, 30.0F, 36.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.m, false);
            int keyHash2 = Long.hashCode(composer.T);
            xu7 localMap2 = composer.n();
            sy6 materialized2 = gtc.X(composer, boxModifier);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, boxPolicy);
            go9.F(setLocalMap, composer, localMap2);
            m90.t(keyHash2, composer, setKeyHash, composer);
            go9.F(setModifier, composer, materialized2);
            MediaImage coat = municipality.coatOfArms;
            if (coat == null) {
                composer.e0(1879021302);
                composer.r(false);
            } else {
                composer.e0(1879021303);
                ComposeUiKt.PlaceTile(coat, wx9.c, false, false, null, ContentScaleValues.b, null, null, composer, 196656, 220);
                composer.r(false);
            }
            // Column node for the text lines, its modifier from cr8.j and its measure policy from
            // FoundationColumnLayout.a, opened with the same node sequence as the row.
            ah5 columnModifier = cr8.j(composer, true, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            xu7 localMap3 = composer.n();
            sy6 materialized3 = gtc.X(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, measurePolicy);
            go9.F(setLocalMap, composer, localMap3);
            m90.t(keyHash3, composer, setKeyHash, composer);
            go9.F(setModifier, composer, materialized3);
            String name = municipality.name;
            yk2 typographyLocal = gqb.a;
            k9b nameStyle = ((dqb) composer.l(typographyLocal)).i;
            c8b.b(name, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 1572864,
                    0, 131006);
            // Region text exists only when region is non-null and findRegion knows the code; the
            // null check is needed because findRegion switches on the string.
            String region = municipality.region;
            bna region2;
            if (region != null) {
                region2 = findRegion(region);
            } else {
                region2 = null;
            }
            String stringRes;
            if (region2 == null) {
                composer.e0(-1772745394);
                composer.r(false);
                stringRes = null;
            } else {
                composer.e0(-1772745393);
                stringRes = fm9.N(region2, composer, 0);
                composer.r(false);
            }
            String str;
            // Count text: exactly 1 uses oneCityLabel, above 1 formats citiesCountFormat with the
            // number (cityCount 5 passes Integer 5 to fm9.O), and 0 or a negative count gives no
            // count text.
            if (cityCount == 1) {
                composer.e0(-1858297787);
                str = fm9.N((bna) MunicipalityStrings.oneCityLabel.getValue(), composer, 0);
                composer.r(false);
            } else if (cityCount > 1) {
                composer.e0(-1858295448);
                str = fm9.O((bna) MunicipalityStrings.citiesCountFormat.getValue(), new Object[]{Integer.valueOf(cityCount)}, composer);
                composer.r(false);
            } else {
                composer.e0(-1772513948);
                composer.r(false);
                str = null;
            }
            // The region and count parts go through r10.G0 and are joined with " · "; an empty
            // joined text becomes null so no subtitle node is emitted, while the e0/r(false) group
            // is still recorded.
            String joinedLine = h81.W0(r10.G0(new String[]{stringRes, str}), " · ", null, null, null, 62);
            if (joinedLine.length() <= 0) {
                joinedLine = null;
            }
            if (joinedLine == null) {
                composer.e0(-1772400612);
                composer.r(false);
            } else {
                composer.e0(-1772400611);
                k9b subtitleStyle = ((dqb) composer.l(typographyLocal)).l;
                c8b.b(joinedLine, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            composer.r(true);
            k9b arrowStyle = ((dqb) composer.l(typographyLocal)).h;
            c8b.b("›", null, ((y81) composer.l(ColorSchemeLocal.a)).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, arrowStyle, composer, 6, 0, 131066);
            composer.r(true);
        } else {
            composer.X();
        }
        // The re-invocation lambda captures municipality, cityCount, onClick and the caller's
        // `changed`.
        ik8 recompose = composer.v();
        if (recompose != null) {
            recompose.d = new WindDetailsRestart(municipality, cityCount, onClick, changed);
        }
    }

    /**
     * Prepares and emits the sectioned municipality list. It computes dirty bits for six slots,
     * the third from the constant false. It then builds a chain of values, each reused unless its
     * change test passes or composer.R() returns empty: ordered list, images per request group,
     * grouped requests, sections, markers, bounds, coat map and loaded icons. Icon markers are
     * rebuilt on every pass, and search results come last. All of these go into one
     * RegionListContent, which dl4.j receives as its content.
     */
    public static final void showWindSections(List municipalities, List requests, pk3 details, rk3 onClick, sy6 modifier, gm3 composer, int changed) {
        // getClass() throws NullPointerException for a null list or lambda; modifier is not
        // checked this way.
        municipalities.getClass();
        requests.getClass();
        details.getClass();
        onClick.getClass();
        composer.g0(90200920);
        int dirty = changed | (composer.h(municipalities) ? 4 : 2) | (composer.h(requests) ? 32 : 16) | (composer.i(false) ? 256 : 128)
                | (composer.j(details) ? 2048 : 1024) | (composer.j(onClick) ? 16384 : 8192) | (composer.h(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 1 and the low bit of each slot, and 74898 is 2|16|128|1024|8192|65536,
        // so the body is skipped only when all six slots report their low bit.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] args2 = new Object[0];
            Object queryInit = composer.R();
            gx0 empty = jf1.a;
            if (queryInit == empty) {
                // Built only on the empty read, so the initializer given to ti4.Z for searchQuery
                // is created once and never replaced.
                queryInit = new ResourceProvider6((byte) 27);
                composer.o0(queryInit);
            }
            u47 searchQuery = (u47) ti4.Z(args2, (pk3) queryInit, composer, 48);
            MapStyle listState = MapViewHelpers.h(composer);
            boolean municipalitiesChanged = (dirty & 0xe) == 4;
            Object sortedValue = composer.R();
            // Depends only on the municipalities slot holding 4; h81.w1 with CountComparator tag 2
            // produces sortedList, and every later cache keys on sortedList rather than on the raw
            // input.
            if (municipalitiesChanged || sortedValue == empty) {
                sortedValue = h81.w1(municipalities, new CountComparator((byte) 2));
                composer.o0(sortedValue);
            }
            List sortedList = (List) sortedValue;
            // One flag value feeds both the image map and the grouped map, so both are rebuilt
            // under the same requests test.
            int requestsFlags = dirty & 0x70;
            boolean requestsChanged = requestsFlags == 32;
            Object imagesValue = composer.R();
            if (requestsChanged || imagesValue == empty) {
                // Groups requests by groupKey in first-seen order: keys A, B, A give {A: [r1, r3],
                // B: [r2]}. A key not yet present gets its list from FloatHash.putNewList before
                // the add.
                LinkedHashMap byRegion = new LinkedHashMap<>();
                Iterator it = requests.iterator();
                while (it.hasNext()) {
                    Object el = it.next();
                    String key = ((PlaceRequest) el).groupKey;
                    Object existing = byRegion.get(key);
                    if (existing == null) {
                        existing = FloatHash.putNewList(byRegion, key);
                    }
                    ((List) existing).add(el);
                }
                // Each group maps to the first usable image after its places are ordered by
                // MetricComparator over CountComparator tag 3. A group where no place parses still
                // gets its key with a null value, so readers of imageForRegion see null images.
                LinkedHashMap imageByRegion = new LinkedHashMap<>(MapCapacityHelper.y0(byRegion.size()));
                imagesValue = imageByRegion;
                for (Map.Entry regionEntry : (Set<Map.Entry>) byRegion.entrySet()) {
                    Object regionKey = regionEntry.getKey();
                    List regionPlaces = (List) regionEntry.getValue();
                    CountComparator placeComparator = new CountComparator((byte) 3);
                    MediaImage selectedImage = null;
                    Iterator iter = h81.w1(regionPlaces, new MetricComparator(placeComparator, (byte) 14)).iterator();
                    // First place that yields an image, trying its primary image before the fallback
                    while (iter.hasNext()) {
                        PlaceRequest place = (PlaceRequest) iter.next();
                        MediaImage image = MediaImageParser.parse(place.image);
                        // fallbackImage is parsed only when the primary image yields null.
                        if (image == null) {
                            image = MediaImageParser.parse(place.fallbackImage);
                        }
                        if (image != null) {
                            selectedImage = image;
                            break;
                        }
                    }
                    imageByRegion.put(regionKey, selectedImage);
                }
                composer.o0(imagesValue);
            }
            Map imageForRegion = (Map) imagesValue;
            boolean requestsChanged2 = requestsFlags == 32;
            Object groupedValue = composer.R();
            if (requestsChanged2 || groupedValue == empty) {
                // Built from the whole requests list through ClosedCaptionParser and ly.w,
                // separately from the per-group images.
                groupedValue = ly.w(new ClosedCaptionParser(requests));
                composer.o0(groupedValue);
            }
            Map groupedRequests = (Map) groupedValue;
            // Keyed on sortedList itself, so every section keeps the ordering produced above.
            boolean sortedChanged = composer.h(sortedList);
            Object sectionsValue = composer.R();
            if (sortedChanged || sectionsValue == empty) {
                sortedList.getClass();
                boolean anyRegion = false;
                // Stops at the first municipality with a non-null region; an empty list leaves
                // anyRegion false and goes to the figures branch.
                if (!sortedList.isEmpty()) {
                    Iterator regionIter = sortedList.iterator();
                    while (regionIter.hasNext()) {
                        if (((MunicipalityDetails) regionIter.next()).region != null) {
                            anyRegion = true;
                            break;
                        }
                    }
                }
                // Sections by region when any municipality has one, otherwise by figures count
                if (anyRegion) {
                    ArrayList regionSectionsList = new ArrayList<>();
                    sectionsValue = regionSectionsList;
                    // Walks regionNames, not the data, so sections appear in that fixed order and
                    // regions with no members are dropped. Municipalities whose region is null or
                    // outside the six codes appear in no section: regions [PLA, PALMA, PLA] give
                    // PALMA with one entry, then PLA with two.
                    for (String region : (List<String>) regionNames) {
                        bna regionName = findRegion(region);
                        GemeindeSeries section;
                        if (regionName != null) {
                            ArrayList regionMunicipalities = new ArrayList<>();
                            for (Object item : sortedList) {
                                // vv4.B compares the municipality's region with the current code.
                                if (vv4.B(((MunicipalityDetails) item).region, region)) {
                                    regionMunicipalities.add(item);
                                }
                            }
                            if (regionMunicipalities.isEmpty()) {
                                regionMunicipalities = null;
                            }
                            if (regionMunicipalities != null) {
                                section = new GemeindeSeries((TitledNameSet) regionName, regionMunicipalities);
                            } else {
                                section = null;
                            }
                        } else {
                            section = null;
                        }
                        if (section != null) {
                            regionSectionsList.add(section);
                        }
                    }
                } else {
                    // Only municipalities whose figures and figures.places are both non-null take
                    // part; if none qualify, sectionsValue becomes EmptyListConstants.h.
                    ArrayList withFigures = new ArrayList<>();
                    Iterator figuresIter = sortedList.iterator();
                    while (figuresIter.hasNext()) {
                        Object item = figuresIter.next();
                        Figures figures = ((MunicipalityDetails) item).figures;
                        if ((figures != null ? figures.places : null) != null) {
                            withFigures.add(item);
                        }
                    }
                    if (withFigures.isEmpty()) {
                        sectionsValue = EmptyListConstants.h;
                    } else {
                        // Positive counts form the withFiguresSection section and exact zeros the
                        // withoutFiguresSection one, so a negative count lands in neither: counts
                        // [3, 0, -1] put 3 in the first and 0 in the second.
                        ArrayList positiveList = new ArrayList<>();
                        int size = withFigures.size();
                        int index = 0;
                        while (index < size) {
                            Object item = withFigures.get(index);
                            index++;
                            Figures figures = ((MunicipalityDetails) item).figures;
                            // These getClass() checks cannot throw, since withFigures holds only
                            // entries whose figures and count are non-null.
                            figures.getClass();
                            Integer count = figures.places;
                            count.getClass();
                            if (count.intValue() > 0) {
                                positiveList.add(item);
                            }
                        }
                        if (positiveList.isEmpty()) {
                            positiveList = null;
                        }
                        GemeindeSeries captionedSection = positiveList != null
                                ? new GemeindeSeries((TitledNameSet) MunicipalityStrings.withFiguresSection.getValue(), positiveList) : null;
                        ArrayList zeroList = new ArrayList<>();
                        int size2 = withFigures.size();
                        int index2 = 0;
                        while (index2 < size2) {
                            Object item = withFigures.get(index2);
                            index2++;
                            Figures figures = ((MunicipalityDetails) item).figures;
                            figures.getClass();
                            Integer count = figures.places;
                            count.getClass();
                            if (count.intValue() == 0) {
                                zeroList.add(item);
                            }
                        }
                        if (zeroList.isEmpty()) {
                            zeroList = null;
                        }
                        // A side with no members yields a null section, which is passed to r10.G0
                        // together with the other.
                        sectionsValue = r10.G0(new GemeindeSeries[]{captionedSection,
                                zeroList != null ? new GemeindeSeries((TitledNameSet) MunicipalityStrings.withoutFiguresSection.getValue(), zeroList) : null});
                    }
                }
                composer.o0(sectionsValue);
            }
            List regionSections = (List) sectionsValue;
            boolean sortedChanged2 = composer.h(sortedList);
            Object markersValue = composer.R();
            if (sortedChanged2 || markersValue == empty) {
                ArrayList markerList = new ArrayList<>();
                markersValue = markerList;
                // Only municipalities with a location become markers; the name fills both string
                // fields of ChartEntry.
                for (MunicipalityDetails municipality : (List<MunicipalityDetails>) sortedList) {
                    GeoPoint location = municipality.location;
                    MunicipalityMarker entry;
                    if (location != null) {
                        String name = municipality.name;
                        entry = new MunicipalityMarker(location, name, name);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        markerList.add(entry);
                    }
                }
                composer.o0(markersValue);
            }
            List markers = (List) markersValue;
            boolean markersChanged = composer.h(markers);
            Object boundsValue = composer.R();
            if (markersChanged || boundsValue == empty) {
                // Bounds are recomputed only when composer.h(markers) reports a change or on the
                // empty read.
                boundsValue = MarkerBounds.fromEntries(markers);
                composer.o0(boundsValue);
            }
            BoundingBox3 bounds = (BoundingBox3) boundsValue;
            boolean sortedChanged3 = composer.h(sortedList);
            Object coatsValue = composer.R();
            if (sortedChanged3 || coatsValue == empty) {
                // Coats are collected by municipality name only when both a coat and a location
                // exist, so they cover a subset of the municipalities that have markers.
                ArrayList with8 = new ArrayList<>();
                for (MunicipalityDetails municipality : (List<MunicipalityDetails>) sortedList) {
                    MediaImage image = municipality.coatOfArms;
                    aq7 pair;
                    if (image != null) {
                        if (municipality.location == null) {
                            image = null;
                        }
                        if (image != null) {
                            pair = new aq7(municipality.name, image);
                        } else {
                            pair = null;
                        }
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        with8.add(pair);
                    }
                }
                coatsValue = KotlinMapFunctions.I0(with8);
                composer.o0(coatsValue);
            }
            Map coatByName = (Map) coatsValue;
            coatByName.getClass();
            Object iconsValue = composer.R();
            // Created only on the empty read, so the same z1a instance is passed to every
            // MarkerIconLoader.load call while this stored value lives.
            if (iconsValue == empty) {
                iconsValue = new SnapshotStateMap();
                composer.o0(iconsValue);
            }
            SnapshotStateMap loadedIcons = (SnapshotStateMap) iconsValue;
            // The loader calls share one e0/r(false) group, one call per coat entry, so their
            // number follows coatByName's size.
            composer.e0(-1393108040);
            for (Map.Entry entry : (Set<Map.Entry>) coatByName.entrySet()) {
                MarkerIconLoader.load((String) entry.getKey(), (MediaImage) entry.getValue(), loadedIcons, composer, 384);
            }
            composer.r(false);
            // Rebuilt on every pass, not cached: a marker gets an IconMarker only when loadedIcons
            // holds an icon under its entry.id, so markers without a loaded icon are left out.
            ArrayList combinedSections = new ArrayList<>();
            for (MunicipalityMarker entry : (List<MunicipalityMarker>) markers) {
                ck icon = (ck) loadedIcons.get(entry.id);
                IconMarker marker;
                if (icon != null) {
                    marker = new IconMarker(entry, icon);
                } else {
                    marker = null;
                }
                if (marker != null) {
                    combinedSections.add(marker);
                }
            }
            // The search text comes from searchQuery through jna.T0, and the results are cached on
            // both sortedList and this text.
            String query = jna.T0((String) searchQuery.getValue()).toString();
            boolean searchChanged = composer.h(sortedList) | composer.h(query);
            Object resultsValue = composer.R();
            if (searchChanged || resultsValue == empty) {
                List filteredMunicipalities = sortedList;
                // An empty query returns sortedList itself; otherwise the query and each name pass
                // through TextNormalizer.normalize before jna.i0 compares them, and matches keep
                // the list order.
                if (query.length() != 0) {
                    String queryString = TextNormalizer.normalize(query);
                    ArrayList matches = new ArrayList<>();
                    for (Object item : sortedList) {
                        MunicipalityDetails municipality = (MunicipalityDetails) item;
                        KotlinRegex pattern = TextNormalizer.pattern;
                        if (jna.i0(TextNormalizer.normalize(municipality.name), queryString, false)) {
                            matches.add(item);
                        }
                    }
                    filteredMunicipalities = matches;
                }
                composer.o0(filteredMunicipalities);
                resultsValue = filteredMunicipalities;
            }
            List searchResults = (List) resultsValue;
            // isWideLayout sets showControlsOverlay, one of the inputs the content block captures.
            boolean showControlsOverlay = ResponsiveLayouts.isWideLayout(composer);
            sy6 container = uv4.r(modifier.d(wx9.c), ((y81) composer.l(ColorSchemeLocal.a)).n, vz7.l0);
            to7 contentPadding = vv4.q(0.0F, 0.0F, 0.0F, 32.0F, 7);
            // The content block is rebuilt when any captured input changes: details and onClick
            // are tested through their dirty slots (0x1c00 == 2048, 0xe000 == 16384), and the
            // other inputs through composer.h, composer.j and composer.i.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 | composer.h(searchQuery) | composer.h(query)
                    | composer.j(markers) | composer.j(bounds))
                    | composer.j(combinedSections) | (dirty & 0xe000) == 16384 | composer.h(listState) | composer.j(regionSections)
                    | composer.j(imageForRegion) | composer.j(searchResults) | composer.i(showControlsOverlay) | composer.j(groupedRequests);
            Object content = composer.R();
            if (invalid || content == empty) {
                content = new RegionListContent(query, markers, regionSections, searchResults, showControlsOverlay, details, searchQuery,
                        bounds, combinedSections, onClick, listState, imageForRegion, groupedRequests);
                composer.o0(content);
            }
            dl4.j(container, null, contentPadding, null, null, null, false, null, (rk3) content, composer, 384, 506);
        } else {
            composer.X();
        }
        ik8 recompose = composer.v();
        if (recompose != null) {
            recompose.d = new SectionListLambda(municipalities, requests, details, onClick, modifier, changed, (byte) 19);
        }
    }

    /**
     * Maps each code in regionNames to its RegionStrings entry and returns null for any other
     * string. Switching on a null String throws NullPointerException, so showWindDetails checks
     * for null first and showWindSections passes only regionNames entries.
     */
    public static final bna findRegion(String region) {
        switch (region) {
            case "PALMA":
                return (bna) RegionStrings.palma.getValue();
            case "SERRA_DE_TRAMUNTANA":
                return (bna) RegionStrings.serraDeTramuntana.getValue();
            case "RAIGUER":
                return (bna) RegionStrings.raiguer.getValue();
            case "PLA":
                return (bna) RegionStrings.pla.getValue();
            case "MIGJORN":
                return (bna) RegionStrings.migjorn.getValue();
            case "LLEVANT":
                return (bna) RegionStrings.llevant.getValue();
            default:
                return null;
        }
    }
}
