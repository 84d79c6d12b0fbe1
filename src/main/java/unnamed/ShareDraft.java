/*
 * Holds an editable sharing choice (recipient scope, chosen recipients, timing mode, and optional
 * date and time) and turns it into a ShareRequest. Both copy helpers forward to copy$default,
 * where a bitmask decides which fields keep the old draft's values. toRequest filters the group's
 * members against the chosen recipients and builds the schedule from timing, date and time.
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Draft of who a release goes to and when it happens.
 */
public final class ShareDraft {
    /** Recipient selection mode. */
    public final RecipientScope mode;

    /** Selected recipients. */
    public final Set recipients;

    /** Selected timing mode. */
    public final ShareTiming timing;

    /** Optional day for a scheduled release. */
    public final String date;

    /** Time of day for a scheduled release. */
    public final String time;

    public ShareDraft(RecipientScope recipientScope, Set set, ShareTiming shareTiming, String str, String str2) {
        this.mode = recipientScope;
        this.recipients = set;
        this.timing = shareTiming;
        this.date = str;
        this.time = str2;
    }

    /** copy$default under the name the entry editor calls (LambdaTask's last kind). */
    public static ShareDraft copy(ShareDraft shareDraft, RecipientScope recipientScope, Set set, ShareTiming shareTiming, String str, String str2, int i) {
        // Same arguments and bitmask as copy$default, so callers keep identical behaviour.
        return copy$default(shareDraft, recipientScope, set, shareTiming, str, str2, i);
    }

    /** copy$default under the name the visibility actions call (VisibilityAction: a new scope, no recipients). */
    public static ShareDraft copyWithDefaults(ShareDraft shareDraft, RecipientScope recipientScope, Set set, ShareTiming shareTiming, String str, String str2, int i) {
        return copy$default(shareDraft, recipientScope, set, shareTiming, str, str2, i);
    }

    /** Returns a copied draft, replacing any supplied values. */
    public static ShareDraft copy$default(ShareDraft shareDraft, RecipientScope recipientScope, Set set, ShareTiming shareTiming, String str, String str2, int i) {
        // Each set bit keeps the old draft's field and each clear bit takes the argument: 1 is
        // mode, 2 is recipients, 4 is timing, 8 is date and 16 is time. For example, i = 3 keeps
        // mode and recipients and replaces timing, date and time with the passed values.
        if ((i & 1) != 0) {
            recipientScope = shareDraft.mode;
        }
        if ((i & 2) != 0) {
            set = shareDraft.recipients;
        }
        if ((i & 4) != 0) {
            shareTiming = shareDraft.timing;
        }
        if ((i & 8) != 0) {
            str = shareDraft.date;
        }
        String time = (i & 16) != 0
            ? shareDraft.time
            : str2;
        // When no bit reads from shareDraft, this call is the only dereference, so a null draft
        // throws NullPointerException here.
        shareDraft.getClass();
        return new ShareDraft(recipientScope, set, shareTiming, str, time);
    }

    /** Builds the request for this draft. */
    public final ShareRequest toRequest(GroupState groupState, Trip2 trip) {
        // First pass keeps the qualifying Mitglied objects; the second pass reduces them to their
        // ids.
        List members = groupState.mitglieder;
        ArrayList matching = new ArrayList();
        for (Object obj : members) {
            Mitglied member = (Mitglied) obj;
            // A member qualifies when its id differs from groupState.ich and the value
            // AppHelpers4.findMatchingSpot finds for it among the trip's mitreisende is in
            // recipients.
            if (!CoreUtils.areEqual(member.mitgliedId, groupState.ich) && CollectionUtils.contains(this.recipients, AppHelpers4.findMatchingSpot(member, trip.mitreisende, members))) {
                matching.add(obj);
            }
        }
        ArrayList matchingNames = new ArrayList(CollectionUtils2.sizeOrDefault(matching, 10));
        Iterator it = matching.iterator();
        while (it.hasNext()) {
            matchingNames.add(((Mitglied) it.next()).mitgliedId);
        }
        ShippingInfo schedule;
        String str = this.date;
        // A scheduled time is used only when timing is ZEITPUNKT, date is non-null and the trimmed
        // time matches ConnectionUiKt.timePattern; otherwise one of the branches below is used.
        if (this.timing == ShareTiming.ZEITPUNKT && str != null && ConnectionUiKt.timePattern.matches2(StringUtils.trim(this.time).toString())) {
            // Builds a local date-time string. For example, time "14:05" is already five
            // characters, giving date + "T14:05:00".
            String dateTime = str + "T" + StringUtils.padStart(5, StringUtils.trim(this.time).toString()) + ":00";
            java.time.Instant parsed = SqlExecutor.parseDateTime(dateTime);
            // When SqlExecutor.parseDateTime returns an Instant, its toString is sent; when it
            // returns null, the unparsed string is sent instead.
            schedule = new ShippingInfo(this.timing, parsed != null ? parsed.toString() : dateTime, 4);
        } else if (this.timing == ShareTiming.ZEITPUNKT) {
            // A ZEITPUNKT draft without a usable date or time falls back to SOFORT with no time
            // value.
            schedule = new ShippingInfo(ShareTiming.SOFORT, null, 6);
        } else {
            schedule = new ShippingInfo(this.timing, null, 6);
        }
        RecipientScope recipientScope = this.mode;
        // Member ids and the recipient list are sent only in AUSWAHL scope; every other scope
        // sends two empty lists.
        boolean z = recipientScope == RecipientScope.AUSWAHL;
        List emptyList = EmptyList.INSTANCE;
        return new ShareRequest(new Recipients(recipientScope,
            z ? matchingNames : emptyList,
            z ? CollectionUtils.toMutableList(this.recipients) : emptyList), schedule, "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareDraft)) {
            return false;
        }
        ShareDraft shareDraft = (ShareDraft) obj;
        // Enum fields are compared by identity, date through a null-tolerant comparison, and time
        // with equals.
        if (this.mode != shareDraft.mode || !this.recipients.equals(shareDraft.recipients) || this.timing != shareDraft.timing || !CoreUtils.areEqual(this.date, shareDraft.date) || !this.time.equals(shareDraft.time)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines mode, recipients, timing, date and time in that order with factor 31; a null
        // date adds 0, which matches equals treating two null dates as equal.
        int hashCode = (this.timing.hashCode() + BuilderHelper.hashCombine(this.mode.hashCode() * 31, 31, this.recipients)) * 31;
        String str = this.date;
        if (str == null) {
            return this.time.hashCode() + ((hashCode + 0) * 31);
        }
        return this.time.hashCode() + ((hashCode + str.hashCode()) * 31);
    }

    public final String toString() {
        // Labels use the German field names wer, personen, wann, zeitpunktTag and zeitpunktUhrzeit
        // rather than the Java field names.
        StringBuilder sb = new StringBuilder("FreigabeEntwurf(wer=");
        sb.append(this.mode);
        sb.append(", personen=");
        sb.append(this.recipients);
        sb.append(", wann=");
        sb.append(this.timing);
        sb.append(", zeitpunktTag=");
        sb.append(this.date);
        sb.append(", zeitpunktUhrzeit=");
        return BuilderHelper.finish(sb, this.time, ")");
    }
}
