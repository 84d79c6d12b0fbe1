/*
 * Serializer for VorschlagDto with two elements, strecke and warnungen, which share one descriptor
 * built in the static block. deserialize reads element indexes until -1, marks each element it
 * sees in a bit mask, and passes the mask and both values to the VorschlagDto constructor.
 * serialize always writes strecke and writes warnungen only under the condition checked there.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class VorschlagDtoSerializer implements GeneratedSerializer {
    public static final VorschlagDtoSerializer INSTANCE = new VorschlagDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor tauwerkPluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.route.VorschlagDto", INSTANCE, 2);
        // The flag marks the element as optional: strecke is required and warnungen may be absent.
        tauwerkPluginDescriptor.addElement("strecke", false);
        tauwerkPluginDescriptor.addElement("warnungen", true);
        descriptor = tauwerkPluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = VorschlagDto.$childSerializers;
        // strecke uses StreckeDtoSerializer directly. Slot 1 of the lazily created child
        // serializers supplies the serializer for warnungen.
        return new KSerializer[]{StreckeDtoSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(ValueReader inputReader) {
        SerialDescriptor tauwerkPluginDescriptor = descriptor;
        CompositeDecoder inputArchive = inputReader.readObject(tauwerkPluginDescriptor);
        Lazy[] childSerializers = VorschlagDto.$childSerializers;

        StreckeDto offDto = null;
        List hintList = null;
        boolean continueFlag = true;
        int iterator = 0;
        while (continueFlag) {
            // -1 ends the loop; index 0 sets bit 1 and index 1 sets bit 2, so reading both gives a
            // mask of 3.
            int currentIndex = inputArchive.decodeElementIndex(tauwerkPluginDescriptor);
            if (currentIndex == -1) {
                continueFlag = false;
            } else if (currentIndex == 0) {
                iterator = iterator | 1;
                StreckeDto offContents = offDto;
                // The earlier value is passed back, so a repeated element is decoded with it as
                // the previous value.
                offDto = (StreckeDto) inputArchive.decodeSerializableElement(tauwerkPluginDescriptor, 0, StreckeDtoSerializer.INSTANCE, offContents);
            } else if (currentIndex == 1) {
                iterator = iterator | 2;
                List hintListOff = hintList;
                hintList = (List) inputArchive.decodeSerializableElement(tauwerkPluginDescriptor, 1, (KSerializer) childSerializers[1].getValue(), hintListOff);
            } else {
                // Any other index is handed to SerializationErrors.unknownField; null is returned
                // if that call returns.
                SerializationErrors.unknownField(currentIndex);
                return null;
            }
        }
        // endStructure closes the decoder before the object is built.
        inputArchive.endStructure(tauwerkPluginDescriptor);
        // Example: input holding only strecke gives mask 1 with hintList still null.
        VorschlagDto vorschlagDto = new VorschlagDto(iterator, offDto, hintList);
        return vorschlagDto;
    }

    @Override
    public final void serialize(ValueEncoder tauwerkEncoder, Object obj) {
        VorschlagDto offContents = (VorschlagDto) obj;
        // getClass() makes a null object fail before anything is written.
        offContents.getClass();

        SerialDescriptor tauwerkPluginDescriptor = descriptor;
        CompositeEncoder compositeInputRecord = tauwerkEncoder.beginStructure(tauwerkPluginDescriptor);
        Lazy[] mOff = VorschlagDto.$childSerializers;
        // strecke is written unconditionally as element 0.
        compositeInputRecord.encodeSerializableElement(tauwerkPluginDescriptor, 0, StreckeDtoSerializer.INSTANCE, offContents.strecke);

        // the warnings are only written when requested or when they differ from the empty default
        if (compositeInputRecord.e(tauwerkPluginDescriptor) || !Equality.objectsEqual(offContents.warnungen, EmptyList.INSTANCE)) {
            compositeInputRecord.encodeSerializableElement(tauwerkPluginDescriptor, 1, (KSerializer) mOff[1].getValue(), offContents.warnungen);
        }
        compositeInputRecord.endStructure(tauwerkPluginDescriptor);
    }
}
