/*
 * Holds a kind byte and seven untyped captured values, and when invoked with a scope, a composer
 * and a change mask, renders one of ten unrelated UI pieces chosen by that byte. The pieces are a
 * status screen, a venue search list, place details with opening hours, an editor section, a
 * save/reset row, a profile screen, a ticket card, a release row, a pair of selection actions and
 * a row of three icon actions. Each typed constructor fixes the kind and writes its arguments into
 * the slots in a kind-specific order. The matching branch of invoke casts them back in that same
 * order. Every branch asks the composer whether to run, and otherwise calls skipRest.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Implements the three-argument invoke of ComposableFunction3. Every field is final, so one
 * instance always renders the same kind with the same captured inputs; new inputs mean a new
 * instance.
 */
public final class ContentLambda5 implements ComposableFunction3 {
    /**
     * Selects the branch of invoke. Values 2, 7 and 8 delegate to the private methods below.
     * Values 0, 1, 3, 4, 5 and 6 are handled inline. Every other value falls to the default
     * branch, including the 9 that the first constructor sets.
     */
    public final byte kind;

    /**
     * The slots first to seventh have no fixed type; what each holds depends on kind. Every branch
     * casts them back, and a value of the wrong type fails with ClassCastException at that cast.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    /**
     * Builds the kind-9 instance for the three-icon action row. Note the slot order: target goes
     * to second and onFirstAction to sixth, which is exactly where the default branch of invoke
     * reads them back. Changing one side means changing the other.
     */
    public ContentLambda5(Owner owner, Callback onFirstAction, ActionTarget target, Callback onSecondAction, Callback onThirdAction, StateHolder busy, String label) {
        kind = 9;
        this.first = owner;
        this.sixth = onFirstAction;
        this.second = target;
        this.third = onSecondAction;
        this.fourth = onThirdAction;
        this.fifth = busy;
        this.seventh = label;
    }

    /**
     * Renders the kind-2 place details column from the seven slots. It shows a heading, an
     * optional opening-hours block, entries grouped by EntryGroup, an optional link button with a
     * busy notice, and an optional source label. Returns Unit after rendering or skipping,
     * or null when an entry group ordinal falls outside 0 to 3.
     */
    private final Object placeDetails(Object scopeArg, Object composerArg, Object changedArg) {
        HoursDetails details = (HoursDetails) this.first;
        String currentKey = (String) this.second;
        String locale = (String) this.third;
        AvailabilityResult availability = (AvailabilityResult) this.fourth;
        DisplaySettings settings = (DisplaySettings) this.fifth;
        StateHolder linkBusy = (StateHolder) this.sixth;
        LinkHandler linkHandler = (LinkHandler) this.seventh;
        UiComposer composer = (UiComposer) composerArg;
        // changed is the caller's change mask. Bit 0 goes to shouldRun as-is, together with
        // whether bits 0 and 4 taken together differ from 16. For changed = 16 the masked value is
        // 16 and false is passed. For 0 or 17 it differs and true is passed. When shouldRun
        // answers false, skipRest replaces the whole body.
        int changed = (Integer) changedArg;
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // The column is padded 16 on every side, and its children are spaced 12 apart by the
            // SpacedArrangement.
            Modifier2 padded = LayoutKit.paddingAll(ModifierRoot.EMPTY, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFn((byte) 9)), UiDefaults.start, composer, 6);
            // The group hash, the current locals and the materialized modifier are all captured
            // before startNode, while the composer still points at this node's position. A fresh
            // node is built from CONSTRUCTOR only while the composer is inserting; on later passes
            // the existing node is reused.
            int hashCode = Long.hashCode(composer.groupHash);
            LocalMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierTools.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            // These setters write into the node just created or reused, so they must follow that
            // step. The hash is applied right after it is set and before the modifier; the same
            // five-step order repeats for every node in this class.
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(NodeSetters.SET_HASH, composer, hash);
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The heading text comes from a string resource resolved through the composer and uses
            // the sectionTitle style at medium weight.
            String heading = StringExt.get((TextResource) PlaceStrings.title.getValue(), composer, 0);
            TextStyleSpec headingStyle = UiDefaults.typography(composer).sectionTitle;
            WeightSpec medium = WeightSpec.medium;
            TextLine.render(heading, null, 0L, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0,
                    131006);
            // Starts from the place's hours and clears them when they may not be shown; a null
            // hours value simply stays null.
            HoursInfo hours = details.hours;
            // Stays null unless sourceType matches one of the three names checked near the end of
            // the method; it decides whether a source line is rendered.
            TextResource sourceLabel = null;
            // Hours tied to a key are only shown when that key is known and matches the current one.
            if (hours != null) {
                String key = hours.key;
                if (key != null && (currentKey == null || !KeyRegistry.INSTANCE.isKnown(key) || !key.equals(currentKey))) {
                    hours = null;
                }
            } else {
                hours = null;
            }
            // Each optional piece opens a group under one key when it is absent and under an
            // adjacent key when present, even when the group is left empty. The composer therefore
            // sees the same group positions whichever way the condition goes.
            if (hours == null) {
                composer.startGroup(-924833212);
                composer.endGroup(false);
            } else {
                composer.startGroup(-924833211);
                // Only hours that passed the key check above can reach this point with a non-null
                // key, so the badge marks hours that belong to the current key.
                if (hours.key != null) {
                    composer.startGroup(2037753760);
                    Badges.show(StringExt.get((TextResource) DetailStrings.keyLabel.getValue(), composer, 0), null, UiDefaults.colors(composer).primary, false, 0L, 0, composer, 0, 58);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2037995932);
                    composer.endGroup(false);
                }
                // The title line is skipped when the hours carry no title.
                String title = hours.title;
                if (title == null) {
                    composer.startGroup(2038035735);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2038035736);
                    TextStyleSpec titleStyle = UiDefaults.typography(composer).headline;
                    TextLine.render(title, null, 0L, null, 0L, null, WeightSpec.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            1572864, 0, 131006);
                    composer.endGroup(false);
                }
                // The update line uses the locale string from the third slot. It is shown only
                // when formatUpdated returns a non-null text, in the primary color.
                String updated = PlaceViews.formatUpdated(hours.updatedAt, locale);
                if (updated == null) {
                    composer.startGroup(2038242443);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2038242444);
                    TextStyleSpec updatedStyle = UiDefaults.typography(composer).emphasis;
                    TextLine.render(updated, null, UiDefaults.colors(composer).primary, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, updatedStyle,
                            composer, 1572864, 0, 131002);
                    composer.endGroup(false);
                }
                // The schedule text may be rewritten below before it is shown. A null schedule
                // renders nothing.
                String schedule = hours.schedule;
                if (schedule == null) {
                    composer.startGroup(2038575507);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2038575508);
                    List abbreviations = DayNames.ABBREVIATIONS;
                    // Reduce the listed days to the ones with availability and rewrite them as day ranges.
                    if (availability instanceof AvailabilityLoaded) {
                        // The rewrite runs only when availability is loaded and DAYS_PATTERN finds
                        // a match. Match group 1 is the day text, which is trimmed and lowercased
                        // with Locale.ROOT so that token matching does not depend on the default
                        // locale.
                        PatternMatch match = TextPattern.find(DayNames.DAYS_PATTERN, schedule);
                        if (match != null) {
                            String dayPart = TextOps.trim(((GroupList) match.groupValues()).get(1)).toString().toLowerCase(Locale.ROOT);
                            // A day text that begins with "t" selects every entry of
                            // DaylightPhase.ENTRIES. Otherwise the text is split into two-letter day
                            // tokens and dash or en dash separators; all other characters are
                            // ignored.
                            boolean everyDay = StringChecks.startsWith(dayPart, "t", false);
                            EnumEntries allDays = DaylightPhase.ENTRIES;
                            List selectedDays = allDays;
                            if (!everyDay) {
                                MappedSequence matches = TextPattern.findAll(new TextPattern("(mo|di|mi|do|fr|sa|so)|([-\u2013])"), dayPart);
                                TextLambdas toMatchedText = new TextLambdas((byte) 21);
                                // The token list holds the matched text of each hit in order. For
                                // example "mo-mi, fr" yields mo, -, mi, fr.
                                List tokens = SequenceOps.toList(new MappedSequence(matches, toMatchedText));
                                ArrayList days = new ArrayList<>();
                                // Walks the tokens, taking either a single day or a day, dash, day
                                // triple at each step. A token that is not in ABBREVIATIONS where
                                // a day is expected, or a range end that is not a day, drops to
                                // the null assignment at the bottom. That abandons the rewrite and
                                // leaves the schedule as written.
                                int position = 0;
                                while (true) {
                                    if (position < tokens.size()) {
                                        List dayNames = DayNames.ABBREVIATIONS;
                                        // A token's index in ABBREVIATIONS is used directly as the
                                        // index into DaylightPhase.ENTRIES, so both lists must keep the
                                        // same order and length.
                                        int dayIndex = dayNames.indexOf(tokens.get(position));
                                        Integer startDay = dayIndex;
                                        if (dayIndex < 0) {
                                            startDay = null;
                                        }
                                        if (startDay != null) {
                                            int day = startDay;
                                            int endPosition = position + 2;
                                            // With fewer than three tokens left a range cannot
                                            // fit, so the day is taken alone. For example, tokens
                                            // mo, - add mo and then reach the lone dash, which is
                                            // not a day and clears the selection.
                                            if (endPosition >= tokens.size()) {
                                                days.add(allDays.get(day));
                                                position++;
                                                continue;
                                            }
                                            int dashPosition = position + 1;
                                            // A day that is not followed by a dash or an en dash
                                            // counts as a single day, and the next token is
                                            // examined on its own.
                                            if (!LayoutKit.areEqual(tokens.get(dashPosition), "-") && !LayoutKit.areEqual(tokens.get(dashPosition), "\u2013")) {
                                                days.add(allDays.get(day));
                                                position++;
                                                continue;
                                            }
                                            int endIndex = dayNames.indexOf(tokens.get(endPosition));
                                            Integer endDay = endIndex;
                                            if (endIndex < 0) {
                                                endDay = null;
                                            }
                                            if (endDay != null) {
                                                int lastDay = endDay;
                                                // Adds every day from start to end inclusive,
                                                // wrapping past index 6 back to 0. Start 5 and end 1
                                                // add 5, 6, 0 and 1, and equal start and end add
                                                // just one day. The range then consumes three
                                                // tokens.
                                                while (true) {
                                                    days.add(allDays.get(day));
                                                    if (day == lastDay) {
                                                        break;
                                                    }
                                                    day++;
                                                    day %= 7;
                                                }
                                                position += 3;
                                                continue;
                                            }
                                        }
                                    } else {
                                        // After the last token, duplicate days are dropped. An
                                        // empty result, for example a day text with no day tokens
                                        // at all, counts as failure and clears the selection.
                                        selectedDays = CollectionOps.toList(CollectionOps.toSet(days));
                                        if (!selectedDays.isEmpty()) {
                                            break;
                                        }
                                    }
                                    selectedDays = null;
                                    break;
                                }
                            }
                            // Keeps the selected days whose entry in byDay is a non-empty
                            // collection. A day missing from the map, or mapped to an empty
                            // collection, counts as closed.
                            if (selectedDays != null) {
                                ArrayList openDays = new ArrayList<>();
                                Iterator iterator = selectedDays.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    DaylightPhase weekday = (DaylightPhase) next;
                                    Collection slots = (Collection) ((AvailabilityLoaded) availability).byDay.get(weekday);
                                    if (slots != null && !slots.isEmpty()) {
                                        openDays.add(next);
                                    }
                                }
                                // The text is rewritten only when availability removes some days
                                // but not all. If every selected day is open, nothing changes. If
                                // none is, the original schedule is kept instead of showing an
                                // empty day list.
                                if (openDays.size() != selectedDays.size() && !openDays.isEmpty()) {
                                    // times is everything after the end of the day match, with
                                    // leading colons and spaces removed. If the match ends just
                                    // before ": 9-17", times becomes "9-17".
                                    String times = TextOps.stripLeading(schedule.substring(match.range().last + 1), ':', ' ');
                                    ArrayList runs = new ArrayList<>();
                                    int size = openDays.size();
                                    int position = 0;
                                    // Groups consecutive open days into runs. A day joins the last
                                    // run when WeekdayOps.next of that run's last day equals it,
                                    // and otherwise starts a new run. Open days d, next(d) and a
                                    // later non-adjacent e give runs [d, next(d)] and [e].
                                    while (position < size) {
                                        Object next = openDays.get(position);
                                        position++;
                                        DaylightPhase weekday = (DaylightPhase) next;
                                        List lastRun = (List) CollectionOps.lastOrNull(runs);
                                        if (lastRun != null && WeekdayOps.next((DaylightPhase) CollectionOps.last(lastRun)) == weekday) {
                                            lastRun.add(weekday);
                                            continue;
                                        }
                                        runs.add(CommonUi.mutableListOf(new DaylightPhase[]{weekday}));
                                    }
                                    // Turns each run into text with TextLambdas variant 20, joins
                                    // the runs with ", ", then appends ": " and the times.
                                    // Trailing colons and spaces are stripped, so an empty times
                                    // part leaves no dangling ": ".
                                    schedule = TextOps.stripTrailing(ComposeHelpers.concat(CollectionOps.joinToString(runs, ", ", null, null, new TextLambdas((byte) 20), 30), ": ", times),
                                            ':', ' ');
                                }
                            }
                        }
                    }
                    // The schedule is rendered in body style whether or not it was rewritten.
                    TextLine.render(schedule, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            UiDefaults.typography(composer).body, composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                // The note is shown in small body style with the muted text color, and is skipped
                // when it is null.
                String note = hours.note;
                if (note == null) {
                    composer.startGroup(2038753416);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2038753417);
                    TextStyleSpec noteStyle = UiDefaults.typography(composer).bodySmall;
                    TextLine.render(note, null, UiDefaults.colors(composer).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            noteStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.startGroup(-1692351225);
            // Shows entries group by group, in EntryGroup.ENTRIES order. The full entry list is
            // scanned once per group, so entries keep their original relative order inside a
            // group. A group with no entries renders nothing, not even its title.
            for (EntryGroup group : (Iterable<EntryGroup>) EntryGroup.ENTRIES) {
                ArrayList entries = details.entries;
                ArrayList groupEntries = new ArrayList<>();
                int size = entries.size();
                int position = 0;
                while (position < size) {
                    Object entry = entries.get(position);
                    position++;
                    if (((PlaceDetailEntry) entry).group == group) {
                        groupEntries.add(entry);
                    }
                }
                if (!groupEntries.isEmpty()) {
                    int ordinal = group.ordinal();
                    TextResource groupTitle;
                    // Ordinals 0 to 3 map to the four group title resources. Any other ordinal
                    // calls Failures.noMatch and returns null from the whole method.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Failures.noMatch();
                                    return null;
                                }
                                groupTitle = (TextResource) PlaceStrings.fourthGroup.getValue();
                            } else {
                                groupTitle = (TextResource) PlaceStrings.thirdGroup.getValue();
                            }
                        } else {
                            groupTitle = (TextResource) PlaceStrings.secondGroup.getValue();
                        }
                    } else {
                        groupTitle = (TextResource) PlaceStrings.firstGroup.getValue();
                    }
                    String groupText = StringExt.get(groupTitle, composer, 0);
                    // The group label style and color are read from the composer's typography and
                    // palette locals rather than through UiDefaults.
                    TextStyleSpec groupStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).groupLabel;
                    WeightSpec semiBold = WeightSpec.semiBold;
                    TextLine.render(groupText, null, ((ColorPalette) composer.consume(PaletteLocal.LOCAL)).primary, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, groupStyle, composer, 1572864, 0, 131002);
                    composer.startGroup(-1692337165);
                    int entryCount = groupEntries.size();
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object entry = groupEntries.get(entryIndex);
                        entryIndex++;
                        // Each entry row gets the locale string and settings.options, both taken
                        // from the captured slots.
                        PlaceViews.entryRow((PlaceDetailEntry) entry, locale, settings.options, composer, 0);
                    }
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // The link button is shown only when the place has a link.
            String link = details.link;
            if (link == null) {
                composer.startGroup(-922542901);
                composer.endGroup(false);
            } else {
                composer.startGroup(-922542900);
                // The click handler is cached in the composer's remembered slot. It is rebuilt
                // when linkBusy, linkHandler or link changed, or when the slot still holds EMPTY
                // on the first pass. The non-short-circuit | makes every changed call run on each
                // pass.
                boolean invalid = composer.changed(linkBusy) | composer.changedInstance(linkHandler) | composer.changed(link);
                Object onClick = composer.remembered();
                if (invalid || onClick == RememberSlots.EMPTY) {
                    onClick = new LinkLambdas(linkHandler, link, linkBusy, (byte) 4);
                    composer.remember(onClick);
                }
                CommonUi.textButton((ResultThunk) onClick, null, false, null, null, null, UiConstants.linkContent, composer, 805306368, 510);
                composer.endGroup(false);
            }
            // The busy notice is driven by the current value of linkBusy, the same state that the
            // link handler captures.
            if ((Boolean) linkBusy.getValue()) {
                composer.startGroup(-922010909);
                String busyText = StringExt.get((TextResource) StatusStrings.busyNotice.getValue(), composer, 0);
                TextStyleSpec captionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).caption;
                TextLine.render(busyText, null, ((ColorPalette) composer.consume(PaletteLocal.LOCAL)).highlight, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-921789445);
                composer.endGroup(false);
            }
            // sourceType must be non-null, because hashCode is called on it directly. The hash
            // comparison narrows the value to one candidate, and equals then confirms the exact
            // name. Any other source type leaves sourceLabel null, and only an empty group is
            // rendered.
            String sourceType = details.sourceType;
            int sourceHash = sourceType.hashCode();
            if (sourceHash != -364204096) {
                if (sourceHash != -37135998) {
                    if (sourceHash == 2013627175 && sourceType.equals("OFFICIAL_WEBSITE")) {
                        sourceLabel = (TextResource) PlaceStrings.officialWebsiteSource.getValue();
                    }
                } else if (sourceType.equals("VERIFIED_CATALOG")) {
                    sourceLabel = (TextResource) PlaceStrings.verifiedCatalogSource.getValue();
                }
            } else if (sourceType.equals("BUSINESS")) {
                sourceLabel = (TextResource) PlaceStrings.businessSource.getValue();
            }
            if (sourceLabel == null) {
                composer.startGroup(-921739102);
                composer.endGroup(false);
            } else {
                composer.startGroup(-921739101);
                String sourceText = StringExt.get(sourceLabel, composer, 0);
                TextStyleSpec secondaryStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).secondary;
                TextLine.render(sourceText, null, ((ColorPalette) composer.consume(PaletteLocal.LOCAL)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, secondaryStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // endGroup(true) closes the column node that was opened by startNode at the top of the
            // method.
            composer.endGroup(true);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one kind-7 release row. It builds a subtitle from the release dates, the schedule
     * and the note, then passes position, title, subtitle and a cached click handler to
     * UiBlocks.releaseRow.
     */
    private final Object releaseItem(Object scopeArg, Object composerArg, Object changedArg) {
        IndexedRelease item = (IndexedRelease) this.first;
        ReleaseSchedule schedule = (ReleaseSchedule) this.second;
        DateFormatSettings dateSettings = (DateFormatSettings) this.third;
        List releases = (List) this.fourth;
        CoroutineScope scope = (CoroutineScope) this.fifth;
        ReleaseListener listener = (ReleaseListener) this.seventh;
        Callback onSelect = (Callback) this.sixth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            int position = item.position;
            Release release = item.release;
            String title = release.title;
            String startDate = release.startDate;
            String endDate = release.endDate;
            String note = release.note;
            composer.startGroup(364180070);
            // The date of the first schedule slot serves as the earliest known date. An empty slot
            // list yields null, and then the release is never treated as past.
            ScheduleSlot firstSlot = (ScheduleSlot) CollectionOps.firstOrNull(schedule.slots);
            String firstDate;
            if (firstSlot != null) {
                firstDate = firstSlot.date;
            } else {
                firstDate = null;
            }
            String subtitle;
            // Dates are compared as plain strings, in lexicographic order. An end date before the
            // first slot's date takes the past branch below, which shows the past label followed
            // by an until-date formatted from endDate. Otherwise the row describes the slot on
            // startDate.
            if (firstDate == null || endDate.compareTo(firstDate) >= 0) {
                composer.startGroup(201437756);
                composer.endGroup(false);
                if (firstDate != null && startDate.compareTo(firstDate) < 0) {
                    startDate = firstDate;
                }
                // Finds the first slot whose date string equals startDate exactly. When no slot
                // matches, the loop ends with candidate null.
                Iterator iterator = schedule.slots.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((ScheduleSlot) candidate).date.equals(startDate));
                ScheduleSlot slot = (ScheduleSlot) candidate;
                String dateText;
                // A cancelled slot takes precedence over a postponed one. A normal slot shows its
                // kind label followed by the formatted date. A missing slot shows only the
                // formatted date.
                if (slot != null && slot.cancelled) {
                    composer.startGroup(2084714286);
                    dateText = StringExt.get((TextResource) ScheduleStrings.cancelledLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                } else if (slot != null && slot.postponed) {
                    composer.startGroup(2084716687);
                    dateText = StringExt.get((TextResource) ScheduleStrings.postponedLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                } else if (slot != null) {
                    composer.startGroup(2084718811);
                    dateText = GroupText.joinAndEnd(StringExt.get(ScheduleKinds.label(slot.kind), composer, 0), " ", TextFormats.formatDate(startDate, dateSettings), composer, false);
                } else {
                    composer.startGroup(2084722017);
                    composer.endGroup(false);
                    dateText = TextFormats.formatDate(startDate, dateSettings);
                }
                // filterNotNull drops the note when it is null or blank, and the remaining parts
                // are joined with a space. A date text X and note Y give "X Y"; a blank note gives
                // just "X".
                subtitle = CollectionOps.joinToString(ArrayOps.filterNotNull(new String[]{dateText, note == null || TextOps.isBlank(note) ? null : note}), " ", null, null, null, 62);
            } else {
                composer.startGroup(201301294);
                subtitle = GroupText.joinAndEnd(StringExt.get((TextResource) ScheduleStrings.pastLabel.getValue(), composer, 0), " ",
                        StringExt.format((TextResource) FormatStrings.untilDate.getValue(), new Object[]{TextFormats.formatDate(endDate, dateSettings)}, composer), composer, false);
            }
            composer.endGroup(false);
            // The click handler is rebuilt when item, releases, scope, listener or onSelect
            // changed, or when no handler has been remembered yet; ClickLambdas variant 24
            // receives all five.
            boolean invalid = composer.changedInstance(item) | composer.changedInstance(releases) | composer.changedInstance(scope) | composer.changed(listener) | composer.changed(onSelect);
            Object onClick = composer.remembered();
            if (invalid || onClick == RememberSlots.EMPTY) {
                onClick = new ClickLambdas(item, onSelect, releases, scope, listener, (byte) 24);
                composer.remember(onClick);
            }
            UiBlocks.releaseRow(position, title, subtitle, (ResultThunk) onClick, composer, 0);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the kind-8 pair of icon buttons. Both handlers capture the controller, target,
     * scope, busy state and message host. The first acts on the single selection and the second on
     * the items list.
     */
    private final Object selectionActions(Object scopeArg, Object composerArg, Object changedArg) {
        PlayerController controller = (PlayerController) this.first;
        ActionTarget target = (ActionTarget) this.second;
        CoroutineScope scope = (CoroutineScope) this.third;
        Selection selection = (Selection) this.fourth;
        List items = (List) this.fifth;
        StateHolder busy = (StateHolder) this.sixth;
        SnackbarHostState messages = (SnackbarHostState) this.seventh;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            IconData primaryIcon = UiBlocks.PRIMARY_ICON;
            // The first handler is rebuilt when controller, target, scope or selection changed.
            // busy and messages are captured at the moment of rebuilding.
            boolean invalid = composer.changedInstance(controller) | composer.changedInstance(target) | composer.changedInstance(scope) | composer.changedInstance(selection);
            Object onPrimary = composer.remembered();
            // The same EMPTY marker is used for both remembered-slot checks below.
            EmptyMarker empty = RememberSlots.EMPTY;
            if (invalid || onPrimary == empty) {
                SelectionActionLambdas primaryAction = new SelectionActionLambdas(selection, busy, controller, target, scope, messages, (byte) 7);
                composer.remember(primaryAction);
                onPrimary = primaryAction;
            }
            IconButtons.show(primaryIcon, (ResultThunk) onPrimary, null, null, null, false, null, null, composer, 6, 508);
            IconData secondaryIcon = UiBlocks.SECONDARY_ICON;
            // The second handler uses the same keys, except that items takes the place of
            // selection.
            boolean invalidList = composer.changedInstance(controller) | composer.changedInstance(target) | composer.changedInstance(scope) | composer.changedInstance(items);
            Object onSecondary = composer.remembered();
            if (invalidList || onSecondary == empty) {
                ListActionLambdas secondaryAction = new ListActionLambdas(items, busy, controller, target, scope, messages, (byte) 1);
                composer.remember(secondaryAction);
                onSecondary = secondaryAction;
            }
            IconButtons.show(secondaryIcon, (ResultThunk) onSecondary, null, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The fields and the shared constants are copied into locals once, so
     * every case reads the same values. no and yes hold the false and true literals that some
     * cases pass to shouldRun.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
        ModifierRoot root = ModifierRoot.EMPTY;
        EmptyMarker empty = RememberSlots.EMPTY;
        Unit done = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object sixth = this.sixth;
        Object first = this.first;
        boolean no = false;
        boolean yes = true;
        switch (kind) {
            // Status screen: a vertically scrolling column with content insets and bottom padding.
            // It shows at most one of a loading view, an error view or a content view.
            case 0:
                {
                    StatusScreenState state = (StatusScreenState) first;
                    ResultThunk onRetry = (ResultThunk) second;
                    ResultThunk onOpenSettings = (ResultThunk) third;
                    ResultThunk onRefresh = (ResultThunk) fourth;
                    ResultThunk onShare = (ResultThunk) fifth;
                    Callback onSelect = (Callback) sixth;
                    Map extras = (Map) seventh;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 modifier = UiBlocks.applyInsets(LayoutKit.paddingEdges(Scrolling.verticalScroll(root, Scrolling.rememberScroll(composer), false, 14), 0.0F, 0.0F, 0.0F, 16.0F, 7), UiBlocks.CONTENT_INSETS);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, UiDefaults.start, composer, 0);
                        int hashCode = Long.hashCode(composer.groupHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier2 materialized = ModifierTools.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(NodeSetters.SET_HASH, composer, hash);
                        NodeUpdater.applyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        StatusScreenContent content = state.content;
                        ScreenError error = state.error;
                        // The loading view wins only while there is no content. Loading while
                        // content exists falls through and shows the content.
                        if (state.loading && content == null) {
                            composer.startGroup(2133621139);
                            TicketStatusComponents.loadingView(0, composer);
                            composer.endGroup(false);
                        } else {
                            ScreenError offline = ScreenError.OFFLINE;
                            // Any error other than OFFLINE shows the error view. OFFLINE does so
                            // only when there is no content. With OFFLINE and content present, the
                            // content view is shown instead.
                            if (error != null && error != offline || error == offline && content == null) {
                                composer.startGroup(2133626731);
                                // The error view gets the content timestamp when content exists
                                // and null otherwise.
                                TicketStatusComponents.errorView(error, content != null ? content.timestamp : null, onRetry, onOpenSettings, composer, 0);
                                composer.endGroup(false);
                            } else if (content != null) {
                                composer.startGroup(2133629725);
                                TicketStatusComponents.contentView(content, state, onRefresh, onShare, onRetry, onSelect, extras, composer, 0);
                                composer.endGroup(false);
                            } else {
                                // Reached when the screen is not loading, has no blocking error
                                // and has no content; an empty group keeps the structure
                                // consistent.
                                composer.startGroup(1718103766);
                                composer.endGroup(false);
                            }
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            // Venue search screen: a scrolling column holding a header row, optional filter chips,
            // a truncation note, an empty-results note, one card per result and a trailing
            // show-more surface.
            case 1:
                {
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    Venue venue = (Venue) first;
                    SearchResults results = (SearchResults) third;
                    ResultThunk onShowMore = (ResultThunk) second;
                    Set selectedFilters = (Set) fourth;
                    Callback onToggleFilter = (Callback) sixth;
                    Callback onOpenResult = (Callback) fifth;
                    Callback onResultAction = (Callback) seventh;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment centerVertically = UiDefaults.centerVertically;
                    VerticalAlignment top = UiDefaults.top;
                    HorizontalBias start = UiDefaults.start;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 modifier = LayoutKit.paddingEdges(LayoutKit.paddingSymmetric(UiBlocks.applyInsets(Scrolling.verticalScroll(root, Scrolling.rememberScroll(composer), false, 14), UiBlocks.CONTENT_INSETS), 18.0F, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 16.0F, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFn((byte) 9)), start, composer, 6);
                        int hashCode = Long.hashCode(composer.groupHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier2 materialized = ModifierTools.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        ComposeHelpers.setCompositeHash(hashCode, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The header is a row whose children are spaced 12 apart: a 60-unit venue
                        // image clipped to 12-rounded corners, next to a text column.
                        RowPolicy headerPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFn((byte) 9)), top, composer, 54);
                        int headerHash = Long.hashCode(composer.groupHash);
                        LocalMap headerLocals = composer.currentLocals();
                        Modifier2 headerModifier = ModifierTools.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setPolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        ComposeHelpers.setCompositeHash(headerHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, headerModifier);
                        ContentLambda.venueImage(venue, Clipping.clip(WeightSize2.size(root, 60.0F), Shapes.rounded(12.0F)), composer, 0);
                        ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, start, composer, 0);
                        int textHash = Long.hashCode(composer.groupHash);
                        LocalMap textLocals = composer.currentLocals();
                        Modifier2 textModifier = ModifierTools.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setPolicy, composer, textPolicy);
                        NodeUpdater.set(setLocals, composer, textLocals);
                        ComposeHelpers.setCompositeHash(textHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, textModifier);
                        String heading = StringExt.get((TextResource) SearchStrings.heading.getValue(), composer, 0);
                        androidx.compose.ui.text.font.FontFamily family = Fonts.displayFamily(composer);
                        long headingSize = TextUnits.sp(24);
                        LocalKey paletteKey = PaletteLocal.LOCAL;
                        // The heading uses a fixed 24 sp size, the display font family and the
                        // palette heading color instead of a typography style.
                        TextLine.render(heading, null, ((ColorPalette) composer.consume(paletteKey)).heading, null, headingSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24576, 0, 261994);
                        String name = venue.getName();
                        LocalKey typographyKey = TypographyLocals.LOCAL;
                        TextStyleSpec nameStyle = ((Typography) composer.consume(typographyKey)).headline;
                        TextLine.render(name, null, 0L, null, 0L, null, WeightSpec.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                                composer, 1572864, 24960, 110526);
                        String venueSubtitle = venue.subtitle();
                        TextStyleSpec subtitleStyle = ((Typography) composer.consume(typographyKey)).secondary;
                        TextLine.render(venueSubtitle, null, ((ColorPalette) composer.consume(paletteKey)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, subtitleStyle, composer, 0, 0, 131066);
                        // Closes the text column node and then the header row node, innermost
                        // first.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Filter chips appear only for a FilterableVenue; any other venue gets an
                        // empty group in their place.
                        if (venue instanceof FilterableVenue) {
                            composer.startGroup(-1519359879);
                            Modifier2 chipRowModifier = Scrolling.horizontalScroll(root, Scrolling.rememberScroll(composer), null, 14);
                            RowPolicy chipPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFn((byte) 9)), centerVertically, composer, 6);
                            int chipHash = Long.hashCode(composer.groupHash);
                            LocalMap chipLocals = composer.currentLocals();
                            Modifier2 chipModifier = ModifierTools.materialize(composer, chipRowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setPolicy, composer, chipPolicy);
                            NodeUpdater.set(setLocals, composer, chipLocals);
                            ComposeHelpers.setCompositeHash(chipHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, chipModifier);
                            composer.startGroup(-317134714);
                            // The five filters and their labels are fixed, and the chips appear in
                            // the order of this array.
                            ObjectPair[] filterOptions = new ObjectPair[5];
                            TextResource typeLabel = (TextResource) SearchStrings.filterType.getValue();
                            filterOptions[0] = new ObjectPair(PlaceCategory.ART, typeLabel);
                            TextResource openLabel = (TextResource) SearchStrings.filterOpen.getValue();
                            filterOptions[1] = new ObjectPair(PlaceCategory.OFFEN, openLabel);
                            TextResource viewLabel = (TextResource) SearchStrings.filterView.getValue();
                            filterOptions[2] = new ObjectPair(PlaceCategory.AUSSICHT, viewLabel);
                            TextResource walkingLabel = (TextResource) SearchStrings.filterWalking.getValue();
                            filterOptions[3] = new ObjectPair(PlaceCategory.ZU_FUSS, walkingLabel);
                            TextResource lessCrowdedLabel = (TextResource) SearchStrings.filterLessCrowded.getValue();
                            filterOptions[4] = new ObjectPair(PlaceCategory.WENIGER_VOLL, lessCrowdedLabel);
                            for (ObjectPair option : (List<ObjectPair>) CommonUi.listOf(filterOptions)) {
                                PlaceCategory filter = (PlaceCategory) option.first;
                                String label = StringExt.get((TextResource) option.second, composer, 0);
                                // The selected state is read from selectedFilters on every pass.
                                // The chip's handler is keyed only by the filter's ordinal and the
                                // toggle callback, since selection does not affect what the
                                // handler does.
                                boolean selected = selectedFilters.contains(filter);
                                boolean callbackChanged = composer.changed(onToggleFilter);
                                boolean invalid = composer.changedInt(filter.ordinal()) | callbackChanged;
                                Object onClick = composer.remembered();
                                if (invalid || onClick == empty) {
                                    onClick = new FilterLambdas(onToggleFilter, filter, (byte) 26);
                                    composer.remember(onClick);
                                }
                                Chips.filterChip(0, (ResultThunk) onClick, composer, label, selected);
                            }
                            GroupEnds.close(composer, false, true, false);
                        } else {
                            composer.startGroup(-1518789045);
                            composer.endGroup(false);
                        }
                        // When the results are truncated, a caption shows results.total cast to
                        // int as the format argument.
                        boolean truncated = results.truncated;
                        ArrayList items = results.results;
                        if (truncated) {
                            composer.startGroup(-1518729122);
                            String countText = StringExt.format((TextResource) CountStrings.moreResults.getValue(), new Object[]{(int) results.total}, composer);
                            TextStyleSpec captionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).caption;
                            TextLine.render(countText, null, ((ColorPalette) composer.consume(PaletteLocal.LOCAL)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1518548981);
                            composer.endGroup(false);
                        }
                        // An empty result list shows a no-results message with vertical padding.
                        // The show-more surface below is still rendered.
                        if (items.isEmpty()) {
                            composer.startGroup(-1518480316);
                            String emptyText = StringExt.get((TextResource) SearchStrings.noResults.getValue(), composer, 0);
                            TextStyleSpec emptyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                            long emptyColor = ((ColorPalette) composer.consume(PaletteLocal.LOCAL)).mutedText;
                            TextLine.render(emptyText, LayoutKit.paddingSymmetric(root, 0.0F, 16.0F, 1), emptyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, emptyStyle, composer, 48, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1518275189);
                            composer.endGroup(false);
                        }
                        // Copies each result's features into a mutable set, so the intersection
                        // below works on sets.
                        ArrayList featureSets = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                        int itemCount = items.size();
                        int itemIndex = 0;
                        while (itemIndex < itemCount) {
                            Object item = items.get(itemIndex);
                            itemIndex++;
                            featureSets.add(CollectionOps.toMutableSet(((VenueResult) item).features));
                        }
                        // Features shared by every result are hidden from the individual rows.
                        Iterator iterator = featureSets.iterator();
                        Object common;
                        if (!iterator.hasNext()) {
                            common = null;
                        } else {
                            common = iterator.next();
                            // Folds the intersection from left to right. Sets {a,b}, {a,c} and {a}
                            // give {a} after two steps. With no results, common stays null.
                            while (iterator.hasNext()) {
                                Set nextSet = (Set) iterator.next();
                                common = CollectionOps.intersect((Iterable) (Set) common, (Iterable) nextSet);
                            }
                        }
                        Set commonFeatures = (Set) common;
                        Set hiddenFeatures = EmptySet.INSTANCE;
                        // A null intersection falls back to the empty set. Shared features are
                        // hidden only when there is more than one result, so a single result
                        // always shows all of its own features.
                        if (commonFeatures == null) {
                            commonFeatures = hiddenFeatures;
                        }
                        if (items.size() > 1) {
                            hiddenFeatures = commonFeatures;
                        }
                        composer.startGroup(-2127171668);
                        int resultCount = items.size();
                        int resultIndex = 0;
                        while (resultIndex < resultCount) {
                            Object next = items.get(resultIndex);
                            resultIndex++;
                            VenueResult result = (VenueResult) next;
                            // Each card is full width, clipped to 16-rounded corners and filled
                            // with the palette card surface.
                            Modifier2 cardShape = Clipping.clip(WeightSize2.fillMaxWidth(root, 1.0F), Shapes.rounded(16.0F));
                            LocalKey palette = PaletteLocal.LOCAL;
                            Modifier2 cardBackground = Backgrounds.background(cardShape, ((ColorPalette) composer.consume(palette)).cardSurface, Shapes.RECTANGLE);
                            // The open handler is rebuilt when onOpenResult or the result changed;
                            // ResultLambdas variant 0 wraps them.
                            boolean openInvalid = composer.changed(onOpenResult) | composer.changedInstance(result);
                            Object onOpen = composer.remembered();
                            if (openInvalid || onOpen == empty) {
                                onOpen = new ResultLambdas(onOpenResult, result, (byte) 0);
                                composer.remember(onOpen);
                            }
                            Modifier2 cardModifier = UiBlocks.clickable(cardBackground, false, null, null, (ResultThunk) onOpen, 15);
                            RowPolicy cardPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFn((byte) 9)), centerVertically, composer, 6);
                            int cardHash = Long.hashCode(composer.groupHash);
                            LocalMap cardLocals = composer.currentLocals();
                            Modifier2 cardMaterialized = ModifierTools.materialize(composer, cardModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setPolicy, composer, cardPolicy);
                            NodeUpdater.set(setLocals, composer, cardLocals);
                            ComposeHelpers.setCompositeHash(cardHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, cardMaterialized);
                            Venue resultVenue = result.venue;
                            Iterable features = result.features;
                            // The result image has a fixed size of 92 wide by 88 high.
                            ContentLambda.venueImage(resultVenue, WeightSize2.height(WeightSize2.width(root, 92.0F), 88.0F), composer, 48);
                            // The info column takes the remaining width through weight 1, and its
                            // lines are spaced 2 apart.
                            Modifier2 infoModifier = LayoutKit.paddingEdges(LayoutKit.paddingSymmetric(new WeightModifier(1.0F, true), 0.0F, 10.0F, 1), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                            ColumnPolicy infoPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(2.0F, true, new AlignmentFn((byte) 9)), start, composer, 6);
                            int infoHash = Long.hashCode(composer.groupHash);
                            LocalMap infoLocals = composer.currentLocals();
                            Modifier2 infoMaterialized = ModifierTools.materialize(composer, infoModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setPolicy, composer, infoPolicy);
                            NodeUpdater.set(setLocals, composer, infoLocals);
                            ComposeHelpers.setCompositeHash(infoHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, infoMaterialized);
                            String resultName = resultVenue.getName();
                            LocalKey typography = TypographyLocals.LOCAL;
                            TextStyleSpec resultNameStyle = ((Typography) composer.consume(typography)).sectionTitle;
                            TextLine.render(resultName, null, 0L, null, 0L, null, WeightSpec.medium, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, resultNameStyle, composer, 1572864, 24960, 110526);
                            String resultSubtitle = resultVenue.subtitle();
                            // A blank subtitle is treated as absent, so no separator is emitted
                            // for it.
                            if (TextOps.isBlank(resultSubtitle)) {
                                resultSubtitle = null;
                            }
                            Number distance = result.distanceMeters;
                            String distanceText;
                            if (distance == null) {
                                composer.startGroup(2443806);
                                composer.endGroup(false);
                                distanceText = null;
                            } else {
                                composer.startGroup(2443807);
                                // intValue truncates the distance to whole meters before dividing
                                // by 1000.0. For example, 1530.7 becomes 1530 and passes 1.53 to
                                // DistanceText.kilometers.
                                distanceText = DistanceText.kilometers(distance.intValue() / 1000.0, composer);
                                composer.endGroup(false);
                            }
                            // Joins the subtitle and the distance with a middle dot, skipping
                            // whichever is null. When both are null, the line is an empty string.
                            String detailText = CollectionOps.joinToString(ArrayOps.filterNotNull(new String[]{resultSubtitle, distanceText}), " \u00b7 ", null, null, null, 62);
                            TextStyleSpec detailStyle = ((Typography) composer.consume(typography)).secondary;
                            TextLine.render(detailText, null, ((ColorPalette) composer.consume(palette)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, detailStyle, composer, 0, 24576, 114682);
                            composer.startGroup(-1523932265);
                            // Removes the shared features from this row. If that leaves nothing,
                            // the full list is kept so the row is never emptied by the shared set.
                            // With shared {a}, features {a,b} show b, and features {a} still show
                            // a.
                            List distinctFeatures = CollectionOps.minus(features, (Iterable) hiddenFeatures);
                            if (!distinctFeatures.isEmpty()) {
                                features = distinctFeatures;
                            }
                            ArrayList featureLabels = new ArrayList<>(CollectionSizes.sizeOrDefault(features, 10));
                            Iterator featureIterator = features.iterator();
                            while (featureIterator.hasNext()) {
                                TextResource featureLabel;
                                // Ordinals 0 to 7 map to the feature labels. Any other ordinal
                                // calls Failures.noMatch and returns null from invoke.
                                switch (((Feature) featureIterator.next()).ordinal()) {
                                    case 0:
                                        featureLabel = (TextResource) SearchStrings.feature0Label.getValue();
                                        break;
                                    case 1:
                                        featureLabel = (TextResource) SearchStrings.feature1Label.getValue();
                                        break;
                                    case 2:
                                        featureLabel = (TextResource) SearchStrings.feature2Label.getValue();
                                        break;
                                    case 3:
                                        featureLabel = (TextResource) SearchStrings.feature3Label.getValue();
                                        break;
                                    case 4:
                                        featureLabel = (TextResource) SearchStrings.feature4Label.getValue();
                                        break;
                                    case 5:
                                        featureLabel = (TextResource) SearchStrings.feature5Label.getValue();
                                        break;
                                    case 6:
                                        featureLabel = (TextResource) SearchStrings.feature6Label.getValue();
                                        break;
                                    case 7:
                                        featureLabel = (TextResource) SearchStrings.feature7Label.getValue();
                                        break;
                                    default:
                                        Failures.noMatch();
                                        return null;
                                }
                                featureLabels.add(StringExt.get(featureLabel, composer, 0));
                            }
                            composer.endGroup(false);
                            String featureText = CollectionOps.joinToString(featureLabels, " \u00b7 ", null, null, null, 62);
                            LocalKey typographyLocal = TypographyLocals.LOCAL;
                            TextStyleSpec featureStyle = ((Typography) composer.consume(typographyLocal)).caption;
                            WeightSpec medium = WeightSpec.medium;
                            LocalKey paletteLocal = PaletteLocal.LOCAL;
                            long featureColor = ((ColorPalette) composer.consume(paletteLocal)).primary;
                            // The feature line combines a 10 sp size, the caption's own size and a
                            // 0.25 em letter spacing in one TextSizing.
                            long featureSize = TextUnits.sp(10);
                            long captionSize = ((Typography) composer.consume(typographyLocal)).caption.span.size;
                            long letterSpacing = TextUnits.em(0.25);
                            TextLine.render(featureText, null, featureColor, new StepBasedTextAutoSize(featureSize, captionSize, letterSpacing), 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, featureStyle, composer, 1572864, 24960, 110514);
                            // Closes the info column node, so the action box that follows becomes
                            // the card's third child.
                            composer.endGroup(true);
                            VerticalAlignment alignTop;
                            Modifier2 actionModifier = LayoutKit.paddingEdges(new AlignModifier(alignTop = top), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(UiDefaults.boxAlignment, false);
                            int boxHash = Long.hashCode(composer.groupHash);
                            LocalMap boxLocals = composer.currentLocals();
                            Modifier2 boxMaterialized = ModifierTools.materialize(composer, actionModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setPolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            ComposeHelpers.setCompositeHash(boxHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, boxMaterialized);
                            Shape actionShape = Shapes.rounded(10.0F);
                            long actionColor = ((ColorPalette) composer.consume(paletteLocal)).primary;
                            long actionContentColor = ((ColorPalette) composer.consume(paletteLocal)).onPrimary;
                            Modifier2 actionSize = WeightSize2.heightIn(root, 40.0F, 0.0F, 2);
                            RoleSpec role = new RoleSpec(0);
                            // The action handler is rebuilt when onResultAction or the result
                            // changed; it uses ResultLambdas variant 1, unlike the variant 0 used
                            // for opening the card.
                            boolean actionInvalid = composer.changed(onResultAction) | composer.changedInstance(result);
                            Object onAction = composer.remembered();
                            if (actionInvalid || onAction == empty) {
                                onAction = new ResultLambdas(onResultAction, result, (byte) 1);
                                composer.remember(onAction);
                            }
                            Surfaces.surface(UiBlocks.clickable(actionSize, false, null, role, (ResultThunk) onAction, 11), actionShape, actionColor, actionContentColor, 0.0F, 0.0F, null, CardContents.openIcon, composer,
                                    12582912, 112);
                            // Closes the action box node and then the card row node.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            top = alignTop;
                        }
                        composer.endGroup(false);
                        Spacers.spacer(composer, WeightSize2.height(root, 4.0F));
                        Shape moreShape = Shapes.rounded(12.0F);
                        long accent = ((ColorPalette) composer.consume(PaletteLocal.LOCAL)).accent;
                        // The show-more surface is full width with a minimum height of 48. It
                        // calls onShowMore directly, without a remembered wrapper.
                        Surfaces.surface(UiBlocks.clickable(WeightSize2.heightIn(WeightSize2.fillMaxWidth(root, 1.0F), 48.0F, 0.0F, 2), false, null, new RoleSpec(0), onShowMore, 11), moreShape, accent, 0L,
                                0.0F, 0.0F, null, CardContents.moreLabel, composer, 12582912, 120);
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            // Kind 2 renders place details.
            case 2:
                return placeDetails(scopeArg, composerArg, changedArg);
            // Editor section: a column with children 8 apart. The section content always renders;
            // the detail content renders only while expanded is true.
            case 3:
                {
                    EditorState editor = (EditorState) first;
                    String text = (String) second;
                    StateHolder expanded = (StateHolder) third;
                    Set selected = (Set) fourth;
                    Callback onChange = (Callback) sixth;
                    Callback onDetailChange = (Callback) fifth;
                    List options = (List) seventh;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFn((byte) 9)), UiDefaults.start, composer, 6);
                        int hashCode = Long.hashCode(composer.groupHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier2 materialized = ModifierTools.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(NodeSetters.SET_HASH, composer, hash);
                        NodeUpdater.applyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Composables.lambda wraps the section content under a fixed key, so the
                        // composer can recognize it from one pass to the next.
                        Scrolling.content(Composables.lambda(-474816999, new SectionLambdas(editor, text, expanded, selected, onChange, (byte) 16), composer), composer, 6);
                        // expanded is read on every pass; the detail lambda also captures it, so
                        // it can update this same state.
                        if ((Boolean) expanded.getValue()) {
                            composer.startGroup(-376319123);
                            Scrolling.content(Composables.lambda(454793246, new DetailLambdas(text, onDetailChange, expanded, options, (byte) 26), composer), composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-375628164);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            // Save and reset row: two equally weighted buttons spaced 10 apart, vertically
            // centered.
            case 4:
                {
                    Modifier2 modifier = (Modifier2) first;
                    Collection selection = (List) third;
                    Callback onSave = (Callback) sixth;
                    List items = (List) fourth;
                    CoroutineScope scope = (CoroutineScope) fifth;
                    ResultThunk onReset = (ResultThunk) second;
                    SnackbarHostState messages = (SnackbarHostState) seventh;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16 ? true : no)) {
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFn((byte) 9)), UiDefaults.centerVertically, composer, 6);
                        int hashCode = Long.hashCode(composer.groupHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier2 materialized = ModifierTools.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(NodeSetters.SET_HASH, composer, hash);
                        NodeUpdater.applyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Both buttons are enabled only when the selection list is non-empty.
                        boolean saveEnabled = !selection.isEmpty();
                        float weight = 1.0F;
                        // The weight is the constant 1.0, so both buttons get equal shares of the
                        // row width.
                        if (!(1.0F > 0.0)) {
                            Checks.require("invalid weight; must be greater than zero");
                        }
                        WeightModifier saveWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The save handler is rebuilt when onSave, items or scope changed.
                        // messages is captured when the handler is rebuilt.
                        boolean saveInvalid = composer.changed(onSave) | composer.changedInstance(items) | composer.changedInstance(scope);
                        Object saveClick = composer.remembered();
                        if (saveInvalid || saveClick == empty) {
                            saveClick = new SaveAction(onSave, items, scope, messages);
                            composer.remember(saveClick);
                        }
                        CommonUi.outlinedButton((ResultThunk) saveClick, saveWeight, saveEnabled, null, null, null, null, ButtonContents.saveLabel, composer, 805306368, 504);
                        boolean resetEnabled = !selection.isEmpty();
                        if (!(1.0F > 0.0)) {
                            Checks.require("invalid weight; must be greater than zero");
                        }
                        WeightModifier resetWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        // The reset handler is rebuilt when onReset or scope changed; ScopeLambdas
                        // variant 27 also captures messages.
                        boolean resetInvalid = composer.changed(onReset) | composer.changedInstance(scope);
                        Object resetClick = composer.remembered();
                        if (resetInvalid || resetClick == empty) {
                            resetClick = new ScopeLambdas(onReset, scope, messages, (byte) 27);
                            composer.remember(resetClick);
                        }
                        CommonUi.filledButton((ResultThunk) resetClick, resetWeight, resetEnabled, null, null, null, null, ButtonContents.resetLabel, composer, 805306368, 504);
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            // Profile screen: a top bar with a back action and a title, a divider, and then either
            // an empty view or the profile content.
            case 5:
                {
                    ResultThunk onBack = (ResultThunk) second;
                    Profile profile = (Profile) first;
                    ResultThunk onCreate = (ResultThunk) third;
                    ProfileSettings profileSettings = (ProfileSettings) fourth;
                    String label = (String) fifth;
                    Callback onChange = (Callback) sixth;
                    Callback onSubmit = (Callback) seventh;
                    Modifiers scope = (Modifiers) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // This case also uses scopeArg. When neither bit 1 nor bit 2 is set, it adds 4
                    // if the scope changed and 2 if not. With changed = 16 and an unchanged scope,
                    // changed becomes 18; masked with 0x13 that is 18, so false is passed and the
                    // body may be skipped.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) == 18 ? false : yes)) {
                        TopBars.bar(onBack, null, null, null, false, StringExt.get((TextResource) ProfileStrings.title.getValue(), composer, 0), composer, 0, 30);
                        TopBars.divider(6, 6, composer, null, null);
                        // A null profile shows the empty view, which offers onCreate.
                        if (profile == null) {
                            composer.startGroup(-347743534);
                            ProfileViews.empty(onCreate, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-347665693);
                            composer.endGroup(false);
                            // The content group is keyed by profile.id, so switching to a profile
                            // with another id gives the content a new group identity instead of
                            // reusing the old one.
                            composer.startKeyedGroup(1512822175, profile.id);
                            ProfileCompanion companion = Profile.Companion;
                            // changed & 0xe forwards only bits 1 to 3, which carry the scope's
                            // change state computed above.
                            ProfileViews.content(scope, profile, profileSettings, label, onChange, onSubmit, composer, changed & 0xe);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            // Ticket card: looks up this ticket's extra data and builds cached select and update
            // handlers for TicketViews.card.
            case 6:
                {
                    TicketItem ticket = (TicketItem) first;
                    TicketListState listState = (TicketListState) second;
                    Map extras = (Map) seventh;
                    Callback onOpen = (Callback) sixth;
                    Callback onSelect = (Callback) third;
                    BiCallback onUpdate = (BiCallback) fourth;
                    StateHolder selection = (StateHolder) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16 ? true : no)) {
                        // Map.get returns null when the ticket id has no entry, and the card then
                        // receives a null extra.
                        TicketExtra extra = (TicketExtra) extras.get(ticket.id);
                        boolean selectChanged = composer.changed(onSelect);
                        Object onSelectRemembered = composer.remembered();
                        // The select handler is rebuilt only when onSelect changed. The selection
                        // state is captured at that moment.
                        if (selectChanged || onSelectRemembered == empty) {
                            onSelectRemembered = new TicketSelectLambdas(onSelect, selection, (byte) 10);
                            composer.remember(onSelectRemembered);
                        }
                        Callback selectCallback = (Callback) onSelectRemembered;
                        // The update handler is rebuilt when onUpdate or the ticket changed, since
                        // it captures that ticket.
                        boolean updateInvalid = composer.changed(onUpdate) | composer.changedInstance(ticket);
                        Object onUpdateRemembered = composer.remembered();
                        if (updateInvalid || onUpdateRemembered == empty) {
                            onUpdateRemembered = new TicketUpdateLambdas(onUpdate, ticket, selection, (byte) 14);
                            composer.remember(onUpdateRemembered);
                        }
                        TicketViews.card(ticket, listState, extra, onOpen, selectCallback, (Callback) onUpdateRemembered, composer, 512);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            case 7:
                // Kind 7 renders a release row.
                return releaseItem(scopeArg, composerArg, changedArg);
            case 8:
                // Kind 8 renders the selection action pair.
                return selectionActions(scopeArg, composerArg, changedArg);
            // Three-icon action row, plus an owner label when an owner is set.
            default:
                {
                    Owner owner = (Owner) first;
                    Callback onFirstAction = (Callback) sixth;
                    ActionTarget target = (ActionTarget) second;
                    Callback onSecondAction = (Callback) third;
                    Callback onThirdAction = (Callback) fourth;
                    StateHolder busy = (StateHolder) fifth;
                    String label = (String) seventh;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // The first and third buttons are enabled only when there is no owner. The
                        // second button is always passed false.
                        boolean firstEnabled = owner == null;
                        IconData firstIcon = LayoutKit.firstIcon;
                        // Each of the three handlers is rebuilt when its own callback or the
                        // target changed. TargetLambdas variants 0, 1 and 2 tell them apart.
                        boolean firstInvalid = composer.changed(onFirstAction) | composer.changedInstance(target);
                        Object firstClick = composer.remembered();
                        if (firstInvalid || firstClick == empty) {
                            firstClick = new TargetLambdas(onFirstAction, target, busy, (byte) 0);
                            composer.remember(firstClick);
                        }
                        IconButtons.show(firstIcon, (ResultThunk) firstClick, null, LayoutKit.firstLabel, null, firstEnabled, null, null, composer, 3078, 468);
                        IconData secondIcon = LayoutKit.secondIcon;
                        boolean secondInvalid = composer.changed(onSecondAction) | composer.changedInstance(target);
                        Object secondClick = composer.remembered();
                        if (secondInvalid || secondClick == empty) {
                            secondClick = new TargetLambdas(onSecondAction, target, busy, (byte) 1);
                            composer.remember(secondClick);
                        }
                        IconButtons.show(secondIcon, (ResultThunk) secondClick, null, LayoutKit.secondLabel, null, false, null, null, composer, 3078, 500);
                        boolean thirdEnabled = owner == null;
                        IconData thirdIcon = LayoutKit.thirdIcon;
                        boolean thirdInvalid = composer.changed(onThirdAction) | composer.changedInstance(target);
                        Object thirdClick = composer.remembered();
                        if (thirdInvalid || thirdClick == empty) {
                            thirdClick = new TargetLambdas(onThirdAction, target, busy, (byte) 2);
                            composer.remember(thirdClick);
                        }
                        IconButtons.show(thirdIcon, (ResultThunk) thirdClick, null, LayoutKit.thirdLabel, null, thirdEnabled, null, null, composer, 3078, 468);
                        // The owner label is built from owner and the label string. Its width is
                        // bounded by widthIn with 0 and 260, after padding.
                        if (owner == null) {
                            composer.startGroup(657257480);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(657257481);
                            String ownerText = TextFormats.ownerLabel(owner, label, composer);
                            TextStyleSpec ownerStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).secondary;
                            long ownerColor = ((ColorPalette) composer.consume(PaletteLocal.LOCAL)).mutedText;
                            TextLine.render(ownerText, WeightSize2.widthIn(LayoutKit.paddingXY(root, 16.0F, 8.0F), 0.0F, 260.0F, 1), ownerColor, null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ownerStyle, composer, 48, 0, 131064);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
        }
    }

    /**
     * Builds the kind-5 profile screen instance. onBack goes to second and profile to first,
     * matching the reads in case 5.
     */
    public ContentLambda5(ResultThunk onBack, Profile profile, ResultThunk onCreate, ProfileSettings profileSettings, String label, Callback onChange, Callback onSubmit) {
        kind = 5;
        this.second = onBack;
        this.first = profile;
        this.third = onCreate;
        this.fourth = profileSettings;
        this.fifth = label;
        this.sixth = onChange;
        this.seventh = onSubmit;
    }

    /**
     * Builds the kind-7 release row instance. listener goes to seventh and onSelect to sixth,
     * matching the reads in releaseItem.
     */
    public ContentLambda5(IndexedRelease item, ReleaseSchedule schedule, DateFormatSettings dateSettings, List releases, CoroutineScope scope, ReleaseListener listener, Callback onSelect) {
        kind = 7;
        this.first = item;
        this.second = schedule;
        this.third = dateSettings;
        this.fourth = releases;
        this.fifth = scope;
        this.seventh = listener;
        this.sixth = onSelect;
    }

    /**
     * Builds the kind-1 search instance. onShowMore goes to second, results to third, onOpenResult
     * to fifth and onToggleFilter to sixth, matching case 1.
     */
    public ContentLambda5(Venue venue, SearchResults results, ResultThunk onShowMore, Set selectedFilters, Callback onToggleFilter, Callback onOpenResult, Callback onResultAction) {
        kind = 1;
        this.first = venue;
        this.third = results;
        this.second = onShowMore;
        this.fourth = selectedFilters;
        this.sixth = onToggleFilter;
        this.fifth = onOpenResult;
        this.seventh = onResultAction;
    }

    /**
     * Builds the kind-4 button row instance. selection is stored in third and read back as a
     * Collection; only isEmpty is used on it.
     */
    public ContentLambda5(Modifier2 modifier, List selection, Callback onSave, List items, CoroutineScope scope, ResultThunk onReset, SnackbarHostState messages) {
        kind = 4;
        this.first = modifier;
        this.third = selection;
        this.sixth = onSave;
        this.fourth = items;
        this.fifth = scope;
        this.second = onReset;
        this.seventh = messages;
    }

    /**
     * Builds the kind-3 editor instance. onDetailChange goes to fifth and onChange to sixth,
     * matching case 3.
     */
    public ContentLambda5(EditorState editor, String text, StateHolder expanded, Set selected, Callback onChange, Callback onDetailChange, List options) {
        kind = 3;
        this.first = editor;
        this.second = text;
        this.third = expanded;
        this.fourth = selected;
        this.sixth = onChange;
        this.fifth = onDetailChange;
        this.seventh = options;
    }

    /**
     * Builds the kind-6 ticket card instance. onSelect goes to third, onUpdate to fourth,
     * selection to fifth, onOpen to sixth and extras to seventh.
     */
    public ContentLambda5(TicketItem ticket, TicketListState listState, Map extras, Callback onOpen, Callback onSelect, BiCallback onUpdate, StateHolder selection) {
        kind = 6;
        this.first = ticket;
        this.second = listState;
        this.seventh = extras;
        this.sixth = onOpen;
        this.third = onSelect;
        this.fourth = onUpdate;
        this.fifth = selection;
    }

    /**
     * General constructor taking the kind explicitly. Kinds 0, 2 and 8 have no typed constructor
     * and can only be built here, so callers must place values in exactly the slots their branch
     * reads.
     */
    public ContentLambda5(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
