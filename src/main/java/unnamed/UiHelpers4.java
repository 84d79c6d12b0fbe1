package unnamed;

/**
 * Helpers the app's files call as UiHelpers4 members.
 */
public final class UiHelpers4 {
    private UiHelpers4() {
    }

    /** One line for the report of a location sharing call: the action, the trip and what came back. */
    public static String describeResult(String action, String tripId, Object result) {
        return "standort " + action + " reise=" + tripId + ": " + result;
    }

    public static java.util.UUID randomUuid() {
        return java.util.UUID.randomUUID();
    }

    /**
     * Writes bytes startByte until endByte of value (byte 0 the highest) as two lower-case hex
     * digits each into digits from offset on.
     */
    public static void encodeBytes(long value, byte[] digits, int offset, int startByte, int endByte) {
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> (56 - i * 8)) & 0xFF;
            digits[offset++] = (byte) Character.forDigit(b >>> 4, 16);
            digits[offset++] = (byte) Character.forDigit(b & 0xF, 16);
        }
    }

    /** The index of the first byte at or after position that is not JSON whitespace (space, tab, CR, LF). */
    public static int skipWhitespace(int position, byte[] bytes) {
        while (position < bytes.length) {
            byte b = bytes[position];
            if (b != ' ' && b != '\t' && b != '\n' && b != '\r') {
                break;
            }
            position++;
        }
        return position;
    }

    /** The served Spacer (see Spacers) under the name some screens call it by. */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }

    /** The widget's spacer (Glance's Spacer) for a widget modifier. */
    public static void spacer(androidx.glance.GlanceModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, composer, 0, 0);
    }

    /**
     * The widget's spacer for a modifier of the app's widget chain (StateData, SectionRenderer): a fixed width
     * (FixedWidth: FixedStateData, as UiHelpersKt.createDpLength makes it) becomes Glance's width in dp; any other
     * chain gives a spacer without a size.
     */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.glance.GlanceModifier glance = androidx.glance.GlanceModifier.Companion;
        if (modifier instanceof FixedWidth && ((FixedWidth) modifier).widthValue() instanceof FloatValue) {
            float dp = ((FloatValue) ((FixedWidth) modifier).widthValue()).value;
            glance = (androidx.glance.GlanceModifier) ComposeBridge.call("androidx.glance.layout.SizeAndPaddingKt", "width-3ABfNKs",
                    new Class<?>[] {androidx.glance.GlanceModifier.class, float.class}, glance, dp);
        }
        spacer(glance, composer, changed);
    }

    /**
     * The widget lambdas' spacer under the name ComposableLambda, ServiceSectionContent and WeatherSlotContent call it
     * by: a widget modifier as given, else the app's chain as spacer(Object) reads it.
     */
    public static void Placeholder(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        if (modifier instanceof androidx.glance.GlanceModifier) {
            spacer((androidx.glance.GlanceModifier) modifier, composer, changed);
        } else {
            spacer(modifier, composer, changed);
        }
    }

    /** The travel party's name: trip_party_solo, trip_party_couple, trip_party_family (TripStrings kinds 16, 13, 14). */
    public static String partyLabel(TravelParty party, androidx.compose.runtime.Composer composer) {
        byte kind = party == TravelParty.COUPLE ? (byte) 13 : party == TravelParty.FAMILY ? (byte) 14 : (byte) 16;
        return ComposeResources.stringResource((StringRes) new TripStrings(kind).call(), composer, 0);
    }

    /** The three parts side by side (PlainViews.PlainRow), the middle one taking the room left. */
    public static void ProgressRow(yc1 first, yc1 middle, yc1 last, gm3 composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> content = (scope, inner, innerChanged) -> {
            first.invoke(inner, 0);
            middle.invoke(inner, 0);
            last.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainRow(androidx.compose.ui.Modifier.Companion, content, composer, 0);
    }

    /** An event category's name: the events_category_* strings, read through the factories that hold them. */
    public static String typeLabel(EventCategory type, androidx.compose.runtime.Composer composer) {
        Object resource;
        switch (type) {
            case MUSIC:
                resource = new StringResourceFactory21((byte) 14).call();
                break;
            case PARTY:
                resource = new StringResourceFactory21((byte) 16).call();
                break;
            case SPORT:
                resource = new StringResourceFactory21((byte) 17).call();
                break;
            case CULTURE:
                resource = new StringResources23((byte) 18).call();
                break;
            case FAMILY:
                resource = new StringResources23((byte) 29).call();
                break;
            case GASTRO:
                resource = new StringResourceSource9((byte) 10).call();
                break;
            case MARKET:
                resource = new StringResourceSource9((byte) 19).call();
                break;
            default:
                resource = new StringResourceFactory21((byte) 15).call();
                break;
        }
        return ComposeResources.stringResource((StringRes) resource, composer, 0);
    }

    private static PaintSource eventIcon;

    /**
     * The icon of an event row by its category (ComposeContentLambda11 kind 0). No icon art ships: one placeholder
     * (a calendar sheet) for every category.
     */
    public static PaintSource getIconForType(EventCategory type) {
        if (eventIcon == null) {
            eventIcon = PlaceholderIcons.polygon("Placeholder.Event", 4.0f, 5.0f, 20.0f, 5.0f, 20.0f, 21.0f, 4.0f, 21.0f);
        }
        return eventIcon;
    }

    /** The animation duration scale of the context (Compose's MotionDurationScale), 1 when it names none. */
    /** The context's motion duration scale under the name BackgroundTask kind 7 reads (durationScale). */
    public static float getFontScale(kotlin.coroutines.CoroutineContext context) {
        return durationScale(context);
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale =
                context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }

    /** Brings an action's value in line with the swipe's current position before it is coerced. */
    public static void syncState(ActionState action, SwipePositionState state) {
        action.valueState.setValue(state.currentValue.getValue());
    }

    /**
     * A layer definition as it is installed in the style at the given scale. The definitions carry
     * their final values, so the layer is installed as given.
     */
    public static LayerDefinition resolve(LayerDefinition layer, Object style, float scale) {
        return layer;
    }

    /** The value a layer property takes when its definition no longer sets it: JSON null (the style's default). */
    public static JsonElement defaultValue(PropertyScope scope, String key) {
        return JsonNull.INSTANCE;
    }

    /** A serial descriptor with no elements of its own, under the name ProxyFunction kind 2 calls (NoBlockDescriptors). */
    public static SerialDescriptor buildDescriptorNoBlock(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return NoBlockDescriptors.buildDescriptorNoBlock(serialName, kind, typeParameters);
    }

    /** The widget's spacer under the name ResultContentLambda calls it by: the app's widget chain as spacer(Object) reads it. */
    public static void addSpace(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        spacer(modifier, composer, changed);
    }

    /**
     * An animation of transition from initialValue to targetValue with animationSpec (oo9.C),
     * over the values converter (a FunctionPair, to vector and back).
     */
    public static TransitionAnimationState rememberSpringTransition(pkb transition, Object initialValue, Object targetValue,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, FunctionPair converter, gm3 composer, int changed) {
        return oo9.C(transition, initialValue, targetValue, animationSpec, new AnimationVectorConverter(converter.first, converter.second), composer, changed);
    }
}
