/*
 * Bundles many unrelated callbacks into one class: the kind chosen at construction picks the
 * branch of invoke that runs, and first, second and third hold that branch's captured values, cast
 * to the types it expects. The numbered kinds run from 0 to 11, and any other value runs the
 * default branch. The branches draw a field outline around a floating label, register lifecycle,
 * back-press or saved-state entries, fill lazy list content, and turn permission or
 * document-picker results into settings writes and toasts. The three registration branches return
 * an object built from what they registered; every other branch returns Unit.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import app.activity.BackCallback;
import app.permission.PermissionLauncher;
import app.alias.AliasEntryParser;
import app.align.HorizontalAligner;
import app.async.Dispatching;
import app.async.Launcher;
import app.async.Scope;
import app.backpress.BackDispatcher;
import app.canvas.CompositeHolder;
import app.collections.ListHelpers;
import app.collections.SearchUiHelpers;
import app.composable.ContentSlot;
import app.contenttype.ContentTypeLambda;
import app.coroutine.DisposeLambda;
import app.coroutine.HashCombiner;
import app.coroutine.LabelSize;
import app.data.FileSearchRoot;
import app.data.FileSearchSettings;
import app.data.ContactsSettings;
import app.data.PreferenceStore;
import app.data.SettingsStore;
import app.docfile.DocumentFile;
import app.docfile.TreeDocumentFile;
import app.draw.DrawingScope;
import app.drawing.DrawState;
import app.foundation.EdgePadding;
import app.functions.ActionCallback;
import app.functions.ClickAction;
import app.geometry.SizeBox;
import app.gestures.PairLambda;
import app.hashmap.KeyMap;
import app.holder.Wrapper;
import app.keys.KeyLambda;
import app.lazylist.ListContent;
import app.apps.AppListRepository;
import app.motion.DisposeAction;
import app.runtime.Checks;
import app.saveable.RegistryEntry;
import app.saveable.SavedStates;
import app.search.ReadableCell;
import app.search.StateCell;
import app.search2.FileSearchIndexer;
import app.settings.HeaderLambda;
import app.settings.IndexJob;
import app.settings.StateFlowLike;
import app.settings.ImageListItem;
import app.settings.SectionLambda;
import app.state.LifecycleEventRelay;
import app.text.StringChecks;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

public final class ActionHandler implements ActionCallback, J2.c_2 {
    /**
     * Picks the branch of invoke. Any value outside 0 to 11 runs the default contacts-switch
     * branch.
     */
    public final int kind;
    /**
     * These captured values mean different things per kind. Each branch casts them, so a value of
     * the wrong type throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionHandler(Object obj, Object obj2, Object obj3, int n) {
        this.kind = n;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * This second entry point passes its argument straight to invoke, so both interfaces behave
     * the same.
     */
    @Override
    public final Object g(Object p) {
        return invoke(p);
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0 -> {
                // Draw body for an outlined field. When the label has a positive width, a band
                // around the label, widened by the gap, is clipped while the content draws;
                // otherwise the content draws unclipped.
                LabelSize labelSize = (LabelSize) this.first;
                EdgePadding padding = (EdgePadding) this.second;
                HorizontalAligner aligner = (HorizontalAligner) this.third;
                DrawingScope scope = (DrawingScope) p;
                // The size packs two float bit patterns: width in the high 32 bits and height in
                // the low 32. The draw context size below uses the same packing.
                long size = ((SizeBox) labelSize.get()).packed;
                float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                if (labelWidth > 0.0F) {
                    float gap = scope.toPx(OutlinedFieldLayout.labelGap);
                    DrawState drawContext = scope.drawContext;
                    float start = scope.toPx(padding.start(scope.getLayoutDirection()));
                    float end = scope.toPx(padding.end(scope.getLayoutDirection()));
                    // The rounded label width is aligned within the canvas width minus start and
                    // end padding, for the current layout direction. Adding start turns the
                    // aligned offset back into canvas coordinates.
                    float left = aligner.align(AliasEntryParser.roundToInt(labelWidth),
                            AliasEntryParser.roundToInt(Float.intBitsToFloat((int) (drawContext.size() >> 32)) - start - end),
                            scope.getLayoutDirection())
                            + start;
                    float two = 2;
                    float halfWidth = labelWidth / two;
                    float center = left + halfWidth;
                    // Worked example: left 16, label width 50 and gap 4 give halfWidth 25, center
                    // 41, clipStart 12 and clipEnd 70.
                    float clipStart = center - halfWidth - gap;
                    // A negative start is clamped to the left canvas edge. clipEnd is clamped the
                    // same way against the canvas width.
                    float clampedStart = clipStart < 0.0F ? 0.0F : clipStart;
                    float clipEnd = center + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (drawContext.size() >> 32));
                    float clampedEnd = clipEnd > totalWidth ? totalWidth : clipEnd;
                    float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    // The band is centred vertically on y = 0 and is as tall as the label, so it
                    // straddles the top edge of the drawing area.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    CompositeHolder holder = drawContext.canvasHolder;
                    // The snapshot is taken before save and handed to HashCombiner.restore in the
                    // finally block, so that call runs even if drawContent throws.
                    long saved = holder.snapshot();
                    holder.canvas().save();
                    try {
                        // Cut the label area out of the outline before drawing the content
                        ((CompositeHolder) ((Wrapper) holder.owner).content).canvas().clipRect(clampedStart, top, clampedEnd, bottom, 0);
                        scope.drawContent();
                    } finally {
                        HashCombiner.restore(holder, saved);
                    }
                } else {
                    scope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Lifecycle registration: onEvent is wrapped in a relay observer and added to the
                // owner's lifecycle. The returned DisposeAction carries onDispose, the owner and
                // that same observer.
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
                ActionCallback onEvent = (ActionCallback) this.second;
                ClickAction onDispose = (ClickAction) this.third;
                LifecycleEventRelay observer = new LifecycleEventRelay(1, onEvent);
                owner.g().a(observer);
                return new DisposeAction(onDispose, owner, observer, 0);
            }
            case 2 -> {
                // Registers a saveable entry under a key. A key that is already registered throws
                // IllegalArgumentException, so a key holds one entry at a time.
                SavedStates holder = (SavedStates) this.first;
                RegistryEntry entry = (RegistryEntry) this.third;
                KeyMap registries = holder.registries;
                Object key = this.second;
                if (registries.containsKey(key)) {
                    String message = ("Key " + key + " was used multiple times ").toString();
                    throw new IllegalArgumentException(message);
                }
                // This runs after the duplicate check, so a rejected key leaves its saved value in
                // place. An accepted key drops any earlier saved value.
                holder.savedValues.remove(key);
                registries.set(key, entry);
                // The returned DisposeAction (kind 1) holds the holder, the key and the entry that
                // was just stored.
                return new DisposeAction(holder, key, entry, 1);
            }
            case 3 -> {
                // Adds the back callback to the dispatcher, bound to the owner. The returned
                // DisposeLambda wraps that same callback.
                BackDispatcher dispatcher = (BackDispatcher) this.first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
                BackCallback callback = (BackCallback) this.third;
                dispatcher.addCallback(owner, callback);
                return new DisposeLambda(6, callback);
            }
            case 4 -> {
                // Lazy list body: the item list is read once, and keys, content types and row UI
                // are all built from that one snapshot, so they stay consistent within this pass.
                ReadableCell itemsState = (ReadableCell) this.first;
                AppListRepository source = (AppListRepository) this.second;
                ActionCallback onItemClick = (ActionCallback) this.third;
                ListContent content = (ListContent) p;
                List value = (List) itemsState.getValue();
                KeyLambda keyLambda = new KeyLambda(9);
                int size = value.size();
                PairLambda keyFactory = new PairLambda(3, keyLambda, value);
                ContentTypeLambda contentType = new ContentTypeLambda(1, value);
                // Besides the list snapshot, the row content also receives the source, the click
                // callback and the items cell itself.
                ImageListItem rowContent = new ImageListItem(value, source, (functions.ActionCallback) onItemClick, (app.search.StateRef) itemsState);
                ContentSlot slot = new ContentSlot(-632812321, rowContent, true);
                // The whole list becomes one interval of value.size() items. An empty list adds an
                // interval of size 0.
                content.intervals.add(size, new CompositeHolder(keyFactory, contentType, slot));
                return Unit.INSTANCE;
            }
            case 5 -> {
                // Handles a document-picker result for a pending source. Persistent access is
                // taken, the uri is stored through SettingsLambda, and a short toast is shown. Any
                // exception in those steps shows a long toast instead.
                Context context = (Context) this.first;
                SettingsStore store = (SettingsStore) this.second;
                StateCell pendingSource = (StateCell) this.third;
                Uri uri = (Uri) p;
                // Nothing is stored when the uri is null or when no source is pending.
                if (uri != null && (String) pendingSource.getValue() != null) {
                    try {
                        // 3 = read and write grant flags
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                        store.updateSettings(new SettingsLambda(12, uri, pendingSource));
                        Toast.makeText(context, context.getString(2131427678), 0).show();
                    } catch (Exception error) {
                        Toast.makeText(context, context.getString(2131427437), 1).show();
                    }
                }
                // The pending source is cleared on every path, including a null uri and a failure,
                // so a later result is never paired with a stale source.
                pendingSource.setValue(null);
                return Unit.INSTANCE;
            }
            case 6 -> {
                // Phone-state switch. Turning it on without permission launches a request, and on
                // API 26 and later the request also asks for READ_PHONE_NUMBERS, which exists from
                // that level on.
                PermissionLauncher launcher = (PermissionLauncher) this.first;
                SettingsStore store = (SettingsStore) this.second;
                ReadableCell permissionGranted = (StateCell) this.third;
                boolean enabled = (Boolean) p;
                // Turning on with permission already granted, or turning off, both take the else
                // branch and save the new flag directly.
                if (enabled && !(Boolean) permissionGranted.getValue()) {
                    launcher.launch(Build.VERSION.SDK_INT >= 26
                            ? new String[]{"android.permission.READ_PHONE_STATE",
                            "android.permission.READ_PHONE_NUMBERS"}
                            : new String[]{"android.permission.READ_PHONE_STATE"});
                } else {
                    // The in-memory state and the serialized "settings" preference are written
                    // together, so both hold the same copy.
                    ContactsSettings current = (ContactsSettings) store.getSettings();
                    ContactsSettings updated = ContactsSettings.copy(current, false, enabled, 1);
                    store.state.setValue(updated);
                    store.preferences.edit().putString("settings", (String) store.serializer.invoke(updated)).apply();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                // Handles a tree-picker result for file search. A null uri does nothing. A uri
                // that is already a root only shows a toast naming it. Any other uri becomes a new
                // root, which is saved and then indexed.
                Context context = (Context) this.first;
                SettingsStore store = (SettingsStore) this.second;
                FileSearchIndexer indexer = (FileSearchIndexer) this.third;
                Uri uri = (Uri) p;
                Unit unit = Unit.INSTANCE;
                if (uri != null) {
                    Iterator iterator = ((FileSearchSettings) store.state.getValue()).roots.iterator();
                    String noPath;
                    Object candidate;
                    // Scans the roots in order for the first one whose uri equals the picked uri.
                    // If none matches, candidate ends as null. noPath is null on every path.
                    do {
                        boolean hasNext = iterator.hasNext();
                        noPath = null;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Checks.areEqual(((FileSearchRoot) candidate).uri, uri));
                    FileSearchRoot existing = (FileSearchRoot) candidate;
                    if (existing != null) {
                        String label = existing.displayName;
                        // The toast label falls back from a blank displayName to the uri's last
                        // path segment, and then to a string resource when that segment is null.
                        if (StringChecks.isBlank(label)) {
                            label = existing.uri.getLastPathSegment();
                            if (label == null) {
                                label = context.getString(2131427548);
                            }
                        }
                        Toast.makeText(context, context.getString(2131427504, label), 0).show();
                        return unit;
                    }
                    // A failure to persist access is only logged. The root is still built, saved
                    // and indexed.
                    try {
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                    } catch (Throwable error) {
                        Log.w("FileSearchSettings", "Unable to persist URI permission", error);
                    }
                    TreeDocumentFile tree = DocumentFile.fromTreeUri(context, uri);
                    Uri treeUri = tree.uri;
                    // When the tree has no uri, the volume id is null.
                    String path = treeUri != null ? SearchUiHelpers.uriToVolumeId(treeUri) : noPath;
                    // Each new root gets a random UUID as its id, separate from its uri. The new
                    // root also starts with the true flag and the current time.
                    String id = UUID.randomUUID().toString();
                    String name = tree.getName();
                    // The name falls back from the document name to the last path segment, and
                    // then to the same string resource used for the toast label.
                    if (name == null) {
                        name = treeUri != null ? treeUri.getLastPathSegment() : null;
                        if (name == null) {
                            name = context.getString(2131427548);
                        }
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    FileSearchRoot root = new FileSearchRoot(id, uri, name, true, currentTimeMillis, path);
                    FileSearchSettings current = (FileSearchSettings) store.getSettings();
                    // Only the root list changes here: the current roots with the new root
                    // appended at the end.
                    FileSearchSettings updated = FileSearchSettings.copy$default(current, ListHelpers.plus(current.roots, root), null, false, false,
                            null, null, false, 0, false, 0L, 1022);
                    store.state.setValue(updated);
                    store.preferences.edit().putString("settings", (String) store.serializer.invoke(updated)).apply();
                    // The order is: state, then the stored preference, then updateSettings with
                    // the new root, then indexing of the new root.
                    store.updateSettings(new StateFlowLike(root, 0));
                    indexer.indexRoot(root);
                    return unit;
                }
                return unit;
            }
            case 8 -> {
                // Removes a root. updateSettings runs with StateFlowLike kind 2 for this root
                // before the cleanup job is launched in the given scope.
                SettingsStore store = (SettingsStore) this.first;
                Scope scope = (Scope) this.second;
                FileSearchIndexer indexer = (FileSearchIndexer) this.third;
                FileSearchRoot root = (FileSearchRoot) p;
                store.updateSettings(new StateFlowLike(root, 2));
                // The root's rows are dropped on the background dispatcher. This returns before
                // that finishes.
                Launcher.launch(scope, Dispatching.background, new IndexJob(indexer, root, null, 0), 2);
                return Unit.INSTANCE;
            }
            case 9 -> {
                // Screen list body: one header item built from onBack and the title is added
                // first, and then the caller's content adds its own items, so the header comes
                // before them.
                ActionCallback content = (ActionCallback) this.first;
                String title = (String) this.second;
                ClickAction onBack = (ClickAction) this.third;
                ListContent list = (ListContent) p;
                HeaderLambda header = new HeaderLambda(2, onBack, title);
                ListContent.item(list, null, new ContentSlot(1316005233, header, true), 3);
                content.invoke(list);
                return Unit.INSTANCE;
            }
            case 10 -> {
                // Handles the contacts permission result. The granted cell always takes the
                // result. A grant turns the contacts source on; a denial shows a short toast and
                // leaves the source setting as it was.
                PreferenceStore preferences = (PreferenceStore) this.first;
                Context context = (Context) this.second;
                StateCell granted = (StateCell) this.third;
                Boolean result = (Boolean) p;
                boolean booleanValue = result;
                granted.setValue(result);
                if (booleanValue) {
                    preferences.setSourceEnabled("contacts", true);
                } else {
                    Toast.makeText(context, context.getString(2131427677), 0).show();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                // Adds one list item holding a section built from the preference store and both
                // state cells.
                PreferenceStore preferences = (PreferenceStore) this.first;
                ReadableCell firstState = (ReadableCell) this.second;
                ReadableCell secondState = (ReadableCell) this.third;
                ListContent content = (ListContent) p;
                SectionLambda section = new SectionLambda(preferences, firstState, secondState, 7);
                ListContent.item(content, null, new ContentSlot(1672160593, section, true), 3);
                return Unit.INSTANCE;
            }
            default -> {
                // Contacts switch. Turning it on with permission granted enables the source.
                // Turning it on without permission only launches the READ_CONTACTS request and
                // leaves the setting unchanged here. Turning it off disables the source at once.
                PreferenceStore preferences = (PreferenceStore) this.first;
                PermissionLauncher launcher = (PermissionLauncher) this.second;
                ReadableCell granted = (StateCell) this.third;
                if ((Boolean) p) {
                    if ((Boolean) granted.getValue()) {
                        preferences.setSourceEnabled("contacts", true);
                    } else {
                        launcher.launch("android.permission.READ_CONTACTS");
                    }
                } else {
                    preferences.setSourceEnabled("contacts", false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
