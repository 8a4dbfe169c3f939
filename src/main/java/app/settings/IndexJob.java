package app.settings;

import app.data.FileSearchRoot;
import app.search2.FileSearchIndexer;
import base.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.ActionLambda;

/**
 * Coroutine body (kind 0) of a root's remove action in the indexed-roots list: it drops the root's
 * indexed rows, on the background dispatcher.
 */
public final class IndexJob extends SuspendLambda implements ActionLambda {
    public final FileSearchIndexer indexer;
    public final FileSearchRoot root;
    public final int kind;
    private int label;

    public IndexJob(FileSearchIndexer indexer, FileSearchRoot root, Continuation continuation, int kind) {
        super(2, continuation);
        this.indexer = indexer;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new IndexJob(this.indexer, this.root, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IndexJob) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = fileindex.FileSearchQueries.deleteByRoot(this.indexer.getDatabase().fileSearchDao(), this.root.id, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
