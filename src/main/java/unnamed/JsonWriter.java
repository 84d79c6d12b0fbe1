/*
 * One class serves several unrelated roles, chosen by the constructor, and the type of delegate
 * and the meaning of sealed change with the role. Built with a ValueHolder6, it appends numbers,
 * characters and quoted, escaped strings into that holder's char buffer. Built with a
 * SparseBooleanArray, it collects integer keys until build seals it into a FlagSet. When delegate
 * holds an AtomicReference, it pins one thread and checks later calls against it while unsealed.
 * As a callback, it forwards release, stop, subscribe and frame calls only while sealed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.location.Address;
import android.util.SparseBooleanArray;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class JsonWriter implements Sealable, PlaybackCallback, ParseCallback {
    /**
     * Held as Object so each role can store its own type, and each method casts it to the type its
     * role needs.
     */
    public Object delegate;
    /**
     * Its sense depends on the role: callback forwarding needs it true, while thread checks and
     * key adding need it false.
     */
    public boolean sealed;

    public JsonWriter(ValueHolder6 holder) {
        this.delegate = holder;
        sealed = true;
    }

    /**
     * Widens to long and appends the decimal text, so (byte) -5 appends "-5".
     */
    public void writeByte(byte b) {
        ((ValueHolder6) this.delegate).appendString(String.valueOf((long) b));
    }

    public void writeChar(char c) {
        ValueHolder6 holder = (ValueHolder6) this.delegate;
        // Asks the holder for room for one char at the current length kept in number, then stores
        // the char there and advances number.
        holder.ensureCapacity(holder.number, 1);
        ((char[]) holder.value)[holder.number++] = c;
    }

    public void writeInt(int value) {
        ((ValueHolder6) this.delegate).appendString(String.valueOf((long) value));
    }

    public void writeLong(long value) {
        ((ValueHolder6) this.delegate).appendString(String.valueOf(value));
    }

    public void writeShort(short s) {
        ((ValueHolder6) this.delegate).appendString(String.valueOf((long) s));
    }

    // Copies the string in one go and only falls back to escaping from the first character that needs it.
    public void writeQuotedString(String quotedValue) {
        // Throws NullPointerException on a null string before the buffer is touched.
        quotedValue.getClass();

        ValueHolder6 holder = (ValueHolder6) this.delegate;
        holder.ensureCapacity(holder.number, quotedValue.length() + 2); // Reserve space for the quotation marks and the value.

        char[] dst = (char[]) holder.value;
        int i = holder.number;
        dst[i] = '\"';
        i++;
        int len = quotedValue.length();
        // Fast path: the whole value is copied right after the opening quote, and the copy is then
        // scanned for any character the escape table flags.
        quotedValue.getChars(0, len, dst, i);
        int end = i + len;

        for (int ix = i; ix < end; ix++) {
            char ch = dst[ix];
            // Only characters below the table length can need escaping; higher ones pass through
            // unchanged.
            if (ch < JsonEscapes.ESCAPE_FLAGS.length && JsonEscapes.ESCAPE_FLAGS[ch] != 0) {
                // The slow path restarts at the first flagged character: ix2 is its index in the
                // source string, and ix is the matching write position, so the text before it
                // stays as copied.
                for (int ix2 = ix - i, len2 = quotedValue.length(); ix2 < len2; ix2++) {
                    holder.ensureCapacity(ix, 2); // Reserve space for the escaped character.
                    char ch2 = quotedValue.charAt(ix2);
                    if (ch2 < JsonEscapes.ESCAPE_FLAGS.length && JsonEscapes.ESCAPE_FLAGS[ch2] != 0) {
                        // Flag 1 copies a full escape string from ESCAPES; any other nonzero flag
                        // is written as a backslash followed by the flag value as a char.
                        if (JsonEscapes.ESCAPE_FLAGS[ch2] == 1) {
                            String escape = JsonEscapes.ESCAPES[ch2];
                            escape.getClass();
                            holder.ensureCapacity(ix, escape.length());
                            char[] escapedCharsArray = (char[]) holder.value;
                            int escapedLen = escape.length();
                            escape.getChars(0, escapedLen, escapedCharsArray, ix);
                            ix = escapedLen + ix;
                            holder.number = ix;
                        } else {
                            char[] charsArray2 = (char[]) holder.value;
                            charsArray2[ix] = '\\';
                            charsArray2[ix + 1] = (char) JsonEscapes.ESCAPE_FLAGS[ch2];
                            ix += 2;
                            holder.number = ix;
                        }
                    } else {
                        char[] charsArray3 = (char[]) holder.value;
                        charsArray3[ix] = ch2;
                        ix++;
                    }
                }
                // Once the tail is rewritten, the closing quote goes at ix and number moves past
                // it.
                holder.ensureCapacity(ix, 1);
                char[] charsArray = (char[]) holder.value;
                charsArray[ix] = '\"';
                holder.number = ix + 1;
                return;
            }
        }

        // No flagged character was found, so the quote closes right after the copy, in space
        // reserved at the start.
        dst[end] = '\"';
        holder.number = end + 1;
    }

    public JsonWriter() {
    }

    @Override
    public void release() {
        // Forwards only while sealed is true; otherwise the call is dropped.
        if (this.sealed) {
            ((CallbackDelegate) this.delegate).release();
        }
    }

    public JsonWriter(DelegateTarget target, int flag) {
        this.delegate = target;
        // Any nonzero flag seals, so 2 seals and 0 leaves the writer unsealed.
        this.sealed = flag != 0;
    }

    @Override
    public synchronized void onStop() {
        if (this.sealed) {
            ((CallbackDelegate) this.delegate).onStop();
        }
    }

    @Override
    public Object loadWith(String path, Continuation block) {
        TaskDispatcher dispatcher = DefaultSpecs.DefaultShape;
        // Wraps path and this in a task and runs it through runBlockingSafe on
        // IoDispatcher.instance with the caller's continuation.
        return CommonUtilsKt.runBlockingSafe(IoDispatcher.instance, new SuspendTaskLambda(path, this, null, (byte) 2), block);
    }

    public void onDetach() {
    }

    public void assertOnMainThread() {
        // Checks run only while unsealed; a sealed instance returns at once.
        if (!this.sealed) {
            Object boundThread = ((AtomicReference) this.delegate).get();
            // No stored thread means bindThread has not run yet, which is reported rather than
            // thrown.
            if (boundThread == null) {
                ErrorUtil.reportError("Map state was used before its main dispatcher ran. Let the dispatcher run first.");
                return;
            }
            Thread thread = Thread.currentThread();
            if (!boundThread.equals(thread)) {
                ErrorUtil.reportError("Map state must be used from the main thread. This call came from another thread.");
                return;
            }
        }
    }

    public void onAttach() {
    }

    @Override
    public Object collectTo(GeoPoint geoPoint, Continuation stateHolder) {
        TaskDispatcher dispatcher = DefaultSpecs.DefaultShape;
        // Same pattern as loadWith, with the point and this given to a PipelineTask.
        return CommonUtilsKt.runBlockingSafe(IoDispatcher.instance, new PipelineTask(this, geoPoint, null, (byte) 2), stateHolder);
    }

    @Override
    public void subscribe(GlTextureInfo priority) {
        if (this.sealed) {
            ((CallbackDelegate) this.delegate).subscribe(priority);
        }
    }

    @Override
    public synchronized void onFrame(GlTextureInfo priority, long time) {
        if (this.sealed) {
            ((CallbackDelegate) this.delegate).onFrame(priority, time);
        }
    }

    // Binds the current thread as the main dispatcher thread on first use.
    public void bindThread() {
        AtomicReference boundThread = (AtomicReference) this.delegate;
        if (!this.sealed) {
            Thread thread = Thread.currentThread();
            // Spins while the compare-and-set fails yet still reads null, stopping once any thread
            // is stored, whether this one or another.
            while (!boundThread.compareAndSet(null, thread) && boundThread.get() == null) {
            }
            // If another thread won the binding, the mismatch is reported.
            if (!Equality.objectsEqual(boundThread.get(), thread)) {
                ErrorUtil.reportError("The main dispatcher ran on two different threads");
                return;
            }
        }
    }

    @Override
    public Object fetch(String key, ResultContinuation continuation) {
        TaskDispatcher dispatcher = DefaultSpecs.DefaultShape;
        return CommonUtilsKt.runBlockingSafe(IoDispatcher.instance, new PipelineTask(this, key, null, (byte) 1), continuation);
    }

    @Override
    public boolean isSealed() {
        return this.sealed;
    }

    // Joins street (with house number) and locality, falling back to the first address line.
    public static String formatAddress(Address address) {
        String thoroughfare = address.getThoroughfare();
        if (thoroughfare != null) {
            String subThoroughfare = address.getSubThoroughfare();
            if (subThoroughfare != null) {
                thoroughfare = BuilderHelper.concat(thoroughfare, " ", subThoroughfare);
            }
        } else {
            thoroughfare = null;
        }
        // listOfNotNull drops a missing street or locality: street "Elm Road", number "4" and
        // locality "Hilltown" give "Elm Road 4, Hilltown", and a lone locality gives just that.
        String joined = CollectionUtils.joinToString(SetUtils.listOfNotNull(new String[]{thoroughfare, address.getLocality()}), ", ", null, null, null, 62);
        // When both parts are missing the join is blank, so the first address line is used, or an
        // empty string if that is null.
        if (StringUtils.isBlank(joined)) {
            String addressLine = address.getAddressLine(0);
            return addressLine == null ? "" : addressLine;
        }
        return joined;
    }

    public JsonWriter(String value, boolean sealed) {
        this.sealed = sealed;
        this.delegate = value;
    }

    public void addKey(int i) {
        // Keys may be added only while unsealed; build seals, and reset reopens for more keys.
        CheckUtils.requireCondition(!this.sealed);
        ((SparseBooleanArray) this.delegate).append(i, true);
    }

    public FlagSet build() {
        CheckUtils.requireCondition(!this.sealed);
        this.sealed = true;
        // The FlagSet is built from the same array held in delegate.
        return new FlagSet((SparseBooleanArray) this.delegate);
    }

    public void reset() {
        this.sealed = false;
    }

    public JsonWriter(byte b) {

        // Tag 3 makes a sealed instance holding a one-element list containing null; any other tag
        // makes an empty, unsealed SparseBooleanArray for addKey and build.
        switch (b) {
            case 3:
                sealed = true;
                delegate = Collections.singletonList( null );
                return;
            default:
                delegate = new SparseBooleanArray();
                return;
        }
    }
}
