package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The scope of BoxWithConstraints (the served BoxWithConstraintsScope) under its short name: b is
 * the constraints, a aligns a child (align), b(modifier) matches the parent's size, c() and d()
 * are the largest height and width in dp.
 */
public final class BoxWithConstraintsScopeImpl implements BoxScope, ConstraintScope, ConstraintsBoxScope {
    private static final MethodHandle CONSTRAINTS = getter("getConstraints-msEJaDk", long.class);
    private static final MethodHandle MAX_WIDTH = getter("getMaxWidth-D9Ej5fM", float.class);
    private static final MethodHandle MAX_HEIGHT = getter("getMaxHeight-D9Ej5fM", float.class);

    public final BoxWithConstraintsScope scope;
    public final long b;
    /** The constraints (b) under the name the segmented tab row reads. */
    public final long constraints;

    public BoxWithConstraintsScopeImpl(BoxWithConstraintsScope scope) {
        this.scope = scope;
        this.b = (long) read(CONSTRAINTS);
        this.constraints = this.b;
    }

    private static MethodHandle getter(String name, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, name, MethodType.methodType(type));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private Object read(MethodHandle getter) {
        try {
            return getter.invoke(scope);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public AnyModifier align(Modifier modifier, Alignment alignment) {
        return ModifierAdapter.of(scope.align(modifier, alignment));
    }

    /** The served matchParentSize, given back as the app's full modifier type (PageContentLambda keeps it as a Modifier2). */
    @Override
    public AnyModifier matchParentSize(Modifier modifier) {
        return ModifierAdapter.of(scope.matchParentSize(modifier));
    }

    public sy6 a(Modifier modifier, Alignment alignment) {
        return ModifierAdapter.of(align(modifier, alignment));
    }

    public sy6 b(Modifier modifier) {
        return ModifierAdapter.of(matchParentSize(modifier));
    }

    public float c() {
        return (float) read(MAX_HEIGHT);
    }

    public float d() {
        return (float) read(MAX_WIDTH);
    }

    public float maxWidth() {
        return d();
    }

    public float maxHeight() {
        return c();
    }

    /** The largest width in dp (maxWidth), as the progress track reads it. */
    public float width() {
        return d();
    }

    public float getMaxWidth() {
        return d();
    }

    public float getMaxHeight() {
        return c();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxWithConstraintsScopeImpl && scope.equals(((BoxWithConstraintsScopeImpl) other).scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
