/*
 * Four fixed text tools, picked by the variant number given to the constructor: each getter
 * switches on that number to choose its id, alias, keywords and resources, and transform applies
 * the chosen change to the whole text. Empty text becomes an InvalidResult before any variant
 * runs, so the counting code only ever sees non-empty input.
 */
package app.textutil;

import android.content.Context;

import java.util.Locale;
import java.util.Set;

import app.collections.B_2;
import app.collections.y_2;

/**
 * The text tools without an encode and a decode direction: 0 upper case, 1 reverse, 2 lower case,
 * 3 count (characters, words and lines). The mode is ignored, and no "e"/"d" keyword is read
 * (isSuggestable is false), so the whole text after the keyword is the input.
 */
public final class TextTransformTool implements TextTool {
  /**
   * Set once at construction; every switch here treats any value other than 0, 1 or 2 as the count
   * tool, so variant 7 behaves exactly like 3.
   */
  public final int variant;
  public final Set aliases;
  public final int labelRes;

  public TextTransformTool(final int variant) {
    this.variant = variant;
    switch (variant) {
      case 0:
        aliases = B_2.K(new String[] {"upper", "uppercase"});
        labelRes = 2131427915;
        return;
      case 1:
        aliases = B_2.K(new String[] {"reverse"});
        labelRes = 2131427911;
        return;
      case 2:
        aliases = B_2.K(new String[] {"lower", "lowercase"});
        labelRes = 2131427907;
        return;
      default:
        aliases = B_2.K(new String[] {"count", "wc"});
        labelRes = 2131427902;
        return;
    }
  }

  @Override
  public final String getId() {
    switch (variant) {
      case 0:
        return "uppercase";
      case 1:
        return "reverse";
      case 2:
        return "lowercase";
      default:
        return "count";
    }
  }

  @Override
  public final String getAlias() {
    switch (variant) {
      case 0:
        return "upper";
      case 1:
        return "reverse";
      case 2:
        return "lower";
      default:
        return "count";
    }
  }

  @Override
  public final int getDescriptionRes() {
    switch (variant) {
      case 0:
        return 2131427913;
      case 1:
        return 2131427909;
      case 2:
        return 2131427905;
      default:
        return 2131427900;
    }
  }

  /** The usage text (as TextCodecTool's). */
  @Override
  public final int getIconRes() {
    switch (variant) {
      case 0:
        return 2131427916;
      case 1:
        return 2131427912;
      case 2:
        return 2131427908;
      default:
        return 2131427904;
    }
  }

  /**
   * The per-variant message resource that transform shows when it is given empty text.
   */
  private int getEmptyRes() {
    switch (variant) {
      case 0:
        return 2131427914;
      case 1:
        return 2131427910;
      case 2:
        return 2131427906;
      default:
        return 2131427901;
    }
  }

  @Override
  public final boolean isSuggestable() {
    return false;
  }

  /**
   * transform never reads the mode, so ENCODE here only fills the interface's default.
   */
  @Override
  public final CodecMode getDefaultMode() {
    return CodecMode.ENCODE;
  }

  @Override
  public final Set getKeywords() {
    return this.aliases;
  }

  @Override
  public final int getLabelRes() {
    return this.labelRes;
  }

  @Override
  public final String getDescription(final Context context) {
    return y_2.v(this, context);
  }

  @Override
  public final String getPlaceholder(final Context context) {
    return y_2.s(this, context);
  }

  @Override
  public final String getHelpText(final Context context) {
    return y_2.r(this, context);
  }

  @Override
  public final TextResult transform(final CodecMode codecMode, final String s, final Context context) {
    K2.k_2.f(codecMode, "mode");
    K2.k_2.f(s, "text");
    if (s.length() == 0) {
      String empty = context.getString(getEmptyRes());
      K2.k_2.e(empty, "getString(...)");
      return new InvalidResult(empty);
    }
    switch (variant) {
      case 0:
        // Locale.ROOT keeps the case mapping the same whatever the device locale, so a Turkish
        // default locale does not change how i is upper-cased.
        return new SuccessResult(s.toUpperCase(Locale.ROOT));
      case 1:
        // By code point, so a character outside the BMP keeps its two halves in order.
        return new SuccessResult(new StringBuilder(s).reverse().toString());
      case 2:
        return new SuccessResult(s.toLowerCase(Locale.ROOT));
      default: {
        // Counts code points, not chars: an emoji outside the BMP counts as one character though
        // it takes two chars.
        int characters = s.codePointCount(0, s.length());
        // Trimming first stops leading whitespace from giving an empty first token: "  a b " trims
        // to "a b" and splits into 2 words, while whitespace-only text gives 0.
        String trimmed = s.trim();
        int words = trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
        // Limit -1 keeps trailing empty strings, so "a" followed by a newline counts 2 lines; the
        // CRLF pair is tried before the single breaks, so a CRLF between "a" and "b" gives 2
        // lines, not 3.
        int lines = s.split("\r\n|\r|\n", -1).length;
        String counted = context.getString(2131427903, characters, words, lines);
        K2.k_2.e(counted, "getString(...)");
        return new SuccessResult(counted);
      }
    }
  }
}
