/*
 * One function-reference class serving four targets, chosen by the kind byte. Kinds 0 and 2 open
 * with a string on the InviteRepository receiver, one with default arguments and one with false.
 * Kind 1 hands a byte array to handleBytes. Any other kind adds a ScrollCaptureCandidate to an
 * ObjectVector receiver. The receiver's type must match the kind, or the cast fails.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class OpenUeberUnsFunction extends CallableReferenceBase implements rk3 {
    public final byte kind;

    public OpenUeberUnsFunction(int kind, Object receiver, Class ownerClass, String methodName, String methodSignature, int flags, byte kindSelector) {
        super(kind, receiver, ownerClass, methodName, methodSignature, flags);
        this.kind = kindSelector;
    }

    /**
     * Binds openUeberUns(String, boolean) on the receiver and fixes kind at 2.
     */
    public OpenUeberUnsFunction(Object receiver) {
        super(1, receiver, InviteRepository.class, "openUeberUns", "openUeberUns(Ljava/lang/String;Z)V", 0);
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0 :
                String name = (String) p0;
                // Only the name is supplied; the two nulls and mask 6 leave the remaining
                // parameters to openUeberUnsWithDefaults.
                InviteRepository.openUeberUnsWithDefaults((InviteRepository) this.receiver, name, null, null, 6);
                return Unit.INSTANCE;
            case 1 :
                byte[] payload = (byte[]) p0;
                InviteRepository target = (InviteRepository) this.receiver;
                Set knownKeys = InviteRepository.knownKeys;
                target.handleBytes(null, payload);
                return Unit.INSTANCE;
            case 2 :
                String name2 = (String) p0;
                InviteRepository repo = (InviteRepository) this.receiver;
                Set knownKeys2 = InviteRepository.knownKeys;
                // Always passes false as the boolean argument.
                repo.openUeberUns(name2, false);
                return Unit.INSTANCE;
            default :
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) p0;
                ((ObjectVector) this.receiver).add(candidate);
                return Unit.INSTANCE;
        }
    }
}
