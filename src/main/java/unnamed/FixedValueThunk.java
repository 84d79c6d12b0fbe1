/*
 * Produces one fixed value, chosen by kind, each time a() is called. The value is null, a
 * serializer for an enum, a list or a string map, PeriodCity's serializer, a font resource, a
 * boxed default, or a SQLiteDatabase method looked up by reflection. Several kinds build a new
 * object on every call. Reflection failures do not escape a(); they yield null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class FixedValueThunk implements pk3 {
    public final byte kind;

    public FixedValueThunk(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a() {
        // kind is set once in the constructor, so a given thunk always takes the same case.
        byte b = this.kind;
        // Shared by case 9 and case 26; case 26 returns the map itself.
        ReadOnlyEmptyMap emptyMap = ReadOnlyEmptyMap.h;
        Method declaredMethod = null;
        switch (b) {
            case 0:
                return null;
            case 1:
                AgeGroup[] erwachsenenalterValues = AgeGroup.values();
                // getClass() serves only as a null check on the values array.
                erwachsenenalterValues.getClass();
                return new EnumSerializer("com.nordanex.mallorcanow.domain.profil.Erwachsenenalter", erwachsenenalterValues);
            case 2:
                return new ArrayListSerializer(TextVerweisDtoSerializer.INSTANCE, (byte) 0);
            case 3:
                return new ArrayListSerializer(StringSerializer.a, (byte) 0);
            case 4:
                // Kinds 4 to 7 share this result, so the same serializer comes back for any of
                // them.
                return PeriodCity.Companion.serializer();
            case 5:
                return PeriodCity.Companion.serializer();
            case 6:
                return PeriodCity.Companion.serializer();
            case 7:
                return PeriodCity.Companion.serializer();
            case 8:
                return null;
            case 9:
                return new h43(is2.h, emptyMap);
            case 10:
                return lj9.C(null);
            case 11:
                return lj9.C(Boolean.FALSE);
            case 12:
                return new CounterClock();
            case 13:
                return Boolean.FALSE;
            case 14:
                // Cases 14 to 20 each pair a font id with a single item naming the bundled font
                // file under the resources path.
                return new FontResource("font:caveat", ul9.G(new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/font/caveat.ttf", -1L, -1L)));
            case 15:
                return new FontResource("font:onest_300", ul9.G(new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/font/onest_300.ttf", -1L, -1L)));
            case 16:
                return new FontResource("font:onest_400", ul9.G(new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/font/onest_400.ttf", -1L, -1L)));
            case 17:
                return new FontResource("font:onest_500", ul9.G(new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/font/onest_500.ttf", -1L, -1L)));
            case 18:
                return new FontResource("font:onest_600", ul9.G(new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/font/onest_600.ttf", -1L, -1L)));
            case 19:
                return new FontResource("font:onest_700", ul9.G(new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/font/onest_700.ttf", -1L, -1L)));
            case 20:
                return new FontResource("font:onest_800", ul9.G(new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/font/onest_800.ttf", -1L, -1L)));
            case 21:
                TravelTimeMode[] fortbewegungValues = TravelTimeMode.values();
                fortbewegungValues.getClass();
                return new EnumSerializer("com.nordanex.mallorcanow.domain.profil.Fortbewegung", fortbewegungValues);
            case 22:
                try {
                    // The method is looked up by name with no parameters, and setAccessible allows
                    // calling it even when it is not public. Any failure, including denied access,
                    // returns null, so callers must handle a missing method.
                    Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    getThreadSession.setAccessible(true);
                    return getThreadSession;
                } catch (Throwable ignored) {
                    return null;
                }
            case 23:
                try {
                    // Looks up beginTransaction on the return type of the method taken from FrameworkSQLiteDatabaseLookups.k.
                    // A null method, a null return type or any lookup failure leaves the result
                    // null.
                    Method method = (Method) FrameworkSQLiteDatabaseLookups.k.getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            try {
                                // Integer.TYPE is the primitive int, so the lookup matches
                                // beginTransaction(int, SQLiteTransactionListener, int,
                                // CancellationSignal) exactly.
                                Class cls = Integer.TYPE;
                                declaredMethod = returnType.getDeclaredMethod("beginTransaction", cls, SQLiteTransactionListener.class, cls, CancellationSignal.class);
                            } catch (Throwable ignored) {
                            }
                        }
                        // Reached with the found method, or with null when the return type was
                        // null or the lookup threw.
                        return declaredMethod;
                    }
                } catch (Throwable ignored) {
                }
                // Reached when the method from FrameworkSQLiteDatabaseLookups.k is null or reading
                // it threw; declaredMethod is still null at that point.
                return declaredMethod;
            case 24:
                return lj9.C(Boolean.FALSE);
            case 25:
                return lj9.C(Boolean.FALSE);
            case 26:
                return emptyMap;
            case 27:
                return lj9.C("");
            case 28: {
                StringSerializer stringSerializer = StringSerializer.a;
                // A map serializer with string keys and string values. The default branch builds
                // the same kind of serializer, so any kind not listed above also gets one.
                return new LinkedHashMapSerializer(stringSerializer, stringSerializer);
            }
            default: {
                StringSerializer stringSerializer = StringSerializer.a;
                return new LinkedHashMapSerializer(stringSerializer, stringSerializer);
            }
        }
    }
}
