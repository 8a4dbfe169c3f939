package request;

/** The search ranker (providers.Ranker) under the name request.ViewModelRequest: one link of the chain of its names. */
public class ViewModelRequest extends viewmodel.ViewModelRequest {
    public ViewModelRequest(android.content.Context context) {
        super(context);
    }
}
