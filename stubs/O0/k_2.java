// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name O0.k_2): the weight (1..1000).
// h = FontWeight.Bold (the weight of highlighted characters). app.font.FontWeight is its other name
// (the leaf).
package O0;

public class k_2 implements Comparable<k_2> {
    /** FontWeight.Bold. */
    public static final app.font.FontWeight h = new app.font.FontWeight(700);

    public final int weight;
    /** The weight under its R8 name. */
    public final int d;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.d = weight;
    }

    /** The real FontWeight. */
    public androidx.compose.ui.text.font.FontWeight toReal() {
        return new androidx.compose.ui.text.font.FontWeight(weight);
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
