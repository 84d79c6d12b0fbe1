/*
 * Composable lambda object that stores every argument of one Lists.renderContent call and replays
 * that call each time it is invoked with a Composer. The arguments are a label, an entry, a
 * detail, a scale, an enabled flag, fourteen PropertyValue slots and the recomposition flags.
 * Every field except singleton is final, so a captured call cannot change after construction. The
 * byte-only constructor makes an inert instance whose invoke returns at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements fl3 {
    public final String label;
    public final NamedEntryBase entry;
    public final String detail;
    public final float scale;
    public final boolean enabled;
    public final PropertyValue firstValue;
    public final PropertyValue secondValue;
    public final PropertyValue thirdValue;
    public final PropertyValue fourthValue;
    public final PropertyValue fifthValue;
    public final PropertyValue sixthValue;
    public final PropertyValue seventhValue;
    public final PropertyValue eighthValue;
    public final PropertyValue ninthValue;
    public final PropertyValue tenthValue;
    public final PropertyValue eleventhValue;
    public final PropertyValue twelfthValue;
    public final PropertyValue thirteenthValue;
    public final PropertyValue fourteenthValue;
    public final int changed;
    public final int changedHigh;
    public final byte defaults;

    /**
     * Stores every argument as given, except i3, which is narrowed to a byte so only its low eight
     * bits survive: 300 becomes 44.
     */
    public ListContentLambda(String str, NamedEntryBase namedEntryBase, String str2, float f, boolean z, PropertyValue propertyValue, PropertyValue propertyValue2, PropertyValue propertyValue3, PropertyValue propertyValue4, PropertyValue propertyValue5, PropertyValue propertyValue6, PropertyValue propertyValue7, PropertyValue propertyValue8, PropertyValue propertyValue9, PropertyValue propertyValue10, PropertyValue propertyValue11, PropertyValue propertyValue12, PropertyValue propertyValue13, PropertyValue propertyValue14, int i, int i2, int i3) {
        this.label = str;
        this.entry = namedEntryBase;
        this.detail = str2;
        this.scale = f;
        this.enabled = z;
        this.firstValue = propertyValue;
        this.secondValue = propertyValue2;
        this.thirdValue = propertyValue3;
        this.fourthValue = propertyValue4;
        this.fifthValue = propertyValue5;
        this.sixthValue = propertyValue6;
        this.seventhValue = propertyValue7;
        this.eighthValue = propertyValue8;
        this.ninthValue = propertyValue9;
        this.tenthValue = propertyValue10;
        this.eleventhValue = propertyValue11;
        this.twelfthValue = propertyValue12;
        this.thirteenthValue = propertyValue13;
        this.fourteenthValue = propertyValue14;
        this.changed = i;
        this.changedHigh = i2;
        this.defaults = (byte) i3;
    }

    /** UiHelpers3's composable singleton of this kind: no file gives its content, so it shows nothing. */
    public ListContentLambda(byte kind) {
        // Delegating first leaves every captured field null, zero or false. singleton is set only
        // after that call, so instances from the full constructor keep it false.
        this(null, null, null, 0.0F, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0);
        this.singleton = true;
    }

    /**
     * True only for instances built by the byte-only constructor; invoke checks it before anything
     * else.
     */
    private boolean singleton;

    @Override
    public final Object invoke(Object obj, Object i) {
        // An inert instance returns before the first argument is cast, so any object is accepted
        // there.
        if (singleton) {
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) obj;
        ((Integer) i).getClass();
        // The forwarded flags are the captured changed value with bit 0 forced on, so 4 becomes 5
        // before mixBits. changedHigh and defaults are passed on as stored.
        int mixed = MessagingHelpers.mixBits(this.changed | 1);
        Lists.renderContent(this.label, this.entry, this.detail, this.scale, this.enabled, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, this.sixthValue, this.seventhValue, this.eighthValue, this.ninthValue, this.tenthValue, this.eleventhValue, this.twelfthValue, this.thirteenthValue, this.fourteenthValue, composer, mixed, this.changedHigh, this.defaults);
        return Unit.INSTANCE;
    }
}
