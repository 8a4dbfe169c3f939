package app.ranking;

/** The search ranker (providers.Ranker) under the name app.ranking.ViewModelRequest: one link of the chain of its names. */
public class ViewModelRequest extends app.model.ViewModelRequest {
    public ViewModelRequest(android.content.Context context) {
        super(context);
    }
}
