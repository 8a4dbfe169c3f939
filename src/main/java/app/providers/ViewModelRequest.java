package app.providers;

/** The search ranker (providers.Ranker) under the name app.providers.ViewModelRequest: one link of the chain of its names. */
public class ViewModelRequest extends app.ranking.ViewModelRequest {
    public ViewModelRequest(android.content.Context context) {
        super(context);
    }

    /** The provider order, as the field the provider list reads (the same flow as getProviderOrder()). */
    public final kotlinx.coroutines.flow.MutableStateFlow providerOrder = getProviderOrder();
}
