/*
 * Keeps aliases in the SharedPreferences file alias_settings under key aliases, as a JSON array of
 * AliasEntry.toJson objects, and mirrors the list in one flow exposed as both aliasFlow and
 * aliasState. The flow starts at u_2.d. add and remove copy the current list, save it, then
 * publish it with j, so storage is written before the flow changes.
 */
package app.alias;

import K2.k_2;

import U2.B_2;
import U2.K_2;
import U2.z_2;

import X2.G;
import X2.x_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import parsing.AliasParser;

import app.collections.m_2;
import app.collections.u_2;

public final class AliasStore {
    public final G aliasFlow;
    public final G aliasState;
    public final SharedPreferences preferences;

    public AliasStore(Context context, z_2 scope) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("alias_settings", 0);
        this.preferences = sharedPreferences;

        G stateFlow = x_2.b(u_2.d);
        this.aliasState = stateFlow;
        this.aliasFlow = stateFlow;

        if (scope != null) {
            // Load asynchronously in the given scope
            B_2.s(scope, K_2.b, new SuspendTask(this, null, 0), 2);
        } else {
            // No scope: load synchronously
            stateFlow.j(null, load());
        }
    }

    /**
     * The alias is lowercased with Locale.ROOT after S2.e_2.v0, so adding "Docs" returns DUPLICATE
     * when "docs" is stored. INVALID_ALIAS comes from the S2.e_2.j0 check, before any lookup.
     */
    public final AddResult add(String alias, AliasTarget target) {
        k_2.f(alias, "alias");
        k_2.f(target, "target");
        String normalizedAlias = S2.e_2.v0(alias).toString();
        String str = normalizedAlias.toLowerCase(Locale.ROOT);
        String trimmedAlias = str;
        if (S2.e_2.j0(trimmedAlias)) {
            return AddResult.INVALID_ALIAS;
        }
        G flow = this.aliasState;
        Iterable entries = (Iterable) flow.getValue();
        boolean exists = false;
        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
            Iterator<?> it = entries.iterator();
            while (it.hasNext()) {
                Object entry = it.next();
                String entryAlias = ((AliasEntry) entry).alias;
                // The match is an exact String.equals against stored aliases.
                boolean match = entryAlias.equals(trimmedAlias);
                if (match) {
                    exists = true;
                    break;
                }
            }
        }
        if (exists) {
            return AddResult.DUPLICATE;
        }
        // The new entry is stamped with the current time. save runs before j, so the flow never
        // shows a list that was not saved first.
        ArrayList currentAliases = m_2.Q((Collection) flow.getValue(), new AliasEntry(trimmedAlias, target, System.currentTimeMillis()));
        save(currentAliases);
        flow.getClass();
        flow.j(null, currentAliases);
        return AddResult.SUCCESS;
    }

    /** Saves the list less the given entry, then publishes it to the flow, as add() does. */
    public final void remove(AliasEntry entry) {
        G flow = this.aliasState;
        // ArrayList.remove uses AliasEntry.equals, so createdAt must match too. An entry that is
        // not present leaves the list unchanged, but the list is still saved and published.
        ArrayList currentAliases = new ArrayList((Collection) flow.getValue());
        currentAliases.remove(entry);
        save(currentAliases);
        flow.j(null, currentAliases);
    }

    public final List load() {
        // A missing key and a malformed array both return u_2.d. Elements that are not objects
        // reach AliasParser.parseEntry as null from optJSONObject, and null results are skipped.
        String raw = this.preferences.getString("aliases", null);
        if (raw != null) {
            try {
                JSONArray array = new JSONArray(raw);
                List aliases = new ArrayList();
                int i = 0;
                int length = array.length();
                while (i < length) {
                    JSONObject object = array.optJSONObject(i);
                    AliasEntry entry = AliasParser.parseEntry(object);
                    if (entry != null) {
                        aliases.add(entry);
                    }
                    i++;
                }
                return aliases;
            } catch (JSONException e) {
                // Fall back to an empty list
            }
        }
        return u_2.d;
    }

    public final void save(ArrayList aliases) {
        // Each save replaces the whole stored string. apply() updates memory at once and writes to
        // disk in the background.
        JSONArray array = new JSONArray();
        Iterator<AliasEntry> it = aliases.iterator();
        while (it.hasNext()) {
            array.put(it.next().toJson());
        }
        SharedPreferences sharedPreferences = this.preferences;
        k_2.e(sharedPreferences, "preferences");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("aliases", array.toString());
        edit.apply();
    }
}
