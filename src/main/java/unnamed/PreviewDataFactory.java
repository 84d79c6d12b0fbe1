/*
 * A zero-argument factory whose variant chooses the value returned. The values are Meteocon
 * weather icons, kotlinx list and enum serializers, newly wrapped mutable states with starting
 * values, a random UUID, a cancelled coroutine scope, a fixed message string, or Unit. Most
 * variants build a new object on every call, so callers never share state through it.
 */
package unnamed;

import kotlin.Unit;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class PreviewDataFactory implements Action0 {
    public final byte variant;

    public PreviewDataFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object call() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                return WeatherMediaUtils.buildMeteoconIcon(new ByteDispatcher((byte) 23), "clear-night");
            case 1: {
                Codec shape = MaterialShapes.shapeRounded;
                // Variants 1 and 2 share the icon name and ModeAction2 kind and differ only in the
                // boolean flag. Variants 3 and 4 pair up the same way.
                return WeatherMediaUtils.buildMeteoconIcon(new ModeAction2((byte) 15, false), "partly-cloudy-day");
            }
            case 2: {
                Codec shape = MaterialShapes.shapeRounded;
                return WeatherMediaUtils.buildMeteoconIcon(new ModeAction2((byte) 15, true), "partly-cloudy-day");
            }
            case 3: {
                Codec shape = MaterialShapes.shapeRounded;
                return WeatherMediaUtils.buildMeteoconIcon(new ModeAction2((byte) 12, false), "partly-cloudy-night");
            }
            case 4: {
                Codec shape = MaterialShapes.shapeRounded;
                return WeatherMediaUtils.buildMeteoconIcon(new ModeAction2((byte) 12, true), "partly-cloudy-night");
            }
            case 5: {
                Codec shape = MaterialShapes.shapeRounded;
                return WeatherMediaUtils.buildMeteoconIcon(new ModeAction2((byte) 14, false), "overcast");
            }
            case 6:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (byte) 0);
            case 7:
                return InviteRole.Companion.serializer();
            case 8:
            case 9:
            case 10:
                // Variants 8 to 10, and 12 to 14 below, return Unit.
                return unit;
            case 11:
                // Variant 11 returns this fixed message text.
                return "Host surface lost; closing the render session and waiting for a new one";
            case 12:
            case 13:
            case 14:
                return unit;
            case 15:
                // Each call returns a new random UUID.
                return UUID.randomUUID();
            case 16:
                // A serializer for three nested levels of lists of non-null doubles.
                return new ArrayListSerializer(new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0), (byte) 0), (byte) 0);
            case 17: {
                FilterTextMapper localeKey = new FilterTextMapper((byte) 10);
                // The locales are mapped through FilterTextMapper kind 10 and joined with commas.
                String locales = CollectionUtils.joinToString(DefaultLocale.ALL_LOCALES, ",", null, null, localeKey, 30);
                Boolean[] flags = new Boolean[2];
                // Both flags start false and are joined with "|" after their own mapper. The
                // state's starting text is the locale list, "|", then the two flag texts, for
                // example "de,en|" followed by them.
                flags[1] = flags[0] = Boolean.FALSE;
                String flagText = CollectionUtils.joinToString(AttachmentKt.asListOrEmpty(flags), "|", null, null, new FilterTextMapper((byte) 4), 30);
                return LazyFactory.wrapMutableState(new StringBuilder(locales).append("|").append(flagText).toString());
            }
            case 18:
                // Each call wraps a new state starting at FALSE, so two callers never share one.
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 19:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 20:
                return LazyFactory.wrapMutableState(TimeOption.JETZT);
            case 21:
                return LazyFactory.wrapMutableState(null);
            case 22:
                return LazyFactory.wrapMutableState(null);
            case 23:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 24: {
                InterestLevel[] modes = InterestLevel.values();
                modes.getClass();
                // The modes come from InterestLevel.values(), in declaration order.
                return new EnumSerializer("com.nordanex.mallorcanow.domain.profil.Neigung", modes);
            }
            case 25: {
                CoroutineScope scope = CoroutineScopes.createScope(EmptyCoroutineContext.INSTANCE);
                // The scope is cancelled before it is returned, so work launched into it is
                // cancelled at once.
                CoroutineScopes.cancel(scope, null);
                return scope;
            }
            case 26:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 27:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 28:
                // Two list levels with nullable doubles. The default branch has the same shape
                // without nulls and serves variant 29 and every unlisted value.
                return new ArrayListSerializer(new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (byte) 0), (byte) 0);
            default:
                return new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0), (byte) 0);
        }
    }
}
