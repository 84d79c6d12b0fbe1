/*
 * Serializer with two modes picked by kind. Kind 0 stands for a fixed object: it writes an empty
 * structure and, when reading, checks that the structure is empty and returns the stored delegate.
 * Kind 1 reads and writes lists of delegate elements. With a streaming JSON decoder it skips
 * elements that fail to decode unless too many fail; with any other decoder it uses
 * ArrayListSerializer. The descriptor field holds a Lazy in kind 0 and a plain SerialDescriptor in
 * kind 1, and getDescriptor unwraps it to match.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyListSerializer implements KSerializer {
    public byte kind;
    public final Object delegate;
    /**
     * Holds ArrayListSerializer in kind 1, and the empty-list constant or the annotation list in
     * kind 0.
     */
    public Object extra;
    public final Object descriptor;

    public LazyListSerializer(KSerializer elementSerializer) {
        this.kind = 1;
        elementSerializer.getClass();
        this.delegate = elementSerializer;
        this.extra = new ArrayListSerializer(elementSerializer, (byte) 0);
        this.descriptor = ((ArrayListSerializer) this.extra).descriptor;
    }

    public LazyListSerializer(Object body, String n) {
        this.kind = 0;
        body.getClass();
        this.delegate = body;
        this.extra = EmptyListConstants.h;
        // With PUBLICATION, concurrent first reads may each build a descriptor, but only the first
        // value stored is returned afterwards.
        this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new PluginGeneratedSerialDescriptor(n, null, 0) {
            @Override
            public SerialKind getKind() {
                return Variant.fourth;
            }
        });
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        switch (kind) {
            case 0:
                SerialDescriptor serialDescriptor0 = d();
                CompositeDecoder compositeDecoder = decoder.c(serialDescriptor0);
                int index = compositeDecoder.i(d());
                // Any index other than -1 means the input holds an element, which the object form
                // does not accept.
                if (index != -1) {
                    throw new SerializationException("Unexpected index " + index);
                }
                compositeDecoder.a(serialDescriptor0);
                return this.delegate;
            default:
                return decodeLenient(decoder);
        }
    }

    public List decodeLenient(ValueReader decoder) {
        SerialDescriptor descriptor = (SerialDescriptor) this.descriptor;
        // Only a StreamingJsonDecoder gets lenient handling; other decoders decode strictly
        // through ArrayListSerializer.
        StreamingJsonDecoder jsonDecoder = decoder instanceof StreamingJsonDecoder ? (StreamingJsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            return (List) ((ArrayListSerializer) this.extra).b(decoder);
        }
        ArrayList list = new ArrayList();
        CompositeDecoder compositeDecoder = jsonDecoder.c(descriptor);
        int failed = 0;
        Throwable firstFailure = null;
        int total = 0;
        while (true) {
            int index = compositeDecoder.i(descriptor);
            if (index == -1) {
                break;
            }
            // Each element is first read as a raw JsonElement, so it is consumed from the input
            // even if decoding it into the element type then fails, and the loop can go on.
            JsonElement entryBody = (JsonElement) compositeDecoder.q(descriptor, index, JsonElement.Companion.serializer(), null);
            total++;
            Object decoded;
            try {
                decoded = jsonDecoder.json.a((KSerializer) this.delegate, entryBody);
            } catch (Throwable t) {
                decoded = new kotlin.Result.Failure(t);
            }
            if (!(decoded instanceof kotlin.Result.Failure)) {
                list.add(decoded);
            }
            Throwable errOrNull = px8.a(decoded);
            if (errOrNull != null) {
                failed++;
                if (firstFailure == null) {
                    // The first failure is kept as the cause of the exception thrown below.
                    firstFailure = errOrNull;
                }
            }
        }
        compositeDecoder.a(descriptor);
        // More than a tenth of unreadable rows points to a format change rather than single bad rows.
        if (failed * 10 > total) {
            // With 10 rows, one failure gives 10 > 10, which is false, so 9 rows are returned,
            // while two failures give 20 > 10 and reach this throw; an empty array gives 0 > 0 and
            // returns an empty list.
            throw new SerializationException(failed + " von " + total + " Zeilen unlesbar — Formatwechsel statt Ausreißer", firstFailure);
        }
        return list;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        switch (kind) {
            case 0:
                // getClass makes a null value fail with NullPointerException, even though nothing
                // of it is written.
                value.getClass();
                encoder.c(d()).a(d());
                return;
            default:
                List items = (List) value;
                items.getClass();
                ((ArrayListSerializer) this.extra).c(encoder, items);
                return;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (kind) {
            case 0:
                return (SerialDescriptor) ((Lazy) this.descriptor).getValue();
            default:
                return (SerialDescriptor) this.descriptor;
        }
    }

    public LazyListSerializer(String n, Object body, Annotation[] annotations) {
        this(body, n);
        // Kind is set again after the delegated constructor, and the annotations replace the
        // empty-list constant it stored in extra.
        this.kind = 0;
        List annotationsList = Arrays.asList(annotations);
        annotationsList.getClass();
        this.extra = annotationsList;
    }
}
