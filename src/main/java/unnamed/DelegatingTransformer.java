/*
 * Adapts two function objects to TransformSaver. combine passes the scope and value to block, map
 * passes the value to mapper, and each result is returned unchanged.
 */
package unnamed;

public final class DelegatingTransformer implements TransformSaver {
    public final fl3 block;
    public final Callback mapper;

    public DelegatingTransformer(fl3 block, Callback mapper) {
        this.block = block;
        this.mapper = mapper;
    }

    @Override
    public Object combine(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return this.block.invoke(scope, value);
    }

    @Override
    public Object map(Object value) {
        return this.mapper.invoke(value);
    }
}
