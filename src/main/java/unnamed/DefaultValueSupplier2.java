/*
 * Returns a value chosen by the kind byte each time a() is called: serializers and descriptors for
 * lists, nested lists, a string map and an enum, fixed strings and numbers, mutable-state wrappers
 * holding starting text or flags, a new layout node, an alignment, or null. Cases that use new
 * build a fresh object on every call, so callers sharing one instance still get separate objects
 * for those kinds.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.node.ComposeUiNode;

public final class DefaultValueSupplier2 implements pk3 {
    /** The layout node's companion (ComposeUiNode.Companion), which the emitting screens read before creating a node. */
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    /**
     * Selector read by a(); values 0 to 28 have their own case, and any other byte, including
     * negatives, falls to the default list serializer.
     */
    public final byte kind;

    public DefaultValueSupplier2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        Object obj = null;
        switch (b) {
            case 0:
                obj = i25.b;
                break;
            case 1:
                obj = JsonNullSerializer.b;
                break;
            case 2:
                obj = v15.b;
                break;
            case 3:
                obj = JsonObjectSerializer.descriptor;
                break;
            case 4:
                obj = ArrayValueSerializer.descriptor;
                break;
            case 5:
                // Nests one ArrayListSerializer inside another, giving a serializer for a list of
                // lists of doubles.
                obj = new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.a, (byte) 0), (byte) 0);
                break;
            case 6:
                obj = new ArrayListSerializer(MapJourneySceneSerializer.INSTANCE, (byte) 0);
                break;
            case 7:
                obj = new ArrayListSerializer(RueckblickFilmOrtSerializer.INSTANCE, (byte) 0);
                break;
            case 8:
                obj = SerializableModel.Companion.serializer();
                break;
            case 9:
                obj = "de";
                break;
            case 10:
                obj = 0L;
                break;
            case 11:
                obj = new ArrayListSerializer(KontostandErgebnisSerializer.INSTANCE, (byte) 0);
                break;
            case 12:
                obj = new ArrayListSerializer(KontostandEintragSerializer.INSTANCE, (byte) 0);
                break;
            case 13:
                StringSerializer elementSerializer = StringSerializer.a;
                // the same fna.a serializer fills both map slots
                obj = new LinkedHashMapSerializer(elementSerializer, elementSerializer);
                break;
            case 14:
                // Passes (byte) 1 as the second argument where every other list case here passes
                // (byte) 0.
                obj = new ArrayListSerializer(StringSerializer.a, (byte) 1);
                break;
            case 15:
                // Builds the same serializer as kind 12.
                obj = new ArrayListSerializer(KontostandEintragSerializer.INSTANCE, (byte) 0);
                break;
            case 16:
                // Kinds 16 and 17 seed their state with fixed times of day as text; kind 18 seeds
                // it with an empty string.
                obj = LazyFactory.wrapMutableState("12:00");
                break;
            case 17:
                obj = LazyFactory.wrapMutableState("13:00");
                break;
            case 18:
                obj = LazyFactory.wrapMutableState("");
                break;
            case 19:
                Kueche[] enumEntriesArray = Kueche.values();
                obj = new EnumSerializer("com.nordanex.mallorcanow.domain.profil.Kueche", enumEntriesArray);
                break;
            case 20:
                MappingFunction mappingFunction = new MappingFunction((byte) 6);
                // The starting text is two h81.W0 results joined by "|": one from
                // DefaultLocale.entries with "," and MappingFunction 6, and one from three false
                // Booleans with "|" and MappingFunction 7.
                String str = h81.W0(DefaultLocale.entries, ",", null, null, mappingFunction, 30) + "|" + h81.W0(jw.f0(new Boolean[]{Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false)}), "|", null, null, new MappingFunction((byte) 7), 30);
                obj = LazyFactory.wrapMutableState(str);
                break;
            case 21:
                obj = LazyFactory.wrapMutableState(Boolean.FALSE);
                break;
            case 22:
                // Kinds 22, 25 and 28 all yield null, so a() can return null.
                obj = null;
                break;
            case 23:
                // Calls the constructor function held by the layout node companion, creating a new
                // node on each call.
                obj = ComposeUiNode.Companion.getConstructor().invoke();
                break;
            case 24:
                obj = Side.KEINER;
                break;
            case 25:
                obj = null;
                break;
            case 26:
                // Zero horizontal and vertical bias, which places content at the centre.
                obj = new BiasAlignment(0.0f, 0.0f);
                break;
            case 27:
                obj = new ArrayListSerializer(dz3.a, (byte) 0);
                break;
            case 28:
                obj = null;
                break;
            default:
                // Any kind not matched above, including values above 28 and all negatives, lands
                // here.
                obj = new ArrayListSerializer(ListElementJsonSerializer.a, (byte) 0);
                break;
        }
        return obj;
    }
}
