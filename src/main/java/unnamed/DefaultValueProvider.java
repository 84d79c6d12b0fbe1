/*
 * Produces a value chosen by a kind byte fixed at construction. The values include constants such
 * as Unit, null, zero or an empty list, and kotlinx serializers for lists and enums. Others are a
 * Choreographer-backed dispatcher context, an animation-scale float state and a set of localized
 * string resources. Each invoke call builds its value afresh, except where a shared INSTANCE is
 * returned.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Choreographer;

import java.util.Set;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.maplibre.compose.mlnffi.AndroidContextProvider;

public final class DefaultValueProvider implements ResultThunk {
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns this string as it is; every other case overwrites it before the return.
        Object obj = "DEFAULT_TEST_TAG";
        switch (this.kind) {
            case 0:
                break;
            case 1:
                obj = UnitValue.INSTANCE;
                break;
            case 2:
                Object obj2 = ChoreographerDispatcher.DISPATCHER;
                Choreographer choreographer;
                // The Choreographer has to be obtained on the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    try {
                    // Off the main thread, runBlocking holds this thread until a coroutine on the
                    // main dispatcher yields the Choreographer; an interrupt while waiting is
                    // rethrown as IllegalStateException.
                    choreographer = (Choreographer) BuildersKt.runBlocking(Dispatchers.getMain(), new RemoteContentLoader(2, null, (byte) 0));
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                }
                // An async Handler posts messages that are not held back by synchronization
                // barriers on the main looper.
                Handler mainHandler = Handler.createAsync(Looper.getMainLooper());
                ChoreographerDispatcher choreographerDispatcher = new ChoreographerDispatcher(choreographer, mainHandler);
                // The returned context joins the dispatcher with its dispatchFrame element through
                // ContextOps.plus, so a caller gets both from one value.
                obj = ContextOps.plus(choreographerDispatcher, choreographerDispatcher.dispatchFrame);
                break;
            case 3:
                obj = UnitValue.INSTANCE;
                break;
            case 4:
                obj = UnitValue.INSTANCE;
                break;
            case 5:
                obj = UnitValue.INSTANCE;
                break;
            case 6:
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                // Kind 6 nests two list serializers over doubles, giving a serializer for a list
                // of lists of doubles, such as [[1.0, 2.0], [3.5]].
                obj = new ArrayListSerializer(new ArrayListSerializer(doubleSerializer, (byte) 0), (byte) 0);
                break;
            case 7:
                // Kind 7 returns a float state seeded with the current animator scale, and
                // registers a ContentChangeObserver for it on the global animator_duration_scale
                // setting, with callbacks on the main looper.
                float scale = AnimatorScales.read();
                obj = new MutableFloatStateParcelable(scale);
                try {
                    Handler handler = new Handler(Looper.getMainLooper());
                    ContentChangeObserver contentChangeObserver = new ContentChangeObserver((MutableFloatStateParcelable) obj, handler, (byte) 0);
                    Context providerContext = AndroidContextProvider.h;
                    // The observer covers that exact URI only, since the descendants flag is
                    // false; any failure here is swallowed, so the state is still returned with
                    // its initial scale.
                    AppContexts.get().getContentResolver().registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, contentChangeObserver);
                } catch (Throwable unused) {
                }
                break;
            case 8:
                // A boxed Integer zero, not Unit or null.
                obj = 0;
                break;
            case 9:
                RouteMode[] routeModeArrValues = RouteMode.values();
                // The serial name string has to stay as written, because it names the enum in
                // encoded data; the constants come from RouteMode.
                obj = new EnumSerializer("com.nordanex.mallorcanow.domain.anreise.AnreiseArt", routeModeArrValues);
                break;
            case 10:
                obj = LazyFactory.wrapMutableState(Boolean.FALSE);
                break;
            case 11:
                obj = new ConfigBinding(null, new ByteSwitchFunction2((byte) 9));
                break;
            case 12:
                obj = new ArrayListSerializer(WarnungDtoSerializer.INSTANCE, (byte) 0);
                break;
            case 13:
                obj = new ArrayListSerializer(VorschlagDtoSerializer.INSTANCE, (byte) 0);
                break;
            case 14:
                ColumnMeasurePolicy snapshotAwareListWrapper = ColumnLayout.defaultPolicy;
                obj = GenericPlatform.INSTANCE;
                break;
            case 15:
                ColumnMeasurePolicy snapshotAwareListWrapper2 = ColumnLayout.defaultPolicy;
                obj = AndroidPlatform.INSTANCE;
                break;
            case 16:
                // Kinds 16 and 26 both yield null.
                obj = null;
                break;
            case 17:
                obj = EmptyList.INSTANCE;
                break;
            case 18:
                obj = Defaults10.INSTANCE;
                break;
            case 19:
                // Kind 19 lists one ResourceItem per language qualifier plus a DefaultLocale
                // entry. Each pairs a qualifier set with a string resource file path and two long
                // values, and the set is then tagged with the string-array key below.
                obj = SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 14791L, 95L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 10631L, 91L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 10555L, 103L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 10843L, 111L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 15447L, 107L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 14899L, 143L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 10639L, 91L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 10855L, 259L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 19557L, 159L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 10695L, 91L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 10987L, 151L)});
                obj = new TagSet("string-array:reise_gruppe_zahlwort", (Set) obj);
                break;
            case 20:
                GroupRecordKind[] goalArrValues = GroupRecordKind.values();
                obj = new EnumSerializer("com.nordanex.mallorcanow.domain.gruppe.Art", goalArrValues);
                break;
            case 21:
                // Kind 21 wraps a fixed packed ARGB color in a SolidColor brush.
                obj = new SolidColor(ColorPacking.fromArgb(1308617531));
                break;
            case 22:
                obj = new ArrayListSerializer(IntSerializer.INSTANCE, (byte) 0);
                break;
            case 23:
                // Elements may be null here, unlike kind 28, whose string list serializer has no
                // nullable wrapper.
                obj = new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (byte) 0);
                break;
            case 24:
                obj = new ArrayListSerializer(BahnHaltDtoSerializer.INSTANCE, (byte) 0);
                break;
            case 25:
                obj = new ArrayListSerializer(TrainTripDtoSerializer.INSTANCE, (byte) 0);
                break;
            case 26:
                obj = null;
                break;
            case 27:
                obj = new ArrayListSerializer(ImageDtoSerializer.INSTANCE, (byte) 0);
                break;
            case 28:
                obj = new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
                break;
            default:
                // Reached for kind 29 and above and for every negative byte, not just one value.
                obj = new ArrayListSerializer(TextVerweisDtoSerializer.INSTANCE, (byte) 0);
                break;
        }
        return obj;
    }
}
