/*
 * A multipurpose holder whose int number and Object value take different roles depending on which
 * constructor built it. The roles are: a growable char buffer (appendString, ensureCapacity,
 * recycle, and toString for kind 3); an index counter for writing key/value pairs into a
 * CompositeEncoder; a compositor listener that marks input slot number as ended; a variable-length
 * integer reader over an 8-byte scratch array; a weak-reference memory-cache map with periodic
 * pruning; a lazily loaded MediaCodecInfo array; and an inflated complex color. Each method casts
 * value to the type its role needs, so calling it on a holder built for another role throws
 * ClassCastException.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The meaning of value and number depends on kind. Kind 9 starts with an empty LinkedHashMap, kind
 * 10 with ParsableByteArray(8), and any other kind passed here leaves value null and number 0.
 */
public final class ValueHolder6 implements MediaCodecListCompat, VideoFrameProcessorListener {
    public final byte kind;
    /**
     * Role-dependent: the write position of the char buffer, the next element index for the
     * encoder, the input slot for the listener, the bytes consumed by readVarint, the pruning call
     * counter for the cache, or the MediaCodecList kind for codec lookup.
     */
    public int number;
    public Object value;

    public ValueHolder6(byte b) {
        this.kind = b;
        switch (b) {
            case 9:
                this.value = new LinkedHashMap();
                return;
            case 10:
                this.value = new ParsableByteArray(8);
                return;
            default:
                this.number = 0;
                return;
        }
    }

    /**
     * Copies str into the buffer starting at number, then advances number by its length. With
     * number 4 and "abc", the characters land at 4 to 6 and number becomes 7. An empty string
     * returns before any growth.
     */
    public final void appendString(String str) {
        str.getClass();
        int length = str.length();
        if (length == 0) {
            return;
        }
        // Growing first guarantees that getChars cannot write past the end of the array.
        ensureCapacity(number, length);
        char[] cArr = (char[]) value;
        int i = number;
        str.getChars(0, str.length(), cArr, i);
        number += length;
    }

    /**
     * Writes str as element number and obj as element number+1 of GeometryChecks.descriptor, so
     * successive calls use index pairs 0/1, 2/3 and so on.
     */
    public final void writeEntry(String str, KSerializer e35Var, Object obj) {
        str.getClass();
        e35Var.getClass();
        CompositeEncoder pf1Var = (CompositeEncoder) this.value;
        SerialDescriptor yq5VarA = GeometryChecks.descriptor;
        pf1Var.v(yq5VarA, this.number++, str);
        pf1Var.n(yq5VarA, this.number++, e35Var, obj);
    }

    @Override
    public final void l() {
        // Marks input slot number as ended while holding the compositor's lock. It then recomputes
        // whether every input has ended and either finishes the graph or schedules further
        // composition.
        MultipleInputVideoGraph ahbVar = (MultipleInputVideoGraph) this.value;
        int i = this.number;
        DefaultVideoCompositor t42Var = ahbVar.v;
        t42Var.getClass();
        synchronized (t42Var) {
            os.q(MediaCommonUtil.i(t42Var.g, i));
            os.q(t42Var.o != -1);
            ((CompositorInput) t42Var.g.get(i)).b = true;
            // z starts true and is ANDed with each input's b flag, so it stays true only when
            // every input has ended.
            boolean z = true;
            for (int i2 = 0; i2 < t42Var.g.size(); i2++) {
                z &= ((CompositorInput) t42Var.g.valueAt(i2)).b;
            }
            t42Var.h = z;
            // Only when the queue of slot o is empty does the method take the end-of-input path.
            int i3 = t42Var.o;
            CompositorInput s42Var = (CompositorInput) t42Var.g.get(i3);
            if (s42Var.a.isEmpty()) {
                // If the slot that just ended is o itself, t42Var.c() runs first.
                if (i == i3) {
                    t42Var.c();
                }
                // Once all inputs have ended, the graph's y flag is set. Then u.e() runs if r is
                // empty, and a() runs otherwise.
                if (z) {
                    MultipleInputVideoGraph ahbVar2 = (MultipleInputVideoGraph) t42Var.a.h;
                    ahbVar2.y = true;
                    if (ahbVar2.r.isEmpty()) {
                        DefaultVideoFrameProcessor z42Var = ahbVar2.u;
                        z42Var.getClass();
                        z42Var.e();
                        return;
                    }
                    ahbVar2.a();
                    return;
                }
            }
            // When the finished slot is not o and its queue holds exactly one item, an CompositorTask task is
            // handed to f.
            if (i != t42Var.o && ((CompositorInput) t42Var.g.get(i)).a.size() == 1) {
                t42Var.f.l(new CompositorTask(t42Var, (byte) 2));
            }
        }
    }

    @Override
    public final void d(int i, int i2) {
    }

    @Override
    public final void i() {
    }

    @Override
    public final void q(long j) {
    }

    /**
     * The processing error is passed unchanged to the graph's l.n.
     */
    @Override
    public final void a(VideoFrameProcessingException error) {
        ((MultipleInputVideoGraph) this.value).l.n(error);
    }

    /**
     * Returns the array to the shared CharArrayPool.c pool only while the pooled total stays below p10.a;
     * otherwise the array is simply dropped. value still points at the array afterwards, so this
     * holder must not be appended to again.
     */
    public final void recycle() {
        CharArrayPool d21Var = CharArrayPool.c;
        char[] cArr = (char[]) this.value;
        d21Var.getClass();
        cArr.getClass();
        // The size check and the add happen under the pool's lock, so two concurrent recycles
        // cannot together push the pooled total past p10.a.
        synchronized (d21Var) {
            int i = d21Var.b;
            if (cArr.length + i < p10.a) {
                d21Var.b = i + cArr.length;
                d21Var.a.addLast(cArr);
            }
        }
    }

    /**
     * Starts with value null, which c and j treat as codec infos not yet loaded, and number i as
     * the MediaCodecList kind they use.
     */
    public ValueHolder6(int i) {
        this.kind = (byte) 1;
        this.value = null;
        this.number = i;
    }

    // Reads a variable-length integer whose length is given by the leading bits of the first byte.
    public final long readVarint(DefaultExtractorInput u12Var) throws IOException {
        ParsableByteArray ps7Var = (ParsableByteArray) this.value;
        // Reads one byte into position 0 of the scratch array.
        u12Var.e(ps7Var.a, 0, 1, false);
        int firstByte = ((ParsableByteArray) this.value).a[0] & 255;
        // A zero first byte has no marker bit, so the method returns Long.MIN_VALUE without
        // reading further or advancing number.
        if (firstByte == 0) {
            return Long.MIN_VALUE;
        }
        int i = 0;
        int i2 = 128;
        // Counts the leading zero bits to find how many extra bytes follow. For first byte 0x41
        // the loop stops at mask 0x40 with i = 1.
        while ((firstByte & i2) == 0) {
            i++;
            i2 >>= 1;
        }
        // Clearing the marker bit leaves 0x01 from 0x41. One following byte 0x02 then gives (1 <<
        // 8) + 2 = 258.
        int i3 = firstByte & (i2 ^ (-1));
        // The i following bytes go into positions 1 to i of the scratch array.
        u12Var.e(((ParsableByteArray) this.value).a, 1, i, false);
        int i4 = 0;
        while (i4 < i) {
            i4++;
            i3 = (((ParsableByteArray) this.value).a[i4] & 255) + (i3 << 8);
        }
        // number accumulates total bytes consumed, the first byte plus i; the 258 example adds 2.
        this.number = i + 1 + this.number;
        return i3;
    }

    /**
     * Stores a weak reference to bj4Var, with map and j, under key. Each key's list is kept in
     * descending order of c: the new entry goes before the first entry whose c is at most j, and
     * replaces that entry instead if it refers to the same bj4Var.
     */
    public final void addCacheEntry(coil3.memory.MemoryCache.Key key, bj4 bj4Var, Map map, long j) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.value;
        Object obj = linkedHashMap.get(key);
        if (obj == null) {
            obj = new ArrayList();
            linkedHashMap.put(key, obj);
        }
        ArrayList arrayList = (ArrayList) obj;
        WeakMemoryCacheValue ek8VarK = new WeakMemoryCacheValue(new WeakReference(bj4Var), map, j);
        if (arrayList.isEmpty()) {
            arrayList.add(ek8VarK);
        } else {
            int size = arrayList.size();
            // If every existing c is greater than j, no slot is found and the new entry is
            // appended at the end.
            int i;
            for (i = 0; i < size; i++) {
                WeakMemoryCacheValue ek8Var = (WeakMemoryCacheValue) arrayList.get(i);
                if (j >= ek8Var.c) {
                    if (ek8Var.a.get() == bj4Var) {
                        arrayList.set(i, ek8VarK);
                        break;
                    } else {
                        arrayList.add(i, ek8VarK);
                        break;
                    }
                }
            }
            if (i == size) {
                arrayList.add(ek8VarK);
            }
        }
        // Every insertion also advances the pruning counter.
        evictStaleEntries();
    }

    // Every tenth call, drops entries whose referents have been collected.
    public final void evictStaleEntries() {
        // number counts up from 0; the call that finds it at 10 resets it to 0 and runs the sweep.
        int i = number;
        number = i + 1;
        if (i >= 10) {
            number = 0;
            Iterator it = ((LinkedHashMap) value).values().iterator();
            while (it.hasNext()) {
                ArrayList arrayList = (ArrayList) it.next();
                // For lists of zero or one entry, the key is removed when h81.R0 yields null or
                // its referent has been collected.
                if (arrayList.size() <= 1) {
                    WeakMemoryCacheValue ek8VarR0 = (WeakMemoryCacheValue) h81.R0(arrayList);
                    if ((ek8VarR0 != null ? (bj4) ek8VarR0.a.get() : null) == null) {
                        it.remove();
                    }
                } else {
                    int size = arrayList.size();
                    int i2 = 0;
                    // i2 counts removals so far. Subtracting it from i3 re-aligns the index after
                    // each remove shifts later elements left; after a removal at index 1, the old
                    // index 2 is read at 2 - 1.
                    for (int i3 = 0; i3 < size; i3++) {
                        if (((WeakMemoryCacheValue) arrayList.get(i3 - i2)).a.get() == null) {
                            arrayList.remove(i3 - i2);
                            i2++;
                        }
                    }
                    // Keys whose lists became empty after the sweep are removed.
                    if (arrayList.isEmpty()) {
                        it.remove();
                    }
                }
            }
        }
    }

    /**
     * Grows the array when its length is at most i + i2, to the larger of that sum and 2*i, where
     * doubling is based on the position i and not the old length. With length 16, i 10 and i2 8:
     * needed 18, doubled 20, so the new length is 20.
     */
    public final void ensureCapacity(int i, int i2) {
        int i3 = i2 + i;
        char[] cArr = (char[]) this.value;
        if (cArr.length <= i3) {
            int i4 = i * 2;
            if (i3 < i4) {
                i3 = i4;
            }
            this.value = Arrays.copyOf(cArr, i3);
        }
    }

    @Override
    public final String toString() {
        // Only kind 3 treats value as a char buffer and returns its first number characters; every
        // other kind uses Object.toString.
        switch (this.kind) {
            case 3:
                return new String((char[]) this.value, 0, number);
            default:
                return super.toString();
        }
    }

    public ValueHolder6(int i, Object obj, byte b) {
        this.kind = b;
        this.number = i;
        this.value = obj;
    }

    @Override
    public final boolean k() {
        return true;
    }

    /**
     * Typeface holder: kind 1, number 0.
     */
    public ValueHolder6(Typeface typeface) {
        this.kind = (byte) 1;
        this.value = typeface;
        this.number = 0;
    }

    public ValueHolder6(Object obj, int i, byte b) {
        this.kind = b;
        this.value = obj;
        this.number = i;
    }

    /**
     * Inflates a color resource whose first start tag must be gradient or selector. A gradient
     * yields a holder with a Shader and number 0, and a selector yields a holder with no value and
     * the selector's default color in number. Any other tag, or a document with no start tag,
     * throws XmlPullParserException.
     */
    public static ValueHolder6 fromXml(Resources resources, int i, Resources.Theme theme) throws XmlPullParserException, IOException {
        int depth;
        int next;
        XmlPullParser xml = resources.getXml(i);
        AttributeSet attributeSetAsAttributeSet = Xml.asAttributeSet(xml);
        // Skips parser events until the first START_TAG (2) or END_DOCUMENT (1).
        do {
            next = xml.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = xml.getName();
        name.getClass();
        switch (name) {
            case "gradient":
                if (!xml.getName().equals("gradient")) {
                    String string = xml.getName();
                    throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + string);
                }
                // Without a theme, attributes come from plain resources; with one, they are
                // resolved as styled attributes against it.
                TypedArray typedArrayObtainAttributes = theme == null ? resources.obtainAttributes(attributeSetAsAttributeSet, GradientColorAttributes.e) : theme.obtainStyledAttributes(attributeSetAsAttributeSet, GradientColorAttributes.e, 0, 0);
                // Each attribute is taken from the TypedArray only if the raw XML has it in the
                // Android namespace; otherwise 0 is used.
                float f = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null ? typedArrayObtainAttributes.getFloat(8, 0.0f) : 0.0f;
                float f2 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null ? typedArrayObtainAttributes.getFloat(9, 0.0f) : 0.0f;
                float f3 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null ? typedArrayObtainAttributes.getFloat(10, 0.0f) : 0.0f;
                float f4 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null ? typedArrayObtainAttributes.getFloat(11, 0.0f) : 0.0f;
                float f5 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null ? typedArrayObtainAttributes.getFloat(3, 0.0f) : 0.0f;
                float f6 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null ? typedArrayObtainAttributes.getFloat(4, 0.0f) : 0.0f;
                int i3 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null ? typedArrayObtainAttributes.getInt(2, 0) : 0;
                int color = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null ? typedArrayObtainAttributes.getColor(0, 0) : 0;
                // z records whether a center color was given and later picks a three-stop over a
                // two-stop fallback.
                boolean z = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
                int color2 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null ? typedArrayObtainAttributes.getColor(7, 0) : 0;
                int color3 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null ? typedArrayObtainAttributes.getColor(1, 0) : 0;
                int i4 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null ? typedArrayObtainAttributes.getInt(6, 0) : 0;
                float f7 = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null ? typedArrayObtainAttributes.getFloat(5, 0.0f) : 0.0f;
                typedArrayObtainAttributes.recycle();
                int depth2 = xml.getDepth();
                ArrayList arrayList = new ArrayList(20);
                ArrayList arrayList2 = new ArrayList(20);
                while (true) {
                    int next2 = xml.next();
                    // Stops at END_DOCUMENT or at an END_TAG shallower than the children, which is
                    // the gradient's own closing tag.
                    if (next2 == 1 || ((depth = xml.getDepth()) < depth2 + 1 && next2 == 3)) {
                        break;
                    }
                    // Reads only direct item children. Each one must have both color and offset,
                    // and the two values are appended together so that index k in one list matches
                    // index k in the other.
                    if (next2 == 2 && depth <= depth2 + 1 && xml.getName().equals("item")) {
                        TypedArray typedArrayObtainAttributes2 = theme == null ? resources.obtainAttributes(attributeSetAsAttributeSet, GradientColorAttributes.f) : theme.obtainStyledAttributes(attributeSetAsAttributeSet, GradientColorAttributes.f, 0, 0);
                        boolean zHasColor = typedArrayObtainAttributes2.hasValue(0);
                        boolean zHasValue = typedArrayObtainAttributes2.hasValue(1);
                        if (!zHasColor || !zHasValue) {
                            throw new XmlPullParserException(xml.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                        }
                        int color4 = typedArrayObtainAttributes2.getColor(0, 0);
                        float f8 = typedArrayObtainAttributes2.getFloat(1, 0.0f);
                        typedArrayObtainAttributes2.recycle();
                        arrayList2.add(Integer.valueOf(color4));
                        arrayList.add(Float.valueOf(f8));
                    }
                }
                uo4 uo4Var = null;
                // When any item is present, the item colors and offsets replace the start, center
                // and end colors entirely.
                if (arrayList2.size() > 0) {
                    uo4Var = new uo4();
                    int size = arrayList2.size();
                    uo4Var.h = new int[size];
                    uo4Var.i = new float[size];
                    for (int i2 = 0; i2 < size; i2++) {
                        ((int[]) uo4Var.h)[i2] = ((Integer) arrayList2.get(i2)).intValue();
                        ((float[]) uo4Var.i)[i2] = ((Float) arrayList.get(i2)).floatValue();
                    }
                }
                // Fallback stops are start, center and end at 0, 0.5 and 1, or start and end at 0
                // and 1.
                if (uo4Var == null) {
                    if (z) {
                        uo4Var = new uo4();
                        uo4Var.h = new int[]{color, color2, color3};
                        uo4Var.i = new float[]{0.0f, 0.5f, 1.0f};
                    } else {
                        uo4Var = new uo4();
                        uo4Var.h = new int[]{color, color3};
                        uo4Var.i = new float[]{0.0f, 1.0f};
                    }
                }
                Shader linearGradient;
                // type 1 gives radial, 2 gives sweep, and any other value gives linear. tileMode 1
                // is REPEAT, 2 is MIRROR and anything else is CLAMP; the sweep gradient takes no
                // tile mode.
                if (i3 != 1) {
                    linearGradient = i3 != 2 ? new LinearGradient(f, f2, f3, f4, (int[]) uo4Var.h, (float[]) uo4Var.i, i4 != 1 ? i4 != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT) : new SweepGradient(f5, f6, (int[]) uo4Var.h, (float[]) uo4Var.i);
                } else {
                    // A missing gradientRadius reads as 0, so a radial type without a positive
                    // radius throws.
                    if (f7 <= 0.0f) {
                        throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                    }
                    linearGradient = new RadialGradient(f5, f6, f7, (int[]) uo4Var.h, (float[]) uo4Var.i, i4 != 1 ? i4 != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
                }
                return new ValueHolder6(linearGradient, 0, (byte) 0);
            case "selector":
                // A selector keeps only its default color, stored in number with a null value.
                return new ValueHolder6(null, ColorStateListInflater.b(resources, xml, attributeSetAsAttributeSet, theme).getDefaultColor(), (byte) 0);
        }
        throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + name);
    }

    @Override
    public final MediaCodecInfo c(int i) {
        // Loads the codec infos on first use from a MediaCodecList of kind number and caches them
        // in value, so later calls reuse the same array.
        MediaCodecInfo[] mediaCodecInfos = (MediaCodecInfo[]) this.value;
        if (mediaCodecInfos == null) {
            mediaCodecInfos = new MediaCodecList(this.number).getCodecInfos();
            this.value = mediaCodecInfos;
        }
        return mediaCodecInfos[i];
    }

    @Override
    public final int j() {
        // Returns the number of cached codec infos, loading them the same way on the first call.
        MediaCodecInfo[] mediaCodecInfos = (MediaCodecInfo[]) this.value;
        if (mediaCodecInfos == null) {
            mediaCodecInfos = new MediaCodecList(this.number).getCodecInfos();
            this.value = mediaCodecInfos;
        }
        return mediaCodecInfos.length;
    }

    @Override
    public final boolean e(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Only the feature name str is checked; str2 is not used.
        return codecCapabilities.isFeatureSupported(str);
    }

    @Override
    public final boolean g(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(str);
    }

    /**
     * Encoder holder of kind 11; number starts at 0, so writeEntry begins at element index 0.
     */
    public ValueHolder6(CompositeEncoder pf1Var) {
        this.kind = (byte) 11;
        pf1Var.getClass();
        this.value = pf1Var;
    }

    /**
     * Sets only kind, leaving value null and number 0; the boolean is not stored.
     */
    public ValueHolder6(byte b, boolean z) {
        this.kind = b;
    }
}
