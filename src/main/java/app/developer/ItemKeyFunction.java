package app.developer;

/**
 * The key functions of lazy-list items (app.keys.KeyLambda) under the name the developer settings
 * code uses; the same class, so kind 12 keys an app entry by its package name as KeyLambda does.
 */
public class ItemKeyFunction extends app.keys.KeyLambda {
    public ItemKeyFunction(int kind) {
        super(kind);
    }
}
