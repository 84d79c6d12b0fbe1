package unnamed;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

import java.util.concurrent.locks.ReentrantLock;

/**
 * What a RenderScript blur works on (BlurRadiusUpdate sets its radius and runs it under the lock): the blur script,
 * the input allocation it blurs in place, the output allocation the result is copied to, and whether it was released.
 * Only the members its caller uses are written.
 */
public final class BlurTarget {
    public final ReentrantLock lock = new ReentrantLock();
    public final ScriptIntrinsicBlur blurScript;
    public final Allocation inputAllocation;
    public final Allocation outputAllocation;
    public boolean released;

    public BlurTarget(ScriptIntrinsicBlur blurScript, Allocation inputAllocation, Allocation outputAllocation) {
        this.blurScript = blurScript;
        this.inputAllocation = inputAllocation;
        this.outputAllocation = outputAllocation;
    }
}
