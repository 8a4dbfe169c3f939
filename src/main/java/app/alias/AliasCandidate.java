/*
 * Offer to create an alias, made of a target, a suggested alias text and a description. Equality,
 * hash and text output cover all three fields. Unlike the other two, suggestion is not passed
 * through k_2.f.
 */
package app.alias;

import A0.W_2;

import K2.k_2;

public final class AliasCandidate {
    public final AliasTarget target;
    public final String suggestion;
    public final String description;

    public AliasCandidate(AliasTarget target, String suggestion, String description) {
        k_2.f(target, "target");
        k_2.f(description, "description");
        this.target = target;
        this.suggestion = suggestion;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AliasCandidate)) {
            return false;
        }
        AliasCandidate that = (AliasCandidate) other;
        if (!k_2.b(target, that.target)) {
            return false;
        }
        if (!k_2.b(suggestion, that.suggestion)) {
            return false;
        }
        if (!k_2.b(description, that.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from target.hashCode() * 31, mixes in suggestion through W_2.f and adds
        // description's hash, so it uses the same fields as equals.
        int hash = W_2.f(target.hashCode() * 31, 31, suggestion);
        return description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output names the type AliasCreationCandidate, not the class name.
        StringBuilder sb = new StringBuilder("AliasCreationCandidate(target=");
        sb.append(target);
        sb.append(", suggestion=");
        sb.append(suggestion);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }
}
