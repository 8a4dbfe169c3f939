/*
 * Packs a numeric kind and one target object into a single callable: invoke casts the target to
 * the type that kind expects and runs one small routine on it. The routines do not depend on each
 * other. They attach a lifecycle observer, run an action, read a state flag, resume a frame
 * awaiter, save a value or a bundle, flush caches, build a list of system settings shortcuts,
 * check for an installed package, reset a scroll offset, clear a request, or reset developer
 * settings. The instance holds only its two final fields, so each call reruns the same routine on
 * the same target, and any state lives in the target.
 */
package app.shortcut;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.LifecycleOwner;

import app.awaiter.ResumableAwaiter;
import app.awaiter.ResumableAwaiterImpl;
import app.base.PackageHolder;
import app.cache.CacheEntry;
import app.cache.CacheFlusher;
import app.collections.EmptyValue;
import app.collections.ShortcutList;
import app.contacts.SuggestionSource;
import app.coroutine.ClipboardManager2;
import app.developer.ChargingControlLauncher;
import app.developer.DeveloperModeSearchProvider;
import app.developer.DeveloperSettingsManager;
import app.developer.OverscrollReleaser;
import app.developer.SettingsActionItem;
import app.hashing.ObjectMap;
import app.host.ViewHolderHost;
import app.lists.ObjectList;
import app.request.ViewModelRequest;
import app.saveable.SavedValueEntry;
import app.saveable.SavedValueProvider;
import app.saveable.SettingsBundleSaver;
import app.search.Recomposer;
import app.search.RecomposerState;
import app.search.ScrollHandler;
import app.ui.AppRunnable;
import app.ui.StateHolder;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Runs one of several small actions, picked by {@code kind}, against {@code target}. */
public final class ShortcutTask implements Function0<Object>, app.action.ClickAction {
    /**
     * Selects the routine in invoke; 0 to 10 each map to one routine, and any other value,
     * negative ones included, falls through to the developer-settings reset.
     */
    public final int kind;
    /**
     * Must be of the type that the kind's case casts to, or invoke throws ClassCastException; in
     * the default case it is never read.
     */
    public final Object target;

    /**
     * Nothing here checks that kind and target's type agree; a mismatch only shows up when invoke
     * casts the target.
     */
    public ShortcutTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every case yields a value: Unit for most routines, a Boolean for kinds 1 and 8, a list for
     * 7, the provider's result for 4 and a Bundle or null for 5.
     */
    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> attachObserver((ScopeOwner) target);
            case 1 -> runAction((AppRunnable) target);
            case 2 -> readState((StateHolder) target);
            case 3 -> resumeFrameAwaiter((Recomposer) target);
            case 4 -> saveValue((SavedValueEntry) target);
            case 5 -> saveBundle((SettingsBundleSaver) target);
            case 6 -> flushCaches((CacheFlusher) target);
            case 7 -> buildSettingsActions((DeveloperModeSearchProvider) target);
            case 8 -> isTermuxInstalled((SuggestionSource) target);
            case 9 -> resetScroll((ScrollHandler) target);
            case 10 -> clearRequest((ViewModelRequest) target);
            default -> resetDeveloperSettings();
        };
    }

    /**
     * Always builds a kind-1 task; the second argument is neither stored nor read, so invoke only
     * runs target.
     */
    public ShortcutTask(AppRunnable target, ClipboardManager2 _ignored) {
        this.kind = 1;
        this.target = target;
    }

    /**
     * Registers a ListLambdas observer, variant 0, built around the same owner, on that owner's
     * lifecycle; each call registers a newly created instance.
     */
    private static Unit attachObserver(final ScopeOwner scopeOwner) {
        LifecycleOwner owner = scopeOwner;
        owner.getLifecycle().addObserver(new ListLambdas(0, owner));
        return Unit.INSTANCE;
    }

    /**
     * Runs the action on the calling thread and then reports true; an exception from run reaches
     * the invoke caller instead.
     */
    private static Boolean runAction(final AppRunnable appRunnable) {
        appRunnable.run();
        return true;
    }

    /**
     * Only reads and unboxes the state value and discards the result; a null value throws
     * NullPointerException and a non-Boolean throws ClassCastException.
     */
    private static Unit readState(final StateHolder stateHolder) {
        ((Boolean) stateHolder.state.getValue()).booleanValue();
        return Unit.INSTANCE;
    }

    /**
     * Takes the awaiter and checks the recomposer state while holding its lock, then resumes the
     * awaiter after the lock is released, so resume never runs under that lock.
     */
    private static Unit resumeFrameAwaiter(final Recomposer recomposer) {
        ResumableAwaiter awaiter;
        synchronized (recomposer.lock) {
            awaiter = recomposer.takeAwaiter();
            // compareTo <= 0 matches ShuttingDown and any state ordered before it; those abort
            // with a CancellationException whose cause is closeCause.
            if (((RecomposerState) recomposer.stateFlow.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                Throwable th = recomposer.closeCause;
                CancellationException cause = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                cause.initCause(th);
                throw cause;
            }
        }
        // A null awaiter is skipped and the call still returns Unit.
        if (awaiter != null) {
            ((ResumableAwaiterImpl) awaiter).resume(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the value to the entry's provider only when one is set; a null value throws instead of
     * being saved.
     */
    private static Object saveValue(final SavedValueEntry savedValueEntry) {
        SavedValueProvider savedValueProvider = savedValueEntry.provider;
        Object obj = savedValueEntry.value;
        if (obj != null) {
            return savedValueProvider.save(savedValueEntry, obj);
        }
        throw new IllegalArgumentException("Value should be initialized");
    }

    /**
     * Starts from an empty bundle and lets the store write into it. If the store added nothing, it
     * returns null rather than an empty bundle, so callers can tell that nothing was saved.
     */
    private static Bundle saveBundle(final SettingsBundleSaver settingsBundleSaver) {
        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        settingsBundleSaver.store.saveInto(bundle);
        if (bundle.isEmpty()) {
            return null;
        }
        return bundle;
    }

    /**
     * Repeats whole passes until hasPending reports false. In each pass, under the lock, every
     * cache entry's callback gets each filled key of its map, and then that map is flushed. The
     * flushing flag blocks nested passes: if it is already set, as when a callback calls back in
     * on the same thread (Java monitors are reentrant), the pass does no work and only the pending
     * check decides whether to loop.
     */
    private static Unit flushCaches(final CacheFlusher cacheFlusher) {
        while (true) {
            synchronized (cacheFlusher.lock) {
                if (!cacheFlusher.flushing) {
                    cacheFlusher.flushing = true;
                    // The flag is cleared on both the normal and the exception path; otherwise a
                    // throwing callback would leave every later pass skipped.
                    try {
                        ObjectList list = cacheFlusher.list;
                        Object[] cacheEntryArr = list.content;
                        // Only indices below size are read from the backing array.
                        int i = list.size;
                        for (int i2 = 0; i2 < i; i2++) {
                            CacheEntry cacheEntry = (CacheEntry) cacheEntryArr[i2];
                            ObjectMap objectMap = cacheEntry.map;
                            Function1 objectCallback = cacheEntry.callback;
                            Object[] objArr = objectMap.keys;
                            long[] jArr = objectMap.metadata;
                            // length is the index of the last metadata group to scan. With three
                            // longs of metadata it is 1, so groups 0 and 1 are visited; with a
                            // single long it is -1 and the scan is skipped.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                // Walk the metadata in groups of eight slots; a byte below 0x80 marks a filled slot.
                                int i3 = 0;
                                while (true) {
                                    long j = jArr[i3];
                                    // When this mask test holds for all eight bytes, the group has
                                    // no filled slot and is passed over without the per-byte loop.
                                    if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // Groups before the last read 8 slots and the last reads
                                        // 7. For i3 below length, i3 - length is negative, its
                                        // complement is non-negative and the shift gives 0. At i3
                                        // == length the complement of 0 is -1, the shift gives 1,
                                        // and i4 is 7.
                                        int i4 = 8 - ((~(i3 - length)) >>> 31);
                                        for (int i5 = 0; i5 < i4; i5++) {
                                            if ((255 & j) < 128) {
                                                // Each group covers eight key slots, so slot i5 of
                                                // group i3 is key index i3 * 8 + i5; for example,
                                                // group 1, slot 2 is key 10.
                                                objectCallback.invoke(objArr[(i3 << 3) + i5]);
                                            }
                                            // Shifting by one byte moves the next slot's metadata
                                            // into the low byte tested above.
                                            j >>= 8;
                                        }
                                        // Only the last group has a short count, so the scan of
                                        // this map ends here.
                                        if (i4 != 8) {
                                            break;
                                        }
                                    }
                                    // Ends the scan after the last group even when the mask test
                                    // passed it over and i4 was never computed.
                                    if (i3 == length) {
                                        break;
                                    }
                                    i3++;
                                }
                            }
                            // The map is flushed only after its callback has seen every filled
                            // key.
                            objectMap.flush();
                        }
                        cacheFlusher.flushing = false;
                    } catch (Throwable th) {
                        cacheFlusher.flushing = false;
                        throw th;
                    }
                }
            }
            // Read after the lock is released; while it stays true, another full pass runs.
            if (!cacheFlusher.hasPending()) {
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a fixed list of settings shortcuts, each pairing a label from getString2 with an
     * intent action string. Most entries pass a null handler and 12. The charging-control entry
     * passes a ChargingControlLauncher and 4. The last two use the other constructor with true and
     * an OverscrollReleaser, variant 0 for the ADB-over-Wi-Fi action and variant 1 for the custom
     * USB debugging action. Every call creates a new list and new items.
     */
    private static List<SettingsActionItem> buildSettingsActions(final DeveloperModeSearchProvider developerModeSearchProvider) {
        return ShortcutList.of(new SettingsActionItem[] {
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427793), "android.settings.SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427749), "android.settings.ACCESSIBILITY_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427748), "android.settings.APN_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427766), "android.settings.APPLICATION_DEVELOPMENT_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427752), "android.settings.APPLICATION_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427755), "android.settings.BATTERY_SAVER_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427756), "android.settings.BIOMETRIC_ENROLL", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427757), "android.settings.BLUETOOTH_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427760), "org.lineageos.lineageparts.CHARGING_CONTROL_SETTINGS", new ChargingControlLauncher(developerModeSearchProvider, null), 4),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427758), "android.settings.CAPTIONING_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427759), "android.settings.CAST_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427761), "android.settings.DATA_ROAMING_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427762), "android.settings.DATA_USAGE_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427763), "android.settings.DATE_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427747), "android.settings.DEVICE_INFO_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427767), "android.settings.DISPLAY_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427790), "android.settings.DREAM_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427785), "android.settings.HARD_KEYBOARD_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427765), "android.settings.HOME_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427754), "android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427783), "android.settings.INPUT_METHOD_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427771), "android.settings.INPUT_METHOD_SUBTYPE_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427795), "android.settings.INTERNAL_STORAGE_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427773), "android.settings.LOCALE_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427774), "android.settings.LOCATION_SOURCE_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427764), "android.settings.MANAGE_DEFAULT_APPS_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427768), "android.settings.action.MANAGE_OVERLAY_PERMISSION", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427772), "android.settings.MANAGE_UNKNOWN_APP_SOURCES", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427776), "android.settings.action.MANAGE_WRITE_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427775), "android.settings.MEMORY_CARD_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427778), "android.settings.NETWORK_OPERATOR_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427751), "android.settings.NFCSHARING_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427796), "android.settings.NFC_PAYMENT_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427779), "android.settings.NFC_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427780), "android.settings.NIGHT_DISPLAY_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427782), "android.settings.NOTIFICATION_ASSISTANT_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427781), "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427770), "android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427786), "android.settings.ACTION_PRINT_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427787), "android.settings.PRIVACY_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427788), "android.settings.QUICK_ACCESS_WALLET_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427789), "android.settings.QUICK_LAUNCH_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427753), "android.settings.REQUEST_SET_AUTOFILL_SERVICE", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427791), "android.search.action.SEARCH_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427792), "android.settings.SECURITY_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427794), "android.settings.SOUND_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427750), "android.settings.SYNC_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427797), "android.settings.USAGE_ACCESS_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427784), "android.settings.USER_DICTIONARY_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427799), "android.settings.VOICE_INPUT_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427800), "android.settings.VPN_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427801), "android.settings.VR_LISTENER_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427802), "android.settings.WEBVIEW_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427804), "android.settings.WIFI_IP_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427803), "android.settings.WIFI_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427777), "android.settings.WIRELESS_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427769), "android.settings.ZEN_MODE_PRIORITY_SETTINGS", null, 12),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427805), "android.settings.ADB_WIFI_SETTINGS", true, new OverscrollReleaser(developerModeSearchProvider, null, 0)),
                new SettingsActionItem(developerModeSearchProvider.getString2(2131427798), "action.custom.USB_DEBUGGING", true, new OverscrollReleaser(developerModeSearchProvider, null, 1))
        });
    }

    /**
     * True only when the package manager returns a launch intent for the named package, so a
     * package installed without a launchable activity also gives false.
     */
    private static boolean isTermuxInstalled(final SuggestionSource suggestionSource) {
        return ((PackageHolder) suggestionSource.getAppContext()).getPackageManager().getLaunchIntentForPackage("com.termux") != null;
    }

    /**
     * Sets the offset to zero on every call, whatever its current value.
     */
    private static Unit resetScroll(final ScrollHandler scrollHandler) {
        scrollHandler.setOffset(0.0f);
        return Unit.INSTANCE;
    }

    /**
     * Clears in a fixed order. First the host is updated with a null first argument and
     * EmptyValue, then the request's own value is replaced, and only then is onValueChanged
     * called, so the listener already sees the stored EmptyValue.
     */
    private static Unit clearRequest(final ViewModelRequest viewModelRequest) {
        ViewHolderHost viewHolderHost = viewModelRequest.host;
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        viewHolderHost.update(null, emptyValue);
        viewModelRequest.value = emptyValue;
        viewModelRequest.onValueChanged(emptyValue);
        return Unit.INSTANCE;
    }

    /**
     * Runs for any kind outside 0 to 10 and does not touch target.
     */
    private static Unit resetDeveloperSettings() {
        DeveloperSettingsManager.reset();
        return Unit.INSTANCE;
    }
}
