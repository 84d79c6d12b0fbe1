/*
 * Serializes Preferences as a five-element structure. The elements are an interests map, a cuisine
 * set, and nullable small-shop, price-level and bustle values. The element serializers come from
 * the lazily initialized Preferences.serializers array, indexed by element position. deserialize
 * accepts the elements in any order and records each one in bit 1 << index of a presence mask,
 * which the Preferences constructor receives along with the values. serialize leaves out each
 * element that holds its default, unless the format asks for defaults.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.Lazy;

public final class PreferencesSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PreferencesSerializer instance = new PreferencesSerializer();

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = reader.readObject(serialDesc);
        // Array positions must match the descriptor's element indices. Position 2, for example, is
        // the small-shop serializer.
        Lazy[] lazyArr = Preferences.serializers;
        boolean flag = true;
        Map map = null;
        Set set = null;
        SmallShopPreference smallShops = null;
        PriceLevel priceLevel = null;
        BustleLevel bustle = null;
        int mask = 0;
        // The mask bits are: map 1, set 2, small shops 4, price level 8, bustle 16. For example,
        // input holding only interests and budget yields mask 9 (1 | 8).
        while (flag) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    bustle = (BustleLevel) beginStructure.decodeNullableElement(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), bustle);
                                    mask |= 16;
                                } else {
                                    // An index outside 0–4 is reported as unknown. The null return
                                    // is reached only if that report returns.
                                    SerializationErrors.unknownField(index);
                                    return null;
                                }
                            } else {
                                Object w = beginStructure.decodeNullableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), priceLevel);
                                priceLevel = (PriceLevel) w;
                                mask |= 8;
                            }
                        } else {
                            Object w2 = beginStructure.decodeNullableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), smallShops);
                            smallShops = (SmallShopPreference) w2;
                            mask |= 4;
                        }
                    } else {
                        Object q = beginStructure.decodeElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), set);
                        set = (Set) q;
                        mask |= 2;
                    }
                } else {
                    Object q2 = beginStructure.decodeElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), map);
                    map = (Map) q2;
                    mask |= 1;
                }
            } else {
                // An element that never appeared keeps null and leaves its mask bit at 0.
                flag = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new Preferences(mask, map, set, smallShops, priceLevel, bustle);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Preferences.serializers;
        // The order matches the descriptor. Only elements 2–4 are wrapped with getNullable; the
        // map and set serializers are used as they are.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[4].getValue())};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Preferences preferences = (Preferences) obj;
        preferences.getClass();
        BustleLevel trubel = preferences.bustle;
        PriceLevel budget = preferences.budget;
        SmallShopPreference kleineLaeden = preferences.smallShops;
        Set kueche = preferences.cuisine;
        Map interessen = preferences.interests;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = Preferences.serializers;
        // Default values are skipped unless the format asks for them
        if (beginStructure.shouldEncodeDefaults(serialDesc) || !Equality.objectsEqual(interessen, EmptyMap.INSTANCE)) {
            // The map counts as default when it equals the empty map, and the set below when it
            // equals the empty set.
            beginStructure.encodeElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), interessen);
        }
        if (beginStructure.shouldEncodeDefaults(serialDesc) || !Equality.objectsEqual(kueche, EmptySet.INSTANCE)) {
            beginStructure.encodeElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), kueche);
        }
        // For the three nullable elements the default is null, so a null value is left out unless
        // defaults are requested.
        if (beginStructure.shouldEncodeDefaults(serialDesc) || kleineLaeden != null) {
            beginStructure.encodeNullableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), kleineLaeden);
        }
        if (beginStructure.shouldEncodeDefaults(serialDesc) || budget != null) {
            beginStructure.encodeNullableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), budget);
        }
        if (beginStructure.shouldEncodeDefaults(serialDesc) || trubel != null) {
            beginStructure.encodeNullableElement(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), trubel);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public PreferencesSerializer() {
    }

    static {
        // All five elements are added as optional (true), which allows serialize to omit defaults.
        // The names and order here fix the keys and the indices 0–4 used above.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.profil.Vorlieben", instance, 5);
        serialDesc.addElement("interessen", true);
        serialDesc.addElement("kueche", true);
        serialDesc.addElement("kleineLaeden", true);
        serialDesc.addElement("budget", true);
        serialDesc.addElement("trubel", true);
        descriptor = serialDesc;
    }
}
