package unnamed;

import android.os.Parcel;

/** Writes Play services' safe-parcel layout: an object header, then each field under an id and size; K gives a plural string. */
public abstract class kk4 {
    public static int e0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * The image a card is about to show, handed in before its composition (op1's market card, ComposeHelpersKt's
     * item, TripUtils3's fuel station row). Does nothing: no file gives its work.
     */
    public static void w(Object image) {
    }

    /** The step after w, with the composer. Does nothing: no file gives its work. */
    public static void x(Object composer) {
    }

    public static void d0(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** Writes a list as one field (Parcel.writeList: each value with its kind, read back with readArrayList); a null list is left out. */
    public static void c0(Parcel parcel, int id, java.util.List list) {
        if (list == null) {
            return;
        }
        int start = e0(parcel, id);
        parcel.writeList(list);
        f0(parcel, start);
    }

    /** Writes a parcelable as one field (see WeatherMediaUtils.writeParcelableField); a null value is left out. */
    public static void Y(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        WeatherMediaUtils.writeParcelableField(parcel, id, value, flags);
    }

    public static void f0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The plural string resource for quantity in the current language, formatted with formatArgs (see ComposeResources.pluralStringResource). */
    public static String K(PluralResource resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ComposeResources.pluralStringResource(resource, quantity, formatArgs, composer, changed);
    }

    /**
     * The hours matched against a time of day today (HoursEvaluator.evaluate): today's weekday
     * with the time's hour and minute; the other fields of the moment are not read.
     */
    public static ScheduleMatch J(OpeningHours hours, TimeOfDay time) {
        DaylightPhase weekday = DaylightPhase.values()[java.time.LocalDate.now().getDayOfWeek().getValue() - 1];
        UiContext moment = new UiContext(java.time.LocalDate.now().toString(), time.hourOfDay, time.minuteOfHour, 0, 0,
                weekday, 0, false, 0, null, 0, 0.0, false, false, true, 0.0, 0, true, null);
        return HoursEvaluator.evaluate(hours, moment);
    }

    /**
     * The opening status the lists show (PlaceListOpeningStatus) for the planned moment (qj1 is always a UiContext): always open
     * (MatchNone) is OpeningStatusOpen, open until a closing hour (MatchStart) OpeningStatusOpenUntil, closed (MatchOpening, MatchEnd) OpeningStatusClosed, and
     * hours that say nothing (NoScheduleMatch) OpeningStatusUnknown.
     */
    public static PlaceListOpeningStatus J(OpeningHours hours, qj1 moment) {
        ScheduleMatch match = HoursEvaluator.evaluate(hours, (UiContext) moment);
        if (match instanceof MatchNone) {
            return OpeningStatusOpen.INSTANCE;
        }
        if (match instanceof MatchStart) {
            return OpeningStatusOpenUntil.INSTANCE;
        }
        if (match instanceof MatchOpening || match instanceof MatchEnd) {
            return OpeningStatusClosed.INSTANCE;
        }
        return OpeningStatusUnknown.INSTANCE;
    }

    /** Whether the match is open at its moment (HoursEvaluator.isOpen). */
    public static boolean A(ScheduleMatch match) {
        return HoursEvaluator.isOpen(match);
    }

    /** A month's typical high in whole degrees (WeatherMediaUtils.typicalDegrees; the countdown facts' climate). */
    public static Integer S(ClimateNorm norm) {
        return WeatherMediaUtils.typicalDegrees(norm);
    }

    /** The usual sky of the norm's month (WeatherMediaUtils.conditionFromNorm). */
    public static WeatherCondition R(ClimateNorm norm) {
        return WeatherMediaUtils.conditionFromNorm(norm);
    }
}
