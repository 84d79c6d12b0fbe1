/*
 * Factory thunk whose call builds the value selected by the kind byte fixed at construction:
 * typography, serializers for lists, maps and enums, mutable-state holders, an image disk cache
 * setup, or constants. Cases that use new build a fresh object on every call, and the others
 * return shared instances or companion serializers. Kind values outside 0 to 28 fall to the
 * default case and return the PriceLevel serializer.
 */
package unnamed;

import kotlin.Unit;
import android.os.StatFs;
import okio.FileSystem;
import okio.Path;

import java.io.File;
import java.lang.annotation.Annotation;

public final class ProviderFactory implements ResultThunk {

    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Several kinds give equal results: 1 and 2, 12 to 15, and 18 and 19 build identical
        // values, and 4 and 23 return null.
        switch (this.kind) {
            case 0:
                // Typography receives thirty styles here, made of the same fifteen
                // TypographyTextStyles fields passed twice in the same order.
                return new Typography(TypographyTextStyles.d, TypographyTextStyles.e, TypographyTextStyles.f, TypographyTextStyles.g,
                        TypographyTextStyles.h, TypographyTextStyles.i, TypographyTextStyles.m, TypographyTextStyles.n,
                        TypographyTextStyles.o, TypographyTextStyles.a, TypographyTextStyles.b, TypographyTextStyles.c,
                        TypographyTextStyles.j, TypographyTextStyles.k, TypographyTextStyles.l, TypographyTextStyles.d,
                        TypographyTextStyles.e, TypographyTextStyles.f, TypographyTextStyles.g, TypographyTextStyles.h,
                        TypographyTextStyles.i, TypographyTextStyles.m, TypographyTextStyles.n, TypographyTextStyles.o,
                        TypographyTextStyles.a, TypographyTextStyles.b, TypographyTextStyles.c, TypographyTextStyles.j,
                        TypographyTextStyles.k, TypographyTextStyles.l);
            case 1:
                return new ArrayListSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 2:
                return new ArrayListSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 3:
                // A list whose elements are themselves lists of ints.
                return new ArrayListSerializer(new ArrayListSerializer(IntSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 4:
                return null;
            case 5:
                return LoadState2.Companion.serializer();
            case 6:
                LoadState2[] values = LoadState2.values();
                // The string becomes the serial name for the LoadState2 constants; kinds 7, 21 and
                // 22 follow the same pattern for their enums.
                return new EnumSerializer("com.nordanex.mallorcanow.domain.rueckblick.UploadStand", values);
            case 7:
                VacationMood[] values2 = VacationMood.values();
                return new EnumSerializer("com.nordanex.mallorcanow.domain.profil.UrlaubsModus", values2);
            case 8:
                FileSystem fileSystem = FileSystem.SYSTEM;
                // The cache uses a fixed subdirectory of the system temporary directory, and
                // mkdir's result is ignored, so an already existing directory is fine.
                Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // 10 MiB is both the lower clamp and the value kept when any step in the try block
                // throws.
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // For example, a 64 GiB volume gives about 1.28 GiB at 2 %, which is cut to
                    // 262144000 bytes, while a 200 MiB volume gives about 4 MiB, which is raised
                    // to 10485760.
                    long blockCount = statFs.getBlockCountLong();
                    // 2 % of the volume, kept between 10 MiB and 250 MiB
                    maxSize = GeneralUtils.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                return new TimerHolder(maxSize, fileSystem, directory);
            case 9:
                return AppLocals.defaultEntry;
            case 10:
                return Unit.INSTANCE;
            case 11:
                // Kinds 11, 18 and 19 return mutable-state wrappers, starting at null or false.
                return LazyFactory.wrapMutableState(null);
            case 12:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (byte) 0);
            case 13:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (byte) 0);
            case 14:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (byte) 0);
            case 15:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (byte) 0);
            case 16:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (byte) 0);
            case 17:
                StringSerializer keySerializer = StringSerializer.INSTANCE;
                // A map from strings to nullable strings, with the key serializer reused for the
                // value.
                return new LinkedHashMapSerializer(keySerializer, BuiltinSerializersKt.getNullable(keySerializer));
            case 18:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 19:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 20:
                return ShareTiming.Companion.serializer();
            case 21:
                ShareTiming[] values3 = ShareTiming.values();
                return new EnumSerializer("com.nordanex.mallorcanow.domain.gruppe.VersandWann", values3);
            case 22:
                ErrorReason[] values4 = ErrorReason.values();
                return new EnumSerializer("com.nordanex.mallorcanow.domain.rueckblick.VideoFehler", values4);
            case 23:
                return null;
            case 24:
                return ErrorReason.Companion.serializer();
            case 25:
                // Serializer built from a serial name, the NoneOption singleton and an empty
                // annotation array.
                return new LazyListSerializer("com.nordanex.mallorcanow.domain.rueckblick.VideoZustand.Keins", NoneOption.INSTANCE, new Annotation[0]);
            case 26:
                return new LinkedHashMapSerializer(Interest.Companion.serializer(), Mode.Companion.serializer());
            case 27:
                // Unlike the other list serializers here, this one passes byte 1 as its second
                // argument.
                return new ArrayListSerializer(Kueche.Companion.serializer(), (byte) 1);
            case 28:
                return SmallShopPreference.Companion.serializer();
            default:
                return PriceLevel.Companion.serializer();
        }
    }
}
