/*
 * Reads and writes LiveDto as a two-element structure: statuses (a list) at index 0 and
 * updatedMinutesAgo (an int) at index 1. The shared descriptor is built once in the static block.
 * deserialize walks the decoder's element indices until -1 and records which elements were present
 * in a bit mask. serialize leaves out elements that still hold their default unless the encoder
 * demands every element.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import kotlin.Lazy;

public final class LiveDtoSerializer implements GeneratedSerializer {

    public static final LiveDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @NonNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NonNull
    @Override
    public KSerializer[] childSerializers() {
        // The list serializer comes lazily from LiveDto. Child serializer positions must match the
        // descriptor's element indices.
        final Lazy[] fields = LiveDto.childSerializers;
        return new KSerializer[]{
                (KSerializer) fields[0].getValue(),
                IntSerializer.INSTANCE
        };
    }

    @Nullable
    @Override
    public Object deserialize(@NonNull final ValueReader in) {
        boolean schleife = true;
        final SerialDescriptor descriptor = getDescriptor();
        // Bit 1 marks statuses as read and bit 2 marks updatedMinutesAgo. Input holding only
        // updatedMinutesAgo gives flags 2, and the constructor receives that mask.
        int flags = 0;
        final CompositeDecoder input = in.readObject(descriptor);
        final Lazy[] fields = LiveDto.childSerializers;
        List statuses = null;
        int updatedMinutesAgo = 0;
        while (schleife) {
            final int index = input.nextIndex(descriptor);
            switch (index) {
                case -1:
                    schleife = false;
                    break;
                case 0:
                    // The previously read list is passed in as the prior value for the element
                    // serializer.
                    statuses = (List) input.readValue(descriptor, 0, (KSerializer) fields[0].getValue(), statuses);
                    flags |= 1;
                    break;
                case 1:
                    updatedMinutesAgo = input.readIntValue(descriptor, 1);
                    flags |= 2;
                    break;
                default:
                    // An index outside 0–1 is reported through unknownField, and null is returned
                    // without ending the structure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new LiveDto(flags, updatedMinutesAgo, statuses);
    }

    @Override
    public void serialize(@NonNull final ValueEncoder out, @NonNull final Object value) {
        final LiveDto dto = (LiveDto) value;
        final int updatedMinutesAgo = dto.updatedMinutesAgo;
        final List statuses = dto.statuses;
        final SerialDescriptor outputDescriptor = getDescriptor();
        final CompositeEncoder bestückt = out.beginStructure(outputDescriptor);
        final Lazy[] fields = LiveDto.childSerializers;
        // statuses is written only when the encoder requires all elements or the list differs from
        // the empty list, and updatedMinutesAgo only when it is not 0.
        if (bestückt.isEncodeRequired(outputDescriptor) || !Equality.objectsEqual(statuses, EmptyList.INSTANCE)) {
            bestückt.encodeValue(outputDescriptor, 0, (KSerializer) fields[0].getValue(), statuses);
        }
        if (bestückt.isEncodeRequired(outputDescriptor) || updatedMinutesAgo != 0) {
            bestückt.encodeIntValue(1, updatedMinutesAgo, outputDescriptor);
        }
        bestückt.finish(outputDescriptor);
    }

    static {
        // INSTANCE is assigned first because the descriptor is constructed with a reference to it.
        // Both elements are registered as optional, so either may be missing on input.
        INSTANCE = new LiveDtoSerializer();
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.LiveDto", INSTANCE, 2);
        pluginDescriptor.addElement("statuses", true);
        pluginDescriptor.addElement("updatedMinutesAgo", true);
        descriptor = pluginDescriptor;
    }

}
