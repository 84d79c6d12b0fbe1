/*
 * Scans metadata entries for an iTunSMPB tag and reads encoder delay and padding from its text.
 * findGaplessTag walks the entries in order and hands each matching comment or internal frame to
 * parseSmpbLine. It stops at the first line that yields a nonzero value.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
    /**
     * A leading space, one skipped 8-hex-digit field, then two captured ones; " 00000000 00000840
     * 000001CC" gives delay 0x840 = 2112 and padding 0x1CC = 460.
     */
    public static final Pattern pattern = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    /**
     * Both stay -1 until a line with a positive delay or padding is parsed.
     */
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseSmpbLine(String line) {
        Matcher matcher = pattern.matcher(line);
        if (matcher.find()) {
            try {
                String delayStr = matcher.group(1);
                int radix = MediaCommonUtil.a;
                // Eight hex digits can exceed Integer.MAX_VALUE; "FFFFFFFF" makes parseInt throw
                // NumberFormatException.
                int delay = Integer.parseInt(delayStr, 16);
                int padding = Integer.parseInt(matcher.group(2), 16);
                // When both values are zero, the method returns false and leaves the fields
                // untouched, so findGaplessTag keeps searching.
                if (delay > 0 || padding > 0) {
                    this.encoderDelay = delay;
                    this.encoderPadding = padding;
                    return true;
                }
            } catch (NumberFormatException e) {
                // Ignore, tag not valid
            }
        }
        return false;
    }

    public final void findGaplessTag(TimedEntries entries) {
        int i = 0;
        while (true) {
            us6[] values = entries.entries;
            if (i >= values.length) {
                return;
            }
            us6 entry = values[i];
            if (entry instanceof CommentFrame) {
                CommentFrame comment = (CommentFrame) entry;
                if ("iTunSMPB".equals(comment.description) && parseSmpbLine(comment.text)) {
                    return;
                }
            } else if (entry instanceof InternalFrame) {
                InternalFrame info = (InternalFrame) entry;
                // Internal frames must also carry the com.apple.iTunes domain.
                if ("com.apple.iTunes".equals(info.domain) && "iTunSMPB".equals(info.description) && parseSmpbLine(info.text)) {
                    return;
                }
            }
            i++;
        }
    }
}
