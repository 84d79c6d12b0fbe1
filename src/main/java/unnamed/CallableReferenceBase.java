/*
 * Base for callable references that carry a bound receiver, an owning class, a name, a signature
 * and an arity. The constructor splits the incoming flags: bit 0 becomes isTopLevel and the
 * remaining bits are stored shifted down. Equality and hashing cover every field, and toString is
 * left to Kotlin's lambda renderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReferenceBase implements ArityFunction, Serializable {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final byte arity;
    public final int flags;

    /**
     * Arity is narrowed to a byte. Flags 5 (binary 101) gives isTopLevel true and a stored flags
     * value of 2.
     */
    public CallableReferenceBase(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        boolean topLevel;
        if ((flags & 1) == 1) {
            topLevel = true;
        } else {
            topLevel = false;
        }

        this.isTopLevel = topLevel;
        this.arity = (byte) arity;
        this.flags = flags >> 1;
    }

    /**
     * Unbound form: the receiver is Kotlin's shared NO_RECEIVER sentinel, so two unbound
     * references can still compare equal on the receiver.
     */
    public CallableReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return Boolean.TRUE;
        } else if (other instanceof CallableReferenceBase) {
            CallableReferenceBase that = (CallableReferenceBase)other;
            // Receiver and owner are compared null-safely, but name and signature are dereferenced
            // directly and must be non-null.
            if (this.isTopLevel == that.isTopLevel && this.arity == that.arity && this.flags == that.flags && EqualityUtils.areEqual(this.receiver, that.receiver) && EqualityUtils.areEqual(this.ownerClass, that.ownerClass) && this.name.equals(that.name) && this.signature.equals(that.signature)) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        } else {
            return Boolean.FALSE;
        }
    }

    @Override
    public final int hashCode() {
        Object receiver = this.receiver;
        int hash = receiver != null ? receiver.hashCode() : 0;
        hash *= 31;
        Class owner = this.ownerClass;
        int ownerHash;
        if (owner != null) {
            ownerHash = owner.hashCode();
        } else {
            ownerHash = 0;
        }

        // Folds receiver, owner, name, signature, isTopLevel, arity and flags in that order with
        // multiplier 31; 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return ((HashCombiner.combine(HashCombiner.combine((hash + ownerHash) * 31, this.name, 31), this.signature, 31) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        ClassRefs refs = ClassRefs.INSTANCE;
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
