/*
 * Serves user-defined intents as the search provider with id "intent": it reads the IntentConfig
 * list from the settings store, offers triggers for configs that take a query, matches typed text
 * against config titles and starts the chosen intent. Triggers and results carry coroutine objects
 * (ActionCoroutine, LaunchIntentLambda) bound to this handler and a config, so the launch happens
 * only when one is acted on. launchIntent is the shared path that turns a config plus query text
 * into an Intent and starts it through the handler's context.
 */
package app.intent;

import K2.k_2;

import X2.w_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import apps.ResultComparator;

import b.l_2;

import app.data.PreferenceStore;
import app.data.ScreenFactory;
import app.data.SettingsStore;

import favicon.IconMatch;

import flows.BundleUtils;

import icons.AliasEntryParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import keys.KeyEvents;

import providers.SearchProvider;

import app.coroutine.ActionCoroutine;

import trigger.ParsedTrigger;
import trigger.ProviderResult;
import trigger.Query;
import trigger.ResultScope;
import trigger.TriggerFactory;
import trigger.TriggerParser;

import app.collections.m_2;
import app.collections.o_2;
import app.collections.u_2;

public final class IntentHandler implements SearchProvider {
   public final l_2 context;
   public final PreferenceStore flags;
   public final SettingsStore settings;

   public IntentHandler(l_2 context, PreferenceStore flags, SettingsStore settingsRepository) {
      k_2.f(settingsRepository, "settingsRepository");
      this.context = context;
      this.flags = flags;
      this.settings = settingsRepository;
      // The looked-up string is passed to k_2.e but not stored; the constructor keeps only its
      // three arguments.
      k_2.e(context.getString(2131427694), "getString(...)");
   }

   public static final void launchIntent(IntentHandler handler, IntentConfig config, String query) {
      Context context = handler.context;
      String template = config.payloadTemplate;
      String packageName = config.packageName;
      String action = config.action;
      String payload;
      // With no template the raw query becomes the payload; a template without the placeholder is
      // used as it stands, so the query is then dropped from the payload.
      if (template == null) {
         payload = query;
      } else {
         payload = template;
         if (S2.e_2.b0(template, "$query", false)) {
            payload = S2.l_2.Y(template, "$query", query);
         }
      }

      Intent intent = new Intent();
      intent.setAction(action);
      intent.setType(config.type);
      // An empty package name leaves the intent's package unset.
      if (packageName.length() > 0) {
         intent.setPackage(packageName);
      }

      // The action's hashCode narrows the choice and equals confirms it: VIEW and SENDTO set a
      // non-empty payload as the data URI, keeping the type already set, while SEND puts it in the
      // text extra; other actions carry no payload apart from the extras.
      int actionHash = action.hashCode();
      if (actionHash != -1173264947) {
         if (actionHash == -1173171990) {
            if (action.equals("android.intent.action.VIEW") && payload.length() > 0) {
               intent.setDataAndType(Uri.parse(payload), intent.getType());
            }
         } else if (actionHash == 2068787464 && action.equals("android.intent.action.SENDTO") && payload.length() > 0) {
            intent.setDataAndType(Uri.parse(payload), intent.getType());
         }
      } else if (action.equals("android.intent.action.SEND")) {
         intent.putExtra("android.intent.extra.TEXT", payload);
      }

      // Every extra value goes through the same query substitution, whether or not the config has
      // a template.
      Iterator extraIterator = config.extras.iterator();

      while(extraIterator.hasNext()) {
         IntentExtra extra = (IntentExtra)extraIterator.next();
         String value = S2.l_2.Y(extra.value, "$query", query);
         intent.putExtra(extra.key, value);
      }

      intent.addFlags(268435456);

      // Any exception from startActivity is caught here, so a failed launch never reaches the
      // caller.
      launch: {
         try {
            context.startActivity(intent);
            break launch;
         } catch (Exception e) {
            // Nothing handled the share; open a web payload in a browser instead.
            if (action.equals("android.intent.action.SEND") && payload.length() > 0 && (S2.l_2.Z(payload, "http://", false) || S2.l_2.Z(payload, "https://", false))) {
               Intent viewIntent = new Intent("android.intent.action.VIEW");
               viewIntent.setData(Uri.parse(payload));
               viewIntent.addFlags(268435456);

               try {
                  context.startActivity(viewIntent);
               } catch (Exception ignored) {
               }
            }
         }

         return;
      }
   }

   @Override
   public boolean accepts(Query query) {
      // A missing flag counts as enabled; only an explicit false turns the provider off, and blank
      // query text is always declined.
      Boolean enabled = (Boolean)((Map)this.flags.enabledFlags.getValue()).get("intent");
      if ((enabled != null ? !enabled.booleanValue() : false) || S2.e_2.j0(query.trimmedText())) {
         return false;
      }

      // With no configs there is nothing to match, so the provider declines.
      return !((IntentSettings)this.settings.getSettings()).configs.isEmpty();
   }

   @Override
   public w_2 getUpdates() {
      return BundleUtils.emptyFlow();
   }

   @Override
   public String getId() {
      return "intent";
   }

   @Override
   public List getTriggers() {
      // Only configs that take a query get a trigger, each built from the config's id and title
      // with exclusive scope and an ActionCoroutine bound to this handler and that config.
      Iterable configs = ((IntentSettings)this.settings.getSettings()).configs;
      ArrayList queryConfigs = new ArrayList();
      Iterator configIterator = configs.iterator();

      while(configIterator.hasNext()) {
         Object item = configIterator.next();
         IntentConfig config = (IntentConfig)item;
         if (config.hasQuery()) {
            queryConfigs.add(item);
         }
      }

      ArrayList actions = new ArrayList(o_2.D(queryConfigs, 10));
      Iterator queryIterator = queryConfigs.iterator();

      while(queryIterator.hasNext()) {
         IntentConfig config = (IntentConfig)queryIterator.next();
         String id = config.id;
         String title = config.title;
         actions.add(TriggerFactory.create$default(id, "intent", title, null, AliasEntryParser.defaultIcon(), ResultScope.EXCLUSIVE, null, new ActionCoroutine(this, config, null, 15), 168));
      }

      return actions;
   }

   @Override
   public Object search(Query query, kotlin.coroutines.Continuation continuation) {
      // Blank text or an empty config list falls through to returning u_2.d at the end.
      String text = query.trimmedText();
      if (!S2.e_2.j0(text)) {
         List configs = ((IntentSettings)this.settings.getSettings()).configs;
         if (!configs.isEmpty()) {
            // Only the parsed first token is matched against each config title, and configs for
            // which ScreenFactory.findIcon returns null are dropped.
            ParsedTrigger parsed = TriggerParser.parse(text);
            String firstToken = parsed.firstToken;
            ArrayList matches = new ArrayList();
            Iterator configIterator = configs.iterator();

            while(configIterator.hasNext()) {
               IntentConfig config = (IntentConfig)configIterator.next();
               IconMatch match = ScreenFactory.findIcon(firstToken, config.title);
               w2.k_2 scored;
               if (match != null) {
                  scored = new w2.k_2(config, new Integer(match.score), match.icon);
               } else {
                  scored = null;
               }

               if (scored != null) {
                  matches.add(scored);
               }
            }

            // Matches are ordered with ResultComparator(8) before results are built, and the
            // results keep that order.
            List sorted = m_2.U(matches, new ResultComparator(8));
            if (!sorted.isEmpty()) {
               // The trimmed payload is shared by every result and is what each result's onClick
               // launches with.
               String payload = S2.e_2.v0(parsed.payload).toString();
               Context context = this.context;
               String defaultSubtitle = context.getString(2131427597);
               k_2.e(defaultSubtitle, "getString(...)");
               String queryHint = context.getString(2131427580);
               k_2.e(queryHint, "getString(...)");
               ArrayList results = new ArrayList(o_2.D(sorted, 10));
               Iterator matchIterator = sorted.iterator();

               while(matchIterator.hasNext()) {
                  w2.k_2 entry = (w2.k_2)matchIterator.next();
                  IntentConfig config = (IntentConfig)entry.d;
                  List highlights = (List)entry.f;
                  // Only the config equal to the entry m_2.H returns for the sorted list shows the
                  // typed payload; every other config shows the query hint, and only when it takes
                  // a query.
                  boolean isLast = config.equals(((w2.k_2)m_2.H(sorted)).d);
                  String shownQuery = "";
                  if (isLast) {
                     if (payload.length() > 0) {
                        shownQuery = payload;
                     } else if (config.hasQuery()) {
                        shownQuery = queryHint;
                     }
                  } else if (config.hasQuery()) {
                     shownQuery = queryHint;
                  }

                  // An empty package name falls back to a default subtitle; when there is query
                  // text to show, it is merged with that subtitle through a format string.
                  String subtitle = config.packageName;
                  if (subtitle.length() == 0) {
                     subtitle = defaultSubtitle;
                  }

                  String resultId = "intent:" + config.id;
                  String title = config.title;
                  if (shownQuery.length() > 0) {
                     subtitle = context.getString(2131427584, shownQuery, subtitle);
                  }

                  o0.e_2 icon = AliasEntryParser.defaultIcon();
                  LaunchIntentLambda onClick = new LaunchIntentLambda(this, config, payload, null, 1);
                  // For a config that takes a query, when the text had a payload separator, the
                  // match text goes through KeyEvents.formatKey; otherwise the raw first token is
                  // used.
                  String matchText = config.hasQuery() && parsed.hasPayloadSeparator ? KeyEvents.formatKey(firstToken) : firstToken;
                  results.add(new ProviderResult(resultId, title, subtitle, icon, null, null, "intent", 0.0F, null, onClick, null, true, highlights, null, null, matchText, false, 183144));
               }

               return results;
            }
         }
      }

      return u_2.d;
   }
}
