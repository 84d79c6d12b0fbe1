package unnamed;

/**
 * Builds the weather icons (Meteocons): each one is drawn by its drawing function on a 64 by 64
 * canvas.
 */
public final class WeatherMediaUtils {
    /** The brush icon, built once by ScreenContentLambda2 and kept here. */
    public static PaintSource cachedPaintBrushIcon;

    private WeatherMediaUtils() {
    }

    /**
     * A forecast day's details block (ScreenLambda3 kind 9). No file holds its body, so in its
     * plainest form (PlainViews.PlainLines): the summary's title and texts.
     */
    public static void detailsBlock(Details details, MeasurementsConfig config, boolean expanded, Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(details.title, details.text, details.label, details.note, details.hint, details.caption, details.remark),
                null, modifier, composer, 0);
    }

    /**
     * The text of a plural string resource for quantity, with its %1$d ... replaced by formatArgs.
     */
    public static String getPluralStringSimple(Object resource, int quantity, Object[] formatArgs) {
        return ComposeResources.getPluralString((PluralResource) resource, quantity, formatArgs);
    }

    /**
     * The suspend plural lookup that SuspendResumeState re-enters (Compose resources' loadPluralString
     * with its arguments: resource, quantity, the format arguments as a list, the resource reader and the
     * environment): the plural text for quantity, formatted with the arguments. The resources are read
     * at once (ComposeResources), so it never suspends; the reader and environment are not needed.
     */
    public static Object resolvePluralAndFormat(Object resource, int quantity, java.util.List formatArgs, Object reader,
            Object environment, kotlin.coroutines.Continuation continuation) {
        Object[] args = formatArgs == null ? new Object[0] : formatArgs.toArray();
        return getPluralStringSimple(resource, quantity, args);
    }

    /** The plural text for quantity in the device's language, as the composables read it. */
    public static String formatLocalizedString(PluralResource resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ComposeResources.pluralStringResource(resource, quantity, formatArgs, composer, changed);
    }

    public static PaintSource buildMeteoconIcon(rk3 draw, String name) {
        Canvas3 canvas = new Canvas3(name, 64.0f, 64.0f, 64.0f, 64.0f, 0L, 0, false, 224);
        draw.invoke(canvas);
        return canvas.build();
    }

    /**
     * Writes the header of field id with its size to follow (read back by AppUtil.readHeaderSize)
     * and returns the position where the field's data starts.
     */
    public static int writeFieldHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** The size of the field whose header was just read: in the header, or in the int after it. */
    public static int readFieldSize(android.os.Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? header >>> 16 : parcel.readInt();
    }

    /**
     * Fills in the size of the field whose data started at start.
     */
    public static void finishLengthPrefix(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Writes the header of field id whose data of the given size follows.
     */
    public static void writeIntPair(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** writeFieldHeader, writeIntPair and finishLengthPrefix under the names other parcelables call them by. */
    public static int beginObject(android.os.Parcel parcel, int id) {
        return writeFieldHeader(parcel, id);
    }

    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return writeFieldHeader(parcel, id);
    }

    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        writeIntPair(parcel, id, size);
    }

    public static void finishObject(android.os.Parcel parcel, int start) {
        finishLengthPrefix(parcel, start);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        finishLengthPrefix(parcel, start);
    }

    /**
     * Writes a string field; a null string is left out.
     */
    public static void writeStringField(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = writeFieldHeader(parcel, id);
        parcel.writeString(value);
        finishLengthPrefix(parcel, start);
    }

    /** Writes a list of strings as one field (read back with AppUtil.readStringArrayList); a null list is left out. */
    public static void writeStringListField(android.os.Parcel parcel, int id, java.util.List list) {
        if (list == null) {
            return;
        }
        int start = writeFieldHeader(parcel, id);
        parcel.writeStringList(list);
        finishLengthPrefix(parcel, start);
    }

    /**
     * Writes a list of parcelables as one field (read back with AppUtil.readTypedArrayList); a null
     * list is left out.
     */
    public static void writeParcelableListField(android.os.Parcel parcel, int id, java.util.List list) {
        if (list == null) {
            return;
        }
        int start = writeFieldHeader(parcel, id);
        parcel.writeTypedList(list);
        finishLengthPrefix(parcel, start);
    }

    /**
     * Writes an array as one field in Parcel's typed-array form (the length, then per entry 0 for none or 1 and the
     * parcelable's own fields); a null array is left out.
     */
    public static void writeParcelableArrayField(android.os.Parcel parcel, int id, Object[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = writeFieldHeader(parcel, id);
        parcel.writeInt(values.length);
        for (Object value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                ((android.os.Parcelable) value).writeToParcel(parcel, flags);
            }
        }
        finishLengthPrefix(parcel, start);
    }

    /**
     * Writes a parcelable as one field, without its class name (read back with its CREATOR); a null
     * value is left out.
     */
    public static void writeParcelableField(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = writeFieldHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishLengthPrefix(parcel, start);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        writeStringField(parcel, id, value);
    }

    /** Writes a byte array as one field (read back with createByteArray); a null array is left out. */
    public static void writeByteArrayField(android.os.Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = writeFieldHeader(parcel, id);
        parcel.writeByteArray(value);
        finishLengthPrefix(parcel, start);
    }

    /** The set of the one element (Kotlin's setOf(element)). */
    public static java.util.Set singleton(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** The initials of a name: the first letter of each of its first two words, in upper case. */
    public static String shortenToTwoWords(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        return initials.toString();
    }

    /**
     * Whether the app may read the device's photos or videos: any of Android 13's media permissions,
     * Android 14's access to selected media, or the storage permission before Android 13.
     */
    public static boolean hasAnyMediaPermission(android.content.Context context) {
        String[] permissions = android.os.Build.VERSION.SDK_INT >= 33
                ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                        "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"}
                : new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    public static String pluralString(PluralResource resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return formatLocalizedString(resource, quantity, formatArgs, composer, changed);
    }

    public static String stringRes(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    /** A title and subtitle (PlainViews.PlainLines) that run the action when tapped; the icon is not drawn. */
    public static void LabeledIcon(PaintSource icon, String title, String subtitle, ResourceProvider action, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(title, subtitle), action, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * How the opening hours match the moment of the context: always open (MatchNone), open until an
     * hour (MatchStart), opening later that day (MatchOpening, the hour with its minutes as a fraction),
     * closed for the day (MatchEnd); hours that are no schedule say nothing (NoScheduleMatch).
     */
    public static ScheduleMatch resolveOpeningStatus(OpeningHours schedule, UiContext context) {
        if (schedule instanceof AlwaysOpen) {
            return MatchNone.INSTANCE;
        }
        if (!(schedule instanceof WeeklySchedule)) {
            return NoScheduleMatch.INSTANCE;
        }
        java.util.List windows = (java.util.List) ((WeeklySchedule) schedule).windows.get(context.weekday);
        int now = context.hour * 60 + context.minute;
        Integer nextOpening = null;
        if (windows != null) {
            for (Object item : windows) {
                OpeningWindow window = (OpeningWindow) item;
                if (window.opens == null) {
                    continue;
                }
                int opens = window.opens.hourOfDay * 60 + window.opens.minuteOfHour;
                int closes = window.closes == null ? 24 * 60 : window.closes.hourOfDay * 60 + window.closes.minuteOfHour;
                if (closes <= opens) {
                    // A window that closes after midnight.
                    closes += 24 * 60;
                }
                if (now >= opens && now < closes) {
                    return new MatchStart(window.closes == null ? null : Integer.valueOf(window.closes.hourOfDay));
                }
                if (opens > now && (nextOpening == null || opens < nextOpening)) {
                    nextOpening = opens;
                }
            }
        }
        return nextOpening == null ? new MatchEnd() : new MatchOpening(Double.valueOf(nextOpening / 60.0));
    }

    /** True when the match is open: always, or within a window. */
    public static boolean isInWindow(ScheduleMatch match) {
        return match instanceof MatchNone || match instanceof MatchStart;
    }

    /** A month's typical high in whole degrees, or null without a norm or a measured high. */
    public static Integer typicalDegrees(ClimateNorm norm) {
        if (norm == null || norm.maxTemp == null) {
            return null;
        }
        return (int) Math.round(norm.maxTemp);
    }

    /** The usual sky of the norm's month (Seasons), or null without a norm. */
    public static WeatherCondition conditionFromNorm(ClimateNorm norm) {
        return norm == null ? null : Seasons.forMonth(norm.month).mood;
    }

    /** The observed sky, or null when nothing was observed. */
    public static WeatherCondition conditionFromState(ObservedCondition observed) {
        return observed == null ? null : observed.condition;
    }

    /** The rectangle at offset with size, both packed as two floats (RectUtils.fromOffsetAndSize). */
    public static Rect2 rectOf(long offset, long size) {
        return RectUtils.fromOffsetAndSize(offset, size);
    }

    /** The rectangle at the packed offset with the packed size (RectUtils.fromOffsetAndSize). */
    public static Rect2 rectFromPackedOffsets(long offset, long size) {
        return RectUtils.fromOffsetAndSize(offset, size);
    }

    /** The entity kind of a listing type, as the image fallback takes it ("market"): BusinessTakeoverLinkKeys.a, the name in lower case. */
    public static String categoryLabel(TripType type) {
        return BusinessTakeoverLinkKeys.a(type);
    }

    /**
     * The suspend load that SuspendContinuationImpl (a frame nothing builds) re-enters; no file gives its
     * work, so it finishes at once.
     */
    public static Object load(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Copies a picked media item into the app's cache, under cacheDir/folder, and answers the selection that names the
     * copy (null when the item cannot be read; the upload screen drops those). With compress the picture is decoded
     * and stored as JPEG (quality 85: chosen, no file names one) with its size; else the bytes are copied unchanged.
     * No file says what the progress callback reports, so it is not called. The copy runs in place (it does not
     * suspend), so KeyLoadContinuation is never resumed.
     */
    public static Object copyMediaToCache(android.content.Context context, android.net.Uri uri, String folder, boolean compress,
            Object progress) {
        return copyMediaToCache(context, uri, folder, compress, progress, null);
    }

    /** The copy as the suspend frame KeyLoadContinuation re-enters (the continuation is not used: the copy does not suspend). */
    public static Object copyMediaToCache(android.content.Context context, android.net.Uri uri, String folder, boolean compress,
            Object progress, kotlin.coroutines.Continuation continuation) {
        String id = java.util.UUID.randomUUID().toString();
        java.io.File dir = new java.io.File(context.getCacheDir(), folder == null ? "" : folder);
        dir.mkdirs();
        Integer width = null;
        Integer height = null;
        java.io.File target;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            if (compress) {
                android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    return null;
                }
                target = new java.io.File(dir, id + ".jpg");
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(target)) {
                    bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, out);
                }
                width = bitmap.getWidth();
                height = bitmap.getHeight();
            } else {
                String type = context.getContentResolver().getType(uri);
                String extension = type == null ? null : android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                target = new java.io.File(dir, extension == null ? id : id + "." + extension);
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            }
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
        return new SelectedPhoto(id, target.getAbsolutePath(), null, null, null, null, width, height, 0);
    }

    /** Kotlin's listOfNotNull of one value: a list of it, or an empty list for null. */
    public static java.util.List nullableList(Object element) {
        return element == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element);
    }

    /**
     * An onboarding chapter's content (the chapter pages): its onb_<chapter>_ name, kicker, title, sentence, two notes and
     * list head, from the string holders that build them; the live chapter is the one marked live. No file gives a
     * chapter's picture or map: it has none.
     */
    public static ChapterContent describe(OnboardingPage page) {
        ResultThunk[] texts;
        switch (page) {
            case COMMUNITY:
                texts = new ResultThunk[] {new OnboardingStrings((byte) 5), new OnboardingStrings((byte) 4), new StringResourceProvider27((byte) 13),
                        new StringResourceProvider27((byte) 1), new OnboardingStrings((byte) 6), new OnboardingStrings((byte) 11), new OnboardingStrings((byte) 3)};
                break;
            case ESSEN:
                texts = new ResultThunk[] {new OnboardingStrings((byte) 21), new OnboardingStrings((byte) 20), new OnboardingStringSource((byte) 1),
                        new OnboardingStringSource((byte) 0), new OnboardingStrings((byte) 23), new OnboardingStrings((byte) 24), new OnboardingStrings((byte) 19)};
                break;
            case LIVE:
                texts = new ResultThunk[] {new StringResourceProvider28((byte) 3), new StringResourceProvider28((byte) 2), new StringResourceProvider28((byte) 13),
                        new StringResourceProvider28((byte) 12), new StringResourceProvider28((byte) 4), new StringResourceProvider28((byte) 5),
                        new StringResourceProvider28((byte) 1)};
                break;
            case SICHER:
                texts = new ResultThunk[] {new StringResourceProvider28((byte) 26), new StringResourceProvider28((byte) 25), new OnboardingStrings2((byte) 6),
                        new OnboardingStrings2((byte) 4), new StringResourceProvider28((byte) 27), new StringResourceProvider28((byte) 28),
                        new StringResourceProvider28((byte) 24)};
                break;
            case STRAND:
                texts = new ResultThunk[] {new OnboardingStrings2((byte) 14), new OnboardingStrings2((byte) 12), new OnboardingStrings2((byte) 23),
                        new OnboardingStrings2((byte) 22), new OnboardingStrings2((byte) 15), new OnboardingStrings2((byte) 16), new OnboardingStrings2((byte) 11)};
                break;
            case UNTERWEGS:
                texts = new ResultThunk[] {new StringResourceProvider35((byte) 2), new StringResourceProvider35((byte) 1), new StringResourceProvider35((byte) 12),
                        new StringResourceProvider35((byte) 10), new StringResourceProvider35((byte) 3), new StringResourceProvider35((byte) 4),
                        new StringResourceProvider35((byte) 0)};
                break;
            case REISE_FREUNDE:
                texts = new ResultThunk[] {new StringResourceProvider28((byte) 23), new StringResourceProvider28((byte) 21), new StringResourceFactory17((byte) 25),
                        new StringResourceFactory17((byte) 16), new OnboardingStrings2((byte) 5), new OnboardingStrings2((byte) 17),
                        new StringResourceProvider28((byte) 18)};
                break;
            case ERINNERUNGEN:
                texts = new ResultThunk[] {new OnboardingStringSource((byte) 14), new OnboardingStringSource((byte) 3), new OnboardingStrings((byte) 14),
                        new OnboardingStrings((byte) 12), new OnboardingStringSource((byte) 25), new StringResourceProvider27((byte) 6), new OnboardingStrings((byte) 22)};
                break;
            default:
                texts = new ResultThunk[] {new StringResourceProvider27((byte) 7), new StringResourceProvider27((byte) 5), new StringResourceProvider27((byte) 16),
                        new StringResourceProvider27((byte) 15), new StringResourceProvider27((byte) 8), new StringResourceProvider27((byte) 9),
                        new StringResourceProvider27((byte) 4)};
                break;
        }
        TitledNameSet[] set = new TitledNameSet[texts.length];
        for (int i = 0; i < texts.length; i++) {
            LocalizedString text = (LocalizedString) texts[i].call();
            set[i] = new TitledNameSet(text.name, text.title, text.set);
        }
        return new ChapterContent(set[0], null, set[1], set[2], set[3], new MapCard(), new AppList(set[6], java.util.Collections.emptyList()),
                java.util.Arrays.asList(set[4], set[5]), page == OnboardingPage.LIVE);
    }
}
