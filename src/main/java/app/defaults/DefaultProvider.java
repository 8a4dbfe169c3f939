/*
 * Supplies default values chosen by an integer kind. provide() switches on the kind fixed at
 * construction and, depending on the kind, returns a new object, a value read from a static field,
 * a fixed boolean or null, or throws. Several branches first read a static field of another class
 * and then discard it. Kinds outside 0 to 28, negatives included, reach the default branch and get
 * a TermuxSettings built on an empty list.
 */
package app.defaults;

import app.errors.UnreachableException;

import app.ui.ColorSchemes;
import app.ui.ContentDefaults;
import app.ui.InteractionDefaults;
import app.ui.SelectionDefaults;
import app.ui.ShapeSet;
import app.ui.TextStyleSpec;
import app.ui.TypeScale;
import app.ui.UiLocals;
import app.ui.UiMetrics;

import app.theme.ThemeDefaults;

import app.search.ProvidableLocal;
import app.search.RuntimeErrors;
import app.search.StaticLocal;

import app.unit.Dimension;

import app.registry.RegistryLocals;
import app.registry.StateRegistry;

import app.locals.OwnerLocals;
import app.locals.StoreLocals;

import android.content.ComponentName;

import com.obmezo.search.UserService;

import java.util.LinkedHashMap;
import java.util.UUID;

import app.data.AppSearchSettings;
import app.data.AppListType;
import app.data.ContactsSettings;
import app.data.FileSearchSettings;
import app.data.SortMode;
import app.data.SystemSettings;
import app.data.ThumbnailCropMode;

import app.intent.IntentSettings;
import app.command.TermuxSettings;

import app.node.NodeElement;

import app.collections.EmptyCollection;
import app.collections.EmptyValue;

import app.activity.DispatcherLocals;
import app.activity.ResultRegistryLocals;

import app.random.PlatformRandom;

import app.service.ServiceArgs;

public final class DefaultProvider implements app.function.ClickAction, app.action.ClickAction {
    /**
     * Selects the branch of provide(); it is final, so one instance always yields the same kind of
     * value.
     */
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    /**
     * Repeated calls with one kind need not return the same object: kinds 5, 8, 9, 10, 12, 14, 18,
     * 21, 24 to 28 and the default allocate on every call, while kinds 1, 7, 11 and 22 return
     * whatever their static field holds.
     */
    @Override // app.function.ClickAction
    public final Object provide() {
        int i = this.kind;
        // One EmptyCollection instance serves as the empty list in kinds 21, 25, 26 and the
        // default branch.
        EmptyCollection emptyList = EmptyCollection.INSTANCE;
        switch (i) {
            case 0:
                // Kind 0 has no default to give and always fails with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1:
                // Static reads like this one make sure the declaring class is initialized.
                float baseSize = UiMetrics.BASE;
                return ContentDefaults.DEFAULT;
            case 2:
                return ColorSchemes.colorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            // Kinds 3, 4 and 6 return fixed booleans after the same kind of static read as kind 1;
            // kinds 15 to 17, 19 and 20 return null after one.
            case 3:
                StaticLocal colorSchemeLocal = ColorSchemes.LOCAL;
                return Boolean.TRUE;
            case 4:
                NodeElement element = InteractionDefaults.ELEMENT;
                return Boolean.TRUE;
            case 5:
                return new Dimension(48);
            case 6:
                StaticLocal uiLocal = UiLocals.LOCAL;
                return Boolean.FALSE;
            case 7:
                return SelectionDefaults.DEFAULT;
            case 8:
                return new ShapeSet();
            case 9:
                return new TypeScale();
            case 10:
                return new Dimension(0);
            case 11:
                return ThemeDefaults.DEFAULT;
            case 12:
                return new TextStyleSpec(null, 32767);
            case 13:
                // To the language, fail is an ordinary call, so the explicit throw ends this case
                // and keeps control from falling into kind 14.
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new UnreachableException();
            case 14:
                // Each call builds its own empty LinkedHashMap, so registries from separate calls
                // share no entries.
                return new StateRegistry(new LinkedHashMap());
            case 15:
                StaticLocal registryLocal = RegistryLocals.LOCAL;
                return null;
            case 16:
                StaticLocal ownerLocal = OwnerLocals.LOCAL;
                return null;
            case 17:
                StaticLocal storeLocal = StoreLocals.LOCAL;
                return null;
            case 18:
                // A fresh random UUID string on every call.
                return UUID.randomUUID().toString();
            case 19:
                ProvidableLocal resultRegistryLocal = ResultRegistryLocals.LOCAL;
                return null;
            case 20:
                ProvidableLocal dispatcherLocal = DispatcherLocals.LOCAL;
                return null;
            case 21:
                return new AppSearchSettings(false, true, false, AppListType.RECENT, false, false, false, true, false, emptyList, true);
            case 22:
                return app.core.Unit.INSTANCE;
            case 23:
                PlatformRandom random = app.random.RandomHolder.DEFAULT;
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 moves that to 65536
                // to 2147483647, so the sum stays positive and never passes Integer.MAX_VALUE.
                return app.random.RandomHolder.DEFAULT.impl().nextInt(2147418112) + 65536;
            case 24:
                return new ContactsSettings(true, false);
            case 25:
                return new FileSearchSettings(emptyList, EmptyValue.INSTANCE, false, true, ThumbnailCropMode.CENTER_CROP, SortMode.NAME, true, 30, true, 0L);
            case 26:
                return new IntentSettings(emptyList);
            case 27:
                // The component pairs a fixed package name with UserService's fully qualified
                // class name; the three fields are set on the ServiceArgs before it is returned.
                String name = UserService.class.getName();
                ComponentName componentName = new ComponentName("com.obmezo.search", name);
                ServiceArgs serviceArgs = new ServiceArgs(componentName);
                serviceArgs.daemon = false;
                serviceArgs.processSuffix = "service";
                serviceArgs.version = 28;
                return serviceArgs;
            case 28:
                return new SystemSettings(false);
            default:
                return new TermuxSettings(emptyList);
        }
    }
}
