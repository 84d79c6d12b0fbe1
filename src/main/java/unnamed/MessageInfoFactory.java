/*
 * Supplies MessageInfo for message classes by kind: kind 0, the shared DEFAULT_INSTANCE, handles
 * subclasses of LazyMessage by asking their default instance. Every other kind reports no provider
 * and throws if asked for one.
 */
package unnamed;

public final class MessageInfoFactory implements ProviderRegistry {
    public static final MessageInfoFactory DEFAULT_INSTANCE = new MessageInfoFactory((byte) 0);
    public final byte kind;

    @Override
    public final MessageInfo getProvider(Class cls) {
        switch (this.kind) {
            case 0:
                MessageInfo info = null;
                if (LazyMessage.class.isAssignableFrom(cls)) {
                    try {
                        // The class's default instance answers dynamicMethod(3), and the result is
                        // cast to MessageInfo; if this throws, Assertions.fail is called, and info
                        // stays null should that call return.
                        info = (MessageInfo) LazyMessage.defaultInstanceOf(cls.asSubclass(LazyMessage.class)).dynamicMethod(3);
                    } catch (Exception e) {
                        Assertions.fail("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    ErrorUtil.unsupported("Unsupported message type: ".concat(cls.getName()));
                }
                return info;

            default:
                throw new IllegalStateException("This should never be called.");

        }
    }

    @Override
    public final boolean hasProvider(Class messageType) {
        switch (this.kind) {
            case 0:
                return LazyMessage.class.isAssignableFrom(messageType);

            default:
                return false;

        }
    }

    public MessageInfoFactory(byte kind) {
        this.kind = kind;
    }
}
