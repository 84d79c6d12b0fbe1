/*
 * Builds the trip-sharing options form and the list helpers behind it. ShareOptions reads a
 * ShareDraft and the trip's group and renders several sections: recipient chips, timing cards
 * (with date chips and a time field for ZEITPUNKT), a summary of invited people and an optional
 * placeholder label. Every edit is wrapped with onDraftChange in a DraftActionLambda or
 * DraftValueChangeLambda. draftFromSelection rebuilds a draft from a stored ShareRequest, and
 * invitedPersonIds and timingOptions supply the lists the form shows. Each nested layout opens
 * with the same i0, m-or-r0 and four-setter sequence and closes with r(true), while each e0 is
 * matched by an r(false), so changes to any branch must keep both counts balanced.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

public abstract class ConnectionUiKt {
    /**
     * Matches one or two digits, a colon and two digits, as in 9:30 or 14:05. It is used only to
     * flag the time field.
     */
    public static final KotlinRegex timePattern = new KotlinRegex("\\d{1,2}:\\d{2}");

    public static final void ShareOptions(ShareDraft draft, Trip2 trip, TransportType transportType, String connectionLabel, ViewMode travelInfoPlaceholder, rk3 onDraftChange, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKeyHash = pv3.u;
        ne1 setLocalMap = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        String time = draft.time;
        ShareTiming timing = draft.timing;
        RecipientScope mode = draft.mode;
        List companions = trip.mitreisende;
        // These three getClass calls throw NullPointerException for a null transportType,
        // connectionLabel or onDraftChange before anything is emitted. travelInfoPlaceholder alone
        // may be null.
        transportType.getClass();
        connectionLabel.getClass();
        onDraftChange.getClass();
        composer.g0(-1652945459);
        // Each argument adds one of two bits to changed: the larger bit when its check returns
        // true (4, 32, 256, 2048, 16384, 131072) and the smaller bit otherwise. A null
        // travelInfoPlaceholder is checked as ordinal -1.
        int dirty = changed | (composer.j(draft) ? 4 : 2) | (composer.h(trip) ? 32 : 16) | (composer.f(transportType.ordinal()) ? 256 : 128)
                | (composer.h(connectionLabel) ? 2048 : 1024) | (composer.f(travelInfoPlaceholder == null ? -1 : travelInfoPlaceholder.ordinal()) ? 16384 : 8192)
                | (composer.j(onDraftChange) ? 131072 : 65536);
        ik8 scope;
        ShareOptionsRestartLambda restart;
        // 0x12493 is 74899, which is the six smaller bits plus bit 0. When every check took its
        // smaller bit and bit 0 is clear, dirty & 0x12493 is 2+16+128+1024+8192+65536 = 74898, so
        // the second argument is false. Control then goes to composer.X() instead of the body.
        if (composer.U(dirty & 1, (dirty & 0x12493) != 74898)) {
            GroupState group = trip.gruppe;
            // With no group nothing is emitted. The kind 0 restart lambda is registered and the
            // method returns early, so the kind 1 registration at the end is never reached.
            if (group == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new ShareOptionsRestartLambda(draft, trip, transportType, connectionLabel, travelInfoPlaceholder, onDraftChange, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean enabled;
            // enabled is passed to the recipient chips, timing cards, date chips and time field. A
            // non-null placeholder therefore disables all of them while they still show the
            // draft's values.
            if (travelInfoPlaceholder == null) {
                enabled = true;
            } else {
                enabled = false;
            }
            List members = group.mitglieder;
            Iterator memberIterator = members.iterator();
            Object member;
            // Finds the member whose id equals group.ich; member is null when no member
            // matches.
            do {
                if (!memberIterator.hasNext()) {
                    member = null;
                    break;
                }
                member = memberIterator.next();
            } while (!Equality.B(((Mitglied) member).mitgliedId, group.ich));
            Mitglied self = (Mitglied) member;
            // When no member matches, selfTravellerId stays null, and the filter below compares
            // each companion id against null.
            String selfTravellerId = self != null ? AppHelpers4.memberTravellerId(self, companions, members) : null;
            // others keeps companion order and otherIds is built index by index from it, so
            // otherIds[i] is always the id of others[i]. RecipientChipsLambda receives both lists
            // together.
            ArrayList others = new ArrayList<>();
            Iterator companionIterator = companions.iterator();
            while (companionIterator.hasNext()) {
                Object companion = companionIterator.next();
                if (!Equality.B(((TravellerDto) companion).id, selfTravellerId)) {
                    others.add(companion);
                }
            }
            ArrayList otherIds = new ArrayList<>(i81.y0(others, 10));
            int size = others.size();
            int index = 0;
            while (index < size) {
                Object other = others.get(index);
                index++;
                otherIds.add(((TravellerDto) other).id);
            }
            yk2 localColorScheme = ColorSchemeLocal.a;
            long labelColor = ((y81) composer.l(localColorScheme)).s;
            long primary = ((y81) composer.l(localColorScheme)).a;
            long onPrimary = ((y81) composer.l(localColorScheme)).b;
            Iterable companionIterable = companions;
            // The same chipColors value is used for the recipient chips and for the date chips
            // further down.
            androidx.compose.material3.SelectableChipColors chipColors = at.r(0L, 0L, primary, onPrimary, 0L, composer, 3455);
            z00 spacing = new z00(8.0F, true, new Checks((byte) 9));
            androidx.compose.ui.Alignment.Horizontal start = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(spacing, start, composer, 6);
            // Every layout in this method opens the same way: read the key hash and local map,
            // build the modifier, call i0, then call m(constructor) when composer.S is set or r0
            // otherwise, then apply the four setters in this order.
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            py6 modifierCompanion = py6.b;
            sy6 materialized = gtc.X(composer, modifierCompanion);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 constructor = ff5.a0;
            if (inserting) {
                composer.m(constructor);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, localMap);
            BuilderHelper.t(keyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, materialized);
            // The section heading uses typography field m with weight AppFontWeight.o. The line
            // after the chips uses field l and no weight.
            String headerText = AppHelpersKt.N((bna) LocalStrings.z0.getValue(), composer, 0);
            yk2 localTypography = gqb.a;
            k9b headerStyle = ((dqb) composer.l(localTypography)).m;
            AppFontWeight headerWeight = AppFontWeight.o;
            c8b.b(headerText, null, labelColor, null, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572864, 0,
                    131002);
            // Recipient chips are laid out by jt.o with spacings of 8 and 4. RecipientChipsLambda
            // gets the draft, callback, enabled flag, colors and the companions other than the
            // user.
            jt.o(null, new z00(8.0F, true, new Checks((byte) 9)), new z00(4.0F, true, new Checks((byte) 9)), null, 0, 0,
                    TripMapUtils.d0(-1137021400, new RecipientChipsLambda(draft, onDraftChange, enabled, chipColors, others, otherIds), composer), composer, 1573296, 57);
            c8b.b(AppHelpersKt.N((bna) LocalStrings.w0.getValue(), composer, 0), null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((dqb) composer.l(localTypography)).l, composer, 0, 0, 131066);
            // Closes the header column. The timing section, summary and placeholder text that
            // follow are emitted after it, not inside it.
            composer.r(true);
            // Scope NUR_ICH hides the whole timing section. The else branch still calls e0 and
            // r(false), so both paths leave the group count even.
            if (mode != RecipientScope.NUR_ICH) {
                composer.e0(-1095790963);
                androidx.compose.ui.layout.MeasurePolicy timingPolicy = FoundationColumnLayout.a(new z00(8.0F, true, new Checks((byte) 9)), start, composer, 6);
                int timingKeyHash = Long.hashCode(composer.T);
                xu7 timingLocalMap = composer.n();
                sy6 timingModifier = gtc.X(composer, modifierCompanion);
                composer.i0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, timingPolicy);
                go9.F(setLocalMap, composer, timingLocalMap);
                BuilderHelper.t(timingKeyHash, composer, setCompositeKeyHash, composer);
                go9.F(setModifier, composer, timingModifier);
                c8b.b(AppHelpersKt.N((bna) LocalStrings.G0.getValue(), composer, 0), null, labelColor, null, 0L, null, headerWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((dqb) composer.l(localTypography)).m, composer, 1572864, 0, 131002);
                composer.e0(1243068390);
                // For FLUG the input array is {SOFORT, FLUGHAFEN, null, ZEITPUNKT}, for UNTERKUNFT
                // it is {SOFORT, null, UNTERKUNFT, ZEITPUNKT}, and for other types both middle
                // slots are null.
                ArrayList options = (ArrayList) timingOptions(transportType);
                int optionCount = options.size();
                int optionIndex = 0;
                gx0 empty;
                while (true) {
                    // empty holds jf1.a. Besides this loop, it is also what the date chips and
                    // time field compare R() against.
                    empty = jf1.a;
                    if (optionIndex >= optionCount) {
                        break;
                    }
                    Object item = options.get(optionIndex);
                    optionIndex++;
                    ShareTiming option = (ShareTiming) item;
                    boolean selected;
                    if (timing == option) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    int ordinal = option.ordinal();
                    aq7 texts;
                    pickTexts: {
                        // Ordinals 0 and 4 both fall through to the B0/C0 texts. An ordinal above
                        // 4 leaves through DispatchingHelper.noBranchMatched() and returns.
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                bna title = (bna) LocalStrings.x0.getValue();
                                bna description = (bna) LocalStrings.y0.getValue();
                                texts = new aq7(title, description);
                                break pickTexts;
                            }
                            if (ordinal == 2) {
                                bna title = (bna) LocalStrings.E0.getValue();
                                bna description = (bna) LocalStrings.F0.getValue();
                                texts = new aq7(title, description);
                                break pickTexts;
                            }
                            if (ordinal == 3) {
                                bna title = (bna) LocalStrings.H0.getValue();
                                bna description = (bna) LocalStrings.J0.getValue();
                                texts = new aq7(title, description);
                                break pickTexts;
                            }
                            if (ordinal != 4) {
                                DispatchingHelper.noBranchMatched();
                                return;
                            }
                        }
                        bna title = (bna) LocalStrings.B0.getValue();
                        bna description = (bna) LocalStrings.C0.getValue();
                        texts = new aq7(title, description);
                    }
                    bna optionTitle = (bna) texts.h;
                    bna optionDescription = (bna) texts.i;
                    Shape shape = RoundedCornerShapes.c(12.0F);
                    long containerColor;
                    // A selected card uses selectedContainer with a 2-wide border in color a, and
                    // others use p with a 1-wide border in color B. Each color lookup sits in its
                    // own e0 group, closed right after by r(false).
                    if (selected) {
                        composer.e0(1598148452);
                        containerColor = ((y81) composer.l(ColorSchemeLocal.a)).selectedContainer;
                    } else {
                        composer.e0(1598149855);
                        containerColor = ((y81) composer.l(ColorSchemeLocal.a)).p;
                    }
                    composer.r(false);
                    float borderWidth = selected ? 2.0F : 1.0F;
                    long borderColor;
                    if (selected) {
                        composer.e0(1598153727);
                        borderColor = ((y81) composer.l(ColorSchemeLocal.a)).a;
                    } else {
                        composer.e0(1598154982);
                        borderColor = ((y81) composer.l(ColorSchemeLocal.a)).B;
                    }
                    composer.r(false);
                    androidx.compose.foundation.BorderStroke border = xt.d(borderColor, borderWidth);
                    sy6 fullWidth = wx9.f(modifierCompanion, 1.0F);
                    iz8 role = new iz8(3);
                    // 131072 is the bit set when composer.j(onDraftChange) returned true, and 4 is
                    // the bit for draft. A changed callback, a changed draft or a changed option
                    // ordinal therefore makes invalid true.
                    boolean draftChanged = (dirty & 0x70000) == 131072 | ((dirty & 0xe) == 4 || composer.j(draft));
                    boolean invalid = composer.f(option.ordinal()) | draftChanged;
                    Object onSelect = composer.R();
                    // When neither condition holds, the lambda read back through R() is reused.
                    // Otherwise a kind 23 DraftActionLambda carrying this option is built and
                    // passed to o0.
                    if (invalid || onSelect == empty) {
                        onSelect = new DraftActionLambda(onDraftChange, draft, option, (byte) 23);
                        composer.o0(onSelect);
                    }
                    lta.a(a48.x0(fullWidth, selected, enabled, role, (pk3) onSelect, 8), shape, containerColor, 0L, 0.0F, 0.0F, border,
                            TripMapUtils.d0(1000478579, new TimingOptionLambda(selected, enabled, optionTitle, optionDescription, labelColor), composer), composer, 12582912, 56);
                }
                composer.r(false);
                // Date chips and the time field appear only while the draft's timing is ZEITPUNKT.
                // Their branch opens a row, a dates group and a group for the field, and closes
                // all three in reverse.
                if (timing == ShareTiming.ZEITPUNKT) {
                    composer.e0(-118196121);
                    sy6 scrollModifier = ei6.C(modifierCompanion, ei6.G(composer), null, 14);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new Checks((byte) 9)), y24.r, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    xu7 rowLocalMap = composer.n();
                    sy6 rowModifier = gtc.X(composer, scrollModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.r0();
                    }
                    go9.F(setMeasurePolicy, composer, rowPolicy);
                    go9.F(setLocalMap, composer, rowLocalMap);
                    BuilderHelper.t(rowKeyHash, composer, setCompositeKeyHash, composer);
                    go9.F(setModifier, composer, rowModifier);
                    composer.e0(-769872972);
                    // There is one chip per date from AppHelpersKt.tripDates. A chip is selected
                    // when draft.date matches its date. Its kind 24 click lambda carries that date
                    // and is rebuilt when the date, draft or callback changes.
                    for (String date : AppHelpersKt.tripDates(trip)) {
                        boolean dateSelected = Equality.B(draft.date, date);
                        boolean dateInvalid = (dirty & 0x70000) == 131072 | ((dirty & 0xe) == 4 || composer.j(draft)) | composer.h(date);
                        Object onDateClick = composer.R();
                        if (dateInvalid || onDateClick == empty) {
                            onDateClick = new DraftActionLambda(onDraftChange, draft, date, (byte) 24);
                            composer.o0(onDateClick);
                        }
                        MaterialChips.e(dateSelected, (pk3) onDateClick, TripMapUtils.d0(-239712102, new LabelTextLambda(date, (byte) 22), composer), null, enabled, null, null, null, chipColors,
                                null, null, composer, 384, 0, 3816);
                    }
                    composer.r(false);
                    composer.r(true);
                    boolean timeInvalid;
                    // When jna.v0(time) is true, timeInvalid stays false. Otherwise the trimmed
                    // text is tested against timePattern, so 9:30 passes and 930, which has no
                    // colon, is flagged.
                    if (!jna.v0(time)) {
                        String trimmed = jna.T0(time).toString();
                        if (!ConnectionUiKt.timePattern.e(trimmed)) {
                            timeInvalid = true;
                        } else {
                            timeInvalid = false;
                        }
                    } else {
                        timeInvalid = false;
                    }
                    sy6 fieldModifier = wx9.f(modifierCompanion, 1.0F);
                    // This applies the same rule as draftChanged, written with ints: 1 when the
                    // callback bit 131072 is set or the draft changed. No option ordinal takes
                    // part here.
                    int timeChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.j(draft) ? 0 : 1);
                    Object onTimeChange = composer.R();
                    if (timeChanged != 0 || onTimeChange == empty) {
                        // The kind 3 DraftValueChangeLambda receives the field's new text. The
                        // field shows time from the draft, with timeInvalid as its error flag.
                        onTimeChange = new DraftValueChangeLambda(onDraftChange, draft, (byte) 3);
                        composer.o0(onTimeChange);
                    }
                    al4.t(time, (rk3) onTimeChange, fieldModifier, enabled, false, null, fz.l, null, null, null, null, null, timeInvalid, null, null, null,
                            true, 0, 0, null, null, composer, 1573248, 12582912, 8249264);
                    composer.r(false);
                } else {
                    composer.e0(-117122684);
                    composer.r(false);
                }
                // The first call closes the timing column, and the second closes the group opened
                // for the branch where the scope is not NUR_ICH.
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-1093107851);
                composer.r(false);
            }
            // invited is computed from the request built out of the current draft through
            // toRequest, not from any stored request.
            List invited = invitedPersonIds(trip, draft.toRequest(group, trip));
            // The summary needs three things: no placeholder, a scope other than NUR_ICH, and at
            // least one pending invitation left after invitedPersonIds applies the scope.
            if (travelInfoPlaceholder == null && mode != RecipientScope.NUR_ICH && !invited.isEmpty()) {
                composer.e0(-1092960601);
                ArrayList names = new ArrayList<>();
                // Each invited id maps to the name of the first companion with that id. Ids with
                // no such companion, or whose companion has a null name, are dropped, so
                // joinedNames can list fewer people than invited holds.
                for (String personId : (List<String>) invited) {
                    Iterator travellerIterator = companionIterable.iterator();
                    Object traveller;
                    do {
                        if (!travellerIterator.hasNext()) {
                            traveller = null;
                            break;
                        }
                        traveller = travellerIterator.next();
                    } while (!Equality.B(((TravellerDto) traveller).id, personId));
                    TravellerDto match = (TravellerDto) traveller;
                    String name;
                    if (match != null) {
                        name = match.name;
                    } else {
                        name = null;
                    }
                    if (name != null) {
                        names.add(name);
                    }
                }
                String joinedNames = h81.W0(names, ", ", null, null, null, 62);
                sy6 summaryModifier = Equality.U(wx9.f(modifierCompanion, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
                int boxKeyHash = Long.hashCode(composer.T);
                xu7 boxLocalMap = composer.n();
                sy6 boxModifier = gtc.X(composer, summaryModifier);
                ComposeUiNodeCompanion.c.getClass();
                composer.i0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, boxPolicy);
                go9.F(setLocalMap, composer, boxLocalMap);
                BuilderHelper.t(boxKeyHash, composer, setCompositeKeyHash, composer);
                go9.F(setModifier, composer, boxModifier);
                Shape summaryShape = RoundedCornerShapes.c(12.0F);
                long summaryColor = ((y81) composer.l(ColorSchemeLocal.a)).r;
                // RecipientSummaryLambda receives both the raw id list and the joined names,
                // together with connectionLabel.
                lta.a(wx9.f(modifierCompanion, 1.0F), summaryShape, summaryColor, 0L, 0.0F, 0.0F, null,
                        TripMapUtils.d0(360036736, new RecipientSummaryLambda(invited, joinedNames, connectionLabel, (byte) 26), composer), composer, 12582918, 120);
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-1092301355);
                composer.r(false);
            }
            // Both branches open and close a group. Only a non-null placeholder adds the text from
            // MallorcaUtilsKt.labelOf, styled with typography field l.
            if (travelInfoPlaceholder == null) {
                composer.e0(-1092281950);
                composer.r(false);
            } else {
                composer.e0(-1092281949);
                c8b.b(AppHelpersKt.N(MallorcaUtilsKt.labelOf(travelInfoPlaceholder), composer, 0), null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((dqb) composer.l(gqb.a)).l, composer, 0, 0, 131066);
                composer.r(false);
            }
        } else {
            composer.X();
        }
        // Reached after both the rendered body and the X() skip path. It registers the kind 1
        // restart lambda with the original changed value rather than dirty.
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new ShareOptionsRestartLambda(draft, trip, transportType, connectionLabel, travelInfoPlaceholder, onDraftChange, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Rebuilds an editable draft from a stored request. group must be non-null, or getClass
     * throws. Recipient scope and timing are copied directly. Travellers come from
     * recipients.persons, combined through h81.n1 and h81.I1 with the person ids of the group
     * members listed in recipients.members. Members with a null person are skipped.
     */
    public static final ShareDraft draftFromSelection(ShareRequest selection, GroupState group) {
        ShippingInfo b = selection.shipping;
        Recipients a = selection.recipients;
        group.getClass();
        Iterable members = group.mitglieder;
        ArrayList selectedMembers = new ArrayList<>();
        for (Object member : members) {
            Mitglied groupMember = (Mitglied) member;
            if (a.members.contains(groupMember.mitgliedId)) {
                selectedMembers.add(member);
            }
        }
        ArrayList travellerIds = new ArrayList<>();
        int size = selectedMembers.size();
        int index = 0;
        while (index < size) {
            Object member = selectedMembers.get(index);
            index++;
            String travellerId = ((Mitglied) member).person;
            if (travellerId != null) {
                travellerIds.add(travellerId);
            }
        }
        String timeValue = b.time;
        String clockTime = null;
        java.time.Instant instant;
        String localDateTime;
        // When time is null or parseInstant returns null, localDateTime stays null, the draft's
        // date is null and its time is the empty string.
        if (timeValue != null && (instant = SqlExecutor.parseInstant(timeValue)) != null) {
            gx0 durationCompanion = bk2.i;
            // getOffset returns milliseconds for this instant, and dividing by 60000 gives whole
            // minutes. For example, 3600000 ms adds 60 minutes and turns 10:00 UTC into 11:00 in
            // the kept text. Any sub-minute remainder is dropped.
            long epochMillis = instant.toEpochMilli();
            // shift the instant by the device's UTC offset and keep "yyyy-MM-ddTHH:mm"
            localDateTime = jna.R0(16, instant.plus(java.time.Duration.ofMinutes(TimeZone.getDefault().getOffset(epochMillis) / 60000)).toString());
        } else {
            localDateTime = null;
        }
        // From the kept yyyy-MM-ddTHH:mm text, R0(10, …) gives the date and R0(5, k0(11, …)) gives
        // the clock part starting at index 11, the hour. clockTime starts as null, so a missing
        // time yields the empty string.
        return new ShareDraft(a.who, h81.I1(h81.n1(a.persons, travellerIds)), b.timing, localDateTime != null ? jna.R0(10, localDateTime) : null,
                (clockTime = localDateTime != null ? jna.R0(5, jna.k0(11, localDateTime)) : clockTime) == null ? "" : clockTime);
    }

    /**
     * Returns the person ids of pending invitations, narrowed by the recipient scope. Without a
     * group the result is EmptyListConstants.h.
     */
    public static final List invitedPersonIds(Trip2 trip, ShareRequest selection) {
        Recipients a = selection.recipients;
        GroupState group = trip.gruppe;
        List result;
        if (group != null) {
            Iterable invitations = group.einladungen;
            ArrayList pending = new ArrayList<>();
            for (Object invitation : invitations) {
                Recipient recipient = (Recipient) invitation;
                // An invitation counts as pending only when its status is exactly "eingeladen" and
                // neither the declined nor the revoked flag is set.
                if (Equality.B(recipient.status, "eingeladen") && !recipient.declined && !recipient.revoked) {
                    pending.add(invitation);
                }
            }
            ArrayList ids = new ArrayList<>(i81.y0(pending, 10));
            int size = pending.size();
            int index = 0;
            while (index < size) {
                Object invitation = pending.get(index);
                index++;
                ids.add(((Recipient) invitation).personId);
            }
            result = h81.E1(h81.H1(ids));
            // Ordinal 0 keeps every pending id and ordinal 1 falls through to EmptyListConstants.h. Ordinal 2
            // keeps ids listed in recipients.persons; any other ordinal goes through noBranchMatched()
            // and returns null.
            int ordinal = a.who.ordinal();
            if (ordinal == 0) {
                return result;
            }
            if (ordinal != 1) {
                // chosen keeps result's order. Pending ids not listed in recipients.persons are
                // left out, and persons without a pending invitation can never appear.
                if (ordinal == 2) {
                    ArrayList chosen = new ArrayList<>();
                    Iterator iterator = result.iterator();
                    while (iterator.hasNext()) {
                        Object id = iterator.next();
                        if (a.persons.contains((String) id)) {
                            chosen.add(id);
                        }
                    }
                    return chosen;
                }
                DispatchingHelper.noBranchMatched();
                return null;
            }
        }
        // Reached when there is no group or when the scope ordinal is 1.
        result = EmptyListConstants.h;
        return result;
    }

    /**
     * Keeps, in input order, the attachments for which jna.v0(content) is false, adding them to
     * the list from FloatHash.q(list). A null element makes getClass throw NullPointerException.
     */
    public static final ArrayList withContent(List list) {
        ArrayList result = FloatHash.q(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Attachment attachment = (Attachment) item;
            attachment.getClass();
            if (!jna.v0(attachment.content)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * SOFORT comes first and ZEITPUNKT last. FLUGHAFEN fills the second slot only for FLUG, and
     * UNTERKUNFT fills the third only for UNTERKUNFT; unused slots are null when the array reaches
     * r10.G0. A null transportType throws at getClass.
     */
    public static final List timingOptions(TransportType transportType) {
        transportType.getClass();
        ShareTiming immediately = ShareTiming.SOFORT;
        ShareTiming airport = ShareTiming.FLUGHAFEN;
        ShareTiming airportOption = transportType != TransportType.FLUG ? null : airport;
        ShareTiming accommodation = ShareTiming.UNTERKUNFT;
        return r10.G0(new ShareTiming[]{immediately, airportOption, transportType == TransportType.UNTERKUNFT ? accommodation : null, ShareTiming.ZEITPUNKT});
    }

    /** ShareOptions under the name the document form calls it by. */
    public static final void renderConnection(ShareDraft draft, Trip2 trip, TransportType transportType, String connectionLabel,
            ViewMode viewMode, kotlin.jvm.functions.Function1 onDraftChange, gm3 composer, int changed) {
        // onDraftChange must also be an rk3, or the cast throws ClassCastException before
        // ShareOptions runs.
        ShareOptions(draft, trip, transportType, connectionLabel, viewMode, (rk3) onDraftChange, composer, changed);
    }
}
