package b2;

/** The search ranker (providers.Ranker) under its R8 name b2.b_2: one link of the chain of its names. */
public class b_2 extends providers.Ranker {
    public b_2(android.content.Context context) {
        super(context);
    }
}
