/*
 * Lazily builds one value chosen by kind: cases 0 to 14 describe a single drawable resource, 15 a
 * Handler on the main looper, and the rest serializers for enums, lists and nested lists, plus
 * Unit and null. The allocating cases build a fresh object on each call, so callers that want one
 * shared instance must cache the result.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

public final class ResourceFactory implements ResultThunk {
    public final byte kind;

    public ResourceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // kind is a signed byte; any value outside 0 to 28, negative ones included, reaches the
        // default branch instead of failing.
        switch (this.kind) {
            case 0:
                // Each drawable entry is keyed drawable:<name> and holds one variant with the
                // empty qualifier set and the file's path under composeResources; in every case
                // the key name matches the file name.
                return new NamedSet("drawable:uhr_motiv_mosaik", SetUtils.of(new ResourceVariant(QualifierSets.empty,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/uhr_motiv_mosaik.png", -1L, -1L)));
            case 1:
                return new NamedSet("drawable:uhr_motiv_papier", SetUtils.of(new ResourceVariant(QualifierSets.empty,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/uhr_motiv_papier.png", -1L, -1L)));
            case 2:
                return new NamedSet("drawable:uhr_motiv_relief", SetUtils.of(new ResourceVariant(QualifierSets.empty,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/uhr_motiv_relief.png", -1L, -1L)));
            case 3:
                // Cases 0 to 2 load .png files and cases 3 to 14 load .jpg files.
                return new NamedSet("drawable:wetter_gewitter", SetUtils.of(new ResourceVariant(QualifierSets.empty,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/wetter_gewitter.jpg", -1L, -1L)));
            case 4:
                return new NamedSet("drawable:wetter_leicht", SetUtils.of(new ResourceVariant(QualifierSets.empty,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/wetter_leicht.jpg", -1L, -1L)));
            case 5:
                return new NamedSet("drawable:wetter_nacht", SetUtils.of(new ResourceVariant(QualifierSets.empty,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/wetter_nacht.jpg", -1L, -1L)));
            case 6:
                return new NamedSet("drawable:area_crowd_reports", SetUtils.of(new ResourceVariant(QualifierSets.empty,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_crowd_reports.jpg", -1L, -1L)));
            case 7:
                return new NamedSet("drawable:wetter_regen", SetUtils.of(new ResourceVariant(QualifierSets.empty,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/wetter_regen.jpg", -1L, -1L)));
            case 8:
                return new NamedSet("drawable:wetter_sonne", SetUtils.of(new ResourceVariant(QualifierSets.empty,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/wetter_sonne.jpg", -1L, -1L)));
            case 9:
                return new NamedSet("drawable:area_mobility", SetUtils.of(new ResourceVariant(QualifierSets.empty,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_mobility.jpg", -1L, -1L)));
            case 10:
                return new NamedSet("drawable:wetter_wolken", SetUtils.of(new ResourceVariant(QualifierSets.empty,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/wetter_wolken.jpg", -1L, -1L)));
            case 11:
                return new NamedSet("drawable:area_estanco", SetUtils.of(new ResourceVariant(QualifierSets.empty,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_estanco.jpg", -1L, -1L)));
            case 12:
                return new NamedSet("drawable:area_events", SetUtils.of(new ResourceVariant(QualifierSets.empty,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_events.jpg", -1L, -1L)));
            case 13:
                return new NamedSet("drawable:area_multiple_trips", SetUtils.of(new ResourceVariant(QualifierSets.empty,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_multiple_trips.jpg", -1L, -1L)));
            case 14:
                return new NamedSet("drawable:area_nature", SetUtils.of(new ResourceVariant(QualifierSets.empty,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_nature.jpg", -1L, -1L)));
            case 15:
                // Created per call; Looper.getMainLooper makes posted work run on the main thread.
                return new Handler(Looper.getMainLooper());
            case 16:
                // The enum serializer receives the serial name string and all constants from
                // values() in declaration order; getClass only null-checks the array.
                SmallShopPreference[] values = SmallShopPreference.values();
                values.getClass();
                return new EnumSerializer("com.nordanex.mallorcanow.domain.profil.Dreiwert", values);
            case 17:
                // A list of JSON elements.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE, (byte) 0);
            case 18:
                // A list of lists of strings; case 20 builds the same shape.
                return new ArrayListSerializer(new ArrayListSerializer(StringSerializer.a, (byte) 0), (byte) 0);
            case 19:
                // A list of lists of doubles, while case 21 is a flat list of doubles.
                return new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.instance, (byte) 0), (byte) 0);
            case 20:
                return new ArrayListSerializer(new ArrayListSerializer(StringSerializer.a, (byte) 0), (byte) 0);
            case 21:
                return new ArrayListSerializer(DoubleSerializer.instance, (byte) 0);
            case 22:
                StandValue[] values2 = StandValue.values();
                values2.getClass();
                return new EnumSerializer("com.nordanex.mallorcanow.domain.beitrag.BeitragsStand", values2);
            case 23:
                // Cases 23 and 24 allocate nothing: one yields Unit, the other null, so callers of
                // case 24 must accept a null result.
                return Unit.INSTANCE;
            case 24:
                return null;
            case 25:
                // Delegates to the serializer() of RecipientScope's companion.
                return RecipientScope.Companion.serializer();
            case 26:
                // Cases 26 and 27 both give a flat list of strings.
                return new ArrayListSerializer(StringSerializer.a, (byte) 0);
            case 27:
                return new ArrayListSerializer(StringSerializer.a, (byte) 0);
            case 28:
                RecipientScope[] values3 = RecipientScope.values();
                values3.getClass();
                // Builds a separate enum serializer over the RecipientScope constants under its
                // own serial name.
                return new EnumSerializer("com.nordanex.mallorcanow.domain.gruppe.EmpfaengerWer", values3);
            default:
                // Every other kind yields a list serializer whose elements are handled by
                // UebernommenDtoSerializer.
                return new ArrayListSerializer(UebernommenDtoSerializer.INSTANCE, (byte) 0);
        }
    }
}
