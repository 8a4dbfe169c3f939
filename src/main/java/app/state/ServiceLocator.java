/*
 * Combines several unrelated factory and helper roles in one class, with the final kind field
 * choosing behaviour where roles differ: resolveTypeface and toString switch on it. Static helpers
 * cover table interpolation, typeface creation and vertical gradient brushes. Instance methods
 * build open helpers from a HelperConfig, view-model objects and rectangular outlines. They also
 * lazily build one shared database and several shared repositories, storing each in that class's
 * static instance field.
 */
package app.state;

import app.misc.Component;

import app.sqlite.HelperConfig;
import app.sqlite.OpenHelper;
import app.sqlite.OpenHelperFactory;
import app.sqlite.framework.FrameworkOpenHelper;

import app.font.FontWeight;
import app.font.GenericFamily;
import app.font.TypefaceResolver;

import app.unit.Density;
import app.unit.LayoutDirection;

import android.content.Context;
import android.graphics.Typeface;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import com.obmezo.search.provider.files.index.FileSearchDatabase;

import app.graphics.GradientBrush;
import app.graphics.Outline;
import app.graphics.OutlineShape;
import app.graphics.RectOutline;

import app.arrays.ArrayConstants;
import app.arrays.GrowableArray;
import app.arrays.HashedSet;

import java.util.Arrays;
import java.util.List;

import app.viewmodel.ViewModelFactories;

import app.room.Database;
import app.room.DatabaseBuilder;
import app.room.Databases;

import app.apps.AppListRepository;
import app.async.TaskScope;
import app.checks.Checks;
import app.contacts.ContactsRepository;
import app.input.KeyEvents;
import math.AliasEntryParser;
import app.search2.FileSearchIndexer;
import app.developer.DeveloperSettingsManager;

public class ServiceLocator implements OpenHelperFactory, TypefaceResolver, Component, V_2, OutlineShape {
    public static ServiceLocator instance;
    /**
     * Set by the caller, or 6 by the no-argument constructor; 8 selects the fixed sans-serif
     * branch of resolveTypeface, and 12 and 29 give named toString results.
     */
    public final int kind;

    public ServiceLocator(int i) {
        this.kind = i;
    }

    public ServiceLocator() {
        this.kind = 6;
        // These allocations only serve to initialize the collection classes.
        new GrowableArray(16);
        long[] emptyGroup = ArrayConstants.EMPTY;
        new HashedSet();
    }

    // Maps a value through a sorted lookup table, interpolating linearly between entries.
    public static final float lookupAndInterpolate(float f, float[] fromValues, float[] toValues) {
        float abs = Math.abs(f);
        float signum = Math.signum(f);
        // fromValues must be sorted ascending for binarySearch, and toValues must be at least as
        // long. The sign of f is removed here and put back at the end, so the table only needs
        // non-negative inputs.
        int index = Arrays.binarySearch(fromValues, abs);
        if (index >= 0) {
            return toValues[index] * signum;
        }
        // A miss returns -(insertion point) - 1, so adding one and negating gives upper as the
        // insertion point and lower as the entry below it. With fromValues {1, 2, 4}, toValues
        // {10, 20, 40} and f = -3, the search returns -3, giving upper = 2, lower = 1, fraction =
        // (3 - 2) / (4 - 2) = 0.5 and result (20 + 20 * 0.5) * -1 = -30.
        index++;
        int upper = -index;
        int lower = upper - 1;
        // Past the last entry, the last pair's ratio is extended linearly: f = 8 gives 40 / 4 * 8
        // = 80, and multiplying by f keeps the sign. An empty fromValues also lands here and fails
        // reading index -1.
        if (lower >= fromValues.length - 1) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            if (lastFrom == 0.0f) {
                return 0.0f;
            }
            return (lastTo / lastFrom) * f;
        }
        float lowerFrom;
        float upperFrom;
        float lowerTo;
        float upperTo;
        // Below the first entry the segment starts at (0, 0): f = 0.5 gives 10 * 0.5 = 5.
        if (lower == -1) {
            upperFrom = fromValues[0];
            upperTo = toValues[0];
            lowerFrom = 0.0f;
            lowerTo = 0.0f;
        } else {
            lowerFrom = fromValues[lower];
            upperFrom = fromValues[upper];
            lowerTo = toValues[lower];
            upperTo = toValues[upper];
        }
        // Equal bounds give fraction 0 instead of dividing by zero, and the clamp keeps fraction
        // within 0 to 1.
        float fraction = lowerFrom == upperFrom ? 0.0f : (abs - lowerFrom) / (upperFrom - lowerFrom);
        return ((upperTo - lowerTo) * Math.max(0.0f, Math.min(1.0f, fraction)) + lowerTo) * signum;
    }

    /**
     * Style 0 with normal weight and no family name gives Typeface.DEFAULT. Otherwise the family,
     * or DEFAULT when it is null, is re-created with the exact numeric weight, and only style 1
     * means italic.
     */
    public static Typeface createWeighted(String familyName, FontWeight fontWeight, int style) {
        if (style == 0 && Checks.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.weight, style == 1);
    }

    /**
     * Unlike createWeighted, this folds weight and style into one style int through
     * KeyEvents.typefaceStyle rather than passing a numeric weight. Without a family name it
     * returns the platform default face for that style.
     */
    public static Typeface createStyled(String familyName, FontWeight fontWeight, int style) {
        if (style == 0 && Checks.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = KeyEvents.typefaceStyle(fontWeight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    public static GradientBrush verticalGradient(List list, float f, float f2) {
        // Offsets pack x into the high 32 bits and y into the low 32 bits.
        long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
        // As for start, the mask keeps a negative bit pattern, such as that of -1.0f, from
        // sign-extending into the high half. Because x is 0.0f, whose raw bits are zero, the brush
        // runs from (0, f) to (0, f2).
        long end = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
        return new GradientBrush(list, start, end);
    }

    @Override
    public T_2 a(Class cls) {
        return ViewModelFactories.create(cls);
    }

    /**
     * Copies the five config fields straight into a FrameworkOpenHelper, so each call returns a
     * new helper.
     */
    @Override
    public OpenHelper create(HelperConfig config) {
        return new FrameworkOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
    }

    /**
     * The outline depends only on j; layout direction and density do not change it.
     */
    @Override
    public Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        return new RectOutline(AliasEntryParser.rect(0L, j));
    }

    public Typeface resolveTypeface(GenericFamily family, FontWeight fontWeight, int style) {
        switch (this.kind) {
            // Kind 8 skips the weight table and builds sans-serif at the exact numeric weight.
            case 8:
                return createWeighted("sans-serif", fontWeight, style);
            default:
                // Integer division groups weights by hundreds: 250 gives 2 (light), 500 gives 5
                // (medium), 700 gives 7 (plain sans-serif) and 900 gives 9 (black). Weights of
                // 1100 and up, or -100 and below, fall to plain sans-serif.
                int weightClass = fontWeight.weight / 100;
                String familyName;
                if (weightClass >= 0 && weightClass < 2) {
                    familyName = "sans-serif-thin";
                } else if (2 <= weightClass && weightClass < 4) {
                    familyName = "sans-serif-light";
                } else if (weightClass == 4) {
                    familyName = "sans-serif";
                } else if (weightClass == 5) {
                    familyName = "sans-serif-medium";
                } else if (6 <= weightClass && weightClass < 8) {
                    familyName = "sans-serif";
                } else if (8 <= weightClass && weightClass < 11) {
                    familyName = "sans-serif-black";
                } else {
                    familyName = "sans-serif";
                }
                Typeface typeface = null;
                if (familyName.length() != 0) {
                    Typeface candidate = createStyled(familyName, fontWeight, style);
                    // Only use the named family if it differs from the platform fallbacks.
                    if (!Checks.areEqual(candidate, Typeface.create(Typeface.DEFAULT, KeyEvents.typefaceStyle(fontWeight, style)))
                            && !Checks.areEqual(candidate, createStyled(null, fontWeight, style))) {
                        typeface = candidate;
                    }
                }
                // When the candidate equals either fallback, the named family is treated as
                // unavailable and plain sans-serif is built instead.
                return typeface == null ? createStyled("sans-serif", fontWeight, style) : typeface;
        }
    }

    public FileSearchDatabase fileSearchDatabase(Context context) {
        // Lazy shared instance: the read outside the lock returns an existing database without
        // locking, and the second read inside the lock stops two threads locking this same locator
        // from both building one. The database is built on the application context under
        // file_search_index.db, with the class's migrations added before build.
        FileSearchDatabase current = FileSearchDatabase.instance;
        if (current == null) {
            FileSearchDatabase created;
            synchronized (this) {
                created = FileSearchDatabase.instance;
                if (created == null) {
                    Context applicationContext = context.getApplicationContext();
                    DatabaseBuilder builder = Databases.builder(applicationContext, FileSearchDatabase.class, "file_search_index.db");
                    builder.addMigrations(FileSearchDatabase.migrations);
                    Database database = builder.build();
                    FileSearchDatabase.instance = (FileSearchDatabase) database;
                    created = (FileSearchDatabase) database;
                }
            }
            return created;
        }
        return current;
    }

    public AppListRepository appListRepository(Context context, int scope) {
        // This uses the same two-check pattern. The scope given by the first caller that creates
        // the repository is the one it keeps; scopes passed after that are not used.
        AppListRepository current = AppListRepository.instance;
        if (current == null) {
            AppListRepository created;
            synchronized (this) {
                created = AppListRepository.instance;
                if (created == null) {
                    Context applicationContext = context.getApplicationContext();
                    created = new AppListRepository(applicationContext, scope);
                    AppListRepository.instance = created;
                }
            }
            return created;
        }
        return current;
    }

    public ContactsRepository contactsRepository(Context context, int i) {
        // The same pattern again; the repository receives only the application context.
        ContactsRepository current = ContactsRepository.instance;
        if (current == null) {
            ContactsRepository created;
            synchronized (this) {
                created = ContactsRepository.instance;
                if (created == null) {
                    Context applicationContext = context.getApplicationContext();
                    created = new ContactsRepository(applicationContext);
                    ContactsRepository.instance = created;
                }
            }
            return created;
        }
        return current;
    }

    public FileSearchIndexer fileSearchIndexer(Context context) {
        FileSearchIndexer current = FileSearchIndexer.instance;
        if (current == null) {
            FileSearchIndexer created;
            synchronized (this) {
                created = FileSearchIndexer.instance;
                if (created == null) {
                    Context applicationContext = context.getApplicationContext();
                    created = new FileSearchIndexer(applicationContext);
                    FileSearchIndexer.instance = created;
                }
            }
            return created;
        }
        return current;
    }

    public DeveloperSettingsManager systemRepository(Context context) {
        DeveloperSettingsManager current = DeveloperSettingsManager.instance;
        if (current == null) {
            DeveloperSettingsManager created;
            synchronized (this) {
                created = DeveloperSettingsManager.instance;
                if (created == null) {
                    // Unlike the other factories, this passes the context as given rather than its
                    // application context.
                    created = new DeveloperSettingsManager(context);
                    DeveloperSettingsManager.instance = created;
                }
            }
            return created;
        }
        return current;
    }

    @Override
    public String toString() {
        // Kinds other than 12 and 29 fall back to Object's default string.
        switch (this.kind) {
            case 12:
                return "CompositionErrorContext";
            case 29:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
