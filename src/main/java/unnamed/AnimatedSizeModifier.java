/*
 * Keeps a size state and a holder value in step with layout size changes, and forwards pointer
 * input to two child pointer-input nodes. The constructor builds both children through
 * PointerInputModifierFactory and passes each to f1 before storing it. B and P then hand every
 * event or call to the width child first and the height child second.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

import androidx.compose.animation.core.SpringSpec;

public final class AnimatedSizeModifier extends DelegatingNodeBase implements c58, CompositionLocalConsumerModifierNode, LayoutAwareModifierNode {
    public int animationMode;
    public boolean clipEnabled;
    public SpringSpec alignment;
    public final uq7 sizeState;
    public ce stateHolder;
    public float animatedWidth;
    public float animatedHeight;
    public final wta widthNode;
    public final wta heightNode;

    public final float scaledValue() {
        // Multiplies density.o0 of the constant length by the ratio of C0 applied to the holder's
        // current value and C0 applied to lpb.Q, so the result equals the first term whenever
        // those two match.
        DensityConversions density = xu.p0(this).G;
        return density.o0(AnimatedSizeLengths.f) * density.C0(this.stateHolder.i()) / density.C0(lpb.Q);
    }

    @Override
    public final void b(long j) {
        // The packed size is converted by ak4.B and boxed before it replaces the size state.
        long converted = ak4.B(j);
        BoxedPackedIntPair size = new BoxedPackedIntPair(converted);
        this.sizeState.setValue(size);
        ce holder = this.stateHolder;
        // The width is the high 32 bits of the packed size, passed through density Z before it is
        // stored in the holder's c state.
        float width = xu.p0(this).G.Z((int) (j >> 32));
        je2 value = new je2(width);
        holder.c.setValue(value);
    }

    @Override
    public final void B(PointerChangesEvent event, PointerEventPass pass, long bounds) {
        wta widthHandler = this.widthNode;
        widthHandler.B(event, pass, bounds);
        wta heightHandler = this.heightNode;
        heightHandler.B(event, pass, bounds);
    }

    @Override
    public final void P() {
        wta widthHandler = this.widthNode;
        widthHandler.P();
        wta heightHandler = this.heightNode;
        heightHandler.P();
    }

    public AnimatedSizeModifier(ce stateHolder, boolean clipEnabled, int animationMode, SpringSpec alignment) {
        this.stateHolder = stateHolder;
        this.clipEnabled = clipEnabled;
        this.animationMode = animationMode;
        this.alignment = alignment;
        BoxedPackedIntPair zero = new BoxedPackedIntPair(0L);
        this.sizeState = lj9.C(zero);
        wta pass = PointerInputModifierFactory.a(new AnimatedSizePointerInput(this, (byte) 1));
        f1(pass);
        this.widthNode = pass;
        pass = PointerInputModifierFactory.a(new AnimatedSizePointerInput(this, (byte) 0));
        f1(pass);
        this.heightNode = pass;
    }
}
