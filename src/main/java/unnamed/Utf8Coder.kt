package unnamed

import androidx.compose.ui.unit.LayoutDirection

import android.content.Context
import android.graphics.RectF
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.net.URLEncoder
import java.util.Arrays
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import androidx.compose.ui.graphics.Shape
import unnamed.AppLanguage as ItemCategory
import unnamed.ForecastSpot as LocationForecast
import unnamed.WeatherForecastDay as ForecastEntry
import unnamed.MessageFormatter as ReminderTexts
import unnamed.TransportType as DocumentKind
import unnamed.Trip2 as Booking
import unnamed.TripStay as BookingStop
import unnamed.PersistedState as UserProfile
import unnamed.Repo as ProfileStore
import unnamed.ActionEvent as TravelDocument
import unnamed.TripItem as Reminder
import unnamed.Flight as AirportReminder
import unnamed.ReportStore as NotificationPrefs
import unnamed.li8 as RankingMode
import unnamed.mi8 as RankedLocation
import unnamed.WeatherCondition as ForecastDetail
import unnamed.DayPeriod as TimeRange
import unnamed.LocationCardBadge as LocationBadge
import unnamed.PickerPlace as PlaceOption

/**
 * mode is fixed per instance and picks the branch inside every method: 0 takes the array-index
 * code, every other value takes the code built on rub calls with Long positions. The branches
 * handle failure differently. In mode 0 decodeBytes checks each sequence itself, while the other
 * branch decodes through MessageCharset.a and compares the bytes. encodeInto reports lack of room
 * through Utf8WriteFailure.a and returns 0 in mode 0, but throws ArrayIndexOutOfBoundsException in
 * the other mode.
 */
class Utf8Coder(@JvmField val mode: Byte) {
    // Returns 0 when the range is well-formed UTF-8, -1 when malformed, or the state of an incomplete tail.
    fun findMalformedIndex(bs: ByteArray, start: Int, end: Int): Int {
        var i = start
        // i2 starts as -1, the malformed result. The only assignments set it to 0 for a clean end,
        // or to a tail state taken from decodeMl or from a lead byte. Every bare "return i2"
        // before such an assignment therefore means malformed.
        var i2 = -1
        when (mode) {
            0.toByte() -> {
                // Signed bytes 0..127 are ASCII, so this skips the ASCII prefix. A range that is
                // ASCII all the way to end skips the loop below and returns 0.
                while (i < end && bs[i] >= 0) i++
                if (i < end) {
                    while (i < end) {
                        val i4 = i + 1
                        val b = bs[i]
                        if (b < 0) {
                            // b < -32 covers bytes 0x80..0xDF. Stray continuation bytes 0x80..0xBF
                            // and the overlong leads 0xC0 and 0xC1 are below -62 and are rejected
                            // on the next test. Leads 0xC2..0xDF start a two-byte sequence.
                            if (b < -32) {
                                // A two-byte lead that is the last byte is reported by returning
                                // the lead itself, a negative value such as -61 for 0xC3, so the
                                // caller can tell an unfinished tail from -1. This test runs
                                // before the range test, so a trailing 0x80..0xC1 also returns its
                                // own value.
                                if (i4 >= end) return b.toInt()
                                if (b < -62) return i2
                                i += 2
                                // i already points past both bytes. The second byte must be a
                                // continuation, which as a signed value lies in -128..-65
                                // (0x80..0xBF).
                                if (bs[i4] > -65) return i2
                            } else if (b < -16) {
                                // Three-byte lead 0xE0..0xEF. When fewer than two bytes follow it,
                                // Utf8Helpers.malformedTail works out the result from what is left
                                // instead of reading past end.
                                if (i4 >= end - 1) return Utf8Helpers.malformedTail(bs, i4, end)
                                val i5 = i + 2
                                val b2 = bs[i4]
                                // Rejects three cases. A second byte outside 0x80..0xBF. An
                                // overlong 0xE0 followed by less than 0xA0, which would encode a
                                // code point below U+0800. And 0xED followed by 0xA0 or more,
                                // which would encode a surrogate in U+D800..U+DFFF.
                                if (b2 > -65 || b == (-32).toByte() && b2 < -96 || b == (-19).toByte() && b2 >= -96) return i2
                                i += 3
                                if (bs[i5] > -65) return i2
                            } else {
                                // Leads 0xF0..0xFF need three more bytes; when fewer are left, the
                                // tail goes to Utf8Helpers.malformedTail.
                                if (i4 >= end - 2) return Utf8Helpers.malformedTail(bs, i4, end)
                                val i5 = i + 2
                                var b3 = bs[i4].toInt()
                                if (b3 > -65) return i2
                                b3 += 112
                                // Adding 112 shifts the second byte so that, together with the
                                // lead's low four bits moved into bits 28..31, the sum shifted
                                // right by 30 is 0 only for U+10000..U+10FFFF. F0 90: -112 + 112
                                // is 0 and -16 shl 28 is 0, so it passes. F0 80 gives -16, and shr
                                // 30 yields -1, rejected as overlong. F4 90 gives 0x40000000, and
                                // shr 30 yields 1, rejected as above U+10FFFF. F4 8F gives
                                // 0x3FFFFFFF and passes.
                                if ((b3 + (b.toInt() shl 28)) shr 30 != 0) return i2
                                val i6 = i + 3
                                if (bs[i5] > -65) return i2
                                i += 4
                                if (bs[i6] > -65) return i2
                            }
                        } else {
                            // A non-negative byte is ASCII and advances by one. The loop runs
                            // until end, so a fully valid range falls through to return 0.
                            i = i4
                        }
                    }
                }
                return 0
            }
            else -> {
                // Throws when start, end or bs.size - end is negative; ORing the three leaves the
                // sign bit set if any one of them is negative.
                if ((i or end or (bs.size - end)) < 0) {
                    throw ArrayIndexOutOfBoundsException(
                        String.format("Array length=%d, index=%d, limit=%d", bs.size, i, end)
                    )
                }
                // From here on, positions are Longs because rub.e and rub.i take Long offsets;
                // remaining is the byte count end - start.
                val address = i.toLong()
                val remaining = (end - address).toInt()
                var ascii: Int
                // Ranges under 16 bytes skip the prefix scan and start with ascii = 0; the loop
                // below then handles their ASCII bytes one at a time.
                if (remaining >= 16) {
                    // unaligned is the number of bytes checked singly before word reads begin, 8 -
                    // (start mod 8). So start 3 gives 5 and start 8 gives 8.
                    val unaligned = 8 - (address.toInt() and 7)
                    var pos = address
                    ascii = 0
                    scan@ while (true) {
                        if (ascii >= unaligned) {
                            // Skip whole ASCII words eight bytes at a time.
                            while (true) {
                                val next = ascii + 8
                                // The Long from rub.i at rub.f + pos is masked with 0x80 in each
                                // of its eight byte positions. A nonzero result means one of those
                                // bytes has its top bit set, so the word loop stops and the byte
                                // loop below finds that byte. The test next > remaining stops the
                                // loop before a word would run past end.
                                if (next > remaining || (rub.i(rub.f + pos, bs) and 0x8080808080808080UL.toLong()) != 0L) {
                                    break
                                }
                                pos += 8L
                                ascii = next
                            }
                            // Finishes the ASCII run byte by byte. A negative byte leaves the
                            // labelled scan with ascii holding the count of ASCII bytes before it.
                            while (ascii < remaining) {
                                val l2 = pos + 1L
                                if (rub.e(bs, pos) < 0) break@scan
                                ascii++
                                pos = l2
                            }
                            // Reaching this point means every byte was ASCII. Setting ascii =
                            // remaining makes left 0 below, so the result is 0.
                            ascii = remaining
                            break
                        }
                        val l2 = pos + 1L
                        // In the unaligned part, the first negative byte ends the scan at once.
                        if (rub.e(bs, pos) < 0) break
                        ascii++
                        pos = l2
                    }
                } else {
                    ascii = 0
                }
                // left counts the bytes not yet checked and pos is the next one. The ASCII prefix
                // found above is not read again.
                var left = remaining - ascii
                var pos = address + ascii
                while (true) {
                    var b: Byte = 0
                    // Consumes ASCII bytes. On a negative byte, pos steps past it but left still
                    // counts it, so rest = left - 1 below is the number of bytes after the lead.
                    while (left > 0) {
                        val l2 = pos + 1L
                        b = rub.e(bs, pos)
                        if (b < 0) {
                            pos = l2
                            break
                        }
                        left--
                        pos = l2
                    }
                    // No non-ASCII byte was left, so the whole range is valid.
                    if (left == 0) {
                        i2 = 0
                        return i2
                    }
                    val rest = left - 1
                    if (b < -32) {
                        // A two-byte lead with nothing after it. As in mode 0, the lead value
                        // itself is the result.
                        if (rest == 0) {
                            i2 = b.toInt()
                        } else {
                            // left drops by the whole sequence before it is checked. A lead below
                            // 0xC2 or a bad second byte skips the continue and returns i2, still
                            // -1.
                            left -= 2
                            if (b >= -62) {
                                val l2 = pos + 1L
                                if (rub.e(bs, pos) <= -65) {
                                    pos = l2
                                    continue
                                }
                            }
                        }
                    } else if (b < -16) {
                        if (rest < 2) {
                            // Fewer than two bytes follow a three-byte lead, so decodeMl builds
                            // the tail state from the lead and the 0 or 1 bytes present.
                            i2 = decodeMl(pos, bs, b.toInt(), rest)
                        } else {
                            left -= 3
                            val l2 = pos + 1L
                            val second = rub.e(bs, pos)
                            // Same three-byte rules as mode 0: the second byte must be a
                            // continuation, no overlong 0xE0 form, and no 0xED surrogate range.
                            if (second <= -65 && (b != (-32).toByte() || second >= -96) && (b != (-19).toByte() || second < -96)) {
                                pos += 2L
                                if (rub.e(bs, l2) <= -65) {
                                    continue
                                }
                            }
                        }
                    } else if (rest < 3) {
                        // A four-byte lead with fewer than three bytes after it; decodeMl reports
                        // the tail state.
                        i2 = decodeMl(pos, bs, b.toInt(), rest)
                    } else {
                        left -= 4
                        val l2 = pos + 1L
                        var second = rub.e(bs, pos).toInt()
                        if (second <= -65) {
                            second += 112
                            // Same U+10000..U+10FFFF test as in mode 0: the second byte plus 112,
                            // added to the lead shifted left 28, must be 0 after shr 30.
                            if ((second + (b.toInt() shl 28)) shr 30 == 0) {
                                val l3 = pos + 2L
                                if (rub.e(bs, l2) <= -65) {
                                    pos += 3L
                                    if (rub.e(bs, l3) <= -65) {
                                        continue
                                    }
                                }
                            }
                        }
                    }
                    // Reached after a failed check, with i2 still -1, or after an incomplete tail
                    // set i2.
                    return i2
                }
            }
        }
    }

    /**
     * Decodes size bytes from start as UTF-8. Malformed input throws InvalidProtocolBufferException.b() instead of being
     * replaced.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun decodeBytes(bs: ByteArray, start: Int, size: Int): String {
        when (mode) {
            0.toByte() -> {
                var i = start
                // Bounds check by sign: a negative start, a negative size, or start + size beyond
                // bs.size makes the OR negative and throws ArrayIndexOutOfBoundsException.
                if ((i or size or (bs.size - i - size)) < 0) {
                    throw ArrayIndexOutOfBoundsException(
                        String.format("buffer length=%d, index=%d, size=%d", bs.size, i, size)
                    )
                }
                val limit = i + size
                // No sequence yields more chars than it has bytes (four bytes give two chars), so
                // size chars always suffice; only the first i3 are turned into the String.
                val cs = CharArray(size)
                var i3 = 0
                // Copies the ASCII prefix without the per-byte branching of the loop below.
                while (i < limit) {
                    val b = bs[i]
                    if (b < 0) break
                    i++
                    cs[i3] = b.toInt().toChar()
                    i3++
                }
                while (i < limit) {
                    var i5 = i + 1
                    val b2 = bs[i]
                    // An ASCII byte inside mixed text starts a tight copy of the ASCII run that
                    // follows; i and i3 then continue after that run.
                    if (b2 >= 0) {
                        var i6 = i3 + 1
                        cs[i3] = b2.toInt().toChar()
                        while (i5 < limit) {
                            val b3 = bs[i5]
                            if (b3 < 0) break
                            i5++
                            cs[i6] = b3.toInt().toChar()
                            i6++
                        }
                        i3 = i6
                        i = i5
                        continue
                    }
                    if (b2 < -32) {
                        // A two-byte lead with no byte after it throws. Unlike findMalformedIndex,
                        // a cut-off sequence counts as malformed here.
                        if (i5 >= limit) throw InvalidProtocolBufferException.b()
                        i += 2
                        val b4 = bs[i5]
                        val i8 = i3 + 1
                        // Leads below 0xC2 are stray continuations or overlong forms; the decode
                        // also fails when fm9.C is true for the second byte.
                        if (b2 < -62 || fm9.C(b4)) throw InvalidProtocolBufferException.b()
                        // Takes five low bits of the lead and six of the continuation. C3 A9 gives
                        // (3 shl 6) or 0x29 = 0xE9, which is 'é'.
                        cs[i3] = ((b4.toInt() and 63) or ((b2.toInt() and 31) shl 6)).toChar()
                        i3 = i8
                        continue
                    }
                    if (b2 < -16) {
                        // A three-byte lead needs two more bytes before limit.
                        if (i5 >= limit - 1) throw InvalidProtocolBufferException.b()
                        val i9 = i + 2
                        val b5 = bs[i5]
                        i += 3
                        val b6 = bs[i9]
                        val i10 = i3 + 1
                        // Same three-byte rejections as findMalformedIndex, with fm9.C applied to
                        // both continuation bytes.
                        if (fm9.C(b5) || b2 == (-32).toByte() && b5 < -96 || b2 == (-19).toByte() && b5 >= -96 || fm9.C(b6)) {
                            throw InvalidProtocolBufferException.b()
                        }
                        // Takes 4 + 6 + 6 bits. E2 82 AC gives 0x2000 or 0x80 or 0x2C = 0x20AC.
                        cs[i3] = (((b5.toInt() and 63) shl 6) or ((b2.toInt() and 15) shl 12) or (b6.toInt() and 63)).toChar()
                        i3 = i10
                        continue
                    }
                    // A four-byte sequence needs three more bytes before limit.
                    if (i5 >= limit - 2) throw InvalidProtocolBufferException.b()
                    val b7 = bs[i5]
                    val i9 = i + 3
                    val b8 = bs[i + 2]
                    i += 4
                    val b9 = bs[i9]
                    val i11 = i3 + 1
                    // The second byte plus 112, added to the lead shifted left 28, must give 0
                    // after shr 30. This limits the code point to U+10000..U+10FFFF.
                    if (fm9.C(b7) || (b7 + 112 + (b2.toInt() shl 28)) shr 30 != 0 || fm9.C(b8) || fm9.C(b9)) {
                        throw InvalidProtocolBufferException.b()
                    }
                    // Takes 3 + 6 + 6 + 6 bits of the code point. F0 9F 98 80 gives 0x1F600.
                    val i12 = ((b7.toInt() and 63) shl 12) or ((b2.toInt() and 7) shl 18) or
                        ((b8.toInt() and 63) shl 6) or (b9.toInt() and 63)
                    // Splits the code point into a surrogate pair. The high half is (cp ushr 10) +
                    // 0xD7C0, the same as 0xD800 + ((cp - 0x10000) ushr 10). The low half is
                    // 0xDC00 + (cp and 0x3FF). For 0x1F600 this gives 0xD83D and 0xDE00.
                    cs[i3] = ((i12 ushr 10) + 55232).toChar()
                    cs[i11] = ((i12 and 1023) + 56320).toChar()
                    i3 += 2
                }
                return String(cs, 0, i3)
            }
            else -> {
                val charset = MessageCharset.a
                // Decoding through String with charset MessageCharset.a does not throw on bad input; it
                // inserts U+FFFD instead.
                val s = String(bs, start, size, charset)
                // A U+FFFD in the result is ambiguous: it may replace bad bytes or be a real
                // U+FFFD in the input. Only in that case is the string re-encoded and compared
                // with the source slice, and only a mismatch throws. Valid input that contains
                // U+FFFD therefore still decodes, and input without U+FFFD is never re-encoded.
                if (s.indexOf('\uFFFD') >= 0
                    && !Arrays.equals(
                        s.toByteArray(charset), Arrays.copyOfRange(
                            bs, start, size + start
                        )
                    )
                ) throw InvalidProtocolBufferException.b()
                return s
            }
        }
    }

    /**
     * Writes s as UTF-8 into bs from start, using at most size bytes. Returns the index just past
     * the last byte written, not a byte count. An unpaired surrogate throws xyb. Running out of
     * room calls Utf8WriteFailure.a and returns 0 in mode 0; the other mode throws
     * ArrayIndexOutOfBoundsException.
     */
    fun encodeInto(s: String, bs: ByteArray, start: Int, size: Int): Int {
        when (mode) {
            0.toByte() -> {
                val length = s.length
                // i2 is the exclusive end index start + size; every write below stays before it.
                val i2 = size + start
                var i3 = 0
                // ASCII prefix: copies while the char is below 0x80 and there is room. It stops at
                // the first non-ASCII char or at the limit, and the general loop takes over from
                // there.
                while (i3 < length) {
                    val i4 = i3 + start
                    if (i4 >= i2) break
                    val ch = s[i3]
                    if (ch >= '\u0080') break
                    bs[i4] = ch.code.toByte()
                    i3++
                }
                var i5: Int
                // The whole string was ASCII and fit, so the end index is start + length.
                if (i3 == length) {
                    i5 = start + length
                } else {
                    i5 = start + i3
                    while (i3 < length) {
                        val ch2 = s[i3]
                        // Each remaining char takes 1, 2, 3 or 4 bytes, and each branch first
                        // checks that that many bytes of room remain.
                        if (ch2 < '\u0080' && i5 < i2) {
                            bs[i5] = ch2.code.toByte()
                            i5++
                        } else if (ch2 < '\u0800' && i5 <= i2 - 2) {
                            val i6 = i5 + 1
                            // 960 is 0x3C0. toByte keeps the low eight bits, so the lead byte is
                            // 0xC0 or (ch ushr 6). 'é' (0xE9) becomes 0xC3 0xA9.
                            bs[i5] = ((ch2.code ushr 6) or 960).toByte()
                            i5 += 2
                            bs[i6] = ((ch2.code and 63) or 128).toByte()
                        } else {
                            // Entered for any surrogate, and for a char that needs three bytes
                            // when fewer than three remain. The inner test i5 <= i2 - 4 can only
                            // hold for a surrogate, because a non-surrogate gets here only when
                            // fewer than three bytes are left.
                            if (ch2 in '\ud800'..'\udfff' || i5 > i2 - 3) {
                                if (i5 <= i2 - 4) {
                                    val i7 = i3 + 1
                                    if (i7 != s.length) {
                                        val ch3 = s[i7]
                                        // A high surrogate followed by its low surrogate becomes
                                        // one four-byte sequence. Anything else, including a lone
                                        // low surrogate, throws xyb.
                                        if (Character.isSurrogatePair(ch2, ch3)) {
                                            val codePoint = Character.toCodePoint(ch2, ch3)
                                            // The lead is 0xF0 or the top three bits, followed by
                                            // three bytes of 0x80 or a 6-bit group. U+1F600 gives
                                            // F0 9F 98 80.
                                            bs[i5] = ((codePoint ushr 18) or 240).toByte()
                                            bs[i5 + 1] = (((codePoint ushr 12) and 63) or 128).toByte()
                                            val i8 = i5 + 3
                                            bs[i5 + 2] = (((codePoint ushr 6) and 63) or 128).toByte()
                                            i5 += 4
                                            bs[i8] = ((codePoint and 63) or 128).toByte()
                                            // i3 moves to the low surrogate and then past it, and
                                            // continue skips the shared i3++, so both chars of the
                                            // pair are consumed.
                                            i3 = i7
                                            i3++
                                            continue
                                        }
                                        i3 = i7
                                    }
                                    throw xyb(--i3, length)
                                }
                                // Out of room: an unpaired surrogate is still reported through xyb
                                // before the room failure goes to Utf8WriteFailure.a.
                                if (ch2 in '\ud800'..'\udfff') {
                                    val i7 = i3 + 1
                                    if (i7 == s.length || !Character.isSurrogatePair(ch2, s[i7])) {
                                        throw xyb(i3, length)
                                    }
                                }
                                Utf8WriteFailure.a(ch2, i5)
                                return 0
                            }
                            // 480 is 0x1E0; after toByte the lead byte is 0xE0 or (ch ushr 12).
                            // '€' (0x20AC) becomes E2 82 AC.
                            bs[i5] = ((ch2.code ushr 12) or 480).toByte()
                            val i8 = i5 + 2
                            bs[i5 + 1] = (((ch2.code ushr 6) and 63) or 128).toByte()
                            i5 += 3
                            bs[i8] = ((ch2.code and 63) or 128).toByte()
                        }
                        i3++
                    }
                }
                // This is the index after the last written byte; the number of bytes written is
                // this value minus start.
                return i5
            }
            else -> {
                // Positions are Longs for the rub.l writes; limit is start + size.
                var address = start.toLong()
                val limit = size + address
                var length = s.length
                // Each char needs at least one byte, so a string longer than size can never fit
                // and fails before anything is written. A start + size beyond bs.size fails the
                // same way. The message names the last char of the string.
                if (length > size || bs.size - size < start) {
                    throw ArrayIndexOutOfBoundsException(
                        "Failed writing " + s[--length] + " at index " + (start + size)
                    )
                }
                var i2 = 0
                // Because length <= size was checked above, the ASCII prefix always fits, so this
                // loop needs no room test.
                while (i2 < length) {
                    val ch = s[i2]
                    if (ch >= '\u0080') break
                    rub.l(bs, address, ch.code.toByte())
                    i2++
                    address += 1L
                }
                if (i2 != length) {
                    while (i2 < length) {
                        val ch = s[i2]
                        // Per-char encoding works as in mode 0, with each byte written through
                        // rub.l at address.
                        if (ch < '\u0080' && address < limit) {
                            rub.l(bs, address, ch.code.toByte())
                            address += 1L
                        } else {
                            val i4: Int
                            if (ch < '\u0800' && address <= limit - 2L) {
                                i4 = i2
                                val l2 = address + 1L
                                // Same lead-byte construction as mode 0: 960 is 0x3C0, and toByte
                                // keeps the low eight bits, giving 0xC0 or (ch ushr 6).
                                rub.l(bs, address, ((ch.code ushr 6) or 960).toByte())
                                address += 2L
                                rub.l(bs, l2, ((ch.code and 63) or 128).toByte())
                            } else {
                                i4 = i2
                                // Entered for surrogates, or for a three-byte char with fewer than
                                // three bytes left. The four-byte room test below can only pass
                                // for a surrogate.
                                if (ch in '\ud800'..'\udfff' || address > limit - 3L) {
                                    if (address <= limit - 4L) {
                                        i2 = i4 + 1
                                        if (i2 != length) {
                                            val ch1 = s[i2]
                                            if (Character.isSurrogatePair(ch, ch1)) {
                                                val codePoint = Character.toCodePoint(ch, ch1)
                                                rub.l(bs, address, ((codePoint ushr 18) or 240).toByte())
                                                rub.l(bs, address + 1L, (((codePoint ushr 12) and 63) or 128).toByte())
                                                val l2 = address + 3L
                                                rub.l(bs, address + 2L, (((codePoint ushr 6) and 63) or 128).toByte())
                                                address += 4L
                                                rub.l(bs, l2, ((codePoint and 63) or 128).toByte())
                                                i2++
                                                continue
                                            }
                                        } else {
                                            i2 = i4
                                        }
                                        throw xyb(--i2, length)
                                    }
                                    if (ch in '\ud800'..'\udfff') {
                                        val i5 = i4 + 1
                                        if (i5 == length || !Character.isSurrogatePair(ch, s[i5])) {
                                            throw xyb(i4, length)
                                        }
                                    }
                                    // Unlike mode 0, running out of room throws here instead of
                                    // returning 0.
                                    throw ArrayIndexOutOfBoundsException("Failed writing $ch at index $address")
                                }
                                rub.l(bs, address, ((ch.code ushr 12) or 480).toByte())
                                val l2 = address + 2L
                                rub.l(bs, address + 1L, (((ch.code ushr 6) and 63) or 128).toByte())
                                address += 3L
                                rub.l(bs, l2, ((ch.code and 63) or 128).toByte())
                            }
                            i2 = i4
                        }
                        i2++
                    }
                }
                // The index after the last byte written, returned as an Int.
                return address.toInt()
            }
        }
    }

    companion object {
        @JvmField
        var cachedIcon: ql4? = null

        /**
         * Filled by towelIcon on its first call and returned on every later call.
         */
        @JvmField
        var towelIconCache: ql4? = null

        /** The tab bar's sun-on-the-horizon icon (ScreenLambda3 kind 8), built on its first use (held by the Utf8Coder.java stand-in until now). */
        @JvmField
        var sharedIcon: PaintSource? = null

        // State for a multi-byte sequence cut off by the end of the input.
        @JvmStatic
        fun decodeMl(address: Long, bs: ByteArray, first: Int, remaining: Int): Int {
            // address points at the first byte after the lead, and remaining counts the bytes
            // present, 0..2; any other count throws AssertionError. With no bytes after the lead,
            // leads 0xF5..0xFF (above -12) can never start a valid sequence and give -1, while
            // other leads are returned as the tail state. With one or two bytes, Utf8Helpers
            // builds the state from the lead and those bytes, read with rub.e.
            if (remaining != 0) {
                if (remaining != 1) {
                    if (remaining != 2) {
                        throw AssertionError()
                    }
                    return Utf8Helpers.incompleteStateOfPair(first, rub.e(bs, address), rub.e(bs, address + 1L))
                }
                return Utf8Helpers.incompleteStateOf(first, rub.e(bs, address))
            }
            if (first > -12) {
                return -1
            }
            return first
        }

        /**
         * Whether [ver1] equals [ver2], either directly or after removing one pair of parentheses
         * that wraps all of [ver1] and trimming the rest.
         */
        @JvmStatic
        fun isNearZeroVersion(ver1: String, ver2: String?): Boolean {
            if (ver1 == ver2) return true
            if (ver1.isEmpty()) return false

            var wrapper = 0
            // Walks ver1 once, requiring '(' as the first char and tracking nesting depth. If the
            // depth returns to 0 before the last char, the first pair does not enclose everything.
            // So "(1)(2)" is rejected, while "((1))" passes and loses one layer.
            for (i in ver1.indices) {
                val ch = ver1[i]
                if (i == 0 && ch != '(')
                    return false
                if (ch == '(')
                    wrapper++
                else if (ch == ')') {
                    wrapper--
                    if (wrapper == 0 && i != ver1.length - 1)
                        return false
                }
            }
            // Unclosed parentheses, as in "((1)", fail here.
            if (wrapper != 0) return false
            // Only the outer pair is removed and the inside trimmed. "( 1.2 )" against "1.2"
            // matches, "((1.2))" against "1.2" does not, "()" matches "", and a null ver2 never
            // matches here.
            val versionNumber = ver1.substring(1, ver1.length - 1)

            return versionNumber.trim() == ver2
        }

        /**
         * Checks if the current parser state is an end tag with the given name.
         */
        @JvmStatic
        @Throws(XmlPullParserException::class)
        fun isEndTagNamed(parser: XmlPullParser, localName: String): Boolean {
            return parser.eventType == XmlPullParser.END_TAG && parser.name == localName
        }

        /**
         * Checks if the current parser state is a start tag with the given name.
         */
        @JvmStatic
        @Throws(XmlPullParserException::class)
        fun isStartTagNamed(parser: XmlPullParser, localName: String): Boolean {
            return parser.eventType == XmlPullParser.START_TAG && parser.name == localName
        }

        /**
         * Returns whether the current tag has the given attribute in the Android namespace.
         */
        @JvmStatic
        fun hasAndroidAttribute(xpp: XmlPullParser, localAttrName: String): Boolean {
            return xpp.getAttributeValue(
                "http://schemas.android.com/apk/res/android",
                localAttrName
            ) != null
        }

        /** Finds the given `localName` attribute in the given parser. Only works for non-schema-based attributes.  */
        @JvmStatic
        fun findAttributeValue(xpp: XmlPullParser, localName: String): String? {
            // Linear scan over the current tag's attributes by index. The first attribute whose
            // name equals localName wins, and no match gives null.
            val count = xpp.attributeCount
            for (i in 0..<count)
                if (xpp.getAttributeName(i) == localName)
                    return xpp.getAttributeValue(i)
            return null
        }

        /**
         * Whether the point (x, y) lies inside the ellipse centred at (centerX, centerY) whose radii are
         * packed into [radiusPacked], X radius in the upper and Y radius in the lower 32 bits.
         */
        @JvmStatic
        fun isInsideEllipse(
            x: Float, radiusPacked: Long, y: Float,
            centerX: Float, centerY: Float
        ): Boolean {
            // The point is moved so that the centre is the origin.
            val px = x - centerX
            val py = y - centerY
            // The high 32 bits hold the float bits of the X radius, and the low 32 bits hold those
            // of the Y radius. Masking with 0xFFFFFFFF keeps only the low half before toInt.
            val radiusX: Float = java.lang.Float.intBitsToFloat((radiusPacked shr 32).toInt())
            val radiusY: Float = java.lang.Float.intBitsToFloat((radiusPacked and 0xFFFFFFFFL).toInt())

            // Tests (px/rx)² + (py/ry)² ≤ 1. Radii 2 and 1 with offset (1, 0.5) give 0.25 + 0.25 =
            // 0.5, so the point is inside. A zero radius on either axis makes that term infinite
            // or NaN, so the result is false even at the centre.
            return py * py / (radiusY * radiusY) + px * px / (radiusX * radiusX) <= 1.0f
        }

        /**
         * Returns the identifier of the current thread.
         */
        @JvmStatic
        fun currentThreadId(): Long {
            val current = Thread.currentThread()
            return current.id
        }

        /**
         * Substitutes each `%s` in [template] with the next argument; arguments left over are appended
         * in square brackets. Arguments whose `toString` throws are replaced by a description.
         */
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val newArgs = args as Array<Any?>
            var i = 0
            for (index in newArgs.indices) {
                var value = newArgs[index]
                if (value == null) {
                    value = "null"
                } else {
                    try {
                        value = value.toString()
                    } catch (e: Exception) {
                        // A throwing toString is logged at WARNING under the logger name
                        // com.google.common.base.Strings. It is replaced by
                        // <className@identityHash threw ExceptionClass>, so that argument cannot
                        // make the whole call fail.
                        val objectToString = StringBuilder(value.javaClass.name).append('@')
                            .append(Integer.toHexString(System.identityHashCode(value))).toString()
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e)
                        value = "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
                newArgs[index] = value
            }
            // The capacity is an estimate: the template length plus 16 chars per argument.
            val builder = StringBuilder(newArgs.size * 16 + template.length)

            var templateStart = 0
            while (i < newArgs.size) {
                // Each %s takes the next argument in order. lenientFormat("%s + %s", 1, 2, 3)
                // gives "1 + 2 [3]". When there are more placeholders than arguments, the extra %s
                // stay in the text as written.
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1)
                    break

                builder.append(template, templateStart, placeholderStart)
                builder.append(newArgs[i])
                templateStart = placeholderStart + 2
                i++
            }
            // Appends the text after the last placeholder used, or the whole template when none
            // matched.
            builder.append(template, templateStart, template.length)

            if (i < newArgs.size) {
                builder.append(" [")
                builder.append(newArgs[i])
                for (rest in i + 1 until newArgs.size) {
                    builder.append(", ")
                    builder.append(newArgs[rest])
                }
                builder.append(']')
            }

            return builder.toString()
        }

        /**
         * Fails unless both [size] and [step] are positive.
         */
        @JvmStatic
        fun checkSizeAndStep(size: Int, step: Int) {
            if (size > 0 && step > 0) {
                return
            }
            // Chooses the message. Equal values use uw5.h, which names size once; different values
            // use uw5.e, which names both. (0, 0) takes the first form, while (0, 3) and (5, -1)
            // take the second. The message is passed to ey1.i.
            ey1.i(
                if (size != step)
                    uw5.e(size, step, "Both size ", " and step ", " must be greater than zero.")
                else
                    uw5.h("size ", " must be greater than zero.", size)
            )
        }

        /**
         * Builds a walking-time label inside composition, or returns null when no duration is
         * known.
         */
        @JvmStatic
        fun durationLabel(entry: WalkingTimeEntry, composer: gm3): String? {
            // uo.E over entry.d, entry.e and entry.f gives the minute count. When it is null, the
            // group is closed and null is returned.
            val number: Number? = uo.E(entry.d, entry.e, entry.f)
            var label: String? = null
            if (number == null) {
                composer.e0(1251309886)
                composer.r(false)
                return null
            }
            // Every composer.e0 below is matched by a composer.r(false) on each path. The groups
            // nest as outer group, units group, then label group.
            composer.e0(1251309887)
            val minutes = number.toInt()
            // Above 600 minutes, the label counts units of 420 minutes, rounded up by (minutes +
            // 419) / 420: 601 gives 2, 840 gives 2 and 841 gives 3. Up to 600, units stays null
            // and the time label below is used.
            val units: Number? = if (minutes <= 600) null else (minutes + 419) / 420
            if (units == null) {
                composer.e0(-536040055)
            } else {
                composer.e0(-536040054)
                val args = arrayOfNulls<Any>(1)
                val count = units.toInt()
                val format = oda.V.value as bna
                args[0] = count
                label = fm9.O(format, args, composer)
            }
            composer.r(false)
            // Time label: under 60 minutes it uses m90.j with " min". Otherwise it is the whole
            // hours, a colon, cr8.l(minutes, 60, 2) and " h", so 95 minutes starts with "1:".
            if (label == null) {
                composer.e0(-1402762531)
                label = fm9.O(
                    oda.k0.value as bna,
                    arrayOf<Any?>(
                        if (minutes < 60) m90.j(minutes, " min")
                        else (minutes / 60).toString() + ":" + cr8.l(minutes, 60, 2) + " h"
                    ),
                    composer
                )
            } else {
                composer.e0(-1402765631)
            }
            composer.r(false)
            composer.r(false)
            return label
        }

        @JvmStatic
        fun towelIcon(): ql4 {
            // Built on the first call and kept in towelIconCache; later calls return that same ql4
            // without rebuilding it.
            val cached = towelIconCache
            if (cached != null) {
                return cached
            }
            val builder = pl4("Regular.Towel", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val color = o81.b
            val stroke = IconSolidColor(color)
            val path = PathBuilder()
            path.n(216.0f, 152.0f)
            path.q(48.0f)
            path.f(16.0f, 16.0f, false, false, -16.0f, -16.0f)
            path.k(0.0f)
            path.f(16.0f, 16.0f, false, false, -16.0f, 16.0f)
            path.q(216.0f)
            path.f(8.0f, 8.0f, false, true, -8.0f, 8.0f)
            path.j(64.0f)
            path.f(8.0f, 8.0f, false, true, -8.0f, -8.0f)
            path.q(48.0f)
            path.e(16.0f, 16.0f, 0.0f, false, true, 72.0f, 32.0f)
            path.j(200.0f)
            // Both stroked groups use the color o81.b and the same pl4.d settings; only their
            // segment lists differ. The second list is filled by uw5.p.
            pl4.d(builder, path.segments, 0, null, 1.0f, stroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke2 = IconSolidColor(color)
            val line = ArrayList<Any?>(32)
            uw5.p(56.0f, 192.0f, line, 184.0f, 192.0f)
            pl4.d(builder, line, 0, null, 1.0f, stroke2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val icon = builder.e()
            towelIconCache = icon
            return icon
        }

        @JvmStatic
        fun chainComparators(first: rk3, second: rk3, third: rk3, fourth: rk3, fifth: rk3): fb {
            // first becomes the innermost q35, with byte 1. Each later rk3 wraps the result so far
            // in an fb, with bytes 12, 9, 10 and 11 in turn, so fifth ends up outermost.
            // rankLocations uses this with rfc(4)..rfc(8) for ranking-mode ordinal 0.
            val base = q35(first, 1.toByte())
            val withSecond = fb(base, second, 12.toByte())
            val withThird = fb(withSecond, third, 9.toByte())
            val withFourth = fb(withThird, fourth, 10.toByte())
            return fb(withFourth, fifth, 11.toByte())
        }

        // Whether a tiny square around (x, y) intersects the path.
        @JvmStatic
        fun isPointOnPath(x: Float, y: Float, path: yl): Boolean {
            // The probe square is 0.01 wide: (10, 10) gives 9.995..10.005 on both axes.
            val left = x - 0.005f
            val top = y - 0.005f
            val right = x + 0.005f
            val bottom = y + 0.005f
            val probe = bm.a()
            // A NaN coordinate is passed to bm.b with this message before the rect is used.
            if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                bm.b("Invalid rectangle, make sure no value is NaN")
            }
            // probe.b is created on first use and then reused to hold the rect.
            var rect = probe.b
            if (rect == null) {
                rect = RectF()
                probe.b = rect
            }
            rect.set(left, top, right, bottom)
            val androidPath = probe.a
            val bounds = probe.b
            androidPath.addRect(bounds!!, bm.c(vs7.CounterClockwise))
            val result = bm.a()
            // result.j combines path and probe with mode 1. The point counts as on the path when
            // result.a is not empty, and both result and probe get m() afterwards.
            result.j(path, probe, 1)
            val empty = result.a.isEmpty
            result.m()
            probe.m()
            return !empty
        }

        @JvmStatic
        fun formatIsoDate(iso: String, order: DateOrder): String {
            // Input that lv.H does not accept yields an empty string. The substrings below assume
            // a year-month-day layout: year at 0..3, month at 5..6 and day at 8..9.
            if (lv.H(iso) == null) {
                return ""
            }
            val year = iso.substring(0, 4)
            val month = iso.substring(5, 7)
            val day = iso.substring(8, 10)
            val ordinal = order.ordinal
            // DateOrder ordinal 0 passes day, month, year to m90.m, and ordinal 1 passes month,
            // day, year. Any other ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return m90.m(month, day, year)
                }
                throw NoWhenBranchMatchedException()
            }
            return m90.m(day, month, year)
        }

        /** formatIsoDate under the name SwitchAction2 (kind 19, the date field's first input) calls. */
        @JvmStatic
        fun decode(iso: String, order: DateOrder): String = formatIsoDate(iso, order)

        // Replaces weekday abbreviations and "off" in an opening-hours text by localized words.
        @JvmStatic
        fun localizeOpeningHours(text: String, composer: gm3): String {
            composer.e0(-1557580958)
            val weekdays = DaylightPhase.p
            // The map capacity comes from MapCapacityHelper.y0 and is never below 16; the map
            // holds one entry per DaylightPhase.p element.
            val capacity = MapCapacityHelper.y0(i81.y0(weekdays, 10))
            val names = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
            var i = 0
            val iterator = i3(weekdays, 0.toByte())
            while (iterator.hasNext()) {
                val day = iterator.next()
                // Each DaylightPhase is mapped to the text that fm9.N returns for vj9.V of that
                // day.
                names[day] = fm9.N(vj9.V(day as DaylightPhase), composer, 0)
            }
            composer.r(false)
            val closed = fm9.N(eea.l.value as bna, composer, 0)
            // The LabelLookup lookup is rebuilt only when names changed; otherwise the stored one is
            // reused.
            val changed = composer.j(names)
            var remembered = composer.R()
            if (changed || remembered === androidx.compose.runtime.Composer.Empty) {
                remembered = LabelLookup(names, 7.toByte())
                composer.o0(remembered)
            }
            val lookup = remembered as rk3
            // The composer work above runs before this check, so empty text still goes through the
            // same groups. Empty text is then returned unchanged.
            if (text.length == 0) {
                return text
            }
            val builder = StringBuilder(text.length)
            while (i < text.length) {
                // Non-letters are copied one at a time, while a run of letters is read as one
                // word.
                if (!Character.isLetter(text[i])) {
                    builder.append(text[i])
                    i++
                    continue
                }
                var end = i
                while (end < text.length && Character.isLetter(text[end])) end++
                var word = text.substring(i, end)
                val lower = word.lowercase(Locale.ROOT)
                // Words are looked up in gj8.a after lowercasing with Locale.ROOT. A day match
                // takes precedence over the "off" check, and an unknown word is kept in its
                // original case. "OFF 9-12" becomes the closed text followed by " 9-12", unless
                // gj8.a maps "off" itself.
                val day = gj8.a[lower] as DaylightPhase?
                if (day != null) {
                    word = lookup.invoke(day) as String
                } else if (lower == "off") {
                    word = closed
                }
                builder.append(word)
                i = end
            }
            return builder.toString()
        }

        // Turns eight typed digits into an ISO date, or null when they do not form a valid date.
        @JvmStatic
        fun parseDateInput(digits: String, order: DateOrder): String? {
            if (digits.length == 8) {
                // The eight digits split into two, two and four. DateOrder ordinal 0 reads the
                // first pair as day and the second as month; ordinal 1 swaps them. Input of any
                // other length returns null.
                val first = digits.substring(0, 2)
                val second = digits.substring(2, 4)
                val year = digits.substring(4, 8)
                val ordinal = order.ordinal
                val dayAndMonth: aq7
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    dayAndMonth = aq7(second, first)
                } else {
                    dayAndMonth = aq7(first, second)
                }
                val day = dayAndMonth.h as String
                // The ISO string is year-month-day. lv.H decides whether the string is accepted,
                // and only then is it returned.
                val iso = uw5.j(year, "-", dayAndMonth.i as String, "-", day)
                if (lv.H(iso) != null) {
                    return iso
                }
            }
            return null
        }

        /**
         * Collects reminders for bookings that cover date and keeps only those near the device
         * position. Each one is shown through showIfAllowed, and shown reminders are marked in
         * NotificationPrefs. Returns early when nothing matches or when locationProvider gives no
         * position.
         */
        @JvmStatic
        suspend fun checkTravelNotifications(
            context: Context,
            profile: UserProfile,
            date: String,
            time: String,
            locationProvider: LocationProvider
        ) {
            val none = EmptyListConstants.h as Iterable<*>
            val prefs = NotificationPrefs(context)
            val settings = ml4.o(profile)
            // dismissed holds keys from qlc.b0 for flights and from qlc.c0 for stops; a key that
            // is present suppresses that reminder.
            val dismissed = prefs.z() as Set<*>
            val reminders = ArrayList<Any?>()
            for (item in profile.h as Iterable<*>) {
                val booking = item as Booking
                val found: Iterable<*>
                // A booking counts when date lies between booking.c and booking.d, inclusive,
                // compared as strings. Other bookings contribute the empty list none.
                if (date.compareTo(booking.c) >= 0 && date.compareTo(booking.d) <= 0) {
                    val segments = loadBookingSegments(context, booking) as List<*>
                    val id = booking.a
                    val matches = ArrayList<Any?>()
                    found = matches
                    if (settings.a(NotificationType.G)) {
                        // Flight reminders, enabled by NotificationType.G, are checked for both
                        // directions, HIN and RUECK.
                        for (direction in listOf(Direction.HIN, Direction.RUECK)) {
                            val document = qlc.O(segments, direction)
                            if (document != null && qlc.M(document, booking) == date && !dismissed.contains(qlc.b0(id, direction))) {
                                val departure: Int? = qlc.d0(qlc.N(document, booking))
                                if (departure != null) {
                                    val now: Int? = qlc.d0(time)
                                    // If qlc.d0 cannot read either time, the window test is
                                    // skipped and the reminder is kept. With both times read, a
                                    // departure of 600 accepts a now between 300 and 660. The
                                    // continue drops only this direction.
                                    if (now != null) {
                                        // Only between five hours before and one hour after departure.
                                        val earliest = departure - 300
                                        val latest = departure + 60
                                        if (now > latest || earliest > now) {
                                            continue
                                        }
                                    }
                                }
                                matches.add(AirportReminder(id, direction, document, qlc.L(document, booking)))
                            }
                        }
                    }
                    // Stop reminders, enabled by NotificationType.J, cover stops on date that have
                    // a non-null b. Each needs a document from qlc.r0 and no dismissal key from
                    // qlc.c0.
                    if (settings.a(NotificationType.J)) {
                        val stops = ArrayList<Any?>()
                        for (candidate in booking.k as Iterable<*>) {
                            val stop = candidate as BookingStop
                            if (stop.g == date && stop.b != null) {
                                stops.add(candidate)
                            }
                        }
                        for (candidate in stops) {
                            val stop = candidate as BookingStop
                            val document = qlc.r0(segments, stop)
                            if (document == null || dismissed.contains(qlc.c0(id, stop.a))) {
                                continue
                            }
                            matches.add(PlaceReminder(id, stop, document))
                        }
                    }
                } else {
                    found = none
                }
                MutableCollectionHelpers.B0(reminders, found)
            }
            if (reminders.isEmpty()) {
                return
            }
            // Without a position from locationProvider.a() no reminder can pass the distance
            // tests, so nothing is shown.
            val location = locationProvider.a() as GeoPoint? ?: return
            // The nearest-airport pair is read through lazyLocation.value on Dispatchers.IO, and
            // only for flight reminders.
            val lazyLocation: Lazy<*> = sua(zqa(context, location, 27.toByte()))
            for (entry in reminders) {
                val reminder = entry as Reminder
                var placeLocation: GeoPoint? = null
                val address = (reminder as? PlaceReminder)?.b?.b
                if (address != null) {
                    // Geocoding errors become null. A lookup whose A is true also gives no place
                    // position.
                    val lookup = runCatching { AddressGeocoderFactory.a(context).b(address) as PlaceLookup? }.getOrNull()
                    placeLocation = if (lookup != null && !lookup.A) lookup.h else null
                }
                var nearest: aq7? = null
                if (reminder is AirportReminder) {
                    nearest = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { lazyLocation.value } as aq7?
                }
                if (reminder is AirportReminder) {
                    // nearest pairs an Airport with a distance. A missing pair, or a distance that
                    // is not at most 1500 (NaN included), skips this reminder.
                    if (nearest == null || !((nearest.i as Number).toDouble() <= 1500.0)) {
                        continue
                    }
                    val airport = nearest.h as Airport
                    // Return flights need the nearest airport code to be "PMI". Outbound flights
                    // need a different airport, and the reminder's origin code, unless jna.v0
                    // marks it, must equal that airport's code ignoring case.
                    val matches: Boolean = when (reminder.b) {
                        Direction.RUECK -> airport.a == "PMI"
                        else -> {
                            var origin = reminder.d
                            if (airport.a != "PMI") {
                                if (origin != null && jna.v0(origin)) {
                                    origin = null
                                }
                                origin == null || origin.equals(airport.a, ignoreCase = true)
                            } else {
                                false
                            }
                        }
                    }
                    if (!matches) {
                        continue
                    }
                } else {
                    if (reminder !is PlaceReminder) {
                        throw NoWhenBranchMatchedException()
                    }
                    // A stop reminder needs a geocoded address within 300 of the position, as
                    // measured by qlc.E.
                    if (placeLocation == null || !(qlc.E(location, placeLocation) <= 300.0)) {
                        continue
                    }
                }
                // A type that buildNotification does not handle gives null and is skipped.
                val notification = buildNotification(reminder.c(), reminder.b(), ReminderTexts(context)) ?: continue
                // Only a reminder that showIfAllowed reports as shown is recorded with prefs.E
                // under its key.
                if (showIfAllowed(context, reminder.c(), notification, date)) {
                    prefs.E(reminder.a())
                }
            }
        }

        // Weighted score of sunshine, dryness, temperature and wind, between 0 and 1.
        @JvmStatic
        fun weatherScore(entry: ForecastEntry, maxSunshine: Double?, profile: ScoreProfile): Double {
            // Parts are aq7(weight, value) pairs, and a part is added only when its data exists.
            // The result is the weighted sum divided by the total weight of the parts present.
            val weighted = jw.N()
            val sunshine = entry.g
            if (sunshine != null && maxSunshine != null) {
                // The sunshine part has weight 0.4; its value is entry.g over maxSunshine, capped
                // at 1.
                weighted.add(aq7(0.4, Math.min(1.0, sunshine.toDouble() / maxSunshine.toDouble())))
            }
            // The dryness part has weight 0.25. A rain amount i is scaled so that 5 or more scores
            // 0 (1 gives 0.8). Without it, the chance e in percent is used (30 gives 0.7). With
            // neither, there is no dryness part.
            val rain: Number? = entry.i
            val dryness: Double?
            if (rain != null) {
                dryness = 1.0 - Math.min(1.0, rain.toDouble() / 5.0)
            } else {
                val chance: Number? = entry.e
                dryness = if (chance != null) 1.0 - chance.toInt() / 100.0 else null
            }
            if (dryness != null) {
                weighted.add(aq7(0.25, dryness))
            }
            val temperatureWeight = profile.h
            var temperature = entry.c
            val temperatureScore: Double
            // Temperature: 29, 30 and 31 score 1. Below 29, 0.06 is lost per degree (25 gives
            // 0.76, and 12 or less gives 0). Above 31, 0.1 is lost per degree (33 gives 0.8, and
            // 41 or more gives 0). This part is always added, with weight profile.h.
            if (29 <= temperature && temperature < 32) {
                temperatureScore = 1.0
            } else if (temperature < 29) {
                temperatureScore = Math.max(0.0, 1.0 - (29 - temperature) * 0.06)
            } else {
                temperature -= 31
                temperatureScore = Math.max(0.0, 1.0 - temperature * 0.1)
            }
            weighted.add(aq7(temperatureWeight, temperatureScore))
            val wind: Number? = entry.f
            if (wind != null) {
                val speed = wind.toInt()
                // The wind part has weight profile.i. speed - 20 goes through vl4.B with 0 and 20,
                // is divided by 20 and is subtracted from 1.
                weighted.add(aq7(profile.i, 1.0 - vl4.B(speed - 20, 0, 20) / 20.0))
            }
            val parts = jw.K(weighted)
            var totalWeight = 0.0
            val weights = parts.listIterator(0)
            while (weights.hasNext()) {
                totalWeight += ((weights.next() as aq7).h as Number).toDouble()
            }
            var sum = 0.0
            val values = parts.listIterator(0)
            while (values.hasNext()) {
                val part = values.next() as aq7
                val weight = (part.h as Number).toDouble()
                sum += (part.i as Number).toDouble() * weight
            }
            // Example without wind: sunshine 8 of 10 and rain 1 give 0.4·0.8 + 0.25·0.8 = 0.52.
            // Adding temperature 25 with weight h gives (0.52 + 0.76h) / (0.65 + h).
            return sum / totalWeight
        }

        /**
         * Returns an sp action built from the Context in gi.b and a launcher from cy1.p0, keeping
         * a one-element mb1 array across calls for them to share.
         */
        @JvmStatic
        fun rememberLauncher(composer: gm3): sp {
            val context = composer.l(gi.b) as Context
            var holder = composer.R()
            val empty = androidx.compose.runtime.Composer.Empty
            // The array is created only while the slot is still Composer.Empty and is reused
            // afterwards, so the callback and the action always share the same array.
            if (holder === empty) {
                holder = arrayOfNulls<mb1>(1)
                composer.o0(holder)
            }
            @Suppress("UNCHECKED_CAST")
            val slots = holder as Array<mb1?>
            val contract = z8(4.toByte())
            val slotsChanged = composer.j(slots)
            var callback = composer.R()
            if (slotsChanged || callback === empty) {
                callback = vsb(slots, 11.toByte())
                composer.o0(callback)
            }
            // cy1.p0 gets the contract z8(4) and the vsb callback. The sp is rebuilt when
            // composer.h flags the context or the launcher.
            val launcher = cy1.p0(contract, callback as rk3, composer, 0)
            val changed = composer.h(context) or composer.h(launcher)
            var action = composer.R()
            if (changed || action === empty) {
                action = sp(context, vf(slots, launcher, null, 16.toByte()))
                composer.o0(action)
            }
            return action as sp
        }

        /**
         * Null or blank input (jna.v0), or a key that no ItemCategory's h equals, falls back to
         * GERAET. The input is normalised by LanguageTextLookup.d before comparison, and the first matching entry
         * wins.
         */
        @JvmStatic
        fun findCategory(value: String?): ItemCategory {
            val fallback = ItemCategory.GERAET
            var text = value
            if (text != null) {
                var match: Any? = null
                if (jna.v0(text)) {
                    text = null
                }
                if (text != null) {
                    val key = LanguageTextLookup.d(text)
                    val entries = ItemCategory.m
                    val iterator = cr8.h(entries, entries)
                    while (iterator.hasNext()) {
                        val candidate = iterator.next()
                        if ((candidate as ItemCategory).h == key) {
                            match = candidate
                            break
                        }
                    }
                    val category = match as ItemCategory?
                    if (category == null) {
                        return fallback
                    }
                    return category
                }
            }
            return fallback
        }

        @JvmStatic
        fun withBottomShade(composer: gm3, modifier: sy6): sy6 {
            composer.e0(1309229466)
            val color = (composer.l(ColorSchemeLocal.a) as y81).n
            val insets = bn9.u(composer).f
            composer.l(ComposeUiLocals.h)
            val height = insets.e(composer.l(ComposeUiLocals.h) as androidx.compose.ui.unit.Density).b
            // No bottom inset means no shade: the group is closed and modifier is returned
            // unchanged.
            if (height <= 0.0f) {
                composer.r(false)
                return modifier
            }
            // The shade spans 1.6 times the inset, so an inset of 20 gives 32.
            val shadeHeight = height * 1.6f
            var state = composer.R()
            val empty = androidx.compose.runtime.Composer.Empty
            // The float state starts at 0 and is created once, like the s8a built from it; lw8.l
            // attaches that s8a to modifier.
            if (state === empty) {
                state = ParcelableSnapshotMutableFloatState(0.0f)
                composer.o0(state)
            }
            val offset = state as ParcelableSnapshotMutableFloatState
            var connection = composer.R()
            if (connection === empty) {
                connection = s8a(offset)
                composer.o0(connection)
            }
            val scrolling = lw8.l(modifier, connection as s8a, null)
            val changed = composer.e(height) or composer.g(color) or composer.e(shadeHeight)
            var draw = composer.R()
            // The r8a draw block depends on height, color and shadeHeight and is rebuilt when
            // composer.e or composer.g flags any of them. j14.y applies it to the modifier
            // returned by lw8.l.
            if (changed || draw === empty) {
                val block = r8a(offset, height, color, shadeHeight)
                composer.o0(block)
                draw = block
            }
            val result = j14.y(scrolling, draw as rk3)
            composer.r(false)
            return result
        }

        @JvmStatic
        fun iconForPlaceType(type: PlaceType): ql4 {
            // PlaceType ordinals 0..4 map to jt.S, ht.y, vz7.C, xs.X and al4.P. Any other ordinal
            // throws NoWhenBranchMatchedException, so a new PlaceType needs a case here.
            val ordinal = type.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                return al4.P()
                            }
                            throw NoWhenBranchMatchedException()
                        }
                        return xs.X()
                    }
                    return vz7.C()
                }
                return ht.y()
            }
            return jt.S()
        }

        @JvmStatic
        fun formatDateRange(start: String, end: String, composer: gm3): String {
            // Both ends are formatted by formatDate and joined with a spaced en dash (U+2013).
            return m90.m(formatDate(start, composer), " \u2013 ", formatDate(end, composer))
        }

        @JvmStatic
        fun formatDate(date: String, composer: gm3): String {
            // ej9.q gets the date and s62.z(composer); a null result shows the input string as it
            // is.
            val localized: String? = ej9.q(date, s62.z(composer))
            if (localized == null) {
                return date
            }
            return localized
        }

        @JvmStatic
        suspend fun loadBookingSegments(context: Context, booking: Booking?): Any? {
            // A null booking, or any failure inside runCatching, yields EmptyListConstants.h. A null result from
            // xs.K is returned as null.
            val empty: Any = EmptyListConstants.h
            if (booking == null) {
                return empty
            }
            // The cast to List<*>? sits inside runCatching, so a result of any other type also
            // ends in getOrElse and gives the empty list.
            return runCatching { DocumentRepository.load(context, booking) as List<*>? }.getOrElse { empty }
        }

        @JvmStatic
        fun buildNotification(type: NotificationType, document: TravelDocument, texts: ReminderTexts): ReminderNotification? {
            val detail = document.e
            val parentId = document.b
            val itemId = document.a
            // Every action except share opens this link, and documentLink encodes both ids in it.
            val link = documentLink(parentId, itemId, false)
            val isFlight = document.c == DocumentKind.FLUG
            val view = ReminderAction.ANSEHEN
            // Flight documents (DocumentKind.FLUG) label the open action with BORDKARTEN; all
            // others use ANSEHEN.
            val openLabel = texts.a(if (isFlight) ReminderAction.BORDKARTEN else view)
            val openAction = NotificationAction(openLabel, link, false)
            var packingAction: NotificationAction? = null
            // The branch is chosen by NotificationType ordinal (19..23), so reordering that enum
            // changes which texts and actions each type gets. Other ordinals give null.
            when (type.ordinal) {
                19 -> {
                    val title = texts.f(type)
                    val text = texts.e(type, detail)
                    if (document.d == Direction.HIN) {
                        val packingLabel = texts.a(ReminderAction.PACKLISTE)
                        packingAction = NotificationAction(packingLabel, "exampleapp://packliste", false)
                    }
                    val actions = listOfNotNull(openAction, packingAction)
                    return ReminderNotification(title, text, null, link, actions, null, null, null, null, 480)
                }
                20, 22 -> {
                    val title = texts.f(type)
                    val text = texts.e(type, detail)
                    val actions = listOf(openAction)
                    return ReminderNotification(title, text, null, link, actions, null, null, null, null, 480)
                }
                21 -> {
                    val title = texts.f(type)
                    val extra = document.g
                    // Ordinal 21 passes document.g as an extra text argument, or an empty string
                    // when it is null.
                    val text = texts.e(type, detail, extra ?: "")
                    val actions = listOf(openAction)
                    return ReminderNotification(title, text, null, link, actions, null, null, null, null, 480)
                }
                23 -> {
                    val title = texts.f(type)
                    val text = texts.e(type, detail)
                    // Ordinal 23 has no open action. Instead it gets a view action on the plain
                    // link and a share action on the link ending in /teilen.
                    val viewLabel = texts.a(view)
                    val viewAction = NotificationAction(viewLabel, link, false)
                    val shareLabel = texts.a(ReminderAction.TEILEN)
                    val shareLink = documentLink(parentId, itemId, true)
                    val shareAction = NotificationAction(shareLabel, shareLink, false)
                    val actions = listOf(viewAction, shareAction)
                    return ReminderNotification(title, text, null, link, actions, null, null, null, null, 480)
                }
                else -> return null
            }
        }

        @JvmStatic
        fun documentLink(parentId: String, itemId: String, share: Boolean): String {
            val encodedParent = qna.a0(URLEncoder.encode(parentId, "UTF-8"), "+", "%20")
            val encodedItem = URLEncoder.encode(itemId, "UTF-8")
            return uw5.j(
                "exampleapp://unterlage/", encodedParent, "/", qna.a0(encodedItem, "+", "%20"),
                if (share) "/teilen" else ""
            )
        }

        @JvmStatic
        fun ReservationRow(item: BookingItem, onClick: pk3, modifier: sy6, composer: gm3, changed: Int) {
            val info = item.a
            composer.g0(-81920874)
            // The change mask puts item in bits 1..3 (4 when composer.h(item) is true, else 2) and
            // onClick in bits 4..6 (32 or 16), ORed onto the caller's changed.
            val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.j(onClick)) 32 else 16)
            // composer.U gets bit 0 and whether (dirty and 0x93) differs from 146 (0x92). That
            // comparison fails only when bit 0 is clear and exactly the 2, 16 and 128 bits of the
            // mask are set. In the other case the else branch only calls composer.X().
            if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
                val logEvent = composer.l(db.a) as rk3
                val id = info.a
                // The effect ky4(logEvent, item) is rebuilt when item's bits read 4 or
                // composer.h(logEvent) is true. uv4.h receives it together with info.a.
                val keyChanged = ((dirty and 0xe) == 4) or composer.h(logEvent)
                var effect = composer.R()
                if (keyChanged || effect === androidx.compose.runtime.Composer.Empty) {
                    effect = ky4(logEvent, item, null, 1.toByte())
                    composer.o0(effect)
                }
                uv4.h(effect as fl3, composer, id)
                // The db.b local, when set, takes the place of info.f as the subtitle.
                var subtitle = composer.l(db.b) as String?
                if (subtitle == null) {
                    subtitle = info.f
                }
                val accent = (composer.l(ThemeColorsLocalHolder.c) as ry5).a.k
                val shape = RoundedCornerShapes.c(16.0f)
                val clipped = qw.H(wx9.f(modifier, 1.0f), shape)
                val colors = ColorSchemeLocal.a
                val background = (composer.l(colors) as y81).I
                val rectangle = vz7.l0
                val rowModifier = vv4.Q(gt4.z(pt.p(uv4.r(clipped, background, rectangle), 1.5f, accent, shape), false, null, null, onClick, 15), 10.0f)
                val centerVertically = y24.s
                val rowPolicy = RowMeasurePolicies.a(z00(12.0f, true, ey1(9.toByte())), centerVertically, composer, 54)
                // Each layout node here follows one sequence. It takes a hash from composer.T,
                // locals from composer.n() and the modifier through gtc.X, then calls
                // composer.i0(). Next it calls composer.m(ff5.a0) when composer.S is true, or
                // composer.r0() otherwise. Finally it passes the policy, locals, hash and modifier
                // to go9.F with pv3.t, pv3.s, pv3.u and pv3.r.
                val hash = composer.T.hashCode()
                val locals = composer.n()
                val rowMaterialized = gtc.X(composer, rowModifier)
                composer.i0()
                val inserting = composer.S
                val factory = ff5.a0
                if (inserting) {
                    composer.m(factory)
                } else {
                    composer.r0()
                }
                val setPolicy = pv3.t
                go9.F(setPolicy, composer, rowPolicy)
                val setLocals = pv3.s
                go9.F(setLocals, composer, locals)
                val setHash = pv3.u
                go9.F(setHash, composer, hash)
                go9.D(composer)
                val setModifier = pv3.r
                go9.F(setModifier, composer, rowMaterialized)
                val base = py6.b
                val imageModifier = uv4.r(qw.H(wx9.p(base, 56.0f), RoundedCornerShapes.c(12.0f)), (composer.l(colors) as y81).r, rectangle)
                val boxPolicy = FoundationBoxLayout.c(y24.i, false)
                val hash1 = composer.T.hashCode()
                val locals1 = composer.n()
                val boxMaterialized = gtc.X(composer, imageModifier)
                composer.i0()
                if (composer.S) {
                    composer.m(factory)
                } else {
                    composer.r0()
                }
                go9.F(setPolicy, composer, boxPolicy)
                go9.F(setLocals, composer, locals1)
                m90.t(hash1, composer, setHash, composer)
                go9.F(setModifier, composer, boxMaterialized)
                // MediaImagePicker.e chooses the image from item.e and item.f. Without a result,
                // the 56-unit box stays empty.
                val image = MediaImagePicker.e(item.e, item.f, null)
                if (image == null) {
                    composer.e0(1532591247)
                    composer.r(false)
                } else {
                    composer.e0(1532591248)
                    ei6.p(image, pt0.a.b(base), false, false, null, null, null, null, composer, 0, 252)
                    composer.r(false)
                }
                val weight = cr8.j(composer, true, 1.0f, true)
                val columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0)
                val hash2 = composer.T.hashCode()
                val locals2 = composer.n()
                val columnMaterialized = gtc.X(composer, weight)
                composer.i0()
                if (composer.S) {
                    composer.m(factory)
                } else {
                    composer.r0()
                }
                go9.F(setPolicy, composer, columnPolicy)
                go9.F(setLocals, composer, locals2)
                m90.t(hash2, composer, setHash, composer)
                go9.F(setModifier, composer, columnMaterialized)
                // The heading is the uca.i text in upper case (Locale.ROOT), drawn in the accent
                // color with weight AppFontWeight.p.
                val heading = fm9.N(uca.i.value as bna, composer, 0).uppercase(Locale.ROOT)
                val typography = gqb.a
                val labelStyle = (composer.l(typography) as dqb).o
                c8b.b(heading, null, accent, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 1572864,
                    24576, 114618)
                val parts = arrayOfNulls<String>(2)
                val title = info.d
                val titleStyle = (composer.l(typography) as dqb).i
                c8b.b(title, null, 0L, null, 0L, null, AppFontWeight.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864,
                    24960, 110526)
                parts[0] = db.b(info, subtitle, composer)
                parts[1] = item.b
                // The detail line joins db.b(info, subtitle) and item.b with " · ", leaving out
                // nulls; when both are null the line is empty.
                val line = listOfNotNull(*parts).joinToString(" \u00b7 ")
                val lineStyle = (composer.l(typography) as dqb).l
                c8b.b(line, null, (composer.l(colors) as y81).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    lineStyle, composer, 0, 24960, 110586)
                composer.r(true)
                composer.r(true)
            } else {
                composer.X()
            }
            // scope.d gets a p38 built from the caller's original changed value and the same three
            // arguments.
            val scope = composer.v()
            if (scope != null) {
                scope.d = p38(21.toByte(), changed, item, onClick, modifier)
            }
        }

        @JvmStatic
        fun windowBounds(coordinates: NodeCoordinates): FloatRect {
            val bounds = ak4.s(coordinates, true)
            // Offsets are packed as two float bit patterns, x in the high and y in the low 32
            // bits. Both corners are mapped through coordinates.J and passed to FloatRect as left, top,
            // right, bottom.
            val topLeft = coordinates.J(bounds.d())
            val right = bounds.c
            val bottom = bounds.d
            // Masking the y bits with 0xffffffff stops a negative int from sign-extending over the
            // x half. With right 3f and bottom -1f, the packed value is (bits of 3f shl 32) or the
            // 32 bits of -1f.
            val bottomRight = coordinates.J(
                (java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL)
            )
            // Unpacking mirrors the packing: shr 32 then toInt gives x, and the masked low half
            // gives y.
            return FloatRect(
                java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()),
                java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt()),
                java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt()),
                java.lang.Float.intBitsToFloat((bottomRight and 0xffffffffL).toInt())
            )
        }

        @JvmStatic
        fun LabelBadge(modifier: sy6?, highlighted: Boolean, composer: gm3, changed: Int, defaults: Int) {
            var isHighlighted = highlighted
            composer.g0(1519638614)
            // defaults bit 1 means modifier was not passed, and bit 2 means highlighted was not
            // passed. A defaulted argument gets the fixed bits 6 or 0x30 instead of a composer
            // check.
            val defaultModifier = defaults and 1
            var dirty: Int
            var current: sy6?
            if (defaultModifier != 0) {
                dirty = changed or 6
                current = modifier
            } else {
                current = modifier
                dirty = changed or (if (composer.h(modifier)) 4 else 2)
            }
            val defaultHighlighted = defaults and 2
            if (defaultHighlighted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(isHighlighted)) 32 else 16)
            }
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                val base: sy6 = py6.b
                // A defaulted modifier becomes py6.b and a defaulted highlighted becomes false.
                // CompactCard calls this with null and defaults 3, so both defaults apply;
                // FeaturedCard passes a modifier, true and defaults 0.
                if (defaultModifier != 0) {
                    current = base
                }
                if (defaultHighlighted != 0) {
                    isHighlighted = false
                }
                val color: Long
                if (isHighlighted) {
                    composer.e0(83830971)
                    composer.r(false)
                    color = o81.d
                } else {
                    composer.e0(83832166)
                    color = (composer.l(ColorSchemeLocal.a) as y81).s
                    composer.r(false)
                }
                val text = fm9.N(oja.j0.value as bna, composer, 0).uppercase(Locale.ROOT)
                val style = (composer.l(gqb.a) as dqb).o
                val weight = AppFontWeight.o
                // For the calls in this file, current is non-null here, because null is only
                // passed together with the default bit. Highlighted badges use o81.d for the text
                // and add uv4.r with gtc.c(1073741824) and 5-unit corners. Every badge gets pt.p
                // with 1.0 and o81.c(color, 0.6f, ...).
                c8b.b(text, vv4.R(pt.p(current!!.d(if (isHighlighted) uv4.r(base, gtc.c(1073741824), RoundedCornerShapes.c(5.0f)) else base), 1.0f,
                    o81.c(color, 0.6f, 0.0f, 0.0f, 0.0f, 14), RoundedCornerShapes.c(5.0f)), 5.0f, 1.0f), color, null, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131000)
            } else {
                composer.X()
            }
            // c3a is built from current and isHighlighted after the defaults were applied,
            // together with the original changed and defaults.
            val scope = composer.v()
            if (scope != null) {
                scope.d = c3a(current, isHighlighted, changed, defaults, 0.toByte())
            }
        }

        @JvmStatic
        fun collectForecastIds(locations: List<*>): List<*> {
            // Locations with e true are left out; the others are added to the list from
            // zk2.q(locations).
            val visible = zk2.q(locations)
            for (candidate in locations) {
                if (!(candidate as LocationForecast).e) {
                    visible.add(candidate)
                }
            }
            val ids = ArrayList<Any?>()
            for (candidate in visible) {
                val days = (candidate as LocationForecast).d.o as Iterable<*>
                val dayIds = ArrayList<Any?>(i81.y0(days, 10))
                for (day in days) {
                    dayIds.add((day as ForecastEntry).a)
                }
                MutableCollectionHelpers.B0(ids, dayIds)
            }
            // The day ids of all kept locations, in order, go through h81.H1, then h81.E1, then
            // h81.v1.
            return h81.v1(h81.E1(h81.H1(ids)))
        }

        @JvmStatic
        fun StatChips(stats: LocationStats, palette: AppPalette, modifier: sy6, composer: gm3, changed: Int) {
            composer.g0(-240397015)
            val dirty = changed or (if (composer.h(stats)) 4 else 2) or (if (composer.h(palette)) 32 else 16) or
                (if (composer.h(modifier)) 256 else 128)
            if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
                // Up to three chips are shown: the count b when present, the amount g when present
                // (formatted by rm9.A), and always f. Each chip has its own fixed pair of palette
                // colors.
                val count: Number? = stats.b
                if (count == null) {
                    composer.e0(-1956822916)
                    composer.r(false)
                } else {
                    composer.e0(-1956822915)
                    val args = arrayOfNulls<Any>(1)
                    val value = count.toInt()
                    val title = fm9.N(lla.a0.value as bna, composer, 0)
                    val format = bka.L0.value as bna
                    args[0] = value
                    // (dirty shl 6) and 0xe000 moves this function's modifier bits (7..9, values
                    // 128 or 256) to StatChip's modifier bits (13..15, values 8192 or 16384).
                    // Because those bits are then non-zero, StatChip skips its own
                    // composer.h(modifier) check.
                    StatChip(title, fm9.O(format, args, composer), palette.J, palette.I, modifier, composer, (dirty shl 6) and 0xe000)
                    composer.r(false)
                }
                val amount: Number? = stats.g
                if (amount == null) {
                    composer.e0(-1956428689)
                    composer.r(false)
                } else {
                    composer.e0(-1956428688)
                    val args = arrayOfNulls<Any>(1)
                    val value = amount.toDouble()
                    val title = fm9.N(lla.b0.value as bna, composer, 0)
                    val format = lla.n0.value as bna
                    args[0] = rm9.A(value, composer)
                    StatChip(title, fm9.O(format, args, composer), palette.L, palette.K, modifier, composer, (dirty shl 6) and 0xe000)
                    composer.r(false)
                }
                StatChip(fm9.N(lla.Z.value as bna, composer, 0), stats.f.toString(), palette.N, palette.M, modifier, composer,
                    (dirty shl 6) and 0xe000)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ojb(4.toByte(), changed, stats, palette, modifier)
            }
        }

        @JvmStatic
        fun rankLocations(
            limit: Int,
            origin: GeoPoint?,
            mode: RankingMode,
            range: TimeRange,
            hour: Int?,
            day: String,
            selectedId: String?,
            locations: List<*>
        ): RankingResult {
            var selected = selectedId
            // Whole-day ranking uses the daily entry whose a equals day. Otherwise pickDaySummary picks an
            // entry and a detail for range and hour.
            val wholeDay = range == TimeRange.GANZER_TAG
            // Hidden locations (e true) are dropped first.
            val visible = ArrayList<Any?>()
            for (candidate in locations) {
                if (!(candidate as LocationForecast).e) {
                    visible.add(candidate)
                }
            }
            val matches = ArrayList<Any?>()
            for (candidate in visible) {
                val location = candidate as LocationForecast
                var match: rob? = null
                // Whole day: uses the first daily entry whose a equals day, with no detail. A
                // location without such an entry drops out.
                if (wholeDay) {
                    var found: Any? = null
                    for (entry in location.d.o as Iterable<*>) {
                        if ((entry as ForecastEntry).a == day) {
                            found = entry
                            break
                        }
                    }
                    val entry = found as ForecastEntry?
                    if (entry != null) {
                        match = rob(location, entry, null)
                    }
                } else {
                    val slot = WeatherKt.pickDaySummary(location, day, range, hour)
                    if (slot != null) {
                        match = rob(location, slot.forecast, slot.condition)
                    }
                }
                if (match != null) {
                    matches.add(match)
                }
            }
            val withData = ArrayList<Any?>()
            for (candidate in matches) {
                val entry = (candidate as rob).i as ForecastEntry
                // Entries with none of sunshine g, rain i and rain chance e cannot be scored
                // meaningfully and drop out.
                if (entry.g == null && entry.i == null && entry.e == null) {
                    continue
                }
                withData.add(candidate)
            }
            val filtered = ArrayList<Any?>()
            for (candidate in withData) {
                val entry = (candidate as rob).i as ForecastEntry
                // The TROCKENSTE mode also needs rain or chance, since weatherScore derives
                // dryness only from those two.
                if (mode == RankingMode.TROCKENSTE && entry.i == null && entry.e == null) {
                    continue
                }
                filtered.add(candidate)
            }
            // maxSunshine scales the sunshine part of weatherScore. For a whole day it is the
            // h81.a1 result over the entries' g, raised to at least 1: values 8 and 6 give 8, and
            // 0.5 alone gives 1. With no sunshine values it is null, which drops the sunshine
            // part. Other ranges use 1.0.
            var reference = 1.0
            val maxSunshine: Double?
            if (wholeDay) {
                val sunshine = ArrayList<Any?>()
                for (candidate in filtered) {
                    val value = ((candidate as rob).i as ForecastEntry).g
                    if (value != null) {
                        sunshine.add(value)
                    }
                }
                val highest = h81.a1(sunshine) as Number?
                if (highest == null) {
                    maxSunshine = null
                } else {
                    reference = Math.max(highest.toDouble(), 1.0)
                    maxSunshine = reference
                }
            } else {
                maxSunshine = reference
            }
            val ranked = ArrayList<Any?>(i81.y0(filtered, 10))
            for (candidate in filtered) {
                val triple = candidate as rob
                val location = triple.h as LocationForecast
                val entry = triple.i as ForecastEntry
                val detail = triple.j as ForecastDetail?
                val id = location.a
                val position = location.c
                val name = location.b
                val sunshine = entry.g
                // Sunshine is shown only for whole-day ranking, but hours = entry.g goes into
                // RankedEntry in both cases.
                val shownSunshine = if (wholeDay) sunshine else null
                val rain = entry.i
                val temperature = entry.c
                // Every location is scored with ScoreProfile.SCHOEN whatever the ranking mode; the
                // mode only changes the sort below.
                val score = weatherScore(entry, maxSunshine, ScoreProfile.SCHOEN)
                val rankedLocation = RankedLocation(id, name, position, shownSunshine, rain, temperature, score, detail)
                val chance = entry.e
                val hours = entry.g
                // distance stays null when there is no origin.
                val distance: Double? = if (origin != null) Geo.distanceKm(origin, position) else null
                ranked.add(RankedEntry(rankedLocation, chance, hours, distance))
            }
            val ordinal = mode.ordinal
            val fallback: Boolean
            val sorted: Iterable<*>
            // Ordinal 0 sorts with the rfc chain and ordinal 1 with the x9c chain built on DriestRankingRainOrder.
            // Any other RankingMode throws.
            if (ordinal != 0) {
                // fallback is true in both branches, so the last RankingResult argument reduces to
                // ranked.size < 3.
                fallback = true
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                // The driest ordering starts with DriestRankingRainOrder(4) and wraps it in x9c
                // with bytes 7, 10, 8 and 9 in turn. The last wrapper is the comparator passed to
                // h81.w1.
                val byDryness = DriestRankingRainOrder(4.toByte())
                val second = x9c(byDryness, 7.toByte())
                val third = x9c(second, 10.toByte())
                val fourth = x9c(third, 8.toByte())
                sorted = h81.w1(ranked, x9c(fourth, 9.toByte()))
            } else {
                fallback = true
                sorted = h81.w1(ranked,
                    chainComparators(rfc(4.toByte()), rfc(5.toByte()), rfc(6.toByte()), rfc(7.toByte()), rfc(8.toByte())))
            }
            val items = ArrayList<Any?>(i81.y0(sorted, 10))
            for (candidate in sorted) {
                items.add((candidate as RankedEntry).a)
            }
            // h81.z1 with limit takes the part that is shown; rankLocationsDefault passes 1.
            val top = h81.z1(items, limit) as List<*>
            var highlighted: RankedLocation? = null
            // A selected id already in top gives no highlight. Otherwise the matching ranked
            // location is searched in the full list and returned separately, or null when that
            // location was filtered out.
            if (selectedId != null) {
                if (!top.isEmpty()) {
                    for (candidate in top) {
                        if ((candidate as RankedLocation).a == selectedId) {
                            // Already among the top entries.
                            selected = null
                            break
                        }
                    }
                }
                if (selected != null) {
                    var found: Any? = null
                    for (candidate in items) {
                        if ((candidate as RankedLocation).a == selected) {
                            found = candidate
                            break
                        }
                    }
                    highlighted = found as RankedLocation?
                }
            }
            return RankingResult(top, highlighted, if (ranked.size >= 3) false else fallback)
        }

        /** ItemList under the name the order list calls it by. */
        @JvmStatic
        fun showSuggestions(items: List<*>, onSelect: rk3, composer: gm3, changed: Int) = ItemList(items, onSelect, composer, changed)

        /** StatChip under the name the tile list calls it by. */
        @JvmStatic
        fun InfoChip(title: String, value: String, background: Long, accent: Long, modifier: androidx.compose.ui.Modifier, composer: gm3, changed: Int) =
            StatChip(title, value, background, accent, ModifierAdapter.of(modifier), composer, changed)

        /** A distance in metres as the kilometre text (see DistanceFormatKt) in color. */
        @JvmStatic
        fun DistanceLabel(meters: Int, color: Long, composer: gm3, changed: Int) =
            unnamed.Text.styled(DistanceFormatKt.formatDistanceKm(meters, composer), null, color, null, 1, composer)

        @JvmStatic
        fun ItemList(items: List<*>, onSelect: rk3, composer: gm3, changed: Int) {
            composer.g0(-1979737156)
            val dirty = (if (composer.h(items)) 4 else 2) or changed or (if (composer.j(onSelect)) 32 else 16)
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                val modifier = wx9.j(wx9.f(py6.b, 1.0f), 0.0f, 360.0f, 1)
                // The content wf0(items, onSelect) is rebuilt when items' bits read 4 or
                // onSelect's bits read 32; otherwise the stored one is reused.
                val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var content = composer.R()
                if (invalid || content === androidx.compose.runtime.Composer.Empty) {
                    content = wf0(items, onSelect, 8.toByte())
                    composer.o0(content)
                }
                dl4.j(modifier, null, null, null, null, null, false, null, content as rk3, composer, 6, 510)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = yp2(5.toByte(), changed, onSelect, items)
            }
        }

        @JvmStatic
        fun rankLocationsDefault(
            mask: Int,
            origin: GeoPoint?,
            mode: RankingMode,
            range: TimeRange,
            hour: Int?,
            day: String,
            selectedId: String?,
            locations: List<*>
        ): RankingResult {
            // Bits of mask reset arguments to defaults: 0x80 drops origin, 0x20 forces
            // TimeRange.GANZER_TAG and 0x40 drops hour; limit is always 1. For example, mask 0xA0
            // ranks the whole day without distances but keeps hour.
            return rankLocations(1, if ((mask and 0x80) != 0) null else origin, mode,
                if ((mask and 0x20) != 0) TimeRange.GANZER_TAG else range,
                if ((mask and 0x40) != 0) null else hour, day, selectedId, locations)
        }

        @JvmStatic
        fun StatChip(title: String, value: String, background: Long, accent: Long, modifier: sy6, composer: gm3, changed: Int) {
            composer.g0(-1738908562)
            // Each argument's bits are checked only when the caller's changed leaves them zero.
            // The slots are title 1..3, value 4..6, background 7..9, accent 10..12 and modifier
            // 13..15.
            var dirty: Int = if ((changed and 6) == 0) (if (composer.h(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(background)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(accent)) 2048 else 1024)
            }
            val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.h(modifier)) 16384 else 8192) else dirty
            // 9362 is 0x2492, which is the 2, 16, 128, 1024 and 8192 pattern under the mask
            // 0x2493.
            if (composer.U(flags and 1, (flags and 0x2493) != 9362)) {
                // lta.a gets the 16-unit shape, background, xt.d of o81.c(accent, 0.28f, ...) with
                // 1.0, and the uz5(title, value, accent) content. Its flags take the modifier bits
                // shifted down 12 into bits 1..3, the background bits 7..9 unchanged, and
                // 0xc00000.
                lta.a(modifier, RoundedCornerShapes.c(16.0f), background, 0L, 0.0f, 0.0f, xt.d(o81.c(accent, 0.28f, 0.0f, 0.0f, 0.0f, 14), 1.0f),
                    xt.d0(2040541171, uz5(title, value, accent), composer), composer,
                    ((flags shr 12) and 0xe) or 0xc00000 or (flags and 0x380), 56)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = tbc(title, value, background, accent, modifier, changed)
            }
        }

        // Target angle closest to [current] that points the same way as [target] degrees.
        @JvmStatic
        fun nearestAngle(current: Float, target: Int): Float {
            // Both angles are first reduced to 0..360. ((x % 360) + 360) % 360 also handles
            // negatives, so -30 becomes 330.
            var delta = (target % 360 + 360) % 360 - (current % 360.0f + 360.0f) % 360.0f
            if (delta > 180.0f) {
                delta -= 360.0f
            }
            // The delta is folded into -180..180 so that the turn takes the short way. Current 350
            // with target 10 gives delta -340, folded to 20, so the result is 370. Current 10 with
            // target 200 gives 190, folded to -170, so the result is -160.
            return current + if (delta < -180.0f) delta + 360.0f else delta
        }

        @JvmStatic
        fun StatsSection(details: LocationDetails, onMore: pk3, stacked: Boolean, modifier: sy6, composer: gm3, changed: Int, defaults: Int) {
            var isStacked = stacked
            composer.g0(785188705)
            var dirty = (if (composer.h(details)) 4 else 2) or changed or (if (composer.j(onMore)) 32 else 16)
            // defaults bit 4 means stacked was not passed and becomes false; bit 8 means modifier
            // was not passed and becomes py6.b.
            val defaultStacked = defaults and 4
            if (defaultStacked != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(isStacked)) 256 else 128)
            }
            val defaultModifier = defaults and 8
            val flags: Int
            var current: sy6
            if (defaultModifier != 0) {
                flags = dirty or 0xc00
                current = modifier
            } else {
                current = modifier
                flags = dirty or (if (composer.h(modifier)) 2048 else 1024)
            }
            if (composer.U(flags and 1, (flags and 0x493) != 1170)) {
                if (defaultStacked != 0) {
                    isStacked = false
                }
                val base = py6.b
                if (defaultModifier != 0) {
                    current = base
                }
                val palette = (composer.l(ThemeColorsLocalHolder.c) as ry5).a
                val stats = details.a
                val spacing = z00(6.0f, true, ey1(9.toByte()))
                val start = y24.u
                val columnPolicy = FoundationColumnLayout.a(spacing, start, composer, 6)
                val hash = composer.T.hashCode()
                val locals = composer.n()
                val materialized = gtc.X(composer, current)
                composer.i0()
                val inserting = composer.S
                val factory = ff5.a0
                if (inserting) {
                    composer.m(factory)
                } else {
                    composer.r0()
                }
                val setPolicy = pv3.t
                go9.F(setPolicy, composer, columnPolicy)
                val setLocals = pv3.s
                go9.F(setLocals, composer, locals)
                val setHash = pv3.u
                go9.F(setHash, composer, hash)
                go9.D(composer)
                val setModifier = pv3.r
                go9.F(setModifier, composer, materialized)
                // Stacked places the chips in a full-width column; otherwise they go in a row
                // sized with IntrinsicSizeValues.Min.
                if (isStacked) {
                    composer.e0(-466356414)
                    val stackModifier = wx9.f(base, 1.0f).d(ah5(1.0f, true))
                    val stackPolicy = FoundationColumnLayout.a(z00(8.0f, true, ey1(9.toByte())), start, composer, 6)
                    val hash1 = composer.T.hashCode()
                    val locals1 = composer.n()
                    val stackMaterialized = gtc.X(composer, stackModifier)
                    composer.i0()
                    if (composer.S) {
                        composer.m(factory)
                    } else {
                        composer.r0()
                    }
                    go9.F(setPolicy, composer, stackPolicy)
                    go9.F(setLocals, composer, locals1)
                    m90.t(hash1, composer, setHash, composer)
                    // In the stacked layout, the chips get full width inside their own column.
                    StatChips(stats, palette, wx9.f(m90.f(composer, stackMaterialized, setModifier, 1.0f, true), 1.0f), composer, 0)
                    composer.r(true)
                    composer.r(false)
                } else {
                    composer.e0(-707772835)
                    val rowModifier = jcc.G(wx9.f(base, 1.0f), IntrinsicSizeValues.Min)
                    val rowPolicy = RowMeasurePolicies.a(z00(8.0f, true, ey1(9.toByte())), y24.r, composer, 6)
                    val hash1 = composer.T.hashCode()
                    val locals1 = composer.n()
                    val rowMaterialized = gtc.X(composer, rowModifier)
                    composer.i0()
                    if (composer.S) {
                        composer.m(factory)
                    } else {
                        composer.r0()
                    }
                    go9.F(setPolicy, composer, rowPolicy)
                    go9.F(setLocals, composer, locals1)
                    m90.t(hash1, composer, setHash, composer)
                    go9.F(setModifier, composer, rowMaterialized)
                    StatChips(stats, palette, wx9.c(ah5(1.0f, true), 1.0f), composer, 0)
                    composer.e0(978352291)
                    // Fill the row up to three chips with empty space.
                    val gaps = 3 - ((if (stats.b != null) 1 else 0) + 1 + (if (stats.g != null) 1 else 0))
                    // With b null and g present there are two chips, so one weighted spacer is
                    // added; with both present, none are added.
                    for (gap in 0 until gaps) {
                        ji9.h(composer, ah5(1.0f, true))
                    }
                    cr8.t(composer, false, true, false)
                }
                // The lla.M label below the chips is passed onMore through gt4.z.
                val moreLabel = fm9.N(lla.M.value as bna, composer, 0)
                val style = (composer.l(gqb.a) as dqb).m
                val color = (composer.l(ColorSchemeLocal.a) as y81).a
                c8b.b(moreLabel, vv4.S(gt4.z(base, false, null, null, onMore, 15), 0.0f, 4.0f, 1), color, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064)
                composer.r(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = r00(details, onMore, isStacked, current, changed, defaults, 1.toByte())
            }
        }

        @JvmStatic
        suspend fun showIfAllowed(context: Context, type: NotificationType, notification: ReminderNotification, date: String): Boolean {
            val store = ProfileStore(ul9.O(context))
            // A missing profile or a failed read means the notification is not shown.
            val profile = runCatching { store.b() as UserProfile? }.getOrNull() ?: return false
            // TravelReminderNoticeFilter.a decides from the type, the notification settings, the record m0, the date, the
            // device-local hour from Calendar, and whether profile.R equals date.
            if (!TravelReminderNoticeFilter.a(type, ml4.o(profile), profile.m0, date, Calendar.getInstance().get(Calendar.HOUR_OF_DAY), profile.R == date)) {
                return false
            }
            // ll4.d0 gets the context, type and notification. A false answer returns false and
            // nothing is recorded.
            if (!(ll4.d0(context, type, notification) as Boolean)) {
                return false
            }
            // Failures while recording the shown notification are ignored.
            try {
                var current = profile
                // The profile is read again before writing, and the fresh copy, when there is one,
                // is the base for the update.
                val latest = store.b() as UserProfile?
                if (latest != null) {
                    current = latest
                }
                val updated = TravelReminderNoticeFilter.b(current.m0, type, date)
                // An unchanged record needs no write.
                if (updated == current.m0) {
                    return true
                }
                // UserProfile.a copies current with updated in the record argument. The store
                // write comes first, then the LatestDailyNoticeHolder update.
                val copy = UserProfile.a(current, null, null, null, null, null, null, updated, null, null, null, null, null,
                    null, 0, null, null, -1, -1, -2, 1023)
                store.c(copy)
                LatestDailyNoticeHolder.a.f(updated)
            } catch (e: Throwable) {
            }
            // Returns true once the notification has passed ll4.d0, whether or not recording it
            // succeeded.
            return true
        }

        @JvmStatic
        fun FeaturedCard(teaser: ArticleTeaser, onClick: pk3, onShown: pk3, modifier: sy6, composer: gm3, changed: Int) {
            val secondImage = teaser.h
            val firstImage = teaser.g
            composer.g0(-2127896895)
            val dirty = changed or (if (composer.h(teaser)) 4 else 2) or (if (composer.j(onClick)) 32 else 16) or
                (if (composer.j(onShown)) 256 else 128)
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                // Without an image from MediaImagePicker.e, the compact layout is used instead.
                // dirty and 0x1ffe passes on the bits of all four arguments without bit 0, and
                // this path sets its own b3a (byte 0) before returning.
                if (MediaImagePicker.e(firstImage, secondImage, null) == null) {
                    composer.e0(1541166413)
                    CompactCard(teaser, onClick, onShown, modifier, composer, dirty and 0x1ffe)
                    composer.r(false)
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = b3a(teaser, onClick, onShown, modifier, changed, 0.toByte())
                    }
                    return
                }
                composer.e0(1541247137)
                composer.r(false)
                val id = teaser.a
                val shownChanged = (dirty and 0x380) == 256
                var effect = composer.R()
                // rd(onShown) is rebuilt when onShown's bits read 256, and uv4.h runs it keyed on
                // teaser.a.
                if (shownChanged || effect === androidx.compose.runtime.Composer.Empty) {
                    effect = rd(onShown, null, 14.toByte())
                    composer.o0(effect)
                }
                uv4.h(effect as fl3, composer, id)
                val shape = RoundedCornerShapes.c(22.0f)
                val cardModifier = gt4.z(uv4.r(qw.H(wx9.h(wx9.f(modifier, 1.0f), 200.0f), shape), (composer.l(ColorSchemeLocal.a) as y81).r, vz7.l0), false, null,
                    null, onClick, 15)
                val boxPolicy = FoundationBoxLayout.c(y24.i, false)
                val hash = composer.T.hashCode()
                val locals = composer.n()
                val materialized = gtc.X(composer, cardModifier)
                composer.i0()
                val inserting = composer.S
                val factory = ff5.a0
                if (inserting) {
                    composer.m(factory)
                } else {
                    composer.r0()
                }
                val setPolicy = pv3.t
                go9.F(setPolicy, composer, boxPolicy)
                val setLocals = pv3.s
                go9.F(setLocals, composer, locals)
                val setHash = pv3.u
                go9.F(setHash, composer, hash)
                go9.D(composer)
                val setModifier = pv3.r
                go9.F(setModifier, composer, materialized)
                val image = MediaImagePicker.e(firstImage, secondImage, null)
                val base = py6.b
                val boxScope = pt0.a
                if (image == null) {
                    composer.e0(-1208710988)
                    composer.r(false)
                } else {
                    composer.e0(-1208710987)
                    ei6.p(image, boxScope.b(base), false, false, null, null, null, null, composer, 0, 252)
                    composer.r(false)
                }
                val overlayModifier = boxScope.b(base)
                val stops = arrayOfNulls<aq7>(2)
                stops[0] = aq7(0.35f, o81(o81.g))
                stops[1] = aq7(1.0f, o81(gtc.e(3641056806L)))
                FoundationBoxLayout.a(uv4.q(overlayModifier, kz6.A(stops, 0.0f, 0.0f, 14), null, 6), composer, 0)
                LabelBadge(vv4.Q(boxScope.a(base, y24.k), 10.0f), true, composer, 48, 0)
                val textModifier = vv4.R(boxScope.a(base, y24.o), 14.0f, 12.0f)
                val columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0)
                val hash1 = composer.T.hashCode()
                val locals1 = composer.n()
                val columnMaterialized = gtc.X(composer, textModifier)
                composer.i0()
                if (composer.S) {
                    composer.m(factory)
                } else {
                    composer.r0()
                }
                go9.F(setPolicy, composer, columnPolicy)
                go9.F(setLocals, composer, locals1)
                m90.t(hash1, composer, setHash, composer)
                go9.F(setModifier, composer, columnMaterialized)
                val title = teaser.d
                val typography = gqb.a
                val titleStyle = (composer.l(typography) as dqb).h
                val bold = AppFontWeight.p
                c8b.b(title, null, o81.d, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1573248,
                    24960, 110522)
                // The subtitle joins e and f with " · " and is omitted when jna.v0 is true for it.
                // With both parts null, the joined text is empty.
                var line: String? = listOfNotNull(teaser.e, teaser.f).joinToString(" \u00b7 ")
                if (jna.v0(line)) {
                    line = null
                }
                if (line == null) {
                    composer.e0(862926105)
                    composer.r(false)
                } else {
                    composer.e0(862926106)
                    val lineStyle = (composer.l(typography) as dqb).l
                    c8b.b(line, null, gtc.e(4293127406L), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, lineStyle, composer, 384, 24960, 110586)
                    composer.r(false)
                }
                composer.r(true)
                composer.r(true)
            } else {
                composer.X()
            }
            val scope = composer.v() ?: return
            scope.d = b3a(teaser, onClick, onShown, modifier, changed, 1.toByte())
        }

        @JvmStatic
        fun formatLeniently(template: String, vararg args: Any?): String {
            // Uses the same placeholder walk as lenientFormat. It differs in logging through logp,
            // with source class com.google.common.base.Strings and method lenientToString, and in
            // building the fallback text with m90.m and uw5.j.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            var i = 0
            for (index in values.indices) {
                val value = values[index]
                val text: String
                if (value == null) {
                    text = "null"
                } else {
                    text = try {
                        value.toString()
                    } catch (e: Exception) {
                        val objectToString = m90.m(value.javaClass.name, "@", Integer.toHexString(System.identityHashCode(value)))
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for " + objectToString, e)
                        uw5.j("<", objectToString, " threw ", e.javaClass.name, ">")
                    }
                }
                values[index] = text
            }
            val builder = StringBuilder(template.length + values.size * 16)
            var templateStart = 0
            while (i < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i])
                i++
                templateStart = placeholderStart + 2
            }
            builder.append(template, templateStart, template.length)
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i])
                for (rest in i + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        fun CompactCard(teaser: ArticleTeaser, onClick: pk3, onShown: pk3, modifier: sy6, composer: gm3, changed: Int) {
            composer.g0(-1311892471)
            // Bit 8 of changed selects composer.j instead of composer.h for teaser, and when bits
            // 1..2 are already set the teaser check is skipped entirely.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.h(teaser) else composer.j(teaser)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(onShown)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 2048 else 1024)
            }
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                val id = teaser.a
                // As in FeaturedCard, rd(onShown) (byte 15 here) is rebuilt when onShown's bits
                // read 256.
                val shownChanged = (dirty and 0x380) == 256
                var effect = composer.R()
                if (shownChanged || effect === androidx.compose.runtime.Composer.Empty) {
                    effect = rd(onShown, null, 15.toByte())
                    composer.o0(effect)
                }
                uv4.h(effect as fl3, composer, id)
                val shape = RoundedCornerShapes.c(16.0f)
                val clipped = qw.H(wx9.f(modifier, 1.0f), shape)
                val colors = ColorSchemeLocal.a
                val background = (composer.l(colors) as y81).I
                val rectangle = vz7.l0
                val rowModifier = vv4.Q(gt4.z(pt.p(uv4.r(clipped, background, rectangle), 1.0f, (composer.l(colors) as y81).B, shape), false, null, null, onClick, 15),
                    10.0f)
                val centerVertically = y24.s
                val rowPolicy = RowMeasurePolicies.a(z00(12.0f, true, ey1(9.toByte())), centerVertically, composer, 54)
                val hash = composer.T.hashCode()
                val locals = composer.n()
                val materialized = gtc.X(composer, rowModifier)
                composer.i0()
                val inserting = composer.S
                val factory = ff5.a0
                if (inserting) {
                    composer.m(factory)
                } else {
                    composer.r0()
                }
                val setPolicy = pv3.t
                go9.F(setPolicy, composer, rowPolicy)
                val setLocals = pv3.s
                go9.F(setLocals, composer, locals)
                val setHash = pv3.u
                go9.F(setHash, composer, hash)
                go9.D(composer)
                val setModifier = pv3.r
                go9.F(setModifier, composer, materialized)
                val base = py6.b
                val imageModifier = uv4.r(qw.H(wx9.p(base, 56.0f), RoundedCornerShapes.c(12.0f)), (composer.l(colors) as y81).r, rectangle)
                val boxPolicy = FoundationBoxLayout.c(y24.i, false)
                val hash1 = composer.T.hashCode()
                val locals1 = composer.n()
                val boxMaterialized = gtc.X(composer, imageModifier)
                composer.i0()
                if (composer.S) {
                    composer.m(factory)
                } else {
                    composer.r0()
                }
                go9.F(setPolicy, composer, boxPolicy)
                go9.F(setLocals, composer, locals1)
                m90.t(hash1, composer, setHash, composer)
                go9.F(setModifier, composer, boxMaterialized)
                val image = MediaImagePicker.e(teaser.g, teaser.h, null)
                if (image == null) {
                    composer.e0(-1677561028)
                    composer.r(false)
                } else {
                    composer.e0(-1677561027)
                    ei6.p(image, pt0.a.b(base), false, false, null, null, null, null, composer, 0, 252)
                    composer.r(false)
                }
                val weight = cr8.j(composer, true, 1.0f, true)
                val columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0)
                val hash2 = composer.T.hashCode()
                val locals2 = composer.n()
                val columnMaterialized = gtc.X(composer, weight)
                composer.i0()
                if (composer.S) {
                    composer.m(factory)
                } else {
                    composer.r0()
                }
                go9.F(setPolicy, composer, columnPolicy)
                go9.F(setLocals, composer, locals2)
                m90.t(hash2, composer, setHash, composer)
                go9.F(setModifier, composer, columnMaterialized)
                val title = teaser.d
                val typography = gqb.a
                val titleStyle = (composer.l(typography) as dqb).i
                c8b.b(title, null, 0L, null, 0L, null, AppFontWeight.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864,
                    24960, 110526)
                var line: String? = listOfNotNull(teaser.e, teaser.f).joinToString(" \u00b7 ")
                if (jna.v0(line)) {
                    line = null
                }
                if (line == null) {
                    composer.e0(766355714)
                    composer.r(false)
                } else {
                    composer.e0(766355715)
                    val lineStyle = (composer.l(typography) as dqb).l
                    c8b.b(line, null, (composer.l(colors) as y81).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, lineStyle, composer, 0, 24960, 110586)
                    composer.r(false)
                }
                composer.r(true)
                // The badge follows the text column inside the row. It gets a null modifier and
                // defaults 3, so it uses py6.b and is not highlighted.
                LabelBadge(null, false, composer, 0, 3)
                composer.r(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = d0(28.toByte(), changed, teaser, onClick, onShown, modifier)
            }
        }

        @JvmStatic
        fun LocationPickerSheet(
            expanded: Boolean, origin: PlaceOption?, destination: PlaceOption?, places: ArrayList<*>, recentPlaces: ArrayList<*>,
            loading: Boolean, query: String?, currentLocation: GeoPoint?, onSelect: rk3, onDismiss: pk3, composer: gm3, changed: Int
        ) {
            composer.g0(784941875)
            val dirty = changed or (if (composer.i(expanded)) 4 else 2) or (if (composer.h(origin)) 32 else 16) or
                (if (composer.h(destination)) 256 else 128) or (if (composer.h(places)) 2048 else 1024) or
                (if (composer.h(recentPlaces)) 16384 else 8192) or (if (composer.i(loading)) 131072 else 65536) or
                (if (composer.h(query)) 1048576 else 524288) or (if (composer.h(currentLocation)) 8388608 else 4194304) or
                (if (composer.j(onSelect)) 67108864 else 33554432)
            if (composer.U(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                val noInputs = arrayOfNulls<Any>(0)
                // filterState is rebuilt from places through gd when places' bits read 2048.
                // searchState (from nsa) and the selection state (lj9.C(null)) are created only
                // once.
                val placesChanged = (dirty and 0x1c00) == 2048
                var init = composer.R()
                val empty = androidx.compose.runtime.Composer.Empty
                if (placesChanged || init === empty) {
                    init = gd(places, 2.toByte())
                    composer.o0(init)
                }
                val filterState = ti4.Z(noInputs, init as pk3, composer, 0) as u47
                val noInputs2 = arrayOfNulls<Any>(0)
                var init2 = composer.R()
                if (init2 === empty) {
                    init2 = nsa(13.toByte())
                    composer.o0(init2)
                }
                val searchState = ti4.Z(noInputs2, init2 as pk3, composer, 48) as u47
                var selection = composer.R()
                if (selection === empty) {
                    selection = lj9.C(null)
                    composer.o0(selection)
                }
                val selectionState = selection as u47
                val airportLabel = fm9.N(bka.d.value as bna, composer, 0)
                val airportLocation = j14.Z
                val airportType = PickerPlaceKind.FLUGHAFEN
                // A fixed airport option is built on each call: PickerPlaceKind.FLUGHAFEN with the
                // bka.d label and the location j14.Z.
                val airport = PlaceOption(airportType, airportLabel, airportLocation, null)
                val originLabel = fm9.N(iia.w.value as bna, composer, 0)
                val destinationLabel = fm9.N(bka.G.value as bna, composer, 0)
                val airportTitle = fm9.N(bka.F.value as bna, composer, 0)
                // All state and labels go into the zm6 sheet content, and onDismiss is the first
                // argument of ModalBottomSheetAdapter.a.
                ModalBottomSheetAdapter.a(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    xt.d0(-1580576491,
                        zm6(expanded, places, onSelect, onDismiss, searchState, recentPlaces, query, currentLocation, loading, origin,
                            originLabel, destination, destinationLabel, airport, airportTitle, filterState, selectionState), composer),
                    composer, 6, 3072, 8190)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = e26(expanded, origin, destination, places, recentPlaces, loading, query, currentLocation, onSelect, onDismiss, changed)
            }
        }

        /**
         * StyledTextField under the name and argument types RouteCardContent (a restart block no file builds) re-calls it
         * with (the same sixteen arguments in the same order): the modifier and composer are the one objects under other
         * names, the text style is taken as k9b; the keyboard options (ImeOptions) have no served form built from their
         * values, so the default keyboard options are used.
         */
        @JvmStatic
        fun SearchField(
            value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier3?, enabled: Boolean, textStyle: TextStyle2?,
            label: fl3?, leadingIcon: fl3?, trailingIcon: fl3?, visualTransformation: androidx.compose.ui.text.input.VisualTransformation?,
            keyboardOptions: ImeOptions?, keyboardActions: androidx.compose.foundation.text.KeyboardActions?, singleLine: Boolean,
            maxLines: Int, minLines: Int, shape: Shape?, colors: androidx.compose.material3.TextFieldColors, composer: Composer, changed: Int
        ) {
            // An onValueChange that is already an rk3 is passed through as is; any other Function1
            // is wrapped so that each value is forwarded to it.
            val onChange = onValueChange as? rk3 ?: rk3 { onValueChange(it) }
            // Null modifier, style, transformation, actions and shape fall back to
            // ModifierBase.INSTANCE, k9b.d, VisualTransformation.None, KeyboardActions.Default and
            // RectangleShape.
            StyledTextField(
                value, onChange, (modifier ?: ModifierBase.INSTANCE) as sy6, enabled,
                if (textStyle != null) k9b.of(textStyle) else k9b.d, label, leadingIcon, trailingIcon,
                visualTransformation ?: androidx.compose.ui.text.input.VisualTransformation.None,
                androidx.compose.foundation.text.KeyboardOptions.Default,
                keyboardActions ?: androidx.compose.foundation.text.KeyboardActions.Default, singleLine, maxLines, minLines,
                shape ?: androidx.compose.ui.graphics.RectangleShape,
                colors, composer, changed
            )
        }

        @JvmStatic
        fun StyledTextField(
            value: String, onValueChange: rk3, modifier: sy6, enabled: Boolean, textStyle: k9b, label: fl3?, leadingIcon: fl3?,
            trailingIcon: fl3?, visualTransformation: x6c, keyboardOptions: j85, keyboardActions: h85, singleLine: Boolean,
            maxLines: Int, minLines: Int, shape: Shape, colors: androidx.compose.material3.TextFieldColors, composer: gm3, changed: Int
        ) {
            var lines = maxLines
            composer.g0(-154966360)
            var dirty: Int = if ((changed and 6) == 0) (if (composer.h(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(enabled)) 2048 else 1024)
            }
            // Bits 13..21 get fixed values rather than composer checks. So only value,
            // onValueChange, modifier, enabled, label and the two icons, plus shape and colors in
            // flags1, can affect the test below.
            var flags = 0x180000 or (if ((0x30000 and changed) == 0) 0x16000 or dirty else dirty or 0x6000)
            if ((0xc00000 and changed) == 0) {
                flags = flags or (if (composer.j(label)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                flags = flags or (if (composer.j(leadingIcon)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                flags = flags or (if (composer.j(trailingIcon)) 536870912 else 268435456)
            }
            // flags1 holds shape (32 or 16) and colors (256 or 128), with bits 1..2 fixed at 6.
            val flags1 = (if (composer.h(shape)) 32 else 16) or 6 or (if (composer.h(colors)) 256 else 128)
            var usedMinLines = 1
            val resolvedMinLines: Int
            val resolvedTransformation: x6c
            val resolvedStyle: k9b
            val resolvedActions: h85
            // The body runs unless both masks show only the unchanged pattern: 306783378 is
            // 0x12492492 under 0x12492493, and 146 is 0x92 under 0x93.
            if (composer.U(flags and 1, (0x12492493 and flags) != 306783378 || (flags1 and 0x93) != 146)) {
                composer.Z()
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.X()
                    resolvedStyle = textStyle
                    resolvedTransformation = visualTransformation
                    resolvedActions = keyboardActions
                    usedMinLines = minLines
                } else {
                    resolvedStyle = textStyle
                    resolvedActions = keyboardActions
                    resolvedTransformation = visualTransformation
                    usedMinLines = minLines
                }
                composer.s()
                composer.e0(488210003)
                val remembered = composer.R()
                val interactions = (if (remembered === androidx.compose.runtime.Composer.Empty) m90.g(composer) else remembered) as LayoutHelper
                composer.r(false)
                composer.e0(1401227490)
                val styleColor = resolvedStyle.b()
                // 16 marks an unspecified color; the colors then depend on the focus state.
                val textColor = if (styleColor == 16L) {
                    // Disabled takes precedence over focus: a disabled field uses
                    // disabledTextColor. Otherwise os.u on the interaction source selects
                    // focusedTextColor or unfocusedTextColor.
                    if (!enabled) colors.disabledTextColor.value.toLong() else if (os.u(interactions, composer, 0).value as Boolean) colors.focusedTextColor.value.toLong() else colors.unfocusedTextColor.value.toLong()
                } else {
                    styleColor
                }
                composer.r(false)
                val mergedStyle = resolvedStyle.d(k9b(textColor, 0L, null, null, 0L, 0L, null, 0, 0L, 16777214))
                resolvedMinLines = usedMinLines
                // colors.textSelectionColors goes through a9b.a.a into uo.j, which wraps the l6b
                // field content.
                uo.j(a9b.a.a(colors.textSelectionColors),
                    xt.d0(1459735400,
                        l6b(modifier, colors, value, onValueChange, enabled, mergedStyle, keyboardOptions, resolvedActions, singleLine, lines,
                            resolvedMinLines, resolvedTransformation, interactions, label, leadingIcon, trailingIcon, shape), composer),
                    composer, 56)
            } else {
                composer.X()
                resolvedStyle = textStyle
                resolvedTransformation = visualTransformation
                resolvedActions = keyboardActions
                resolvedMinLines = minLines
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = i6b(value, onValueChange, modifier, enabled, resolvedStyle, label, leadingIcon, trailingIcon, resolvedTransformation,
                    keyboardOptions, resolvedActions, singleLine, lines, resolvedMinLines, shape, colors, changed)
            }
        }

        @JvmStatic
        fun TextFieldLayout(
            textField: fl3, label: fl3?, placeholder: gl3?, leading: fl3?, trailing: fl3?, prefix: fl3?, suffix: fl3?,
            singleLine: Boolean, labelPosition: m6b, labelProgress: LabelProgressProvider, container: yc1, supporting: fl3?, padding: SizeSpec,
            composer: gm3, changed: Int, changed1: Int
        ) {
            val centerStart = y24.m
            val topStart = y24.i
            composer.g0(-1086465551)
            val base = py6.b
            // base (py6.b) occupies the first slot because this function has no modifier parameter
            // of its own.
            var dirty: Int = if ((changed and 6) == 0) changed or (if (composer.h(base)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(textField)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(label)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(placeholder)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.j(leading)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.j(trailing)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.j(prefix)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.j(suffix)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(singleLine)) 67108864 else 33554432)
            }
            val flags = if ((changed and 0x30000000) == 0) dirty or (if (composer.h(labelPosition)) 536870912 else 268435456) else dirty
            var dirty1: Int = if ((changed1 and 6) == 0) {
                changed1 or (if (if ((changed1 and 8) == 0) composer.h(labelProgress) else composer.j(labelProgress)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.j(container)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.j(supporting)) 256 else 128)
            }
            val flags1 = if ((changed1 and 0xc00) == 0) dirty1 or (if (composer.h(padding)) 2048 else 1024) else dirty1
            if (composer.U(flags and 1, (flags and 0x12492493) != 306783378 || (flags1 and 0x493) != 1170)) {
                val labelSpacing = km9.U(composer)
                val progressBits = flags1 and 0xe
                // The o6b measure policy is rebuilt when the padding, singleLine, labelPosition or
                // labelProgress bits are flagged, or when composer.e(labelSpacing) is true.
                val policyChanged = ((flags1 and 0x1c00) == 2048) or (((flags and 0xe000000) == 67108864) or
                    ((flags and 0x70000000) == 536870912) or
                    (progressBits == 4 || (flags1 and 8) != 0 && composer.h(labelProgress))) or composer.e(labelSpacing)
                var remembered = composer.R()
                val empty = androidx.compose.runtime.Composer.Empty
                if (policyChanged || remembered === empty) {
                    val created = o6b(singleLine, labelPosition, labelProgress, padding, labelSpacing)
                    composer.o0(created)
                    remembered = created
                }
                val measurePolicy = remembered as o6b
                val direction = composer.l(ComposeUiLocals.n) as LayoutDirection
                val hash = xu.X(composer)
                val locals = composer.n()
                val materialized = gtc.X(composer, base)
                composer.i0()
                val inserting = composer.S
                val factory = ff5.a0
                if (inserting) {
                    composer.m(factory)
                } else {
                    composer.r0()
                }
                val setPolicy = pv3.t
                go9.F(setPolicy, composer, measurePolicy)
                val setLocals = pv3.s
                go9.F(setLocals, composer, locals)
                val setHash = pv3.u
                // The hash is written again only when composer.S is true or the value read back
                // differs from it.
                if (composer.S || composer.R() != hash) {
                    gj7.u(hash, composer, hash, setHash)
                }
                val setModifier = pv3.r
                go9.F(setModifier, composer, materialized)
                // container is invoked before any slot is emitted.
                container.invoke(composer, (flags1 shr 3) and 0xe)
                val minSize = mt6.b
                if (leading != null) {
                    composer.e0(-1445181094)
                    // Each child modifier starts with se4.S and a slot name: Leading, Trailing,
                    // Prefix, Suffix, Label, Hint, TextField or Supporting. The two icon slots
                    // also add mt6.b.
                    val slot = se4.S(base, "Leading").d(minSize)
                    val boxPolicy = FoundationBoxLayout.c(centerStart, false)
                    val slotHash = xu.X(composer)
                    val slotLocals = composer.n()
                    val slotMaterialized = gtc.X(composer, slot)
                    composer.i0()
                    if (composer.S) {
                        composer.m(factory)
                    } else {
                        composer.r0()
                    }
                    go9.F(setPolicy, composer, boxPolicy)
                    go9.F(setLocals, composer, slotLocals)
                    if (composer.S || composer.R() != slotHash) {
                        gj7.u(slotHash, composer, slotHash, setHash)
                    }
                    go9.F(setModifier, composer, slotMaterialized)
                    uw5.q((flags shr 12) and 0xe, leading, composer, true, false)
                } else {
                    composer.e0(-1444935078)
                    composer.r(false)
                }
                if (trailing != null) {
                    composer.e0(-1444892360)
                    val slot = se4.S(base, "Trailing").d(minSize)
                    val boxPolicy = FoundationBoxLayout.c(centerStart, false)
                    val slotHash = xu.X(composer)
                    val slotLocals = composer.n()
                    val slotMaterialized = gtc.X(composer, slot)
                    composer.i0()
                    if (composer.S) {
                        composer.m(factory)
                    } else {
                        composer.r0()
                    }
                    go9.F(setPolicy, composer, boxPolicy)
                    go9.F(setLocals, composer, slotLocals)
                    if (composer.S || composer.R() != slotHash) {
                        gj7.u(slotHash, composer, slotHash, setHash)
                    }
                    go9.F(setModifier, composer, slotMaterialized)
                    uw5.q((flags shr 15) and 0xe, trailing, composer, true, false)
                } else {
                    composer.e0(-1444644422)
                    composer.r(false)
                }
                // Start and end padding follow the layout direction. Each is reduced by the icon
                // offset when an icon is present and floored at 0, so 16 with an offset of 12
                // leaves 4, and an offset of 20 leaves 0.
                var startPadding = vv4.D(padding, direction)
                var endPadding = vv4.C(padding, direction)
                val iconOffset = km9.c0(composer)
                if (leading != null) {
                    startPadding -= iconOffset
                    if (startPadding < 0.0f) {
                        startPadding = 0.0f
                    }
                }
                if (trailing != null) {
                    endPadding -= iconOffset
                    if (endPadding < 0.0f) {
                        endPadding = 0.0f
                    }
                }
                if (prefix != null) {
                    composer.e0(-1443868027)
                    val slot = vv4.U(wx9.v(wx9.j(se4.S(base, "Prefix"), 24.0f, 0.0f, 2)), startPadding, 0.0f, 2.0f, 0.0f, 10)
                    val boxPolicy = FoundationBoxLayout.c(topStart, false)
                    val slotHash = xu.X(composer)
                    val slotLocals = composer.n()
                    val slotMaterialized = gtc.X(composer, slot)
                    composer.i0()
                    if (composer.S) {
                        composer.m(factory)
                    } else {
                        composer.r0()
                    }
                    go9.F(setPolicy, composer, boxPolicy)
                    go9.F(setLocals, composer, slotLocals)
                    if (composer.S || composer.R() != slotHash) {
                        gj7.u(slotHash, composer, slotHash, setHash)
                    }
                    go9.F(setModifier, composer, slotMaterialized)
                    uw5.q((flags shr 18) and 0xe, prefix, composer, true, false)
                } else {
                    composer.e0(-1443540326)
                    composer.r(false)
                }
                if (suffix != null) {
                    composer.e0(-1443497081)
                    val slot = vv4.U(wx9.v(wx9.j(se4.S(base, "Suffix"), 24.0f, 0.0f, 2)), 2.0f, 0.0f, endPadding, 0.0f, 10)
                    val boxPolicy = FoundationBoxLayout.c(topStart, false)
                    val slotHash = xu.X(composer)
                    val slotLocals = composer.n()
                    val slotMaterialized = gtc.X(composer, slot)
                    composer.i0()
                    if (composer.S) {
                        composer.m(factory)
                    } else {
                        composer.r0()
                    }
                    go9.F(setPolicy, composer, boxPolicy)
                    go9.F(setLocals, composer, slotLocals)
                    if (composer.S || composer.R() != slotHash) {
                        gj7.u(slotHash, composer, slotHash, setHash)
                    }
                    go9.F(setModifier, composer, slotMaterialized)
                    uw5.q((flags shr 21) and 0xe, suffix, composer, true, false)
                } else {
                    composer.e0(-1443171302)
                    composer.r(false)
                }
                val labelPadding = vv4.U(base, startPadding, 0.0f, endPadding, 0.0f, 10)
                if (label != null) {
                    composer.e0(-1442671489)
                    val labelSlot = se4.S(base, "Label")
                    // progressChanged is true when labelProgress's bits read 4, or when bit 8 is
                    // set and composer.j(labelProgress) is true; cm7 is rebuilt in that case.
                    val progressChanged = !(progressBits != 4 && ((flags1 and 8) == 0 || !composer.j(labelProgress)))
                    var progressReader = composer.R()
                    if (progressChanged || progressReader === empty) {
                        progressReader = cm7(labelProgress, 1.toByte())
                        composer.o0(progressReader)
                    }
                    val reader = progressReader as pk3
                    val slot = wx9.v(uv4.w(labelSlot, yb3(reader, 29.toByte()))).d(labelPadding)
                    val boxPolicy = FoundationBoxLayout.c(topStart, false)
                    val slotHash = xu.X(composer)
                    val slotLocals = composer.n()
                    val slotMaterialized = gtc.X(composer, slot)
                    composer.i0()
                    if (composer.S) {
                        composer.m(factory)
                    } else {
                        composer.r0()
                    }
                    go9.F(setPolicy, composer, boxPolicy)
                    go9.F(setLocals, composer, slotLocals)
                    if (composer.S || composer.R() != slotHash) {
                        gj7.u(slotHash, composer, slotHash, setHash)
                    }
                    go9.F(setModifier, composer, slotMaterialized)
                    uw5.q((flags shr 6) and 0xe, label, composer, true, false)
                } else {
                    composer.e0(-1442276518)
                    composer.r(false)
                }
                // The text field and hint keep the start padding only when there is no prefix, and
                // the end padding only when there is no suffix, because the prefix and suffix
                // slots already carry those paddings.
                val fieldPadding = vv4.U(wx9.v(wx9.j(base, 24.0f, 0.0f, 2)), if (prefix == null) startPadding else 0.0f, 0.0f,
                    if (suffix == null) endPadding else 0.0f, 0.0f, 10)
                if (placeholder != null) {
                    composer.e0(-1441906533)
                    // placeholder receives its modifier directly rather than inside a box. (flags
                    // shr 6) and 0x70 moves its bits 10..12 down to 4..6.
                    placeholder.e(se4.S(base, "Hint").d(fieldPadding), composer, (flags shr 6) and 0x70)
                    composer.r(false)
                } else {
                    composer.e0(-1441815238)
                    composer.r(false)
                }
                val fieldSlot = se4.S(base, "TextField").d(fieldPadding)
                val fieldPolicy = FoundationBoxLayout.c(topStart, true)
                val fieldHash = xu.X(composer)
                val fieldLocals = composer.n()
                val fieldMaterialized = gtc.X(composer, fieldSlot)
                composer.i0()
                if (composer.S) {
                    composer.m(factory)
                } else {
                    composer.r0()
                }
                go9.F(setPolicy, composer, fieldPolicy)
                go9.F(setLocals, composer, fieldLocals)
                if (composer.S || composer.R() != fieldHash) {
                    gj7.u(fieldHash, composer, fieldHash, setHash)
                }
                go9.F(setModifier, composer, fieldMaterialized)
                gj7.t((flags shr 3) and 0xe, textField, composer, true)
                if (supporting != null) {
                    composer.e0(-1441566587)
                    val slot = vv4.P(wx9.v(wx9.j(se4.S(base, "Supporting"), 16.0f, 0.0f, 2)), to7(16.0f, 4.0f, 16.0f, 0.0f))
                    val boxPolicy = FoundationBoxLayout.c(topStart, false)
                    val slotHash = xu.X(composer)
                    val slotLocals = composer.n()
                    val slotMaterialized = gtc.X(composer, slot)
                    composer.i0()
                    if (composer.S) {
                        composer.m(factory)
                    } else {
                        composer.r0()
                    }
                    go9.F(setPolicy, composer, boxPolicy)
                    go9.F(setLocals, composer, slotLocals)
                    if (composer.S || composer.R() != slotHash) {
                        gj7.u(slotHash, composer, slotHash, setHash)
                    }
                    go9.F(setModifier, composer, slotMaterialized)
                    uw5.q((flags1 shr 6) and 0xe, supporting, composer, true, false)
                } else {
                    composer.e0(-1441177382)
                    composer.r(false)
                }
                composer.r(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = j6b(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, labelPosition, labelProgress,
                    container, supporting, padding, changed, changed1)
            }
        }

        @JvmStatic
        fun DateInputField(text: String, label: String, onValueChange: rk3, modifier: sy6, showError: Boolean, composer: gm3, changed: Int, defaults: Int) {
            var forceError = showError
            composer.g0(1797629195)
            var dirty: Int = if ((changed and 6) == 0) (if (composer.h(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(onValueChange)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 2048 else 1024)
            }
            // defaults 0x10 marks showError as not passed, in which case it counts as false.
            val defaultError = defaults and 0x10
            if (defaultError != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(forceError)) 16384 else 8192)
            }
            if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (defaultError != 0) {
                    forceError = false
                }
                val order = s62.dateOrder(composer)
                // The typed-digits state is keyed on whether text is non-empty. zqa(text, order)
                // supplies its first value and is rebuilt when text's bits read 4 or the order
                // ordinal changes.
                val inputs = arrayOf<Any?>(text.length > 0)
                val initChanged = ((dirty and 0xe) == 4) or composer.f(order.ordinal)
                var init = composer.R()
                val empty = androidx.compose.runtime.Composer.Empty
                if (initChanged || init === empty) {
                    init = zqa(text, order, 19.toByte())
                    composer.o0(init)
                }
                val input = ti4.Z(inputs, init as pk3, composer, 0) as u47
                var pickerFlag = composer.R()
                if (pickerFlag === empty) {
                    pickerFlag = lj9.C(java.lang.Boolean.FALSE)
                    composer.o0(pickerFlag)
                }
                val showPicker = pickerFlag as u47
                val parseChanged = composer.h(input.value as String) or composer.f(order.ordinal)
                var parsedValue = composer.R()
                if (parseChanged || parsedValue === empty) {
                    // parseDateInput is run again only when the typed value or the order changes.
                    parsedValue = parseDateInput(input.value as String, order)
                    composer.o0(parsedValue)
                }
                var parsed = parsedValue as String?
                val incomplete = (input.value as String).length < 8
                // The field shows an error when forced, or when at least eight chars are typed and
                // they do not parse; fewer than eight never causes an error by themselves. "1234"
                // is no error, while eight digits that lv.H rejects are.
                val isError = forceError || !incomplete && parsed == null
                if (showPicker.value as Boolean) {
                    composer.e0(-774132987)
                    if (parsed == null) {
                        // The picker starts from the parsed input, else from text when jna.v0 is
                        // false for it, else from no date.
                        parsed = if (!jna.v0(text)) text else null
                    }
                    val pickerState = DatePickerStateFactory.p(if (parsed != null) lv.d0(parsed) else null, null, null, composer, 30)
                    var dismiss = composer.R()
                    if (dismiss === empty) {
                        dismiss = i1b(showPicker, 12.toByte())
                        composer.o0(dismiss)
                    }
                    val onDismiss = dismiss as pk3
                    val confirmButton = xt.d0(2115524280, kz5(pickerState, order, input, onValueChange, showPicker, 22.toByte()), composer)
                    val cancelButton = xt.d0(-1834614854, hd9(showPicker, 2.toByte()), composer)
                    val content = xt.d0(1402965455, ew(pickerState, 1.toByte()), composer)
                    it1.a(onDismiss, confirmButton, null, cancelButton, null, null, null, content, composer, 100666422)
                    composer.r(false)
                } else {
                    composer.e0(-772916361)
                    composer.r(false)
                }
                val columnPolicy = FoundationColumnLayout.a(z00(4.0f, true, ey1(9.toByte())), y24.u, composer, 6)
                val hash = composer.T.hashCode()
                val locals = composer.n()
                val materialized = gtc.X(composer, modifier)
                composer.i0()
                if (composer.S) {
                    composer.m(ff5.a0)
                } else {
                    composer.r0()
                }
                go9.F(pv3.t, composer, columnPolicy)
                go9.F(pv3.s, composer, locals)
                go9.F(pv3.u, composer, hash)
                go9.D(composer)
                go9.F(pv3.r, composer, materialized)
                val current = input.value as String
                val alignment = y24.D
                val keyboard = j85(3, 0, 123)
                val shape = RoundedCornerShapes.c(14.0f)
                val base = py6.b
                val fieldModifier = wx9.f(base, 1.0f)
                // q69(onValueChange, order, input) is rebuilt when onValueChange's bits read 256,
                // or when composer flags input or the order.
                val changeChanged = ((dirty and 0x380) == 256) or composer.h(input) or composer.f(order.ordinal)
                var onChange = composer.R()
                if (changeChanged || onChange === empty) {
                    onChange = q69(onValueChange, order, input, 25.toByte())
                    composer.o0(onChange)
                }
                al4.t(current, onChange as rk3, fieldModifier, false, false, null, xt.d0(159763355, wt9(label, 10.toByte()), composer), jcc.K,
                    xt.d0(373380441, hd9(showPicker, 3.toByte()), composer), null, null, null, isError, alignment, keyboard, null, true, 0, 0, shape, null,
                    composer, 114819456, 12804096, 6102584)
                if (isError) {
                    composer.e0(1560073184)
                    val errorText = fm9.N(jka.Q.value as bna, composer, 0)
                    val style = (composer.l(gqb.a) as dqb).o
                    val color = (composer.l(ColorSchemeLocal.a) as y81).w
                    c8b.b(errorText, vv4.U(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 48, 0, 131064)
                    composer.r(false)
                } else {
                    composer.e0(1560330081)
                    composer.r(false)
                }
                composer.r(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = fmb(text, label, onValueChange, modifier, forceError, changed, defaults, 0.toByte())
            }
        }

        @JvmStatic
        fun HtmlView(html: String, modifier: sy6, composer: gm3, changed: Int) {
            composer.g0(78086702)
            val dirty = (if (composer.h(html)) 4 else 2) or changed
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                val boxPolicy = FoundationBoxLayout.c(y24.m, false)
                val hash = composer.T.hashCode()
                val locals = composer.n()
                val materialized = gtc.X(composer, modifier)
                composer.i0()
                if (composer.S) {
                    composer.m(ff5.a0)
                } else {
                    composer.r0()
                }
                go9.F(pv3.t, composer, boxPolicy)
                go9.F(pv3.s, composer, locals)
                go9.F(pv3.u, composer, hash)
                go9.D(composer)
                go9.F(pv3.r, composer, materialized)
                val viewModifier = se4.F(py6.b, 0.5625f, true)
                // grb(html) is rebuilt when html's bits read 4, and h4c(2) is created once. Both
                // go to lw8.a with se4.F(py6.b, 0.5625f, true).
                val htmlChanged = (dirty and 0xe) == 4
                var factory = composer.R()
                val empty = androidx.compose.runtime.Composer.Empty
                if (htmlChanged || factory === empty) {
                    factory = grb(html, 7.toByte())
                    composer.o0(factory)
                }
                val createView = factory as rk3
                var update = composer.R()
                if (update === empty) {
                    update = h4c(2.toByte())
                    composer.o0(update)
                }
                lw8.a(createView, viewModifier, null, update as rk3, null, composer, 48, 20)
                composer.r(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = v03(html, modifier, changed, 10.toByte())
            }
        }

        @JvmStatic
        fun FilterChipItem(changed: Int, onClick: pk3, composer: gm3, icon: ql4, label: String, selected: Boolean) {
            composer.g0(-1664287072)
            val dirty = (if (composer.h(label)) 4 else 2) or changed or (if (composer.h(icon)) 32 else 16)
            // selected is checked only when the caller left bits 7..9 zero; onClick always adds
            // 2048 or 1024.
            val flags = (if ((changed and 0x180) == 0) dirty or (if (composer.i(selected)) 256 else 128) else dirty) or
                (if (composer.j(onClick)) 2048 else 1024)
            if (composer.U(flags and 1, (flags and 0x493) != 1170)) {
                val text = xt.d0(63846605, wt9(label, 8.toByte()), composer)
                val leading = xt.d0(-1456803990, xv0(icon, 3.toByte()), composer)
                // flags shr 6 moves selected (bits 7..9) down to 1..3 and onClick (bits 10..12)
                // down to 4..6, matching the first two parameters of MaterialChips.e.
                val shifted = flags shr 6
                MaterialChips.e(selected, onClick, text, null, false, leading, null, null, null, null, null, composer,
                    (shifted and 0xe) or 0x30180 or (shifted and 0x70), 0, 4056)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = am5(label, icon, selected, onClick, changed)
            }
        }

        @JvmStatic
        fun WeatherScreenContent(
            details: LocationDetails, hours: List<*>, position: GeoPoint?, favorites: Set<*>, onBack: pk3, onMore: pk3, onSelectHour: rk3,
            onRefresh: pk3, onShare: pk3, selectedId: String?, weekday: DaylightPhase, days: List<*>, state: IntentLauncher, modifier: sy6,
            composer: gm3, changed: Int
        ) {
            composer.g0(-749001253)
            val dirty = changed or (if (composer.h(details)) 4 else 2) or (if (composer.h(hours)) 32 else 16) or
                (if (composer.h(position)) 256 else 128) or (if (composer.h(favorites)) 2048 else 1024) or
                (if (composer.j(onBack)) 16384 else 8192) or (if (composer.j(onMore)) 131072 else 65536) or
                (if (composer.j(onSelectHour)) 1048576 else 524288) or (if (composer.j(onRefresh)) 8388608 else 4194304) or
                (if (composer.j(onShare)) 67108864 else 33554432)
            val dirty1 = (if (composer.f(weekday.ordinal)) 4 else 2) or (if (composer.h(days)) 32 else 16) or
                (if (composer.h(state)) 256 else 128) or (if (composer.h(modifier)) 2048 else 1024)
            if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                // ((dirty1 shr 9) and 0xe) moves modifier's bits 10..12 in dirty1 down to 1..3 for
                // ei6.r.
                ei6.r(modifier, 14, null, true,
                    xt.d0(-822912866, rbc(onBack, details, onMore, hours, position, favorites, onSelectHour, onRefresh, onShare, selectedId,
                        weekday, days, state), composer), composer,
                    ((dirty1 shr 9) and 0xe) or 0x6c30, 4)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = sbc(details, hours, position, favorites, onBack, onMore, onSelectHour, onRefresh, onShare, selectedId, weekday,
                    days, state, modifier, changed)
            }
        }

        @JvmStatic
        fun LocationCard(
            stats: LocationStats, media: LocationMedia, title: String?, expanded: Boolean, badge: LocationBadge?, modifier: sy6,
            composer: gm3, changed: Int, defaults: Int
        ) {
            composer.g0(-402230312)
            // badge is compared by ordinal through composer.f, with -1 standing for null.
            val dirty = changed or (if (composer.h(stats)) 4 else 2) or (if (composer.h(media)) 32 else 16) or
                (if (composer.h(title)) 256 else 128) or (if (composer.i(expanded)) 2048 else 1024) or
                (if (composer.f(if (badge == null) -1 else badge.ordinal)) 16384 else 8192)
            // defaults 0x20 means modifier was not passed, and it then becomes py6.b.
            val defaultModifier = defaults and 0x20
            val flags: Int
            var current: sy6
            if (defaultModifier != 0) {
                flags = dirty or 0x30000
                current = modifier
            } else {
                current = modifier
                flags = dirty or (if (composer.h(modifier)) 131072 else 65536)
            }
            if (composer.U(flags and 1, (0x12493 and flags) != 74898)) {
                if (defaultModifier != 0) {
                    current = py6.b
                }
                // The accent from ThemeColorsLocalHolder goes into the hnb content together with
                // title, badge, stats, media and expanded.
                val accent = (composer.l(ThemeColorsLocalHolder.c) as ry5).a.a
                lta.a(wx9.f(current, 1.0f), RoundedCornerShapes.c(20.0f), o81.g, 0L, 0.0f, 0.0f, null,
                    xt.d0(-2065440909, hnb(14.toByte(), accent, title, badge, stats, media, expanded), composer), composer, 12583296, 120)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = p50(stats, media, title, expanded, badge, current, changed, defaults)
            }
        }

        @JvmStatic
        fun HourBar(bar: HourlyValue, index: Int, maxValue: Int, color: Long, modifier: sy6, composer: gm3, changed: Int) {
            composer.g0(-204267056)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.h(bar) else composer.j(bar)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(maxValue)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(color)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 16384 else 8192)
            }
            if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
                val animate = composer.l(AnimationsOffLocal.a) as Boolean
                var remembered = composer.R()
                val empty = androidx.compose.runtime.Composer.Empty
                if (remembered === empty) {
                    // The progress value starts at 1 when AnimationsOffLocal.a is true and at 0
                    // otherwise, and is created only once.
                    remembered = vua.b(if (animate) 1.0f else 0.0f)
                    composer.o0(remembered)
                }
                val progress = remembered as yq
                // d89 is rebuilt when the flag, the progress object or index's bits (32) change,
                // and uv4.h runs it keyed on the flag.
                val effectChanged = composer.i(animate) or composer.j(progress) or ((dirty and 0x70) == 32)
                var effect = composer.R()
                if (effectChanged || effect === empty) {
                    effect = d89(animate, progress, index, null)
                    composer.o0(effect)
                }
                uv4.h(effect as fl3, composer, animate)
                val centerHorizontally = y24.v
                val columnPolicy = FoundationColumnLayout.a(z00(4.0f, true, ey1(9.toByte())), centerHorizontally, composer, 54)
                val hash = composer.T.hashCode()
                val locals = composer.n()
                val materialized = gtc.X(composer, modifier)
                composer.i0()
                if (composer.S) {
                    composer.m(ff5.a0)
                } else {
                    composer.r0()
                }
                go9.F(pv3.t, composer, columnPolicy)
                go9.F(pv3.s, composer, locals)
                go9.F(pv3.u, composer, hash)
                go9.D(composer)
                go9.F(pv3.r, composer, materialized)
                // Uses integer math: e is scaled to 34 against maxValue, plus 4. So e 5 with a max
                // of 10 gives 21, and e 0 gives 4. maxValue must not be 0; HourBars never passes
                // less than 1.
                val height = (bar.e * 34 / maxValue + 4).toFloat()
                val barModifier = wx9.h(wx9.f(py6.b, 1.0f), height)
                val progressChanged = composer.j(progress)
                var scale = composer.R()
                if (progressChanged || scale === empty) {
                    scale = c50(progress, 27.toByte())
                    composer.o0(scale)
                }
                // Bars with b true use o81.c(color, 0.95f, ...), and all others use 0.42f.
                ji9.h(composer,
                    uv4.r(qw.H(fi.y(barModifier, scale as rk3), RoundedCornerShapes.e(3.0f, 3.0f, 0.0f, 12)),
                        o81.c(color, if (bar.b) 0.95f else 0.42f, 0.0f, 0.0f, 0.0f, 14), vz7.l0))
                val caption: String
                // Only every third bar is labelled.
                if (index % 3 == 0) {
                    composer.e0(-37358306)
                    caption = rm9.K(bar, composer)
                    composer.r(false)
                } else {
                    composer.e0(-1158078408)
                    composer.r(false)
                    caption = ""
                }
                val style = (composer.l(gqb.a) as dqb).o
                val fontSize = rl9.y(9)
                c8b.b(caption, null, o81.c(color, 0.78f, 0.0f, 0.0f, 0.0f, 14), null, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 24576, 0, 131050)
                composer.r(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = akc(bar, index, maxValue, color, modifier, changed)
            }
        }

        @JvmStatic
        fun WindDirectionArrow(degrees: Int, color: Long, composer: gm3, changed: Int) {
            composer.g0(-358297257)
            val dirty = (if (composer.f(degrees)) 4 else 2) or changed or (if (composer.g(color)) 32 else 16)
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                val animate = composer.l(AnimationsOffLocal.a) as Boolean
                var remembered = composer.R()
                val empty = androidx.compose.runtime.Composer.Empty
                if (remembered === empty) {
                    // Starts at degrees when AnimationsOffLocal.a is true, and 105 degrees short of it otherwise.
                    remembered = vua.b(if (animate) degrees.toFloat() else degrees + -105.0f)
                    composer.o0(remembered)
                }
                val angle = remembered as yq
                var mutex = composer.R()
                if (mutex === empty) {
                    mutex = g50()
                    composer.o0(mutex)
                }
                val lock = mutex as g50
                // wq1 is rebuilt when the flag, the angle object, degrees (bits 1..3 reading 4) or
                // the lock changes, and uv4.i gets it with degrees and the flag.
                val effectChanged = composer.i(animate) or composer.j(angle) or ((dirty and 0xe) == 4) or composer.j(lock)
                var effect = composer.R()
                if (effectChanged || effect === empty) {
                    effect = wq1(animate, angle, degrees, lock, null, 5.toByte())
                    composer.o0(effect)
                }
                uv4.i(degrees, animate, effect as fl3, composer)
                val size = wx9.p(py6.b, 58.0f)
                val colorChanged = (dirty and 0x70) == 32
                val drawChanged = composer.j(angle) or colorChanged
                var draw = composer.R()
                if (drawChanged || draw === empty) {
                    // qn0(color, angle) is rebuilt when composer.j flags the angle or color's bits
                    // read 32; gtc.a receives it with a 58-unit square from wx9.p.
                    draw = qn0(color, angle, 13.toByte())
                    composer.o0(draw)
                }
                gtc.a(6, draw as rk3, composer, size)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = c74(degrees, changed, color)
            }
        }

        @JvmStatic
        fun HourBars(values: List<*>, color: Long, composer: gm3, changed: Int) {
            composer.g0(600630526)
            val dirty = changed or (if (composer.h(values)) 4 else 2) or (if (composer.g(color)) 32 else 16)
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                val iterator = values.iterator()
                // An empty list lays out an empty row.
                var highest = if (iterator.hasNext()) (iterator.next() as HourlyValue).e else 0
                while (iterator.hasNext()) {
                    val next = (iterator.next() as HourlyValue).e
                    if (highest < next) {
                        highest = next
                    }
                }
                // maxValue is at least 1, so HourBar's division never hits zero, even for an
                // empty, all-zero or negative list. Values 0, 3 and 2 give 3.
                val maxValue = if (highest < 1) 1 else highest
                val rowModifier = wx9.f(py6.b, 1.0f)
                val rowPolicy = RowMeasurePolicies.a(z00(4.0f, true, ey1(9.toByte())), y24.t, composer, 54)
                val hash = composer.T.hashCode()
                val locals = composer.n()
                val materialized = gtc.X(composer, rowModifier)
                composer.i0()
                if (composer.S) {
                    composer.m(ff5.a0)
                } else {
                    composer.r0()
                }
                go9.F(pv3.t, composer, rowPolicy)
                go9.F(pv3.s, composer, locals)
                go9.F(pv3.u, composer, hash)
                go9.D(composer)
                val bars = uw5.o(composer, materialized, pv3.r, 1111935193, values)
                var index = 0
                while (bars.hasNext()) {
                    val bar = bars.next()
                    // Each bar gets its index for the every-third caption. (dirty shl 6) and
                    // 0x1c00 moves color's bits 4..6 to HourBar's color bits 10..12.
                    HourBar(bar as HourlyValue, index, maxValue, color, ah5(1.0f, true), composer, (dirty shl 6) and 0x1c00)
                    index++
                }
                composer.r(false)
                composer.r(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = sw2(values, color, changed, 4.toByte())
            }
        }

        @JvmStatic
        fun openingStatusText(status: OpeningStatus, composer: gm3): String {
            // There is one branch per status type: AlwaysOpen, OpenUntil, OpensOn, OpensAt and
            // HoursText. Any other type ends in the exception returned by cr8.i.
            if (status is AlwaysOpen) {
                composer.e0(-1887445651)
                val text = fm9.N(yia.g0.value as bna, composer, 0)
                composer.r(false)
                return text
            }
            if (status is OpenUntil) {
                composer.e0(-1887442961)
                val text = fm9.O(yia.k0.value as bna, arrayOf<Any?>(bn9.C(status.a)), composer)
                composer.r(false)
                return text
            }
            if (status is OpensOn) {
                composer.e0(-1887439000)
                val text = fm9.O(yia.j0.value as bna, arrayOf<Any?>(status.a), composer)
                composer.r(false)
                return text
            }
            if (status is OpensAt) {
                composer.e0(1619202970)
                val time: Number? = status.a
                var text: String?
                if (time == null) {
                    composer.e0(1619232605)
                    composer.r(false)
                    text = null
                } else {
                    composer.e0(1619232606)
                    val args = arrayOfNulls<Any>(1)
                    val value = time.toInt()
                    val format = yia.h0.value as bna
                    args[0] = bn9.C(value)
                    text = fm9.O(format, args, composer)
                    composer.r(false)
                }
                // An OpensAt without a time falls back to the yia.i0 text.
                if (text == null) {
                    composer.e0(-1887426731)
                    text = fm9.N(yia.i0.value as bna, composer, 0)
                } else {
                    composer.e0(-1887430296)
                }
                composer.r(false)
                composer.r(false)
                return text
            }
            if (status !is HoursText) {
                throw cr8.i(-1887446557, composer, false)
            }
            composer.e0(-1887416396)
            val hours = status.a
            val text: String
            // Hours text for which jna.v0 is true gives yia.b0; any other text goes through
            // localizeOpeningHours.
            if (jna.v0(hours)) {
                composer.e0(1619666203)
                text = fm9.N(yia.b0.value as bna, composer, 0)
                composer.r(false)
            } else {
                composer.e0(1619744385)
                text = localizeOpeningHours(hours, composer)
                composer.r(false)
            }
            composer.r(false)
            return text
        }

        @JvmStatic
        fun formatBlock(items: Collection<*>): String {
            // Non-empty: the items go one per line with a leading and trailing newline, are passed
            // to TextIndentHelpers.M with four spaces, and "}," is appended. Empty: " }".
            if (!items.isEmpty()) {
                // Items a and b become a newline, "a,", a newline, "b" and a newline, which are
                // passed to TextIndentHelpers.M with four spaces before "}," is added.
                return TextIndentHelpers.M(items.joinToString(",\n", "\n", "\n"), "    ") + "},"
            }
            return " }"
        }
    }
}
