package unnamed;

import kotlin.jvm.functions.Function1;

/** The test MultiActionFunction kind 8 applies to a MatchingElement: invoke answers a Boolean. */
public interface ElementPredicate extends Function1 {
}
