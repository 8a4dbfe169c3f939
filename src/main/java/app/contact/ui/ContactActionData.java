/*
 * Holds what the contact action sheet reads: an optional contact id and lookup key, a required
 * display name, the phone number list and a SIM-number flag. It also provides value equality,
 * hashing and a readable string.
 */
package app.contact.ui;

import app.coroutine.HashCombiner;
import checks.Checks;

import java.util.List;

public final class ContactActionData {
    public final String contactId;
    public final String lookupKey;
    public final String displayName;
    public final List phoneNumbers;
    public final boolean isSimNumber;

    public ContactActionData(String contactId, String lookupKey, String displayName, List phoneNumbers, boolean isSimNumber) {
        // Only displayName is checked here, and the ids may be null. phoneNumbers must not be
        // null, because hashCode calls its hashCode.
        Checks.checkNotNull(displayName, "displayName");
        this.contactId = contactId;
        this.lookupKey = lookupKey;
        this.displayName = displayName;
        this.phoneNumbers = phoneNumbers;
        this.isSimNumber = isSimNumber;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactActionData)) {
            return false;
        }
        ContactActionData contactActionData = (ContactActionData) other;
        // Two instances are equal only when all five fields match. The lists are compared through
        // their own equals, so the element order matters.
        return Checks.areEqual(this.contactId, contactActionData.contactId) && Checks.areEqual(this.lookupKey, contactActionData.lookupKey) && Checks.areEqual(this.displayName, contactActionData.displayName) && Checks.areEqual(this.phoneNumbers, contactActionData.phoneNumbers) && this.isSimNumber == contactActionData.isSimNumber;
    }

    public final int hashCode() {
        String contactId = this.contactId;
        // A null id hashes as 0. Each field is folded in by multiplying the running hash by 31,
        // with displayName added through HashCombiner.combine. As a result, objects that are equal
        // under equals always get equal hashes.
        int hash = (contactId == null ? 0 : contactId.hashCode()) * 31;
        String lookupKey = this.lookupKey;
        return Boolean.hashCode(this.isSimNumber) + ((this.phoneNumbers.hashCode() + HashCombiner.combine((hash + (lookupKey != null ? lookupKey.hashCode() : 0)) * 31, 31, this.displayName)) * 31);
    }

    public final String toString() {
        String contactId = this.contactId;
        String lookupKey = this.lookupKey;
        String displayName = this.displayName;
        List phoneNumbers = this.phoneNumbers;
        boolean isSimNumber = this.isSimNumber;
        StringBuilder builder = HashCombiner.builder("ContactActionData(contactId=", contactId, ", lookupKey=", lookupKey, ", displayName=");
        builder.append(displayName);
        builder.append(", phoneNumbers=");
        builder.append(phoneNumbers);
        builder.append(", isSimNumber=");
        builder.append(isSimNumber);
        builder.append(")");
        return builder.toString();
    }
}
