package app.requests;

/** The search ranker (providers.Ranker) under the name app.requests.ViewModelRequest: one link of the chain of its names. */
public class ViewModelRequest extends providers.Ranker {
    public ViewModelRequest(android.content.Context context) {
        super(context);
    }
}
