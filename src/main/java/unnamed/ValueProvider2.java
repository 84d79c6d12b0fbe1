/*
 * No-argument factory whose kind byte picks what invoke returns. The results include a default
 * icon, a map from language code to entries, nested or nullable list serializers, a filtered town
 * list, and constants such as Unit, null, a 48 dp Dp or the current System.nanoTime(). Kinds 25
 * and 26 return selector lambdas. Kinds that construct objects create them again on each call.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ValueProvider2 implements NoArgFunction {
    public final byte kind;

    public ValueProvider2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        ValuePair[] pairs;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Loop counter, used only by kind 9.
        int i = 0;

        switch (kind) {
            case 0:
                // Takes DefaultIcons.lazyIcon's value and casts it to VectorIcon.
                return (VectorIcon) DefaultIcons.lazyIcon.getValue();
            case 1:
                StateHolder state = StateHolders.DEFAULT;
                return EmptyValue.INSTANCE;
            case 2:
                // Eleven language codes, each mapped to that language's entry list.
                pairs = new ValuePair[]{
                        new ValuePair("de", EntriesDe.ITEMS),
                        new ValuePair("en", EntriesEn.ITEMS),
                        new ValuePair("es", EntriesEs.ITEMS),
                        new ValuePair("fr", EntriesFr.ITEMS),
                        new ValuePair("nl", EntriesNl.ITEMS),
                        new ValuePair("it", EntriesIt.ITEMS),
                        new ValuePair("nb", EntriesNb.ITEMS),
                        new ValuePair("ca", EntriesCa.ITEMS),
                        new ValuePair("da", EntriesDa.ITEMS),
                        new ValuePair("sv", EntriesSv.ITEMS),
                        new ValuePair("pl", EntriesPl.ITEMS)
                };
                return MapBuilders.mapOf(pairs);
            case 3:
                return LazyFactory.wrapMutableState(null);
            case 4:
                // Kind 4 serializes a list of lists of nullable saved entries; kinds 5 and 6 use
                // the same nesting without the nullable wrapper.
                return new ArrayListSerializer(new ArrayListSerializer(BuiltinSerializersKt.getNullable(SavedEntrySerializer.INSTANCE), (byte) 0), (byte) 0);
            case 5:
                return new ArrayListSerializer(new ArrayListSerializer(SavedEntrySerializer.INSTANCE, (byte) 0), (byte) 0);
            case 6:
                return new ArrayListSerializer(new ArrayListSerializer(SavedEntrySerializer.INSTANCE, (byte) 0), (byte) 0);
            case 7:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (byte) 0);
            case 8:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (byte) 0);
            case 9:
                // Concatenates six town lists in a fixed order, then copies every town whose id is
                // not in TownFilters.excludedIds. Order and any duplicates are kept.
                ArrayList towns = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(PrimaryTowns.ITEMS, SecondaryTowns.ITEMS), VillageTowns.ITEMS), CoastTowns.ITEMS), InlandTowns.ITEMS), MountainTowns.ITEMS);
                ArrayList result = new ArrayList();

                int length = towns.size();
                while (i < length) {
                    Object element = towns.get(i);
                    i++;

                    Town town = (Town) element;

                    if (!TownFilters.excludedIds.contains(town.id)) {
                        result.add(element);
                    }
                }
                return result;
            case 10:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(StreckeDtoSerializer.INSTANCE), (byte) 0);
            case 11:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(AreaSerializer.INSTANCE), (byte) 0);
            case 12:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(OpeningHoursSerializer.INSTANCE), (byte) 0);
            case 13:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (byte) 0);
            case 14:
                return null;
            case 15:
                return new Dp(48.0F);
            case 16:
                // Boxed to a Long, and the clock is read again on each call.
                return System.nanoTime();
            case 17:
                Interest[] interests = Interest.values();
                // Enum serializer over every Interest constant, under the fixed serial name given.
                return new EnumSerializer("com.nordanex.mallorcanow.domain.profil.Interesse", interests);
            case 18:
                return new IntHolder(0);
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return null;
            case 22:
                return null;
            case 23:
                return EmptyCollections.EMPTY;
            case 24:
                return unit;
            case 25:
                return new SelectorLambda((byte) 19);
            case 26:
                Boolean bool = Boolean.FALSE;
                SelectorLambda selector = new SelectorLambda((byte) 18);
                // Pairs FALSE with a new selector lambda of kind 18.
                return new ValuePair(bool, selector);
            // Unknown kinds, including negative bytes, return Unit, as kinds 19, 20 and 24 do.
            default:
                return unit;
        }
    }

    /**
     * owner is not stored; only kind is kept, so this behaves like the one-argument constructor.
     */
    public ValueProvider2(StateOwner owner, byte b) {
        this.kind = b;
    }
}
