package app.request;

/** The search ranker (providers.Ranker) under the name app.request.ViewModelRequest: one link of the chain of its names. */
public class ViewModelRequest extends app.requests.ViewModelRequest {
    public ViewModelRequest(android.content.Context context) {
        super(context);
    }

    /** Where the scores are shown: update(key, value) publishes value (key null: all scores). */
    public final app.host.ViewHolderHost host = (key, newValue) -> getScores().setValue((java.util.Map) newValue);
    /** The scores last set through this name. */
    public Object value = getScores().getValue();

    /** New scores: an empty map forgets every count. */
    public final void onValueChanged(Object newValue) {
        if (((java.util.Map) newValue).isEmpty()) {
            resetScores();
        }
    }
}
