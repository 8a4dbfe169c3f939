/*
 * Implements TextTool by branching on variant in the constructor and in every method. The
 * constructor fills the fields that several getters only return, while ids, aliases and icon or
 * description resources come straight from each switch. Description, placeholder and help text
 * come from y_2, given this tool and the Context. transform reports bad input as an InvalidResult
 * holding a localized message instead of throwing, so callers must handle both TextResult
 * outcomes.
 */
package app.textutil;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.util.Set;
import java.util.regex.Pattern;

import app.collections.B_2;
import app.collections.y_2;

/** Variant 0 handles Base64, any other variant handles URL percent-encoding. */
public final class TextCodecTool implements TextTool {
  /**
   * Fixed at construction because the constructor derives the other fields from it.
   */
  public final int variant;
  public TextCodecTool(final int variant) {
    this.variant = variant;
    switch (variant) {
      case 1:
        aliases = B_2.K(new String[] {"url", "urlencode", "urldecode", "percent"});
        labelRes = 2131427924;
        enabled = true;
        // URL tools start in encode mode and Base64 tools (the default branch) in decode mode; the
        // provider falls back to this when no mode is saved for the tool.
        defaultMode = CodecMode.ENCODE;
        return;
      default:
        aliases = B_2.K(new String[] {"base64", "b64"});
        labelRes = 2131427898;
        enabled = true;
        defaultMode = CodecMode.DECODE;
        return;
    }
  }
  public final Set aliases;
  public final int labelRes;
  public final boolean enabled;
  public final CodecMode defaultMode;
  @Override
  public final String getId() {
    switch (variant) {
      case 0:
        return "base64";
      default:
        return "url-encode";
    }
  }
  
  @Override
  public final String getAlias() {
    switch (variant) {
      case 0:
        return "base64";
      default:
        return "url";
    }
  }
  
  @Override
  public final int getDescriptionRes() {
    switch (variant) {
      case 0:
        return 2131427895;
      default:
        return 2131427920;
    }
  }
  
  @Override
  public final boolean isSuggestable() {
    switch (variant) {
      case 0:
        return this.enabled;
      default:
        return this.enabled;
    }
  }
  
  @Override
  public final int getIconRes() {
    switch (variant) {
      case 0:
        return 2131427899;
      default:
        return 2131427925;
    }
  }
  
  @Override
  public final CodecMode getDefaultMode() {
    switch (variant) {
      case 0:
        return this.defaultMode;
      default:
        return this.defaultMode;
    }
  }
  
  @Override
  public final Set getKeywords() {
    switch (variant) {
      case 0:
        return this.aliases;
      default:
        return this.aliases;
    }
  }
  
  @Override
  public final int getLabelRes() {
    switch (variant) {
      case 0:
        return this.labelRes;
      default:
        return this.labelRes;
    }
  }
  
  @Override
  public final String getDescription(final Context context) {
    switch (variant) {
      case 0:
        return y_2.v(this, context);
      default:
        return y_2.v(this, context);
    }
  }
  
  @Override
  public final String getPlaceholder(final Context context) {
    switch (variant) {
      case 0:
        return y_2.s(this, context);
      default:
        return y_2.s(this, context);
    }
  }
  
  @Override
  public final String getHelpText(final Context context) {
    switch (variant) {
      case 0:
        return y_2.r(this, context);
      default:
        return y_2.r(this, context);
    }
  }
  
  @Override
  public final TextResult transform(final CodecMode codecMode, final String s, final Context context) {
    switch (variant) {
      case 0: {
        K2.k_2.f(codecMode, "mode");
        K2.k_2.f(s, "text");
        // Ordinal 0 is ENCODE and 1 is DECODE; CodecMode has only those two constants, so the
        // throwing branch is not reached for a real constant.
        int ordinal = codecMode.ordinal();
        if (ordinal != 0) {
          if (ordinal != 1) {
            throw new I1.c_2();
          }
          String string = S2.e_2.v0(s).toString();
          // Base64 input may be wrapped or spaced; strip all whitespace before decoding.
          Pattern compile = Pattern.compile("\\s+");
          K2.k_2.e(compile, "compile(...)");
          K2.k_2.f(string, "input");
          String replaceAll = compile.matcher(string).replaceAll("");
          K2.k_2.e(replaceAll, "replaceAll(...)");
          if (replaceAll.length() == 0) {
            String string2 = context.getString(2131427897);
            K2.k_2.e(string2, "getString(...)");
            return new InvalidResult(string2);
          }
          try {
            // Flags 0 is Base64.DEFAULT; malformed input makes it throw IllegalArgumentException,
            // which becomes the message below. For example "aGk=" decodes to the bytes of "hi".
            final byte[] decode = Base64.decode(replaceAll, 0);
            K2.k_2.c(decode);
            // The decoded bytes are read with the same S2.a_2.a charset used for encoding, so an
            // encode then decode round trip returns the original text.
            return new SuccessResult(new String(decode, S2.a_2.a));
          }
          catch (final IllegalArgumentException ex) {
            String string3 = context.getString(2131427896);
            K2.k_2.e(string3, "getString(...)");
            return new InvalidResult(string3);
          }
        }
        // Encoding uses the raw text with no whitespace step and no empty check, so empty input
        // gives an empty SuccessResult.
        final byte[] bytes = s.getBytes(S2.a_2.a);
        K2.k_2.e(bytes, "getBytes(...)");
        // Flags 2 is Base64.NO_WRAP, so the result is one line with no line breaks; for example
        // "hi" becomes "aGk=".
        final String encodeToString = Base64.encodeToString(bytes, 2);
        K2.k_2.c(encodeToString);
        return new SuccessResult(encodeToString);
      }
      default: {
        K2.k_2.f(codecMode, "mode");
        K2.k_2.f(s, "text");
        int ordinal = codecMode.ordinal();
        if (ordinal != 0) {
          if (ordinal != 1) {
            throw new I1.c_2();
          }
          String string4 = S2.e_2.v0(s).toString();
          // Only decoding checks for emptiness here, after S2.e_2.v0; no whitespace is stripped,
          // unlike Base64 decoding.
          if (string4.length() == 0) {
            String string5 = context.getString(2131427922);
            K2.k_2.e(string5, "getString(...)");
            return new InvalidResult(string5);
          }
          try {
            // Any exception from Uri.decode becomes an InvalidResult; for example "a%20b" decodes
            // to "a b".
            final String decode2 = Uri.decode(string4);
            K2.k_2.c(decode2);
            return new SuccessResult(decode2);
          }
          catch (final Exception ex2) {
            String string6 = context.getString(2131427921);
            K2.k_2.e(string6, "getString(...)");
            return new InvalidResult(string6);
          }
        }
        // Unlike Base64, URL encoding rejects empty input, and it checks the untouched text, so "
        // " is still encoded, as "%20%20%20".
        if (s.length() == 0) {
          String string7 = context.getString(2131427923);
          K2.k_2.e(string7, "getString(...)");
          return new InvalidResult(string7);
        }
        // Uri.encode escapes everything except letters, digits and _-!.~'()*, so "a b/c" becomes
        // "a%20b%2Fc".
        final String encode = Uri.encode(s);
        K2.k_2.c(encode);
        return new SuccessResult(encode);
      }
    }
  }
}
