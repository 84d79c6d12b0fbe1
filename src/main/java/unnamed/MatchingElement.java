package unnamed;

/** An element node the filter of MultiActionFunction kind 8 asks its predicate about (other elements always pass). */
public class MatchingElement extends ElementNode {
}
