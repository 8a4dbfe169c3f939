package app.model;

/** The search ranker (providers.Ranker) under the name app.model.ViewModelRequest: one link of the chain of its names. */
public class ViewModelRequest extends app.request.ViewModelRequest {
    public ViewModelRequest(android.content.Context context) {
        super(context);
    }
}
