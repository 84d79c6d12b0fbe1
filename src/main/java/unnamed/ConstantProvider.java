/*
 * Converter that ignores its input and returns the value given at construction, whatever kind it
 * was built with.
 */
package unnamed;

public final class ConstantProvider implements Converter {
    public final byte kind;
    public final Object value;

    public ConstantProvider(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object convert(SerialModuleImpl input) {
        switch (this.kind) {
            default:
                return this.value;
        }
    }
}
