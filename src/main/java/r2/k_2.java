package r2;

import trigger.ProviderResult;

/**
 * A pending confirmation: the result the user chose, whose action runs only after the
 * confirmation dialog's confirm button. While SearchContent's confirmationRequest holds one, the
 * dialog is shown.
 */
public final class k_2 {
    public final ProviderResult result;

    public k_2(ProviderResult result) {
        K2.k_2.f(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof k_2 && K2.k_2.b(this.result, ((k_2) other).result));
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmationRequest(result=" + this.result + ")";
    }
}
