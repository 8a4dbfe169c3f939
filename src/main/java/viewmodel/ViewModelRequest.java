package viewmodel;

/** The search ranker (providers.Ranker) under the name viewmodel.ViewModelRequest: one link of the chain of its names. */
public class ViewModelRequest extends app.providers.ViewModelRequest {
    public ViewModelRequest(android.content.Context context) {
        super(context);
    }
}
