package app.requests;

/** The search ranker (providers.Ranker) under the name app.requests.ViewModelRequest: one link of the chain of its names (below b2.b_2). */
public class ViewModelRequest extends b2.b_2 {
    public ViewModelRequest(android.content.Context context) {
        super(context);
    }
}
