/*
 * Value type pairing a library name with its license URL; equality is decided field by field
 * through K2.k_2.b, and the hash is built from both fields.
 */
package app.settings;

public final class LicenseItem {
    public final String libraryName;
    public final String licenseUrl;

    public LicenseItem(String libraryName, String licenseUrl) {
        this.libraryName = libraryName;
        this.licenseUrl = licenseUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseItem)) {
            return false;
        }
        LicenseItem item = (LicenseItem) other;
        if (!K2.k_2.b(libraryName, item.libraryName)) {
            return false;
        }
        if (!K2.k_2.b(licenseUrl, item.licenseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the name hash times 31 plus the URL hash. Both fields must be non-null here,
        // because hashCode is called on each of them directly.
        int hash = libraryName.hashCode() * 31;
        return licenseUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed type name is OpenSourceLicenseItem rather than the class name, so anything
        // that matches on this text sees that label.
        return "OpenSourceLicenseItem(libraryName=" + libraryName + ", licenseUrl=" + licenseUrl + ")";
    }
}
