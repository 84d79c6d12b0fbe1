/*
 * One class serves several interfaces, and the kind byte chooses the branch where a method has
 * more than one. apply either lists stored transport contexts from SQLite or returns a
 * TrackTable's rows, and convert picks one of three TransportRegistrar factories. The text
 * transformation and the double function return their input unchanged, and createComponents yields
 * a single TS extractor. The static helpers each throw a specific exception, built from a message
 * and values where given.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import com.google.firebase.datatransport.TransportRegistrar;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class TransportFactoryAdapter implements DoubleToDoubleFunction, java.util.function.Consumer, Transform, ResultCallback3, DispatcherFactory, ExtractorProvider, VisualTransformation {
    /**
     * Read only by apply (3 or any other value) and convert (21, 22 or any other value).
     */
    public final byte kind;

    @Override
    public void onResult(Object result, FlagSet sink) {
        PlayerEventListener captureResult = (PlayerEventListener) result;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        // Identity mapping: the text is shown unchanged and offsets map one to one.
        return new TransformedText(text, OffsetMapping.Companion.getIdentity());
    }

    public TransportFactoryAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double value) {
        return value;
    }

    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 3:
                SQLiteDatabase database = (SQLiteDatabase) input;
                // Lists each transport context that has at least one row in events. DISTINCT
                // collapses the duplicates the join produces, one per event.
                Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (cursor.moveToNext()) {
                        TransportContextBuilder builder = TransportContext.builder();
                        builder.setBackendName(cursor.getString(1));
                        // Column 2 holds the stored priority code, which PriorityCodec.fromCode
                        // maps back.
                        builder.store = PriorityCodec.fromCode(cursor.getInt(2));
                        String string = cursor.getString(3);
                        // extras are stored as Base64 text and decoded with flags 0. A NULL column
                        // leaves the field null.
                        builder.state = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.buildRecord());
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                // Any kind other than 3 expects a TrackTable and returns its rows as they are.
                TrackTable trackTable = (TrackTable) input;
                return trackTable.rows;
        }
    }

    @Override
    public void accept(Object input) {
        ClientEvent event = (ClientEvent) input;
        // Throws NullPointerException when the event's payload is null and does nothing else.
        event.payload.getClass();
    }

    @Override
    public MediaExtractor[] createComponents() {
        ParserContext parserContext = new ParserContext();
        ArrayIterableAdapter arrayIterableAdapter = FixedList.EMPTY_ITERATOR;
        ClosedCaptionParser cea708InitializationData = new ClosedCaptionParser(ArrayBackedList.EMPTY);
        PktStream sharedLock = LockHolders.SHARED;

        return new MediaExtractor[]{
                new TsExtractor(1, sharedLock, parserContext, cea708InitializationData)
        };
    }

    @Override
    public Object convert(DependencyContainer convertInput) {
        switch (this.kind) {
            // Kinds 21 and 22 choose c and b, and every other kind goes to a.
            case 21:
                return TransportRegistrar.c(convertInput);
            case 22:
                return TransportRegistrar.b(convertInput);
            default:
                return TransportRegistrar.a(convertInput);
        }
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalState(Object value, String message) {
        // The message comes first and the value's string form follows, so "bad: " with 7 gives
        // "bad: 7".
        String text = new StringBuilder(message).append(value).toString().toString();
        throw new IllegalStateException(text);
    }

    public static void throwIllegalArgument(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwDetailed(String message, Object first, Object second) {
        // first and second are appended straight after the message, with no separator.
        throw new DetailedException(new StringBuilder(message).append(first).append(second).toString());
    }

    public static void throwRuntime(String message, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(message).append(value).toString(), cause);
    }

    public static void wrapAndThrow(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwRuntime(Throwable cause) {
        // Wraps cause in a plain RuntimeException through wrapAndThrow.
        wrapAndThrow(cause);
    }

    public static void throwUnknownField(int index) {
        SerializationErrors.unknownField(index);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }
}
