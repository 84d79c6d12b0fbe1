package unnamed;

public final class LifecycleHandler implements gp5 {
    public final qp5 owner;
    public final cl8 holder;
    public final rk3 factory;

    public LifecycleHandler(qp5 owner, cl8 holder, rk3 factory) {
        this.owner = owner;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void f(ip5 source, zo5 event) {
        int ordinal = event.ordinal();
        cl8 holder = this.holder;
        switch (ordinal) {
            // Event ordinal 1 builds the value through factory, and ordinal 4 disables it and
            // clears it. Every other event is ignored.
            case 1:
                holder.h = this.factory.invoke(this.owner);
                return;
            case 4: {
                ControlHolder current = (ControlHolder) holder.h;
                if (current != null) {
                    current.disable();
                }
                // Cleared even when it was already null, so the next ordinal-1 event always builds
                // a fresh value.
                holder.h = null;
                return;
            }
            default:
                return;
        }
    }
}
