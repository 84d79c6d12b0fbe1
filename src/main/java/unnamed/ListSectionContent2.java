/*
 * Composable body object with two forms selected by kind. Kind 0, built by the constructor taking
 * a PlaceSectionCategory, renders one section of the places screen: it turns the category's items
 * into badged card models, picks the title, an optional status notice, style, link text and
 * header, and passes all of it to PlaceSections.renderSection. Kind 1, built by the constructor
 * taking TrailsState, only calls TrailsScreenKt.TrailsList again with the captured arguments. The
 * shared fields hold different things per form: value, origin and extra are category, state and
 * overview in kind 0, but trails, title and modifier in kind 1.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ListSectionContent2 implements fl3 {
    /**
     * 0 for the places-section form, 1 for the trails form; invoke treats any value other than 0
     * as the trails form.
     */
    public final byte kind;
    public final Action1 action;
    public final Action1 content;
    public final int count;
    /**
     * In kind 0, a value of 0 turns on the status notice and the lead style; in kind 1, it holds
     * the changed flags handed to TrailsList.
     */
    public final int disposition;
    public final Object extra;
    public final UiContext forecastDay;
    public final Action1 onManage;
    public final Object origin;
    public final Action1 toggleAction;
    public final ResultThunk toggleAhead;
    public final ResultThunk toggleAt;
    public final Object value;

    /**
     * Builds the kind 0 form; overview is stored in extra and may be null.
     */
    public ListSectionContent2(PlaceSectionCategory category, PlacesUiState state, int count, int disposition, UiContext forecastDay, Action1 action, Action1 content, Action1 toggleAction, NatureOverview overview, Action1 onManage, ResultThunk toggleAt, ResultThunk toggleAhead) {
        this.kind = 0;
        this.value = category;
        this.origin = state;
        this.count = count;
        this.disposition = disposition;
        this.forecastDay = forecastDay;
        this.action = action;
        this.content = content;
        this.toggleAction = toggleAction;
        this.extra = overview;
        this.onManage = onManage;
        this.toggleAt = toggleAt;
        this.toggleAhead = toggleAhead;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        int safeUpdate = this.disposition;
        Object obj3 = this.extra;
        Object obj4 = this.origin;
        Object obj5 = this.value;
        switch (b) {
            case 0: {
                PlaceSectionCategory category = (PlaceSectionCategory) obj5;
                PlacesUiState state = (PlacesUiState) obj4;
                LocationFix location = state.location;
                Iterable beaches = state.beaches;
                NatureOverview overview = (NatureOverview) obj3;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of changed, and the second is true unless the low
                // two bits equal 2; when shouldExecute returns false, the body is skipped via
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DistanceLabelMode municipalityMode = DistanceLabelMode.MUNICIPALITY;
                    DistanceLabelMode distanceMode = DistanceLabelMode.DISTANCE;
                    PlaceSectionCategory beachesCategory = PlaceSectionCategory.BEACHES;
                    int count = this.count;
                    UiContext forecastDay = this.forecastDay;
                    ArrayList cards;
                    // Beaches come from state.beaches rather than placesByCategory and use their
                    // own card layout.
                    if (category == beachesCategory) {
                        composer.startGroup(744306596);
                        // Only beaches with at least one listing take part in ranking; a beach
                        // with listingCount 0 gets no badge.
                        ArrayList listed = new ArrayList<>();
                        for (Object item : beaches) {
                            if (((Beach) item).listingCount > 0) {
                                listed.add(item);
                            }
                        }
                        // The id list holds one id per listed beach in the same order, which the
                        // positional zip with the badges depends on; the size argument only
                        // presizes it.
                        ArrayList ids = new ArrayList<>(IterableUtils.sizeOrDefault(listed, 10));
                        int size = listed.size();
                        int index = 0;
                        while (index < size) {
                            Object item = listed.get(index);
                            index++;
                            ids.add(((Beach) item).id);
                        }
                        // Badges are assigned only to beaches with listings, but every beach gets a card.
                        Map badges = MapUtils.toMap(ListUtils.zip(ids, RankingUtils.badgesFor(count, ids)));
                        cards = new ArrayList<>();
                        // Loops over all beaches, not just the listed ones, each inside its own
                        // startGroup and endGroup pair.
                        Iterator iterator = beaches.iterator();
                        while (iterator.hasNext()) {
                            Beach beach = (Beach) iterator.next();
                            composer.startGroup(-1720042035);
                            BeachMedia media = beach.media;
                            MediaImage image;
                            PlaceCardModel card;
                            // A beach without media or without an image yields no card and is left
                            // out of the section.
                            if (media != null && (image = media.image) != null) {
                                // The region label is upper-cased with Locale.ROOT so the result
                                // does not depend on the device language; the detail text uses
                                // distance when a location fix exists and falls back to the
                                // municipality otherwise.
                                PlaceCardModel built = new PlaceCardModel(beach.id, image,
                                        ResourceStrings.stringResource(RegionLabels.labelOf(beach.region), composer, 0).toUpperCase(Locale.ROOT),
                                        beach.name, DistanceText.format(location != null ? distanceMode : municipalityMode, location, beach.position, beach.municipality, composer), null, 96);
                                // endGroup is called on both branches, so every startGroup of the
                                // loop body is closed.
                                composer.endGroup(false);
                                card = built;
                            } else {
                                composer.endGroup(false);
                                card = null;
                            }
                            PlaceCardModel badged;
                            if (card != null) {
                                // Beaches without listings have no key in badges, so they get a
                                // null badge.
                                badged = PlaceCardModel.withBadge(card, (RankBadge) badges.get(beach.id));
                            } else {
                                badged = null;
                            }
                            if (badged != null) {
                                cards.add(badged);
                            }
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(744556859);
                        // A category missing from placesByCategory is treated as an empty list,
                        // giving a section with no cards.
                        List places = (List) state.placesByCategory.get(category);
                        if (places == null) {
                            places = EmptyItems.INSTANCE;
                        }
                        // Here the badges are computed over every place in the category.
                        Map badges = RankingUtils.badgeMapFor(count, places);
                        composer.startGroup(-114523411);
                        ArrayList placeCards = new ArrayList<>();
                        Iterator iterator = places.iterator();
                        while (iterator.hasNext()) {
                            Place2 place = (Place2) iterator.next();
                            composer.startGroup(1910005365);
                            String placeId = place.id;
                            // The image is picked from the photo, the fallback photo and a key
                            // built from "place" and the id; a null result drops the place.
                            MediaImage image = ImagePicker.choose(place.photo, place.fallbackPhoto, ImageKeyFactory.key("place", placeId, composer));
                            PlaceCardModel card;
                            if (image == null) {
                                composer.endGroup(false);
                                card = null;
                            } else {
                                String label = PlaceTexts.categoryLabel(place.category, composer).toUpperCase(Locale.ROOT);
                                OpeningHours hours = place.openingHours;
                                PriceRange price = place.priceRange;
                                OpenStatus status = OpenStatusResolver.resolve(hours, forecastDay);
                                // Category ordinals 0 and 2 show only distance, 1 shows price and
                                // hours, and 3 shows hours; any other ordinal fails.
                                int ordinal = category.ordinal();
                                DetailMode priceAndHours = DetailMode.PRICE_AND_HOURS;
                                DetailMode distanceOnly = DetailMode.DISTANCE;
                                DetailMode mode;
                                if (ordinal == 0) {
                                    mode = distanceOnly;
                                } else if (ordinal == 1) {
                                    mode = priceAndHours;
                                } else if (ordinal == 2) {
                                    mode = distanceOnly;
                                } else if (ordinal == 3) {
                                    mode = DetailMode.HOURS;
                                } else {
                                    Unreachable.fail();
                                    return null;
                                }
                                DetailFlags detail;
                                // Distance-only categories never show price or hours, whatever the
                                // open status.
                                if (mode == distanceOnly) {
                                    detail = new DetailFlags(false, false, true);
                                } else {
                                    boolean showHours;
                                    // Hours are shown for OpenNow, OpensSoon and ClosesSoon, for
                                    // ClosedToday only when a next opening is known, and never for
                                    // StatusUnknown; any other status type fails.
                                    if (!(status instanceof OpenNow) && !(status instanceof OpensSoon) && !(status instanceof ClosesSoon)) {
                                        if (status instanceof ClosedToday) {
                                            showHours = ((ClosedToday) status).nextOpening != null;
                                        } else {
                                            if (!(status instanceof StatusUnknown)) {
                                                Unreachable.fail();
                                                return null;
                                            }
                                            showHours = false;
                                        }
                                    } else {
                                        showHours = true;
                                    }
                                    // Price is shown only in the price-and-hours mode with a price
                                    // present, and distance exactly when hours are not. For
                                    // example, an ordinal 3 place with StatusUnknown ends up with
                                    // distance only, while an ordinal 1 place that is open now and
                                    // has a price shows price and hours.
                                    boolean showPrice = mode == priceAndHours && price != null;
                                    detail = new DetailFlags(showPrice, showHours, !showHours);
                                }
                                // Parts are collected in a fixed order, price, then hours, then
                                // distance, and any part that is missing is skipped.
                                ArrayList parts = new ArrayList<>();
                                if (detail.showPrice) {
                                    // Each branch opens a group with its own key, so the
                                    // composition layout stays consistent when a card switches
                                    // between showing and hiding a part.
                                    composer.startGroup(1216939182);
                                    if (price == null) {
                                        composer.startGroup(-929591021);
                                    } else {
                                        composer.startGroup(-929591020);
                                        // The price range format receives price.min and price.max
                                        // as its two arguments.
                                        parts.add(ResourceStrings.stringResourceFormatted((StringRes) CommonStrings.priceRangeFormat.getValue(),
                                                new Object[]{Integer.valueOf(price.min), Integer.valueOf(price.max)}, composer));
                                    }
                                    composer.endGroup(false);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-929502422);
                                    composer.endGroup(false);
                                }
                                if (detail.showHours) {
                                    composer.startGroup(1216944334);
                                    // A null description from OpenStatusText adds no part.
                                    String hoursText = OpenStatusText.describe(status, composer);
                                    if (hoursText != null) {
                                        parts.add(hoursText);
                                    }
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-929404214);
                                    composer.endGroup(false);
                                }
                                if (detail.showDistance) {
                                    composer.startGroup(1216958606);
                                    String distance = DistanceText.format(location != null ? distanceMode : municipalityMode, location, place.position, place.municipality, composer);
                                    // A blank distance string counts as missing, so no empty part
                                    // is joined.
                                    if (StringChecks.isBlank(distance)) {
                                        distance = null;
                                    }
                                    if (distance != null) {
                                        parts.add(distance);
                                    }
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-928961782);
                                    composer.endGroup(false);
                                }
                                // Parts are joined with " · ", so price and hours become one line
                                // with a middle dot between them, and a single part appears
                                // without any separator.
                                String detailText = ListUtils.joinToString(parts, " \u00b7 ", null, null, null, 62);
                                PlaceHighlight highlight = place.highlight;
                                String highlightText;
                                // The highlight label is optional and stays null when the place
                                // has none.
                                if (highlight == null) {
                                    composer.startGroup(1243718996);
                                    composer.endGroup(false);
                                    highlightText = null;
                                } else {
                                    composer.startGroup(1243718997);
                                    String text = PlaceTexts.highlightLabel(highlight, composer);
                                    composer.endGroup(false);
                                    highlightText = text;
                                }
                                PlaceCardModel built = new PlaceCardModel(place.id, image, label, place.name, detailText, highlightText, 32);
                                composer.endGroup(false);
                                card = built;
                            }
                            PlaceCardModel badged;
                            if (card != null) {
                                badged = PlaceCardModel.withBadge(card, (RankBadge) badges.get(placeId));
                            } else {
                                badged = null;
                            }
                            if (badged != null) {
                                placeCards.add(badged);
                            }
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                        cards = placeCards;
                    }
                    // The title resource follows the same category ordinals as above and fails for
                    // any other ordinal.
                    int ordinal = category.ordinal();
                    StringRes titleRes;
                    if (ordinal == 0) {
                        titleRes = (StringRes) PlacesStrings.firstCategoryTitle.getValue();
                    } else if (ordinal == 1) {
                        titleRes = (StringRes) PlacesStrings.secondCategoryTitle.getValue();
                    } else if (ordinal == 2) {
                        titleRes = (StringRes) PlacesStrings.thirdCategoryTitle.getValue();
                    } else if (ordinal == 3) {
                        titleRes = (StringRes) PlacesStrings.fourthCategoryTitle.getValue();
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                    String title = ResourceStrings.stringResource(titleRes, composer, 0);
                    String notice;
                    // Only the first section shows the list status notice.
                    if (safeUpdate == 0) {
                        composer.startGroup(-114495865);
                        ListStatus listStatus = state.listStatus;
                        // The day count from forecastDay is the format argument for both count
                        // notices.
                        int days = forecastDay.days;
                        int statusOrdinal = listStatus.ordinal();
                        NoticeNone none = NoticeNone.INSTANCE;
                        Object noticeModel;
                        // Status ordinal 0 gives a plain notice, 1 and 2 give count notices with
                        // different format strings, and 3 gives none.
                        if (statusOrdinal == 0) {
                            noticeModel = new PlainNotice((StringRes) PlacesStrings.statusNotice.getValue());
                        } else if (statusOrdinal == 1) {
                            noticeModel = new CountNotice((StringRes) PlacesStrings.statusCountNotice.getValue());
                        } else if (statusOrdinal == 2) {
                            noticeModel = new CountNotice((StringRes) PlacesStrings.statusAltCountNotice.getValue());
                        } else if (statusOrdinal == 3) {
                            noticeModel = none;
                        } else {
                            Unreachable.fail();
                            return null;
                        }
                        // NoticeNone yields a null notice, a PlainNotice yields its text, and a
                        // CountNotice yields its format filled with days; any other model throws.
                        if (noticeModel.equals(none)) {
                            composer.startGroup(-2030299942);
                            composer.endGroup(false);
                            notice = null;
                        } else if (noticeModel instanceof PlainNotice) {
                            composer.startGroup(1597075649);
                            notice = ResourceStrings.stringResource(((PlainNotice) noticeModel).text, composer, 0);
                            composer.endGroup(false);
                        } else {
                            if (!(noticeModel instanceof CountNotice)) {
                                throw ComposeErrors.noBranch(1597072585, composer, false);
                            }
                            composer.startGroup(1597077973);
                            notice = ResourceStrings.stringResourceFormatted(((CountNotice) noticeModel).format, new Object[]{days}, composer);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(745659218);
                        composer.endGroup(false);
                        notice = null;
                    }
                    // Beaches always use LEAD, and any other category uses LEAD only when
                    // disposition is 0; for example, a non-beach category with disposition 2 gets
                    // FOLLOW.
                    SectionStyle style = SectionStyle.LEAD;
                    if (category != beachesCategory && safeUpdate != 0) {
                        style = SectionStyle.FOLLOW;
                    }
                    int linkOrdinal = category.ordinal();
                    StringRes linkRes;
                    if (linkOrdinal == 0) {
                        linkRes = (StringRes) SectionStrings.firstCategoryLinkText.getValue();
                    } else if (linkOrdinal == 1) {
                        linkRes = (StringRes) SectionStrings.secondCategoryLinkText.getValue();
                    } else if (linkOrdinal == 2) {
                        linkRes = (StringRes) SectionStrings.thirdCategoryLinkText.getValue();
                    } else if (linkOrdinal == 3) {
                        linkRes = (StringRes) SectionStrings.fourthCategoryLinkText.getValue();
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                    String linkText = ResourceStrings.stringResource(linkRes, composer, 0);
                    // Card taps go to action for beaches and to content for every other category.
                    Action1 onItemClick = category == beachesCategory ? this.action : this.content;
                    Action1 toggle = this.toggleAction;
                    // The non-short-circuit | makes both changed checks run and record their
                    // inputs every time; the BoundAction is rebuilt only when toggleAction or the
                    // category changes, or when nothing has been remembered yet, so onShowAll
                    // keeps its identity across recompositions.
                    boolean invalid = composer.changed(toggle) | composer.changedInt(category.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == RememberSentinel.EMPTY) {
                        remembered = new BoundAction(toggle, category, (byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    ResultThunk onShowAll = (ResultThunk) remembered;
                    Modifier2 modifier = Spacing.paddingOf(BaseModifier.INSTANCE, 0.0F, 32.0F, 0.0F, 0.0F, 13);
                    yc1 header;
                    // The nature header is built only for NATURE, and only when the overview or
                    // state.natureInfo is present; every other section gets a null header.
                    if (category == PlaceSectionCategory.NATURE && (overview != null || state.natureInfo != null)) {
                        composer.startGroup(746905946);
                        // The header content captures overview, state and the onManage, toggleAt
                        // and toggleAhead callbacks.
                        yc1 headerContent = ContentFactory.rememberContent(-1886061057,
                                new BoundContent(overview, state, this.onManage, this.toggleAt, this.toggleAhead, (byte) 25), composer);
                        composer.endGroup(false);
                        header = headerContent;
                    } else {
                        composer.startGroup(748108466);
                        composer.endGroup(false);
                        header = null;
                    }
                    PlaceSections.renderSection(title, notice, cards, style, linkText, onItemClick, onShowAll, modifier, header, composer, 12582912);
                } else {
                    // The body was skipped, so the previous output of this group is kept as it
                    // was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In kind 1, value, origin and extra hold trails, title and modifier.
                TrailsState trails = (TrailsState) obj5;
                String title = (String) obj4;
                Modifier2 modifier = (Modifier2) obj3;
                Composer composer = (Composer) obj;
                // The lowest bit is set on disposition before updateChangedFlags, and every
                // captured argument goes back to TrailsList unchanged.
                int updatedFlags = SnapshotMutationPolicy2.updateChangedFlags(safeUpdate | 1);
                TrailsScreenKt.TrailsList(trails, this.forecastDay, title, this.count, this.toggleAt, this.action, this.toggleAhead, this.content, this.toggleAction, modifier, this.onManage, composer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 form; title is stored in origin and modifier in extra, and disposition
     * holds the changed flags.
     */
    public ListSectionContent2(TrailsState trails, UiContext forecastDay, String title, int count, ResultThunk toggleAt, Action1 action, ResultThunk toggleAhead, Action1 content, Action1 toggleAction, Modifier2 modifier, Action1 onManage, int disposition) {
        this.kind = 1;
        this.value = trails;
        this.forecastDay = forecastDay;
        this.origin = title;
        this.count = count;
        this.toggleAt = toggleAt;
        this.action = action;
        this.toggleAhead = toggleAhead;
        this.content = content;
        this.toggleAction = toggleAction;
        this.extra = modifier;
        this.onManage = onManage;
        this.disposition = disposition;
    }
}
