package app.intent;

/**
 * The suspend step app.intent.SearchContinuation re-enters (its locals are the list searched, the
 * results so far, the iterator and the current result). Nothing in the program starts this step;
 * re-entered, it completes with the value it was resumed with.
 */
public final class ListLambdas {
    public final Object runStep(SearchContinuation continuation) {
        app.collections.y_2.D(continuation.result);
        return continuation.result;
    }
}
