/*
 * Holds mutable matching state: an owner, a current element, an offset, two ParameterLists and an
 * enabled flag, with a check that compares one type parameter from each list.
 */
package unnamed;

public final class ElementMatcher {
    public final TypeMatcher owner;
    public MatchedElement element;
    public int offset;
    public ParameterList currentTypeParameters;
    public ParameterList typeParametersFromSuper;
    public boolean enabled;

    public ElementMatcher(TypeMatcher owner, MatchedElement element, int offset, ParameterList currentTypeParameters, ParameterList typeParametersFromSuper, boolean enabled) {
        this.owner = owner;
        this.element = element;
        this.offset = offset;
        this.currentTypeParameters = currentTypeParameters;
        this.typeParametersFromSuper = typeParametersFromSuper;
        this.enabled = enabled;
    }

    public final boolean sameKind(int currentIndex, int superIndex) {
        TypeParameter current = (TypeParameter) currentTypeParameters.get(offset + currentIndex);
        TypeParameter fromSuper = (TypeParameter) typeParametersFromSuper.get(offset + superIndex);
        // Both indices are shifted by the same offset. Two parameters count as the same kind when
        // they are equal or merely share a runtime class, so e.g. two distinct instances of one
        // TypeParameter subclass match.
        return Equality.areEqual(current, fromSuper) || current.getClass() == fromSuper.getClass();
    }
}
