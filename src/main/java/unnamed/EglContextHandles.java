/*
 * A value type for two native handles, display and config. equals, hashCode and toString treat the
 * share context and proc address as 0 and print a fixed ownership and client API, so display and
 * config are the only values that tell instances apart.
 */
package unnamed;

public final class EglContextHandles {
    public final long config;
    public final long display;

    public EglContextHandles(long display, long config) {
        this.display = display;
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        // the share context and proc-address handles are always 0
        boolean zeroHandlesEqual = MessagingHelpers.handlesEqual(0L, 0L);
        if (this == obj) {
            return true;
        }
        if (obj instanceof EglContextHandles) {
            EglContextHandles other = (EglContextHandles) obj;
            // zeroHandlesEqual comes out the same on every call, so the result rests on the
            // display and config comparisons alone.
            if (MessagingHelpers.handlesEqual(this.display, other.display) && MessagingHelpers.handlesEqual(this.config, other.config) && zeroHandlesEqual && zeroHandlesEqual) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // display is hashed first, then config and two 0L values are chained in with factor 31,
        // the result goes through combineInt with 1, and the constant 2 is added at the end.
        int hash = FloatHash.combineInt(1, HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashLong(Long.hashCode(this.display) * 31, 31, this.config), 31, 0L), 31, 0L), 31);
        return Integer.hashCode(2) + hash;
    }

    @Override
    public final String toString() {
        String displayText = MessagingHelpers.handleToString(this.display);
        String configText = MessagingHelpers.handleToString(this.config);
        String shareContextText = MessagingHelpers.handleToString(0L);
        String procAddressText = MessagingHelpers.handleToString(0L);
        return FloatHash.appendAllToString(FloatHash.newBuilder("EglContextHandles(display=", displayText, ", config=", configText, ", shareContext="), shareContextText,
                ", getProcAddress=", procAddressText,
                ", ownership=OpenGLContextOwnership(nativeValue=1), clientApi=OpenGLClientApi(nativeValue=2))");
    }
}
