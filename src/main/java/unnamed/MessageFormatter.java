/*
 * Turns notification types, row topics, sky markers, actions, forecasts, venue details and date or
 * time strings into localized text by choosing a string resource and formatting it through the
 * Context. The label methods map each enum's ordinal to one resource id, so the order of the enum
 * constants decides which text is used. The sentence and time helpers build on one another:
 * timeRange uses formatDate, normalizeHourPrefix and shortTime, and buildVenueSentence uses
 * formatDistance. Missing pieces are dropped rather than shown, and parse failures in formatDate
 * yield null.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;
import kotlin.text.StringsKt;

import com.nordanex.mallorcanow.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

public final class MessageFormatter {
    public final Context context;
    /**
     * Each construction overwrites the shared base URL and default handler in AppGlobals, so the
     * formatter created last sets them for every reader of those fields.
     */
    public MessageFormatter(Context context) {
        this.context = context;
        AppGlobals.baseUrl = "https://data.travel-app.example";
        AppGlobals.defaultHandler = new SharedLambda((byte) 28);
    }

    public final String messageTitle(NotificationType eventKey) {
        int labelResId;
        // Ordinals 0 to 32 each pick a title resource. Any other ordinal reaches
        // Failures.noWhenBranchMatched, and null is returned if that call comes back.
        switch (eventKey.ordinal()) {
            case 0 -> labelResId = R.string.meldungstext_anreisetag_titel;
            case 1 -> labelResId = R.string.meldungstext_abend_davor_titel;
            case 2 -> labelResId = R.string.meldungstext_vor_der_abreise_titel;
            case 3 -> labelResId = R.string.meldungstext_dein_tag_titel;
            case 4 -> labelResId = R.string.meldungstext_passt_zum_tag_titel;
            case 5 -> labelResId = R.string.meldungstext_markt_morgen_titel;
            case 6 -> labelResId = R.string.meldungstext_gemerkter_termin_titel;
            case 7 -> labelResId = R.string.meldungstext_neues_nachtleben_titel;
            case 8 -> labelResId = R.string.meldungstext_neue_termine_nah_titel;
            case 9 -> labelResId = R.string.meldungstext_ort_des_tages_titel;
            case 10 -> labelResId = R.string.meldungstext_menu_del_dia_titel;
            case 11 -> labelResId = R.string.meldungstext_betriebsaktion_titel;
            case 12 -> labelResId = R.string.meldungstext_unwetter_titel;
            case 13 -> labelResId = R.string.meldungstext_strand_gesperrt_titel;
            case 14 -> labelResId = R.string.meldungstext_verkehr_titel;
            case 15 -> labelResId = R.string.beitrag_freigegeben_titel;
            case 16 -> labelResId = R.string.meldungstext_erlebt_titel;
            case 17 -> labelResId = R.string.meldung_countdown_10_titel;
            // Ordinal 18 uses the night sky title here, while messageText uses the meteor text for
            // the same ordinal.
            case 18 -> labelResId = R.string.meldung_himmel_titel_nacht;
            case 19 -> labelResId = R.string.meldungstext_unterlagen_vorabend_titel;
            case 20 -> labelResId = R.string.meldungstext_unterlagen_flughafen_titel;
            case 21 -> labelResId = R.string.meldungstext_unterlagen_abflug_zeit_titel;
            case 22 -> labelResId = R.string.meldungstext_unterlagen_abholtag_titel;
            case 23 -> labelResId = R.string.meldungstext_unterlagen_unterkunft_titel;
            case 24 -> labelResId = R.string.meldungstext_regen_am_tag_titel;
            case 25 -> labelResId = R.string.meldungstext_losfahren_titel;
            case 26 -> labelResId = R.string.meldung_gemeinsame_reise_titel;
            case 27 -> labelResId = R.string.meldungstext_nachfrage_titel;
            case 28 -> labelResId = R.string.meldungstext_rueckblick_letzter_abend_titel;
            case 29 -> labelResId = R.string.meldungstext_rueckblick_fertig_titel;
            case 30 -> labelResId = R.string.meldungstext_inselgeschichte_titel;
            case 31 -> labelResId = R.string.meldungstext_freigabe_insel_titel;
            case 32 -> labelResId = R.string.meldungstext_inselmoment_titel;
            default -> {
                Failures.noWhenBranchMatched();
                return null;
            }
        }
        // Titles are looked up with no format arguments, unlike the texts in messageText.
        String string = this.context.getString(labelResId);
        return string;
    }

    public final String messageText(NotificationType eventKey, String... args) {
        int labelResId;
        // Follows the same ordinal order as messageTitle, using the text resource of each type
        // instead of the title.
        switch (eventKey.ordinal()) {
            case 0 -> labelResId = R.string.meldungstext_anreisetag_text;
            case 1 -> labelResId = R.string.meldungstext_abend_davor_text;
            case 2 -> labelResId = R.string.meldungstext_vor_der_abreise_text;
            case 3 -> labelResId = R.string.meldungstext_dein_tag_text;
            case 4 -> labelResId = R.string.meldungstext_passt_zum_tag_text;
            case 5 -> labelResId = R.string.meldungstext_markt_morgen_text;
            case 6 -> labelResId = R.string.meldungstext_gemerkter_termin_text;
            case 7 -> labelResId = R.string.meldungstext_neues_nachtleben_text;
            case 8 -> labelResId = R.string.meldungstext_neue_termine_nah_text;
            case 9 -> labelResId = R.string.meldungstext_ort_des_tages_text;
            case 10 -> labelResId = R.string.meldungstext_menu_del_dia_text;
            case 11 -> labelResId = R.string.meldungstext_betriebsaktion_text;
            case 12 -> labelResId = R.string.meldungstext_unwetter_text;
            case 13 -> labelResId = R.string.meldungstext_strand_gesperrt_text;
            case 14 -> labelResId = R.string.meldungstext_verkehr_text;
            case 15 -> labelResId = R.string.beitrag_freigegeben_text;
            case 16 -> labelResId = R.string.meldungstext_erlebt_text;
            case 17 -> labelResId = R.string.meldung_countdown_10_text;
            case 18 -> labelResId = R.string.meldung_himmel_text_meteor;
            case 19 -> labelResId = R.string.meldungstext_unterlagen_vorabend_text;
            case 20 -> labelResId = R.string.meldungstext_unterlagen_flughafen_text;
            case 21 -> labelResId = R.string.meldungstext_unterlagen_abflug_zeit_text;
            case 22 -> labelResId = R.string.meldungstext_unterlagen_abholtag_text;
            case 23 -> labelResId = R.string.meldungstext_unterlagen_unterkunft_text;
            case 24 -> labelResId = R.string.meldungstext_regen_am_tag_text;
            case 25 -> labelResId = R.string.meldungstext_losfahren_text;
            case 26 -> labelResId = R.string.meldung_gemeinsame_reise_text;
            case 27 -> labelResId = R.string.meldungstext_nachfrage_text;
            case 28 -> labelResId = R.string.meldungstext_rueckblick_letzter_abend_text;
            case 29 -> labelResId = R.string.meldungstext_rueckblick_fertig_text;
            case 30 -> labelResId = R.string.meldungstext_inselgeschichte_text;
            case 31 -> labelResId = R.string.meldungstext_freigabe_insel_text;
            case 32 -> labelResId = R.string.meldungstext_inselmoment_text;
            default -> {
                Failures.noWhenBranchMatched();
                return null;
            }
        }
        // args are copied and used as format arguments for the resource, so their order must match
        // its placeholders. Java formatting ignores extra arguments and throws when a placeholder
        // has none.
        String string = this.context.getString(labelResId, Arrays.copyOf(args, args.length));
        return string;
    }

    public final String rowLabel(TripTopic topic) {
        int labelResId;
        // Thirteen topics map by ordinal to row labels, and any ordinal past 12 goes to the
        // no-match failure.
        switch (topic.ordinal()) {
            case 0 -> labelResId = R.string.meldung_zeile_wann;
            case 1 -> labelResId = R.string.meldung_zeile_wo;
            case 2 -> labelResId = R.string.meldung_zeile_wetter;
            case 3 -> labelResId = R.string.meldung_zeile_gut_zu_wissen;
            case 4 -> labelResId = R.string.meldung_zeile_preis;
            case 5 -> labelResId = R.string.meldung_zeile_offen;
            case 6 -> labelResId = R.string.meldung_zeile_stopps;
            case 7 -> labelResId = R.string.meldung_zeile_grund;
            case 8 -> labelResId = R.string.meldung_zeile_stattdessen;
            case 9 -> labelResId = R.string.meldung_zeile_ab;
            case 10 -> labelResId = R.string.meldung_zeile_abflug;
            case 11 -> labelResId = R.string.meldung_zeile_losfahren;
            case 12 -> labelResId = R.string.meldung_zeile_rueckweg;
            default -> {
                Failures.noWhenBranchMatched();
                return null;
            }
        }
        String string = this.context.getString(labelResId);
        return string;
    }

    public final String skyLabel(SkyMessage marker, String... args) {
        int labelResId;
        // Ordinals 0 to 14 select the sky resources; unlike rowLabel, the chosen string is
        // formatted with args.
        switch (marker.ordinal()) {
            case 0 -> labelResId = R.string.meldung_himmel_titel_nacht;
            case 1 -> labelResId = R.string.meldung_himmel_titel_tag;
            case 2 -> labelResId = R.string.meldung_himmel_text_meteor_blick;
            case 3 -> labelResId = R.string.meldung_himmel_text_meteor;
            case 4 -> labelResId = R.string.meldung_himmel_text_finsternis;
            case 5 -> labelResId = R.string.meldung_himmel_schutzbrille;
            case 6 -> labelResId = R.string.meldung_himmel_klar;
            case 7 -> labelResId = R.string.meldung_himmel_richtung_n;
            case 8 -> labelResId = R.string.meldung_himmel_richtung_no;
            case 9 -> labelResId = R.string.meldung_himmel_richtung_o;
            case 10 -> labelResId = R.string.meldung_himmel_richtung_so;
            case 11 -> labelResId = R.string.meldung_himmel_richtung_s;
            case 12 -> labelResId = R.string.meldung_himmel_richtung_sw;
            case 13 -> labelResId = R.string.meldung_himmel_richtung_w;
            case 14 -> labelResId = R.string.meldung_himmel_richtung_nw;
            default -> {
                Failures.noWhenBranchMatched();
                return null;
            }
        }
        String string = this.context.getString(labelResId, Arrays.copyOf(args, args.length));
        return string;
    }

    public final String actionLabel(ReminderAction action) {
        int labelResId;
        // Eighteen actions, ordinals 0 to 17, map to label resources that take no format
        // arguments.
        switch (action.ordinal()) {
            case 0 -> labelResId = R.string.meldung_aktion_dein_tag;
            case 1 -> labelResId = R.string.meldung_aktion_reiseplan;
            case 2 -> labelResId = R.string.meldung_aktion_packliste;
            case 3 -> labelResId = R.string.meldung_aktion_plan_oeffnen;
            case 4 -> labelResId = R.string.meldung_aktion_stopp_ansehen;
            case 5 -> labelResId = R.string.meldung_aktion_ersatz;
            case 6 -> labelResId = R.string.meldung_aktion_markt_oeffnen;
            case 7 -> labelResId = R.string.meldung_aktion_termin_ansehen;
            case 8 -> labelResId = R.string.meldung_aktion_ansehen;
            case 9 -> labelResId = R.string.meldung_aktion_merken;
            case 10 -> labelResId = R.string.meldung_aktion_details;
            case 11 -> labelResId = R.string.meldung_aktion_strand_ansehen;
            case 12 -> labelResId = R.string.meldung_aktion_meine_beitraege;
            case 13 -> labelResId = R.string.meldung_aktion_wetter;
            case 14 -> labelResId = R.string.meldung_aktion_termine;
            case 15 -> labelResId = R.string.meldung_aktion_bordkarten;
            case 16 -> labelResId = R.string.meldung_aktion_teilen;
            case 17 -> labelResId = R.string.meldung_aktion_route;
            default -> {
                Failures.noWhenBranchMatched();
                return null;
            }
        }
        String string = this.context.getString(labelResId);
        return string;
    }

    public final String weatherLabel(DailyForecast day) {
        // The temperature may be null and is passed to the format as it is.
        Integer temperature = day.maxTemperatureCelsius;
        int i;
        // The mood ordinal picks one of five weather words. That word is looked up first and then
        // inserted into the meldung_wetter text together with the temperature.
        switch (day.mood.ordinal()) {
            case 0 -> i = R.string.meldung_wetter_sonne;
            case 1 -> i = R.string.meldung_wetter_heiter;
            case 2 -> i = R.string.meldung_wetter_wolken;
            case 3 -> i = R.string.meldung_wetter_regen;
            case 4 -> i = R.string.meldung_wetter_gewitter;
            default -> {
                Failures.noWhenBranchMatched();
                return null;
            }
        }
        String string = this.context.getString(R.string.meldung_wetter, temperature, this.context.getString(i));
        return string;
    }

    public final String buildVenueSentence(String place, Double distanceKm, ScheduleMatch scheduleMatch, String price) {
        String placePart;
        String openingPart;
        // Place and distance together give the combined text, either one alone gives its own text,
        // and with neither the place part stays null.
        if (place == null || distanceKm == null) {
            placePart = place != null ? this.context.getString(R.string.meldung_satz_ort, place) : distanceKm != null ? this.context.getString(R.string.meldung_satz_nur_km, formatDistance(distanceKm.doubleValue())) : null;
        } else {
            placePart = this.context.getString(R.string.meldung_satz_ort_km, place, formatDistance(distanceKm.doubleValue()));
        }
        // MatchNone gives the always-open text, and MatchStart fills meldung_satz_offen_bis with
        // its value. MatchOpening fills meldung_satz_offen_ab with its integer value when that
        // value is present. MatchEnd, or any other match, adds nothing.
        if (MapComposeKt.areEqual(scheduleMatch, MatchNone.INSTANCE)) {
            openingPart = this.context.getString(R.string.meldung_offen_immer);
        } else if (scheduleMatch instanceof MatchStart) {
            openingPart = this.context.getString(R.string.meldung_satz_offen_bis, String.valueOf(((MatchStart) scheduleMatch).value));
        } else if (scheduleMatch instanceof MatchEnd) {
            openingPart = null;
        } else if (scheduleMatch instanceof MatchOpening) {
            Number opensAt = ((MatchOpening) scheduleMatch).value;
            openingPart = opensAt != null ? this.context.getString(R.string.meldung_satz_offen_ab, String.valueOf(opensAt.intValue())) : null;
        } else {
            openingPart = null;
        }
        String pricePart = price != null ? this.context.getString(R.string.meldung_satz_preis, price) : null;
        // Null parts are dropped and the rest are joined with a spaced en dash, so a place and a
        // price alone give "place – price" with no gap for the missing opening part.
        String joined = CollectionUtils.joinToString(CollectionUtils.filterNotNull(new String[]{placePart, openingPart, pricePart}), " \u2013 ", null, null, null, 62);
        // When all three parts are null the joined text is blank, and null is returned instead of
        // a lone period.
        if (StringExt.isBlank(joined)) {
            return null;
        }
        // Only the first character is upper-cased, using Locale.ROOT so the result does not depend
        // on the device locale; a period then ends the sentence.
        if (joined.length() > 0) {
            String valueOf = String.valueOf(joined.charAt(0));
            String upperCase = valueOf.toUpperCase(Locale.ROOT);
            joined = upperCase.concat(joined.substring(1));
        }
        return joined + ".";
    }

    public final String shortTime(String time) {
        // The meldung_uhr_kurz resource flag selects AppGlobals.formatTime; otherwise
        // StringExt.take(5, time) shortens the raw string.
        return this.context.getResources().getBoolean(R.bool.meldung_uhr_kurz) ? AppGlobals.formatTime(time) : StringExt.take(5, time);
    }

    public final String formatDate(String dateIso, boolean withWeekday) {
        try {
            // Expects year, month and day parts separated by '-', and each part must parse as an
            // int.
            Iterable parts = StringExt.split(dateIso, new char[]{'-'}, 6);
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(parts, 10));
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                arrayList.add(Integer.valueOf(Integer.parseInt((String) it.next())));
            }
            Calendar calendar = Calendar.getInstance();
            // Calendar months start at 0, so the parsed month is reduced by one. The time of day
            // stays at the current time, which the chosen patterns do not show.
            calendar.set(((Number) arrayList.get(0)).intValue(), ((Number) arrayList.get(1)).intValue() - 1, ((Number) arrayList.get(2)).intValue());
            // Formatting uses the first locale of the current configuration, so day and month
            // names follow the app's language.
            Locale locale = this.context.getResources().getConfiguration().getLocales().get(0);
            // withWeekday asks the platform for the locale's best order of weekday, day and
            // abbreviated month; otherwise only the abbreviated weekday is shown.
            return new SimpleDateFormat(withWeekday ? DateFormat.getBestDateTimePattern(locale, "EEEdMMM") : "EEE", locale).format(calendar.getTime());
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * A lone start whose hour is below 5, for example "03:15", produces the night text. Its date
     * comes from normalizeHourPrefix, and the raw dateIso is used when that date
     * can't be formatted. Otherwise the date is followed by the span text, the start-only text or
     * nothing, with null parts left out. An hour that doesn't parse as a number never counts as
     * night.
     */
    public final String timeRange(String dateIso, String start, String end, boolean withWeekday) {
        String range;
        String datePart = null;
        // The hour is the text before the first ':', or the whole start when there is no colon,
        // parsed in base 10. So "03:15" gives 3 and "late" gives null.
        Integer startHour = start != null ? StringsKt.toIntOrNull(StringExt.substringBefore(start, ':', start), 10) : null;
        // A lone start time before 5 o'clock is shown as a night-time slot
        if (start != null && end == null && startHour != null && startHour.intValue() < 5) {
            String nightDate = formatDate(normalizeHourPrefix(dateIso, start), withWeekday);
            Context context = this.context;
            Object[] args = new Object[2];
            // Falls back to the raw string, so the night text always has a date argument.
            if (nightDate == null) {
                nightDate = dateIso;
            }
            args[0] = nightDate;
            args[1] = shortTime(start);
            String nightText = context.getString(R.string.meldung_zeit_nachts, args);
            return nightText;
        }
        // From here on dateIso is formatted unchanged, and a null result is simply dropped from
        // the joined text.
        String date = formatDate(dateIso, withWeekday);
        // With both times the span text is used, and with only a start the start-only text. An end
        // without a start is ignored.
        if (start != null && end != null) {
            range = this.context.getString(R.string.meldung_zeit_spanne, shortTime(start), shortTime(end));
        } else if (start != null) {
            range = this.context.getString(R.string.meldung_zeit_ab, shortTime(start));
        } else {
            // With no start only the date is returned, even when end is set.
            range = null;
            datePart = date;
            return CollectionUtils.joinToString(CollectionUtils.filterNotNull(new String[]{datePart, range}), " ", null, null, null, 62);
        }
        datePart = date;
        return CollectionUtils.joinToString(CollectionUtils.filterNotNull(new String[]{datePart, range}), " ", null, null, null, 62);
    }

    public final String formatDistance(double km) {
        // Below 10 km one decimal is kept and from 10 km up none, using the configuration locale's
        // number style. For example, 3.24 gives "3.2" and 12.6 gives "13", while 9.96 gives "10.0"
        // because the check runs before rounding.
        String format = km < 10.0d ? String.format(this.context.getResources().getConfiguration().getLocales().get(0), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(km)}, 1)) : String.format(this.context.getResources().getConfiguration().getLocales().get(0), "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(km)}, 1));
        // The formatted number is then placed into the meldung_km text.
        String string = this.context.getString(R.string.meldung_km, format);
        return string;
    }

    public static final String normalizeHourPrefix(String time, String str) {
        Integer hourValue = null;
        // The hour counts only when str has at least two characters and qna.d0(10, …) returns a
        // value from 0 to 23 for those first two.
        if (str != null && str.length() >= 2) {
            Integer parsed = qna.d0(10, str.substring(0, 2));
            if (parsed != null) {
                int hour = parsed.intValue();
                if (hour >= 0 && hour < 24) {
                    hourValue = parsed;
                }
            }
        }
        // For hours 0 to 4, the result of lv.b0(-1, time) replaces time when it is non-null. Every
        // other case returns time unchanged.
        if (hourValue != null && hourValue.intValue() < 5) {
            String shifted = lv.b0(-1, time);
            if (shifted != null) {
                return shifted;
            }
        }
        return time;
    }

    /** actionLabel under the short name Utf8Coder's travel reminders call. */
    public final String a(ReminderAction action) {
        return actionLabel(action);
    }

    /** messageText under the short name Utf8Coder's travel reminders call. */
    public final String e(NotificationType eventKey, String... args) {
        return messageText(eventKey, args);
    }

    /** messageTitle under the short name Utf8Coder's travel reminders call. */
    public final String f(NotificationType eventKey) {
        return messageTitle(eventKey);
    }
}
