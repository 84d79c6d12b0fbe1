package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;

/**
 * Kind 0 serializes a fixed object as an empty structure. Kind 1 serializes a list and reads JSON
 * leniently, so single bad rows are dropped.
 */
public final class LazyListSerializer implements e35 {
    public byte kind;
    public final Object delegate;
    public Object extra;
    public final Object descriptor;

    public LazyListSerializer(e35 elementSerializer) {
        this.kind = 1;
        elementSerializer.getClass();
        this.delegate = elementSerializer;
        this.extra = new i10(elementSerializer, (byte) 0);
        this.descriptor = (g10) ((i10) this.extra).c;
    }

    public LazyListSerializer(Object body, String n) {
        this.kind = 0;
        body.getClass();
        this.delegate = body;
        this.extra = xr2.h;
        DispatchingLambda descriptorBuilder = new DispatchingLambda(n, this, (byte) 17);
        this.descriptor = ul4.D(ql5.PUBLICATION, descriptorBuilder);
    }

    @Override
    public final Object b(ky1 decoder) {
        switch (kind) {
            case 0:
                lo9 serialDescriptor0 = d();
                of1 compositeDecoder = decoder.c(serialDescriptor0);
                int index = compositeDecoder.i(d());
                // The object has no elements, so any index other than -1 (end of structure) is a
                // format error.
                if (index != -1) {
                    throw new to9(StringFormat.concat(index, "Unexpected index "));
                }
                compositeDecoder.a(serialDescriptor0);
                return this.delegate;
            default:
                return decodeLenient(decoder);
        }
    }

    public List decodeLenient(ky1 decoder) {
        lo9 descriptor = (lo9) this.descriptor;
        f15 jsonDecoder = decoder instanceof f15 ? (f15) decoder : null;
        // Non-JSON decoders use the strict list serializer, which tolerates no bad rows.
        if (jsonDecoder == null) {
            return (List) ((i10) this.extra).b(decoder);
        }
        ArrayList list = new ArrayList();
        of1 compositeDecoder = jsonDecoder.c(descriptor);
        int failed = 0;
        Throwable firstFailure = null;
        int total = 0;
        while (true) {
            int index = compositeDecoder.i(descriptor);
            if (index == -1) {
                break;
            }
            // Each row is first read as a raw JSON element, so a bad row fails on its own instead
            // of aborting the whole list.
            j15 entryBody = (j15) compositeDecoder.q(descriptor, index, (e35) j15.Companion.serializer(), null);
            total++;
            Object decoded;
            try {
                decoded = jsonDecoder.x().a((e35) this.delegate, entryBody);
            } catch (Throwable t) {
                // Failures are kept as ox8 values and counted, not rethrown.
                decoded = new ox8(t);
            }
            if (!(decoded instanceof ox8)) {
                list.add(decoded);
            }
            Throwable errOrNull = px8.a(decoded);
            if (errOrNull != null) {
                failed++;
                if (firstFailure == null) {
                    firstFailure = errOrNull;
                }
            }
        }
        // Example: 1 bad row out of 10 passes (10 > 10 is false), while 2 out of 19 throw (20 >
        // 19). An empty list never throws.
        compositeDecoder.a(descriptor);
        // More than a tenth of unreadable rows points to a format change rather than single bad rows.
        if (failed * 10 > total) {
            throw new to9(failed + " von " + total + " Zeilen unlesbar — Formatwechsel statt Ausreißer", firstFailure);
        }
        return list;
    }

    @Override
    public final void c(ts2 encoder, Object value) {
        switch (kind) {
            case 0:
                value.getClass();
                encoder.c(d()).a(d());
                return;
            default:
                List items = (List) value;
                items.getClass();
                ((i10) this.extra).c(encoder, items);
                return;
        }
    }

    @Override
    public final lo9 d() {
        switch (kind) {
            case 0:
                // For kind 0 the descriptor is built lazily on first use.
                return (lo9) ((Lazy) this.descriptor).getValue();
            default:
                return (lo9) this.descriptor;
        }
    }

    public LazyListSerializer(String n, Object body, Annotation[] annotations) {
        this(body, n);
        this.kind = 0;
        List annotationsList = Arrays.asList(annotations);
        annotationsList.getClass();
        this.extra = annotationsList;
    }
}
