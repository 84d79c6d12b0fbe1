/*
 * Converts SettlementDto to and from a structured format of eleven elements in a fixed index
 * order: id, name, kind, municipality, position, then six nullable extras. The static descriptor
 * marks which elements are optional, childSerializers lists one serializer per index in that same
 * order, and deserialize and serialize both address elements by those indexes, so adding or moving
 * a field means changing all four places together. The social element's serializer comes from the
 * DTO's own lazy table at index 8 rather than a fixed instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;

// Generated serializer for SettlementDto.
public final class SettlementDtoSerializer implements GeneratedSerializer {

	/**
	 * Declared before the static block, so it already exists when the descriptor is built with a
	 * reference to it.
	 */
	public static final SettlementDtoSerializer INSTANCE = new SettlementDtoSerializer();

	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
				"com.nordanex.mallorcanow.data.catalog.SettlementDto", INSTANCE, 11);
		// The flag says whether the element may be left out: id, name and position are required,
		// the other eight optional.
		desc.addElement("id", false);
		desc.addElement("name", false);
		desc.addElement("kind", true);
		desc.addElement("municipality", true);
		desc.addElement("position", false);
		desc.addElement("population", true);
		desc.addElement("populationYear", true);
		desc.addElement("streetView", true);
		desc.addElement("social", true);
		desc.addElement("photo", true);
		desc.addElement("longDescription", true);
		descriptor = desc;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public KSerializer[] childSerializers() {
		// The array returned below must line up index by index with the descriptor; kind and
		// municipality are optional but non-null strings, so they use the plain string serializer.
		KSerializer stringS = StringSerializer.INSTANCE;
		KSerializer intS = IntSerializer.INSTANCE;
		KSerializer imageS = ImageDtoSerializer.INSTANCE;
		KSerializer positionS = PositionDtoSerializer.instance;
		KSerializer nullableInt = BuiltinSerializersKt.getNullable(intS);                // population
		KSerializer nullableString = BuiltinSerializersKt.getNullable(stringS);          // populationYear
		KSerializer nullableImage = BuiltinSerializersKt.getNullable(imageS);            // streetView
		KSerializer nullableSocial = BuiltinSerializersKt.getNullable(
				(KSerializer) SettlementDto.CHILD_SERIALIZERS[8].getValue());            // social
		KSerializer nullableImage2 = BuiltinSerializersKt.getNullable(imageS);           // photo
		KSerializer nullableLongDescription = BuiltinSerializersKt.getNullable(LongDescriptionSerializer.INSTANCE); // longDescription
		return new KSerializer[]{
				stringS, stringS, stringS, stringS, positionS,
				nullableInt, nullableString, nullableImage, nullableSocial, nullableImage2,
				nullableLongDescription
		};
	}

	@Override
	public Object deserialize(ValueReader decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
		Lazy[] childSerializers = SettlementDto.CHILD_SERIALIZERS;
		// decoding stays 1 until the decoder signals the end; i collects bit n for each index n
		// read.
		int decoding = 1;
		String str = null;
		String str2 = null;
		String str3 = null;
		String str4 = null;
		GeoPoint settlementPositionDto = null;
		Integer num = null;
		String str5 = null;
		PlaceImageDto placeImageDto = null;
		List list = null;
		PlaceImageDto placeImageDto2 = null;
		LongDescription longDescription = null;
		int i = 0;
		// Elements arrive in whatever order the decoder reports; input holding only id, name and
		// position yields i = 1|2|16 = 19.
		while (decoding != 0) {
			int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
			switch (decodeElementIndex) {
				case 0: {
					str = compositeDecoder.decodeStringElement(desc, 0);
					i |= 1;
					break;
				}
				case 1: {
					str2 = compositeDecoder.decodeStringElement(desc, 1);
					i |= 2;
					break;
				}
				case 2: {
					str3 = compositeDecoder.decodeStringElement(desc, 2);
					i |= 4;
					break;
				}
				case 3: {
					str4 = compositeDecoder.decodeStringElement(desc, 3);
					i |= 8;
					break;
				}
				case 4: {
					settlementPositionDto = (GeoPoint) compositeDecoder
							.decodeSerializableElement(desc, 4, PositionDtoSerializer.instance, settlementPositionDto);
					i |= 16;
					break;
				}
				case 5: {
					num = (Integer) compositeDecoder.decodeNullableSerializableElement(
							desc, 5, IntSerializer.INSTANCE, num);
					i |= 32;
					break;
				}
				case 6: {
					str5 = (String) compositeDecoder.decodeNullableSerializableElement(
							desc, 6, StringSerializer.INSTANCE, str5);
					i |= 64;
					break;
				}
				case 7: {
					placeImageDto = (PlaceImageDto) compositeDecoder.decodeNullableSerializableElement(
							desc, 7, ImageDtoSerializer.INSTANCE, placeImageDto);
					i |= 128;
					break;
				}
				case 8: {
					list = (List) compositeDecoder.decodeNullableSerializableElement(
							desc, 8, (KSerializer) childSerializers[8].getValue(), list);
					i |= 256;
					break;
				}
				case 9: {
					placeImageDto2 = (PlaceImageDto) compositeDecoder.decodeNullableSerializableElement(
							desc, 9, ImageDtoSerializer.INSTANCE, placeImageDto2);
					i |= 512;
					break;
				}
				case 10: {
					longDescription = (LongDescription) compositeDecoder.decodeNullableSerializableElement(
							desc, 10, LongDescriptionSerializer.INSTANCE, longDescription);
					i |= 1024;
					break;
				}
				// Index -1 means the structure has no more elements, which ends the loop.
				case -1:
					decoding = 0;
					break;
				// Any index outside 0 to 10 is reported as an unknown field, and the method
				// returns null without ending the structure.
				default:
					SerializationErrors.unknownField(
							decodeElementIndex);
					return null;
			}
		}
		compositeDecoder.endStructure(desc);
		// The seen mask is passed first, together with every decoded value, including null for
		// each element never read.
		return new SettlementDto(
				i, str, str2, str3, str4,
				settlementPositionDto, num, str5, placeImageDto, list, placeImageDto2,
				longDescription);
	}

	@Override
	public void serialize(ValueEncoder encoder, Object value) {
		SettlementDto rc = (SettlementDto) value;
		// Throws a NullPointerException on a null value before the structure is opened.
		rc.getClass();
		SerialDescriptor desc = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
		Lazy[] childSerializers = SettlementDto.CHILD_SERIALIZERS;
		String str = rc.id;
		LongDescription longDescription = rc.longDescription;
		PlaceImageDto placeImageDto = rc.photo;
		List list = rc.social;
		PlaceImageDto placeImageDto2 = rc.streetView;
		String str2 = rc.populationYear;
		Integer num = rc.population;
		String str3 = rc.municipality;
		String str4 = rc.kind;
		compositeEncoder.encodeStringElement(desc, 0, str);
		compositeEncoder.encodeStringElement(desc, 1, rc.name);
		// kind and municipality are skipped when empty unless the encoder asks for defaults; kind
		// "town" is always written, an empty kind only when defaults are requested.
		if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(str4, "")) {
			compositeEncoder.encodeStringElement(desc, 2, str4);
		}
		if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(str3, "")) {
			compositeEncoder.encodeStringElement(desc, 3, str3);
		}
		compositeEncoder.encodeSerializableElement(desc, 4,
				PositionDtoSerializer.instance, rc.position);
		// The six nullable elements follow the same rule with null as the skipped value, so a
		// missing population leaves index 5 out of the output.
		if (compositeEncoder.shouldEncodeElementDefault(desc) || num != null) {
			compositeEncoder.encodeNullableSerializableElement(desc, 5,
					IntSerializer.INSTANCE, num);
		}
		if (compositeEncoder.shouldEncodeElementDefault(desc) || str2 != null) {
			compositeEncoder.encodeNullableSerializableElement(desc, 6,
					StringSerializer.INSTANCE, str2);
		}
		// Index 7 holds the street view image and index 9 the photo; the locals are named the
		// other way round, so keep this pairing when editing.
		if (compositeEncoder.shouldEncodeElementDefault(desc) || placeImageDto2 != null) {
			compositeEncoder.encodeNullableSerializableElement(desc, 7,
					ImageDtoSerializer.INSTANCE, placeImageDto2);
		}
		if (compositeEncoder.shouldEncodeElementDefault(desc) || list != null) {
			compositeEncoder.encodeNullableSerializableElement(desc, 8,
					(KSerializer) childSerializers[8].getValue(), list);
		}
		if (compositeEncoder.shouldEncodeElementDefault(desc) || placeImageDto != null) {
			compositeEncoder.encodeNullableSerializableElement(desc, 9,
					ImageDtoSerializer.INSTANCE, placeImageDto);
		}
		if (compositeEncoder.shouldEncodeElementDefault(desc) || longDescription != null) {
			compositeEncoder.encodeNullableSerializableElement(desc, 10,
					LongDescriptionSerializer.INSTANCE, longDescription);
		}
		compositeEncoder.endStructure(desc);
	}

}
