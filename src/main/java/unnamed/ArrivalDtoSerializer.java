/*
 * Reads and writes a WidgetGeschichten as a structure with one element at index 0, whose
 * serializer is taken lazily from WidgetGeschichten.childSerializers, the same entry in all three
 * methods. Reading records in a bit mask which elements were present and hands the mask with the
 * days to the constructor.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

/**
 * The serializer of WidgetGeschichten: its one optional element "tage" (the widget's story days),
 * through the DTO's lazy child serializer.
 */
public final class ArrivalDtoSerializer implements GeneratedSerializer {
    public static final ArrivalDtoSerializer INSTANCE = new ArrivalDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.widget.WidgetGeschichten", INSTANCE, 1);
        // True marks the element optional: input without it still reads, giving mask 0 and null
        // days.
        pluginSerialDescriptor.addElement("tage", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) WidgetGeschichten.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.readObject(descriptor2);
        Lazy[] lazyArr = WidgetGeschichten.childSerializers;
        boolean reading = true;
        // Bit 0 is set once index 0 is read; input holding tage gives mask 1, input without it
        // gives 0.
        int mask = 0;
        List days = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The days read so far go in as the previous value, so a repeated index 0 is
                // handed to the decoder with them.
                days = (List) input.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), days);
                mask = 1;
            } else {
                // Any index other than -1 or 0 is reported through unknownField before null is
                // returned.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor2);
        return new WidgetGeschichten(mask, days);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        WidgetGeschichten stories = (WidgetGeschichten) value;
        List days = stories.days;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // days is left out when it is the empty default, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(days, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 0, (KSerializer) WidgetGeschichten.childSerializers[0].getValue(), days);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
