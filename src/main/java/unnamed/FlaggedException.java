/*
 * Throwable that carries a message and a byte productId and records no stack trace.
 */
package unnamed;

public final class FlaggedException extends Throwable {
    public final byte productId;

    public FlaggedException(String message, byte id) {
        super(message);
        productId = id;
    }

    @Override
    public Throwable fillInStackTrace() {
        byte id = productId;
        synchronized (this) {
            switch(id){
                case 0: return this;

                case 1: return this;
            }
            return this;
        }
    }
}
