/*
 * Contract for one text utility: id, alias, keywords, resource ids and Context-resolved display
 * strings, a default CodecMode, and transform, which turns input text into a TextResult.
 */
package app.textutil;

import android.content.Context;

import java.util.Set;

public interface TextTool {
  String getAlias();
  
  String getDescription(final Context context);
  
  int getDescriptionRes();
  
  CodecMode getDefaultMode();
  
  String getHelpText(final Context context);
  
  int getIconRes();
  
  String getId();
  
  Set getKeywords();
  
  int getLabelRes();
  
  String getPlaceholder(final Context context);
  
  boolean isSuggestable();
  
  TextResult transform(final CodecMode codecMode, final String s, final Context context);
}
