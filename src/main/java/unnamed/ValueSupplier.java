/*
 * Supplies an initial or default value chosen by kind: serializers, fresh mutable states, random
 * ids, an initialized EGL display or the system time zone. Most kinds build a new object on each
 * call, while 14, 17, 19 and 27 return null or a shared instance. Kinds 20 to 24 never return
 * normally, and any kind outside 0 to 28 behaves like 25, returning a random UUID.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;

import java.util.UUID;

public final class ValueSupplier implements ResultThunk {
    public final byte kind;

    public ValueSupplier(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        switch (this.kind) {
            case 0:
                AbendsWeite[] eveningValues = AbendsWeite.values();
                // The first argument is the serial name paired with the enum's constants.
                return new EnumSerializer("com.nordanex.mallorcanow.domain.profil.AbendsWeite", eveningValues);
            case 1:
                Boolean bool = Boolean.FALSE;
                return StateFactory.mutableStateOf(bool);
            case 2:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 3:
                return StateFactory.mutableStateOf(null);
            case 4:
                // A map serializer from string keys to error contracts.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, ErrorContract.Companion.serializer());
            case 5:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            case 6:
                DaySlot[] daySlots = DaySlot.values();
                EnumSerializer daySlotSerializer = new EnumSerializer("com.nordanex.mallorcanow.domain.Schrittart", daySlots);
                // A map serializer keyed by DaySlot constants, with string values.
                return new LinkedHashMapSerializer(daySlotSerializer, StringSerializer.INSTANCE);
            case 7:
                return StateFactory.mutableStateOf(new LazyListState(0, 0));
            case 8:
                return StateFactory.mutableStateOf(new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0));
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 10:
                return new ArrayListSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 11:
                // nextInt(2147418112) yields 0 to 2147418111, so the result lies between 65536 and
                // 2147483647 and is never below 65536.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            case 12:
                // Returns the UUID as text, unlike kind 25 and the default, which return the UUID
                // object.
                return UUID.randomUUID().toString();
            case 13:
                return new TextTransform((byte) 2);
            case 14:
                return null;
            case 15:
                // The initial text joins DefaultEntries.ITEMS with commas, then a '|' and four
                // false flags joined by '|', with each part formatted by its own TextTransform.
                return StateFactory.mutableStateOf(CollectionOps.joinToString(DefaultEntries.ITEMS, ",", null, null, new TextTransform((byte) 7), 30) + '|' + CollectionOps.joinToString(ArrayHelpers.asList(new Boolean[]{Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE}), "|", null, null, new TextTransform((byte) 8), 30));
            case 16:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 17:
                Object planScreenHolder = PlanScreen.INSTANCE;
                return PlanScreen.INSTANCE;
            case 18:
                AgeSpan[] ageSpans = AgeSpan.values();
                return new EnumSerializer("com.nordanex.mallorcanow.domain.profil.Altersspanne", ageSpans);
            case 19:
                Object composableCache = EmptyContent.INSTANCE;
                return EmptyContent.INSTANCE;
            case 20:
                // Each of kinds 20 to 24 reports its composition local as not present; the throw
                // null after it means the call never returns normally.
                CompositionLocals.notPresent("LocalConfiguration");
                throw null;
            case 21:
                CompositionLocals.notPresent("LocalContext");
                throw null;
            case 22:
                CompositionLocals.notPresent("LocalImageVectorCache");
                throw null;
            case 23:
                CompositionLocals.notPresent("LocalResourceIdCache");
                throw null;
            case 24:
                CompositionLocals.notPresent("LocalView");
                throw null;
            case 25:
                return UUID.randomUUID();
            case 26:
                EGLDisplay display = null;
                // Asks for the default display, EGL_DEFAULT_DISPLAY being 0.
                EGLDisplay candidate = EGL14.eglGetDisplay(0);
                if (!Equality.objectsEqual(candidate, EGL14.EGL_NO_DISPLAY)) {
                    int[] version = new int[2];
                    // eglInitialize writes the major version into slot 0 and the minor version
                    // into slot 1 of the same array.
                    if (EGL14.eglInitialize(candidate, version, 0, version, 1)) {
                        display = candidate;
                    } else {
                        EglErrors.report("Could not initialize EGL");
                    }
                } else {
                    EglErrors.report("EGL display is unavailable");
                }
                // Null when the display is unavailable or fails to initialize, in both cases after
                // the error has been reported.
                return display;
            case 27:
                return UnitValue.INSTANCE;
            case 28:
                return systemTimeZone();
            default:
                return UUID.randomUUID();
        }
    }

    /**
     * kotlinx-datetime's TimeZone.currentSystemDefault(), looked up by name: the knot's build class path does not
     * resolve that artifact at compile time.
     */
    private static Object systemTimeZone() {
        try {
            // get(null) reads the static Companion field.
            Object companion = Class.forName("kotlinx.datetime.TimeZone").getField("Companion").get(null);
            return companion.getClass().getMethod("currentSystemDefault").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.datetime.TimeZone", e);
        }
    }
}
