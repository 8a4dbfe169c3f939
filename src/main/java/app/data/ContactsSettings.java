/*
 * Holds two contact-search options reported under the key "contacts", with value equality, a
 * 31-based hash, a readable toString and a bitmask copy.
 */
package app.data;

public final class ContactsSettings implements Settings {

    public final boolean includePhoneNumbers;
    public final boolean showSimNumbers;

    @Override
    public String key() {
        return "contacts";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContactsSettings)) return false;

        ContactsSettings contactsSettings = (ContactsSettings) obj;
        if (this.includePhoneNumbers != contactsSettings.includePhoneNumbers) return false;
        return this.showSimNumbers == contactsSettings.showSimNumbers;
    }

    @Override
    public int hashCode() {
        // Example: includePhoneNumbers true and showSimNumbers false give 1231 * 31 + 1237 =
        // 39398.
        return Boolean.hashCode(this.showSimNumbers) + (Boolean.hashCode(this.includePhoneNumbers) * 31);
    }

    @Override
    public String toString() {
        return "ContactsSettings(includePhoneNumbers=" + this.includePhoneNumbers + ", showSimNumbers=" + this.showSimNumbers + ")";
    }

    public ContactsSettings(boolean includePhoneNumbers, boolean showSimNumbers) {
        this.includePhoneNumbers = includePhoneNumbers;
        this.showSimNumbers = showSimNumbers;
    }

    /**
     * Bit 1 of i keeps the source's includePhoneNumbers and bit 2 its showSimNumbers; e.g. i = 1
     * with z2 true keeps the first and sets the second to true.
     */
    public static ContactsSettings copy(ContactsSettings contactsSettings, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = contactsSettings.includePhoneNumbers;
        }
        if ((i & 2) != 0) {
            z2 = contactsSettings.showSimNumbers;
        }
        // Makes a null source fail even when i is 0 and no field was read.
        contactsSettings.getClass();
        return new ContactsSettings(z, z2);
    }
}
