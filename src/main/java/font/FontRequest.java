/*
 * Immutable description of a font to load, either from a URI with its face index, weight and
 * style, or by system family name.
 */
package font;

import android.net.Uri;

import java.util.Objects;

public final class FontRequest {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final String variationSettings;
    public final int resultCode;

    public FontRequest(Uri uri, int ttcIndex, int weight, boolean italic,
            int resultCode) {
        this.uri = Objects.requireNonNull(uri);
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = null;
        this.resultCode = resultCode;
    }

    public FontRequest(String systemFontFamilyName,
            String variationSettings) {
        // The family name becomes the authority of a systemfont URI, and the other fields take
        // defaults: weight 400 and not italic.
        this.uri =
                new Uri.Builder().scheme("systemfont")
                        .authority(systemFontFamilyName).build();
        this.ttcIndex = 0;
        this.weight = 400;
        this.italic = false;
        this.variationSettings = variationSettings;
        this.resultCode = 0;
    }
}
