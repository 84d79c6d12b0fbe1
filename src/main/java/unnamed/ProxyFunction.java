/*
 * A zero-argument thunk that packs twelve unrelated closures into one class, chosen by a mode
 * byte. It covers statement creation, building descriptor arrays, index arithmetic and writes to
 * state. Each branch casts target, name and num to its own types. As a result, if a constructor
 * call and its mode don't match, the mismatch only appears as a ClassCastException when call runs.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;

public final class ProxyFunction implements ResultThunk {

    public final Object target;
    public final Object name;
    public final int num;
    public final byte mode;

    public ProxyFunction(InviteRepository target, String name, int num) {
        // Fixes mode 9, which calls selectItem(num, name) on the repository.
        this.mode = 9;
        this.target = target;
        this.name = name;
        this.num = num;
    }

    /**
     * The three constructors that take a mode differ only in argument order. Each one stores its
     * first Object in name, the other in target, and the int in num.
     */
    public ProxyFunction(int num, Object capture, Object target, byte mode) {
        this.mode = mode;
        this.num = num;
        this.name = capture;
        this.target = target;
    }

    public ProxyFunction(Object capture, int num, Object target, byte mode) {
        this.mode = mode;
        this.name = capture;
        this.num = num;
        this.target = target;
    }

    public ProxyFunction(Object capture, Object target, int num, byte mode) {
        this.mode = mode;
        this.name = capture;
        this.target = target;
        this.num = num;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                return new FrameworkStatement(((SqlDriver) target).getDatabase(), (String) this.name);
            case 1:
                ((SuspendFunction2) this.name).invoke(((ValueHolder) this.target).value, num);
                return Unit.INSTANCE;
            case 2:
                // Builds one descriptor per index below num, named prefix + '.' + the holder's
                // element name at that index. For example, prefix "A" with element names x and y
                // gives "A.x" and "A.y".
                String prefix = (String) name;
                PluginGeneratedSerialDescriptor holder = (PluginGeneratedSerialDescriptor) target;
                int len = num;
                SerialDescriptor[] out = new SerialDescriptor[len];
                for (int i = 0; i < len; i++) {
                    out[i] = UiHelpers4.buildDescriptorNoBlock(new StringBuilder(prefix).append('.').append(holder.getElementName(i)).toString(), Variant.fourth, new SerialDescriptor[0]);
                }
                return out;
            case 3:
            {
                ScrollState iconSet = (ScrollState) this.name;
                int size = iconSet.getValue();
                List icons = (List) this.target;
                int bucketSize = num;
                // Rounds the scroll value to the nearest bucket, then clamps the result to a valid
                // index into icons. For example, value 130 with bucket 50 gives (130+25)/50 = 3,
                // capped at size-1. An empty list caps it at 0, and a bucket of 0 throws
                // ArithmeticException.
                return GeneralUtils.clampInt((size + (bucketSize / 2)) / bucketSize, 0, Math.max(0, icons.size() - 1));
            }
            case 4:
                ((MutableState) this.target).setValue(((IndexedValue2) ((List) this.name).get(this.num)).value);
                return Unit.INSTANCE;
            case 5:
                // Invokes the callback only when num is positive and the state holds a non-null
                // string.
                if (this.num > 0) {
                    String value = (String) ((MutableState) this.target).getValue();
                    if (value != null) {
                        ((Function1)this.name).invoke(value);
                    }
                }
                return Unit.INSTANCE;
            case 6:
            {
                SearchHintController ctrl = (SearchHintController) this.name;
                List candidates = (List) this.target;
                if (ctrl != null) {
                    ctrl.markShown((MediaImage) candidates.get(this.num));
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Subtracts num and the nested thunk's result from the state's number and floors
                // the result at zero. For example, 100 - 20 - 30 gives 50, while 10 - 20 - 0 gives
                // 0.
                int result = ((Number) ((MutableState) this.target).getValue()).intValue() - this.num - ((Number) ((ResultThunk) this.name).call()).intValue();
                return result >= 0 ? Integer.valueOf(result) : Integer.valueOf(0);
            case 8:
                LazyStateCopy settings = (LazyStateCopy) this.name;
                Iterable lanes = (Iterable) this.target;
                MeasuredLine layout = settings.getLayout();
                // First finds the first laid-out item in lane 1. That item's end (offset + size)
                // becomes the threshold, or beforeContent is used when no item is in lane 1.
                Iterator laneScan = layout.items.iterator();
                Object inter;
                do {
                    if (!laneScan.hasNext()) { inter = null; break; }
                    inter = laneScan.next();
                } while (((LazyMeasured) inter).lane != 1);
                LazyMeasured intermediateItem = (LazyMeasured) inter;
                int threshold = intermediateItem != null ? intermediateItem.offset + intermediateItem.size : layout.beforeContent;
                Iterator secondLaneScan = layout.items.iterator();
                Object s2;
                // Next finds the first item in a lane above 1 whose end goes past threshold + num.
                // That item's lane becomes the target, or defaultLane() is used when no item
                // qualifies.
                do {
                    if (!secondLaneScan.hasNext()) { s2 = null; break; }
                    Object candidate = secondLaneScan.next();
                    LazyMeasured ca = (LazyMeasured)candidate;
                    if (ca.lane > 1 && ca.offset + ca.size > threshold + this.num) {
                        s2 = candidate;
                        break;
                    }
                } while (true);
                LazyMeasured sItem = (LazyMeasured) s2;
                int newLane = sItem != null ? sItem.lane : settings.defaultLane();
                int scanIndex = 0;
                // Returns the last index whose non-negative lane value is at most the target lane,
                // or 0 when none qualifies. For example, lanes [0, 1, 3] with target 2 give 1.
                Iterator iter = lanes.iterator();
                for (int i = 0; iter.hasNext(); i++) {
                    Object element = iter.next();
                    // The index can only turn negative after overflowing past Integer.MAX_VALUE.
                    // throw null ends this path if throwIndexOverflow returns.
                    if (i < 0) {
                        AttachmentKt.throwIndexOverflow();
                        throw null;
                    }
                    int lane = ((Number)element).intValue();
                    if (lane >= 0) {
                        if (lane <= newLane) {
                            scanIndex = i;
                        }
                    }
                }
                return Integer.valueOf(scanIndex);
            case 9:
                InviteRepository vm = (InviteRepository) this.target;
                vm.selectItem(this.num, (String) this.name);
                return Unit.INSTANCE;
            case 10:
                MutableState selected = (MutableState) this.target;
                DataSource3 item = (DataSource3) this.name;
                // Works as a toggle. It stores num when the current selection differs and the item
                // is an ArtChoice, and otherwise resets to -1. For example, selecting the same
                // ArtChoice twice gives num and then -1.
                selected.setValue(((Number) selected.getValue()).intValue() != this.num && item instanceof ArtChoice ? Integer.valueOf(this.num) : Integer.valueOf(-1));
                return Unit.INSTANCE;
            default:
                MutableState auswahl = (MutableState) this.target;
                PlaceResultsState aktion = (PlaceResultsState) this.name;
                // Clears the selection to -1 before passing num to the callback, so the callback
                // already sees the cleared selection.
                auswahl.setValue(-1);
                aktion.callback.invoke(this.num);
                return Unit.INSTANCE;
        }
    }
}
