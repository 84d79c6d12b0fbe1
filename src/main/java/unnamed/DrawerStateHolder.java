package unnamed;

public final class DrawerStateHolder {
    public final rk3 confirmStateChange;
    public final fg draggableState;
    public final fg flow;
    public final uq7 densityState;
    public g73 openAnimationSpec;
    public g73 closeAnimationSpec;

    public DrawerStateHolder(di2 initialValue, rk3 confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
        hpb snapSpec = o77.a;
        gy1 decaySpec = se.c;
        k32 positionalThreshold = new k32((byte) 7);
        zh2 velocityThreshold = new zh2(this, (byte) 0);
        // The same confirmStateChange goes to fg and is also kept here, so both use one callback.
        fg state = new fg(confirmStateChange, initialValue);
        state.b = positionalThreshold;
        state.c = velocityThreshold;
        state.d = snapSpec;
        state.e = decaySpec;
        this.draggableState = state;
        this.flow = state;
        // Starts as null until a value is set.
        this.densityState = lj9.C(null);
        this.openAnimationSpec = os.S();
        this.closeAnimationSpec = os.S();
    }

    public static Object animateTo(DrawerStateHolder holder, di2 target, ns animationSpec, pta continuation) {
        // The current velocity is read before the animation starts and handed to the block.
        float velocity = holder.draggableState.k.g();
        fg draggableState = holder.draggableState;
        bi2 block = new bi2(holder, velocity, animationSpec, null, (byte) 0);
        Object result = draggableState.a(target, z47.Default, block, continuation);
        // The suspension marker must be passed back unchanged so the caller suspends. Any other
        // result means the call finished, and unit is returned.
        if (result == dl1.COROUTINE_SUSPENDED) {
            return result;
        }
        return xtb.a;
    }

    public final Object close(pta continuation) {
        // Only closeAnimationSpec is used here. openAnimationSpec is not read by this method.
        Object result = animateTo(this, di2.Closed, closeAnimationSpec, continuation);
        if (result == dl1.COROUTINE_SUSPENDED) {
            return result;
        }
        return xtb.a;
    }

    public final boolean isOpen() {
        // Only Open counts. Every other state reads as not open.
        return (di2) draggableState.h.getValue() == di2.Open;
    }
}
