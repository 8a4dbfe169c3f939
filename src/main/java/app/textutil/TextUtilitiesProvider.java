/*
 * Search provider that offers each enabled text tool as a keyword trigger and, when a query
 * matches a trigger keyword, a suggestion item for that tool. getTriggers builds the triggers from
 * the static tools list and the current TextUtilitiesSettings. accepts and search rebuild them on
 * every call and test each keyword against the query with S2.l_2.Z, so settings or flag changes
 * apply at the next query. search then finds the tool behind each matched trigger, picks its saved
 * or default CodecMode and formats the item through buildItem and buildLabel.
 */
package app.textutil;

import android.content.Context;

import app.PackageHolder;
import app.coroutine.ActionCoroutine;
import app.callbacks.TriggerFunction;
import app.data.PreferenceStore;
import app.data.SettingsStore;
import app.data.TextUtilitiesSettings;
import app.data.TextUtilitiesSettings;
import providers.SearchProvider;

import i0.K_2;
import i0.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import spring.w0_2;

import trigger.ProviderResult;
import trigger.Query;
import trigger.ResultScope;
import trigger.Trigger;
import trigger.TriggerFactory;

import app.collections.B_2;
import app.collections.l_2;
import app.collections.u_2;
import app.collections.v_2;
import app.collections.w_2;
import app.collections.y_2;

public final class TextUtilitiesProvider implements SearchProvider {
  public static final Set encodeKeywords = B_2.K(new String[] {"e", "enc", "encode"});
  
  public static final Set decodeKeywords = B_2.K(new String[] {"d", "dec", "decode"});
  
  /**
   * List order sets the order of triggers and therefore of search results: Base64 first, URL
   * encoding last.
   */
  public static final List tools = l_2.L(new TextTool[] { new TextCodecTool(0), new TextTransformTool(3), new TextTransformTool(2), new TextTransformTool(1), new TextTransformTool(0), new TextCodecTool(1) });
  
  public final PackageHolder context;
  
  public final PreferenceStore flags;
  
  public final SettingsStore settingsRepository;
  
  public TextUtilitiesProvider(final PackageHolder context, final PreferenceStore flags, final SettingsStore settingsRepository) {
    K2.k_2.f(settingsRepository, "settingsRepository");
    this.context = context;
    this.flags = flags;
    this.settingsRepository = settingsRepository;
    K2.k_2.e(context.getString(2131427697), "getString(...)");
  }
  
  /**
   * Formats the mode's label string and the tool placeholder with resource 2131427881 when n is
   * null, otherwise with 2131427882 and the string for n as a third value; this class only uses
   * the null form.
   */
  public final String buildLabel(final TextTool textTool, final CodecMode codecMode, final Integer n) {
    int i = codecMode.labelRes;
    Context context = this.context;
    String string = context.getString(i);
    K2.k_2.e(string, "getString(...)");
    String string2 = textTool.getPlaceholder(context);
    if (n == null) {
      String string3 = context.getString(2131427881, string, string2);
      K2.k_2.c(string3);
      return string3;
    } 
    String string3 = context.getString(2131427882, string, string2, context.getString(n.intValue()));
    K2.k_2.c(string3);
    return string3;
  }
  
  public final ProviderResult buildItem(final TextTool textTool, final CodecMode codecMode, final boolean b) {
    String string = this.buildLabel(textTool, codecMode, null);
    Map extras;
    if (b) {
      // Selecting the item pre-fills the query with the tool's alias.
      String aliasTerm = textTool.getAlias().concat(" ");
      extras = y_2.y(new w2.f_2("textUtilitiesPrefillQuery", aliasTerm));
    } else {
      extras = v_2.d;
    } 
    String id = textTool.getId();
    String modeName = codecMode.name();
    int aliasHash = textTool.getAlias().hashCode();
    // For Base64 in DECODE mode this gives "text-utilities:base64:suggest:DECODE:" followed by the
    // hash of "base64", so the id stays the same for a given tool, mode and alias across searches.
    String resultId = "text-utilities:" + id + ":suggest:" + modeName + ":" + aliasHash;
    String title = textTool.getPlaceholder(this.context);
    // Items of one tool share the key "text-utilities:" plus the tool id.
    String groupKey = "text-utilities:".concat(textTool.getId());
    return new ProviderResult(resultId, title, string, null, null, null, "text-utilities", 0.0F, extras, null, null, false, null, null, groupKey, "text-utilities", false, 163192);
  }
  
  @Override
  public final Object search(Query query, kotlin.coroutines.Continuation continuation) {
    String string = S2.e_2.v0(query.text).toString();
    // When S2.e_2.j0 holds for the processed text, u_2.d is returned before any triggers are
    // built.
    if (S2.e_2.j0(string))
      return u_2.d; 
    List list = getTriggers();
    ArrayList results = new ArrayList<>();
    ArrayList triggers = (ArrayList) list;
    int size = triggers.size();
    int index = 0;
    while (index < size) {
      Trigger trigger = (Trigger) triggers.get(index);
      index++;
      Iterable iterable = (Iterable) trigger.keywords;
      ProviderResult item = null;
      // A trigger whose keywords are an empty Collection produces no item.
      if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
        boolean matched = false;
        Iterator keywordIterator = iterable.iterator();
        while (keywordIterator.hasNext()) {
          // The scan stops at the first keyword for which S2.l_2.Z(keyword, query, true) holds;
          // one match is enough for the trigger.
          if (S2.l_2.Z((String) keywordIterator.next(), string, true)) {
            matched = true;
            break;
          } 
        } 
        if (matched) {
          TextTool textTool = null;
          // The first tool whose id equals the trigger id is used; if none does, the trigger adds
          // nothing.
          Iterator toolIterator = tools.iterator();
          while (toolIterator.hasNext()) {
            Object candidate = toolIterator.next();
            if (((TextTool) candidate).getId().equals(trigger.id)) {
              textTool = (TextTool) candidate;
              break;
            } 
          } 
          if (textTool != null) {
            // Saved modes are app.data.CodecMode values mapped by ordinal, 0 to ENCODE and 1 to
            // DECODE; any other ordinal throws I1.c_2, so both enums must keep these positions.
            app.data.CodecMode savedMode = (app.data.CodecMode) ((TextUtilitiesSettings) this.settingsRepository.getSettings()).utilityDefaultModes.get(textTool.getId());
            CodecMode codecMode;
            // Use the user's saved mode for this tool, falling back to the tool's default.
            if (savedMode == null) {
              codecMode = textTool.getDefaultMode();
            } else {
              switch (savedMode.ordinal()) {
                case 0:
                  codecMode = CodecMode.ENCODE;
                  break;
                case 1:
                  codecMode = CodecMode.DECODE;
                  break;
                default:
                  throw new I1.c_2();
              }
            } 
            // Results keep trigger order, with at most one item per trigger.
            item = buildItem(textTool, codecMode, true);
          } 
        } 
      } 
      if (item != null)
        results.add(item); 
    } 
    return results;
  }
  
  @Override
  public final X2.w_2 getUpdates() {
    return M1.w_2.D();
  }
  
  @Override
  public final List getTriggers() {
    // With the source switched off there are no triggers, so nothing matches (a missing flag counts as on).
    if (Boolean.FALSE.equals(((Map) this.flags.enabledFlags.getValue()).get("text-utilities")))
      return new ArrayList<>(); 
    // Settings are read once here, so tool filtering and keyword filtering see the same snapshot.
    TextUtilitiesSettings settings = (TextUtilitiesSettings) this.settingsRepository.getSettings();
    ArrayList collection = new ArrayList<>();
    Iterator iterator = tools.iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      TextTool textTool = (TextTool)next;
      // A tool whose id is in disabledUtilities gets no trigger at all.
      if (!settings.disabledUtilities.contains(textTool.getId()))
        collection.add(next); 
    } 
    ArrayList triggers = new ArrayList<>();
    int size = collection.size();
    int index = 0;
    while (index < size) {
      TextTool textTool2 = (TextTool) collection.get(index);
      index++;
      // Disabled keywords default to w_2.d when none are stored for the tool; B_2.D combines the
      // tool's keywords with this set, and an empty result means the tool gets no trigger.
      Set disabled = (Set) settings.disabledKeywords.get(textTool2.getId());
      if (disabled == null)
        disabled = w_2.d; 
      Set keywords = B_2.D(textTool2.getKeywords(), (Iterable) disabled);
      Trigger trigger;
      if (keywords.isEmpty()) {
        trigger = null;
      } else {
        String str = textTool2.getId();
        String str2 = textTool2.getPlaceholder(this.context);
        // Lazily build and cache the Outlined.TextFields icon.
        o0.e_2 icon = a.a_2.e;
        if (icon == null) {
          o0.d_2 builder = new o0.d_2(96, "Outlined.TextFields", false);
          int defaultFillType = o0.B_2.a;
          K_2 fill = new K_2(q_2.b);
          w0_2 path = new w0_2(1);
          path.x(2.5F, 4.0F);
          path.E(3.0F);
          path.u(5.0F);
          path.E(12.0F);
          path.u(3.0F);
          path.v(10.5F, 7.0F);
          path.u(5.0F);
          path.v(15.5F, 4.0F);
          path.u(-13.0F);
          path.k();
          path.x(21.5F, 9.0F);
          path.u(-9.0F);
          path.E(3.0F);
          path.u(3.0F);
          path.E(7.0F);
          path.u(3.0F);
          path.E(-7.0F);
          path.u(3.0F);
          path.v(21.5F, 9.0F);
          path.k();
          o0.d_2.a(builder, (ArrayList) path.e, fill);
          icon = builder.b();
          // Being static, the cached icon is shared by every trigger and every provider instance
          // after the first build.
          a.a_2.e = icon;
        }
        TriggerFunction triggerFunction = new TriggerFunction(11);
        ActionCoroutine action = new ActionCoroutine(this, textTool2, null, 19);
        // Each trigger is built from the tool id, the string "text-utilities", the placeholder,
        // the keyword set and the cached icon, with EXCLUSIVE scope and an ActionCoroutine holding
        // this provider and the tool.
        trigger = TriggerFactory.create(str, "text-utilities", str2, keywords, icon, ResultScope.EXCLUSIVE, triggerFunction, action, 32);
      } 
      if (trigger != null)
        triggers.add(trigger); 
    } 
    return triggers;
  }
  
  @Override
  public final boolean accepts(Query query) {
    // Applies the same text processing and keyword test as search and returns true at the first
    // match across all triggers, without any tool lookup or mode choice.
    String string = S2.e_2.v0(query.text).toString();
    if (!S2.e_2.j0(string)) {
      ArrayList triggers = (ArrayList) getTriggers();
      if (!triggers.isEmpty()) {
        int size = triggers.size();
        int index = 0;
        while (index < size) {
          Trigger trigger = (Trigger) triggers.get(index);
          index++;
          Iterable keywords = (Iterable) trigger.keywords;
          if (keywords instanceof Collection && ((Collection) keywords).isEmpty())
            continue; 
          for (String keyword : (Iterable<String>) keywords) {
            if (S2.l_2.Z(keyword, string, true))
              return true; 
          } 
        } 
      } 
    } 
    return false;
  }
  
  @Override
  public final String getId() {
    // The same literal is the enabledFlags key checked in getTriggers and the prefix of every item
    // id.
    return "text-utilities";
  }
}
