/*
 * Hosts content through a SecureScreenState that SecureScreen remembers once per call site, and
 * checks whether a view's window has the secure flag set. SecureScreen reads the view, density,
 * layout direction, two composition locals and a saveable UUID to build that state, and attaches
 * the content through the parent composition context. It then registers two disposable effects, a
 * lifecycle effect and a suspend effect against the state. It also turns a view callback into a
 * modifier and emits one layout node measured by SecureMeasurePolicy.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class SecureScreenKt {

    /**
     * SecureScreen reads these locals: the first as a String tag, the second as the Boolean
     * secureByDefault.
     */
    public static final ComposableLambdaHolder primaryProvider =
            new ComposableLambdaHolder(new DefaultValueProvider((byte) 0), (byte) 0);

    public static final ComposableLambdaHolder secondaryProvider =
            new ComposableLambdaHolder(new ResourceProvider6((byte) 13), (byte) 0);

    public static final void SecureScreen(final SecureKey key, ResultThunk disableScreenshots, final WindowStyleFlags flags, final RecomposeLambda2 content, UiComposer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(-1772091631);
        int $dirty = $changed;
        // $dirty keeps two bits per parameter: key in 0xe (4 changed, 2 same), disableScreenshots
        // in 0x70 (32/16), flags in 0x380 (256/128) and content in 0x1c00 (2048/1024). A parameter
        // whose bits are already set in $changed is not checked again.
        if ((6 & $changed) == 0) {
            $dirty |= $composer.changed(key) ? 4 : 2;
        }
        ResultThunk disableScreenshots2 = disableScreenshots;
        // Bit 2 of $default means disableScreenshots was omitted; it is then marked static (48)
        // and replaced by null below.
        if ((2 & $default) != 0) {
            $dirty |= 48;
        } else if ((48 & $changed) == 0) {
            $dirty |= $composer.changedInstance(disableScreenshots) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.changed(flags) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the "same" bit of each parameter. The body may be skipped only
        // when the masked value equals 1170, that is, when all four parameters are unchanged and
        // bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            if ((2 & $default) != 0) {
                disableScreenshots2 = null;
            }
            View view = (View) $composer.consume(ViewLocals.localView);
            DensityConverter density = (DensityConverter) $composer.consume(UiLocals.localDensity);
            final String tag = (String) $composer.consume(primaryProvider);
            final androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) $composer.consume(UiLocals.localLayoutDirection);
            ParentContext parentContext = $composer.parentContext();
            ValueState contentState = LazyFactory.rememberUpdatedState(content, $composer);
            Object[] objArr = new Object[0];
            // Remembered values are read from positional slots, so every rememberedValue and
            // updateRememberedValue pair here must run in the same order on each composition.
            Object uuidFactory = $composer.rememberedValue();
            ComposerEmpty composerEmpty = Defaults2.defaultInstance;
            if (uuidFactory == composerEmpty) {
                uuidFactory = new RandomUuidThunk((byte) 29);
                $composer.updateRememberedValue(uuidFactory);
            }
            UUID uuid = (UUID) UiHelpers5.rememberSaveableDefault(objArr, (ResultThunk) uuidFactory, $composer, 48);
            boolean secureByDefault = (Boolean) $composer.consume(secondaryProvider);
            Object objRememberedValue = $composer.rememberedValue();
            // The state is built only when its slot is empty. Later values of view, density, key,
            // tag, flags, disableScreenshots or secureByDefault do not rebuild it; the effects
            // below are recreated with newer disableScreenshots, flags, tag, direction and key
            // instead.
            if (objRememberedValue == composerEmpty) {
                SecureScreenState secureScreenState = new SecureScreenState(disableScreenshots2, flags, tag, view, density, key, uuid, secureByDefault);
                SecureScreenEffect effect = new SecureScreenEffect(secureScreenState, contentState, (byte) 0);
                secureScreenState.attach(parentContext, new RecomposeLambda2(-297523940, true, effect));
                $composer.updateRememberedValue(secureScreenState);
                objRememberedValue = secureScreenState;
            }
            final SecureScreenState secureScreenState2 = (SecureScreenState) objRememberedValue;

            // Each remembered value is recreated when one of its inputs changed or nothing is stored yet.
            int screenshotsBits = $dirty & 0x70;
            int flagsBits = $dirty & 0x380;
            // The checks are joined with a non-short-circuit | so every changed call runs and
            // records its value each time. screenshotsBits == 32 and flagsBits == 256 mean those
            // parameters were reported changed.
            boolean disposeInvalid = $composer.changedInstance(secureScreenState2) | screenshotsBits == 32 | flagsBits == 256
                    | $composer.changed(tag) | $composer.changedInt(direction.ordinal());
            Object disposeValue = $composer.rememberedValue();
            if (disposeInvalid || disposeValue == composerEmpty) {
                disposeValue = new ScreenSecureCallback(secureScreenState2, disableScreenshots2, flags, tag, direction);
                $composer.updateRememberedValue(disposeValue);
            }
            ChartEffect.useDisposableEffect(secureScreenState2, (UnaryFunction) disposeValue, $composer);

            boolean sideInvalid = $composer.changedInstance(secureScreenState2) | screenshotsBits == 32 | flagsBits == 256
                    | $composer.changed(tag) | $composer.changedInt(direction.ordinal());
            Object objRememberedValue2 = $composer.rememberedValue();
            if (sideInvalid || objRememberedValue2 == composerEmpty) {
                ActionRunnable3 statusReporter2 = new ActionRunnable3(secureScreenState2, disableScreenshots2, flags, tag, direction);
                $composer.updateRememberedValue(statusReporter2);
                objRememberedValue2 = statusReporter2;
            }
            ChartEffect.lifecycleEffect((ResultThunk) objRememberedValue2, $composer);

            // This callback depends only on the state and the key, so it is recreated when the key
            // bits read 4, meaning key changed.
            boolean keyInvalid = $composer.changedInstance(secureScreenState2) | ($dirty & 0xe) == 4;
            Object keyValue = $composer.rememberedValue();
            if (keyInvalid || keyValue == composerEmpty) {
                keyValue = new SwitchFunction(secureScreenState2, key, (byte) 7);
                $composer.updateRememberedValue(keyValue);
            }
            // This effect is keyed on key rather than on the state, so a new key disposes it and
            // runs it again.
            ChartEffect.useDisposableEffect(key, (UnaryFunction) keyValue, $composer);

            boolean launchInvalid = $composer.changedInstance(secureScreenState2);
            Object pageContent2 = $composer.rememberedValue();
            if (launchInvalid || pageContent2 == composerEmpty) {
                pageContent2 = new PopupLocationPoll(secureScreenState2, null, (byte) 4);
                $composer.updateRememberedValue(pageContent2);
            }
            ChartEffect.blockEffect((SuspendFunction2) pageContent2, $composer, secureScreenState2);

            boolean viewInvalid = $composer.changedInstance(secureScreenState2);
            Object objRememberedValue3 = $composer.rememberedValue();
            if (viewInvalid || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new ViewCallbackAdapter(secureScreenState2, (byte) 0);
                $composer.updateRememberedValue(objRememberedValue3);
            }
            UnaryFunction pageContent3 = (UnaryFunction) objRememberedValue3;
            Modifier2 pageContent4 = ModifierOps.toModifier(Modifiers2.base, pageContent3);

            // The measure policy depends on the layout direction, so a change of direction builds
            // a new one.
            boolean policyInvalid = $composer.changedInstance(secureScreenState2) | $composer.changedInt(direction.ordinal());
            Object objRememberedValue4 = $composer.rememberedValue();
            if (policyInvalid || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new SecureMeasurePolicy(secureScreenState2, direction, (byte) 0);
                $composer.updateRememberedValue(objRememberedValue4);
            }
            IntrinsicMeasurePolicy content2 = (IntrinsicMeasurePolicy) objRememberedValue4;
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValues localValues = $composer.currentLocalMap();
            Modifier2 modifierColorsKt = ColorPacking.applyTint($composer, pageContent4);
            Tracing.instance.getClass();
            // A new node is created while inserting; otherwise the existing node is reused. Each
            // property is then set through UiHelpers2.updateIfChanged.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, $composer, content2);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, $composer, localValues);
            Integer keyHashValue = keyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.setKeyHash, $composer, keyHashValue);
            UiHelpers2.emitDefault($composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, $composer, modifierColorsKt);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeHandle endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose callback gets the same arguments, with disableScreenshots2 already
            // null when it was defaulted.
            endRestartGroup.block = new SecureScreenUpdate(key, disableScreenshots2, flags, content, $changed, $default, (byte) 0);
        }
    }

    /** Whether the root window of this view has FLAG_SECURE set. */
    public static final boolean isSecureWindow(View $this$isSecureWindow) {
        WindowManager.LayoutParams layoutParams;
        // Only a root view whose layout params are WindowManager.LayoutParams can report the flag;
        // any other params give false.
        ViewGroup.LayoutParams rootParams = $this$isSecureWindow.getRootView().getLayoutParams();
        if (rootParams instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) rootParams;
        } else {
            layoutParams = null;
        }
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE (0x2000).
        if (layoutParams != null && (layoutParams.flags & 8192) != 0) {
            return true;
        }
        return false;
    }
}
