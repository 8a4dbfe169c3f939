/*
 * A PointerNode whose process method takes a PointerScope, a ListSectionLambda block and a
 * SuspendContinuation and returns an untyped result.
 */
package app.chain;

import app.coroutine.ListSectionLambda;

import app.suspend.SuspendContinuation;

import app.pointer.PointerNode;
import app.pointer.PointerScope;

public interface ChainLink extends PointerNode {
    Object process(PointerScope input, ListSectionLambda block, SuspendContinuation continuation);
}
