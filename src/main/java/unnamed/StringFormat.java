package unnamed;

/**
 * The string resource readers called on StringFormat; ComposeResources does the reading.
 */
public abstract class StringFormat {
    /** Writes a log entry (LogSink.emit), under the name the map event handler uses. */
    public static void log(LogEntry entry) {
        LogSink.emit(entry);
    }

    /** A new path builder whose path starts with a move to (x, y) (BooleanFormatter.beginPath). */
    public static PathBuilder createPathBuilder(float x, float y) {
        return BooleanFormatter.beginPath(x, y);
    }

    /** Adds a move to (x, y) and a line to (toX, toY) to a path node list (the icon builders' form). */
    public static void addLineTo(float x, float y, java.util.ArrayList nodes, float toX, float toY) {
        nodes.add(new MoveToSegment(x, y));
        nodes.add(new PathLineTo(toX, toY));
    }

    public static String resolve(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String format(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    /** prefix, the value, then suffix (see TextJoin.wrap): format("Code(", ")", 3) gives "Code(3)". */
    public static String format(String prefix, String suffix, int value) {
        return TextJoin.wrap(prefix, suffix, value);
    }

    /** prefix, the value, then suffix (see format): withAffixes("↑ ", " m", 340) gives "↑ 340 m". */
    public static String withAffixes(String prefix, String suffix, int value) {
        return format(prefix, suffix, value);
    }

    /** prefix, the value, then suffix: wrapValue("+", " %", "4,5") gives "+4,5 %". */
    public static String wrapValue(String prefix, String suffix, String value) {
        return TextJoin.wrap(prefix, value, suffix);
    }

    /** The parts joined in order. */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The three parts joined in order (see concat): joinStrings("07", ":", "05") gives "07:05". */
    public static String joinStrings(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** The parts joined in order (see concat). */
    public static String join(String... parts) {
        return concat(parts);
    }

    /** The parts joined in order, each as its text (a null as "null"). */
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Adds to an icon's path a move to (startX, startY) and a line to (endX, endY). */
    public static void addLineSegments(float startX, float startY, java.util.List path, float endX, float endY) {
        path.add(new PathMoveTo(startX, startY));
        path.add(new PathLineTo(endX, endY));
    }

    /** prefix, then the number: concatInt(2, "Unsupported injection: ") gives "Unsupported injection: 2". */
    public static String withSuffix(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String withBoolean(StringBuilder builder, boolean value, String suffix) {
        return withSuffix(builder, value, suffix);
    }

    /** concatInt under the name the market list keys its sections by ("section-3"). */
    public static String concat(int number, String prefix) {
        return concatInt(number, prefix);
    }

    public static String concatInt(int number, String prefix) {
        return prefix + number;
    }

    public static String formatPair(int first, int second, String label, String secondLabel, String end) {
        return label + first + secondLabel + second + end;
    }

    /** label, then value, then secondLabel, the number and end: "f(text='abc', n=1)". */
    public static String concatWithInt(String label, int number, String value, String secondLabel, String end) {
        return label + value + secondLabel + number + end;
    }

    public static String appendBoolean(StringBuilder builder, boolean flag, String end) {
        return builder.append(flag).append(end).toString();
    }

    public static String concat(StringBuilder builder, boolean flag, String end) {
        return appendBoolean(builder, flag, end);
    }

    public static String appendClose(StringBuilder builder, boolean flag, String end) {
        return appendBoolean(builder, flag, end);
    }

    public static String appendBooleanAndFinish(StringBuilder builder, boolean flag, String end) {
        return appendBoolean(builder, flag, end);
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean flag, String end) {
        return appendBoolean(builder, flag, end);
    }

    public static void appendBooleanPair(StringBuilder builder, boolean flag, String label, boolean second, String next) {
        appendBooleans(builder, flag, label, second, next);
    }

    public static void appendFlags(StringBuilder builder, boolean flag, String label, boolean second, String next) {
        appendBooleans(builder, flag, label, second, next);
    }

    public static void appendBooleans(StringBuilder builder, boolean flag, String label, boolean second, String next) {
        builder.append(flag).append(label).append(second).append(next);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return HashCombiner.hashLong(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static String finish(StringBuilder builder, boolean flag, String end) {
        return appendBoolean(builder, flag, end);
    }

    public static String finish(StringBuilder builder, String label, String value, String end) {
        return builder.append(label).append(value).append(end).toString();
    }

    public static String formatInt(String prefix, String suffix, int value) {
        return format(prefix, suffix, value);
    }

    /** label, first, secondLabel, second and next, left open for more: "f(a=1, b=2, c=". */
    public static StringBuilder formatPrefix(int first, int second, String label, String secondLabel, String next) {
        return new StringBuilder(label).append(first).append(secondLabel).append(second).append(next);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static String format(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String formatIntPair(int first, int second, String label, String secondLabel, String end) {
        return formatPair(first, second, label, secondLabel, end);
    }

    public static String appendLastFlag(StringBuilder builder, boolean flag, String end) {
        return appendBoolean(builder, flag, end);
    }

    public static String wrapInt(String prefix, String suffix, int value) {
        return format(prefix, suffix, value);
    }

    /** wrapInt under the name some value classes' toString use. */
    public static String wrap(String prefix, String suffix, int value) {
        return wrapInt(prefix, suffix, value);
    }

    public static String h(String prefix, String suffix, int value) {
        return format(prefix, suffix, value);
    }

    public static String formatInts(int first, int second, String label, String secondLabel, String end) {
        return formatPair(first, second, label, secondLabel, end);
    }

    public static String finishWithBoolean(StringBuilder builder, boolean flag, String end) {
        return appendBoolean(builder, flag, end);
    }

    /** appendBooleans under its short name. */
    public static void t(StringBuilder builder, boolean flag, String label, boolean second, String next) {
        appendBooleans(builder, flag, label, second, next);
    }

    /** appendBoolean under its short name. */
    public static String l(StringBuilder builder, boolean flag, String end) {
        return appendBoolean(builder, flag, end);
    }

    public static String formatNativeValue(String prefix, String suffix, int value) {
        return format(prefix, suffix, value);
    }

    /** prefix, then the value: format(34, "Android ") gives "Android 34". */
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String appendAndClose(StringBuilder builder, boolean flag, String end) {
        return appendBoolean(builder, flag, end);
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    /** label, first, secondLabel, second, end (see formatPair). */
    public static String format(int first, int second, String label, String secondLabel, String end) {
        return formatPair(first, second, label, secondLabel, end);
    }

    /** builder, then value and end, as the finished string */
    public static String format(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return HashCombiner.mixLong(hash, multiplier, value);
    }

    /** A new path builder whose path starts with a move to (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** A move to (x, y) and a line to (lineX, lineY), added to a path's segments (BuilderHelper.addMoveAndLine). */
    public static void addMoveAndLine(float x, float y, java.util.ArrayList segments, float lineX, float lineY) {
        BuilderHelper.addMoveAndLine(x, y, segments, lineX, lineY);
    }

    /** addMoveAndLine under the name the icons call it by. */
    public static void addRectangle(float x, float y, java.util.ArrayList segments, float lineX, float lineY) {
        addMoveAndLine(x, y, segments, lineX, lineY);
    }

    /** A new path builder whose path starts with a move to (x, y), under the name the funnel icon calls. */
    public static PathBuilder createPath(float x, float y) {
        return startPath(x, y);
    }

    /** prefix, the value, then suffix (see format): padTwoDigits("0", ":00", 7) gives "07:00". */
    public static String padTwoDigits(String prefix, String suffix, int value) {
        return format(prefix, suffix, value);
    }

    /** A new path builder whose path starts with a move to (x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static String withInt(int value, String prefix) {
        return prefix + value;
    }

    /** Sets a row's modifier on its node, opens the replace group of its items and hands back their iterator. */
    public static java.util.Iterator setModifierAndIterate(Composer composer, UiModifier modifier, NodeSetter setModifier, int key,
            java.util.List items) {
        NodeUpdater.set(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    public static java.util.Iterator setModifierAndIterate(gm3 composer, sy6 modifier, ne1 setModifier, int key,
            java.util.List items) {
        go9.F(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** setModifierAndIterate (see uw5.o) under the other names the screens call it by. */
    public static java.util.Iterator iterate(gm3 composer, Object modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable items) {
        return uw5.o(composer, modifier, setModifier, key, items);
    }

    public static java.util.Iterator iterateItems(gm3 composer, Object modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable items) {
        return uw5.o(composer, modifier, setModifier, key, items);
    }

    public static java.util.Iterator iterateWithComposer(gm3 composer, Object modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable items) {
        return uw5.o(composer, modifier, setModifier, key, items);
    }

    public static java.util.Iterator iterateWithModifier(gm3 composer, Object modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable items) {
        return uw5.o(composer, modifier, setModifier, key, items);
    }

    public static java.util.Iterator applyModifierAndIterate(gm3 composer, Object modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable items) {
        return uw5.o(composer, modifier, setModifier, key, items);
    }

    /** The weekday's name in the replace group of key, which the caller closes (see uw5.g). */
    public static String labelOf(gm3 composer, int key, DaylightPhase day, gm3 current, int changed) {
        return uw5.g(composer, key, day, current, changed);
    }

    public static String phaseLabel(gm3 composer, int key, DaylightPhase day, gm3 current, int changed) {
        return uw5.g(composer, key, day, current, changed);
    }

    /** The resource's text in the replace group of key, which the caller closes. */
    public static String resolveString(gm3 composer, int key, StringRes resource, gm3 current, int changed) {
        composer.startReplaceGroup(key);
        return ComposeResources.stringResource(resource, current, 0);
    }

    /** The timetable day type's name (the transit board's labels) in the replace group of key, which the caller closes. */
    public static String dayTypeLabel(gm3 composer, int key, DayType dayType, gm3 current, int changed) {
        byte kind = dayType == DayType.SATURDAY ? (byte) 17 : dayType == DayType.SUNDAY ? (byte) 18 : (byte) 21;
        return resolveString(composer, key, (StringRes) new ComposeStringResourceFactory(kind).call(), current, changed);
    }

    /** The prefix followed by the number, e.g. numbered(3, "z-mehr-") is "z-mehr-3". */
    public static String numbered(int number, String prefix) {
        return prefix + number;
    }

    /** prefix, the number, then suffix (format), under the name some screens call it by. */
    public static String surround(String prefix, String suffix, int value) {
        return format(prefix, suffix, value);
    }

    /** A separate straight stroke of a vector path (MiscUtils.addSegment). */
    public static void addSegment(float fromX, float fromY, java.util.List nodes, float toX, float toY) {
        MiscUtils.addSegment(fromX, fromY, nodes, toX, toY);
    }

    /** first, the separator and second joined (the list card's overline: the prefix label, " · ", the kind's name). */
    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Appends the flag and the closing text and answers the built string (a data class's toString end). */
    public static String appendClosing(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** hashLong under the name ParagraphStyle's hashCode calls it by. */
    public static int mixHash(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    /** Logs message followed by value as a warning under tag. */
    public static void warn(String message, String tag, int value) {
        android.util.Log.w(tag, message + value);
    }
}
