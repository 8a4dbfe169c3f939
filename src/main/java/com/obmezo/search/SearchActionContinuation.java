/*
 * Bundles several suspendable actions into one class, and the variant int picks which body n runs.
 * The actions are: syncing a text holder with a trigger payload, loading and caching a contact
 * photo, opening a URI in another app, copying tool output to the clipboard, writing a JSON
 * backup, saving favicons, and handing two z.J instances to U2.B_2.s. Each instance keeps its
 * inputs in first, second and third, whose meaning differs per variant. f gets a fresh copy from j
 * and runs n on it, and any throwable from n passes out unchanged through rethrow.
 */
package com.obmezo.search;

import P.c0_2;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import backup.BackupSuccess;
import backup.BackupTarget;
import backup.ErrorResult;
import app.contacts.ContactsRepository;
import app.favicon.FaviconCache;
import opener.UriOpener;
import app.data.Quicklink;
import app.contact.ui.TriggerState;
import app.textutil.SuccessResult;
import app.textutil.TextTool;
import app.textutil.TextUtilitiesProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;

import org.json.JSONObject;

import z.g0_2;

public final class SearchActionContinuation extends C2.i_2 implements J2.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Not final because variant 7 only receives its value, the scope, in j after construction.
     * Every other variant sets it in its constructor.
     */
    public Object first;
    public final Object third;
    public final Object second;

    /**
     * Variant 0: first is the text holder updated in n, second is the holder read for a
     * TriggerState, and third is the g0.n_2 handed to g0.n_2.b once the check is done.
     */
    public SearchActionContinuation(c0_2 mutableState, g0.n_2 stateHolder, c0_2 mutableState2, A2.d_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.first = mutableState;
        this.third = stateHolder;
        this.second = mutableState2;
    }

    /**
     * Casts p1 to the scope and p2 to the continuation, asks j for a copy bound to that
     * continuation, and runs n on the copy rather than on this instance.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        int i = this.variant;
        U2.z_2 coroutineScope = (U2.z_2) p1;
        A2.d_2 continuation = (A2.d_2) p2;
        // Variants 0, 2 and 3 discard what n returns and give back w2.m_2.a. The rest return n's
        // own result, such as the contact bitmap, the backup result or the favicon save result.
        switch (i) {
            case 0:
                SearchActionContinuation anonymousClass = (SearchActionContinuation) j(continuation, coroutineScope);
                w2.m_2 unit = w2.m_2.a;
                anonymousClass.n(unit);
                return unit;
            case 1:
                return ((SearchActionContinuation) j(continuation, coroutineScope)).n(w2.m_2.a);
            case 2:
                SearchActionContinuation anonymousClass3 = (SearchActionContinuation) j(continuation, coroutineScope);
                w2.m_2 unit2 = w2.m_2.a;
                anonymousClass3.n(unit2);
                return unit2;
            case 3:
                SearchActionContinuation anonymousClass4 = (SearchActionContinuation) j(continuation, coroutineScope);
                w2.m_2 unit3 = w2.m_2.a;
                anonymousClass4.n(unit3);
                return unit3;
            case 4:
                return ((SearchActionContinuation) j(continuation, coroutineScope)).n(w2.m_2.a);
            case 5:
                return ((SearchActionContinuation) j(continuation, coroutineScope)).n(w2.m_2.a);
            case 6:
                return ((SearchActionContinuation) j(continuation, coroutineScope)).n(w2.m_2.a);
            default:
                return ((SearchActionContinuation) j(continuation, coroutineScope)).n(w2.m_2.a);
        }
    }

    /**
     * Rebuilds this action with the given continuation, passing each field back through the
     * constructor that made it so every value lands in the same slot again.
     */
    @Override
    public final A2.d_2 j(A2.d_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new SearchActionContinuation((c0_2) this.first, (g0.n_2) this.third, (c0_2) this.second, continuation);
            case 1:
                return new SearchActionContinuation((String) this.first, (ContactsRepository) this.second, (String) this.third, continuation, 1);
            case 2:
                return new SearchActionContinuation((UriOpener) this.first, (Uri) this.second, (String) this.third, continuation, 2);
            case 3:
                return new SearchActionContinuation((TextUtilitiesProvider) this.first, (TextTool) this.second, (SuccessResult) this.third, continuation, 3);
            case 4:
                return new SearchActionContinuation((JSONObject) this.first, (BackupTarget) this.second, (Uri) this.third, continuation, 4);
            case 5:
                // Variant 5 goes through its own constructor, which takes the holder last yet
                // stores it in first.
                return new SearchActionContinuation((Context) this.second, (Bitmap) this.third, (c0_2) this.first, continuation);
            case 6:
                return new SearchActionContinuation((Context) this.first, (Quicklink) this.second, (Bitmap) this.third, continuation, 6);
            default:
                SearchActionContinuation anonymousClass = new SearchActionContinuation((t0.v_2) this.second, (g0_2) this.third, continuation);
                // Only variant 7 keeps obj. It becomes first, and n later reads it as the scope.
                anonymousClass.first = obj;
                return anonymousClass;
        }
    }

    @Override
    public final Object n(Object obj) {
        try {
            int i = this.variant;
            w2.m_2 unit = w2.m_2.a;
            switch (i) {
                case 0:
                    c0_2 mutableState = (c0_2) this.first;
                    x2.y_2.D(obj);
                    TriggerState triggerState = (TriggerState) ((c0_2) this.second).getValue();
                    // A null TriggerState skips the text update, but g0.n_2.b below still runs.
                    if (triggerState != null) {
                        String string = triggerState.payload;
                        // The holder is overwritten only when the payload differs from the string
                        // reached through its current value's a.e, so an equal payload leaves the
                        // held value as it is.
                        if (!K2.k_2.b(((P0.x_2) mutableState.getValue()).a.e, string)) {
                            mutableState.setValue(P.r_2.s(string));
                        }
                    }
                    g0.n_2.b((g0.n_2) this.third);
                    return unit;
                case 1:
                    String str = (String) this.third;
                    ContactsRepository contactsRepository = (ContactsRepository) this.second;
                    x2.y_2.D(obj);
                    Bitmap bitmap;
                    try {
                        // first must be a decimal contact id. A non-numeric one throws
                        // NumberFormatException, which the catch below turns into a cached null.
                        // An id of 42 yields CONTENT_URI with /42 appended.
                        Uri withAppendedId = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong((String) this.first));
                        K2.k_2.e(withAppendedId, "withAppendedId(...)");
                        // The false argument asks for the regular thumbnail rather than a
                        // high-resolution photo. A contact without a photo gives a null stream.
                        InputStream inputStream = ContactsContract.Contacts.openContactPhotoInputStream(contactsRepository.getResolver(), withAppendedId, false);
                        if (inputStream != null) {
                            try {
                                bitmap = BitmapFactory.decodeStream(inputStream);
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } catch (Throwable th3) {
                                    L1.x_2.o(inputStream, th2);
                                    throw th3;
                                }
                            }
                            inputStream.close();
                        } else {
                            bitmap = null;
                        }
                        // The key is third. Null is cached both for a missing photo and for a
                        // failure, so the cache alone cannot tell the two apart.
                        contactsRepository.getCache().put(str, bitmap);
                        return bitmap;
                    } catch (Exception unused) {
                        contactsRepository.getCache().put(str, null);
                        return null;
                    }
                case 2:
                    x2.y_2.D(obj);
                    UriOpener uriOpener = (UriOpener) this.first;
                    b.l_2 packageHolder = uriOpener.context;
                    Uri uri = (Uri) this.second;
                    K2.k_2.c(uri);
                    Set set = UriOpener.schemes;
                    Uri target = null;
                    // Only file: URIs are converted. Every other scheme, content: included, goes
                    // to the intent as given.
                    if (!K2.k_2.b(uri.getScheme(), "file")) {
                        target = uri;
                    } else {
                        String path = uri.getPath();
                        if (path != null) {
                            File file = new File(path);
                            if (file.exists()) {
                                Object result;
                                try {
                                    // getUriForFile throws when the file lies outside the paths
                                    // configured for uriOpener.authority. The caught throwable
                                    // goes through x2.y_2.p instead of escaping.
                                    result = FileProvider.getUriForFile(packageHolder, uriOpener.authority, file);
                                } catch (Throwable throwable) {
                                    result = x2.y_2.p(throwable);
                                }
                                if (!(result instanceof w2.h_2)) {
                                    target = (Uri) result;
                                }
                            }
                        }
                    }
                    // Reached for a null path, a file that does not exist, or a lookup result of
                    // type w2.h_2. A duration of 0 is Toast.LENGTH_SHORT.
                    if (target == null) {
                        Toast.makeText(packageHolder, packageHolder.getString(R.string.open_with_file_not_found), 0).show();
                    } else {
                        // third is the MIME type. Flags 3 combine FLAG_GRANT_READ_URI_PERMISSION
                        // (1) and FLAG_GRANT_WRITE_URI_PERMISSION (2), so the receiving app may
                        // read and write the URI.
                        Intent addFlags = new Intent("android.intent.action.VIEW").setDataAndType(target, (String) this.third).addFlags(3);
                        K2.k_2.e(addFlags, "addFlags(...)");
                        try {
                            packageHolder.startActivity(addFlags);
                            // finish runs only after startActivity succeeds. On either caught
                            // failure the screen stays open and a short toast explains why.
                            packageHolder.finish();
                        } catch (ActivityNotFoundException unused2) {
                            Toast.makeText(packageHolder, packageHolder.getString(R.string.open_with_no_app), 0).show();
                        } catch (SecurityException unused3) {
                            Toast.makeText(packageHolder, packageHolder.getString(R.string.open_with_permission_denied), 0).show();
                        }
                    }
                    return unit;
                case 3:
                    x2.y_2.D(obj);
                    TextUtilitiesProvider textUtilitiesProvider = (TextUtilitiesProvider) this.first;
                    app.PackageHolder packageHolder2 = textUtilitiesProvider.context;
                    // The tool's placeholder becomes the clip label, and the output becomes the
                    // clip text.
                    String tool = ((TextTool) this.second).getPlaceholder(packageHolder2);
                    String str2 = ((SuccessResult) this.third).output;
                    ClipboardManager systemService = packageHolder2.getSystemService(ClipboardManager.class);
                    ClipData newPlainText = ClipData.newPlainText(tool, str2);
                    // With no ClipboardManager nothing is copied, yet finish still runs.
                    if (systemService != null) {
                        systemService.setPrimaryClip(newPlainText);
                    }
                    packageHolder2.finish();
                    return unit;
                case 4:
                    Uri uri2 = (Uri) this.third;
                    x2.y_2.D(obj);
                    try {
                        // toString(2) indents nested members by two spaces. The full text is built
                        // before the file is opened, so a failure here happens before any writing.
                        String jSONObject2 = ((JSONObject) this.first).toString(2);
                        OutputStream fileOutputStream = ((BackupTarget) this.second).context.getContentResolver().openOutputStream(uri2);
                        // openOutputStream may return null, and that case is reported as an
                        // ErrorResult rather than thrown.
                        if (fileOutputStream == null) {
                            return new ErrorResult("Could not open file for writing");
                        }
                        try {
                            K2.k_2.c(jSONObject2);
                            byte[] bytes = jSONObject2.getBytes(S2.a_2.a);
                            K2.k_2.e(bytes, "getBytes(...)");
                            fileOutputStream.write(bytes);
                        } catch (Throwable th4) {
                            try {
                                throw th4;
                            } catch (Throwable th5) {
                                L1.x_2.o(fileOutputStream, th4);
                                throw th5;
                            }
                        }
                        fileOutputStream.close();
                        // The size is computed again from the same string and charset, so it
                        // equals the number of bytes written.
                        byte[] bytes2 = jSONObject2.getBytes(S2.a_2.a);
                        K2.k_2.e(bytes2, "getBytes(...)");
                        return new BackupSuccess(uri2, bytes2.length);
                    } catch (IOException e3) {
                        // Only IOException and SecurityException become ErrorResult values.
                        // Anything else leaves n through rethrow.
                        return new ErrorResult("Failed to save backup: " + e3.getMessage());
                    } catch (SecurityException e4) {
                        return new ErrorResult("Permission denied: " + e4.getMessage());
                    }
                case 5:
                    x2.y_2.D(obj);
                    // The key is whatever the holder contains when n runs, not when the instance
                    // was made.
                    String str3 = (String) ((c0_2) this.first).getValue();
                    return FaviconCache.saveFavicon((Context) this.second, str3, (Bitmap) this.third);
                case 6:
                    x2.y_2.D(obj);
                    Context context = (Context) this.first;
                    // Unlike variant 5, the key here is the quicklink's id, which is fixed at
                    // construction.
                    String str4 = ((Quicklink) this.second).id;
                    return FaviconCache.saveFavicon(context, str4, (Bitmap) this.third);
                default:
                    x2.y_2.D(obj);
                    U2.z_2 coroutineScope = (U2.z_2) this.first;
                    t0.v_2 settings = (t0.v_2) this.second;
                    g0_2 layoutMeasurer = (g0_2) this.third;
                    // Both calls use the scope stored by j and the same settings and measurer,
                    // differing only in the last z.J argument, 1 then 2. Only the second call's
                    // return value is passed back.
                    U2.B_2.s(coroutineScope, null, new z.J(settings, layoutMeasurer, null, 1), 1);
                    return U2.B_2.s(coroutineScope, null, new z.J(settings, layoutMeasurer, null, 2), 1);
            }
        } catch (Throwable th6) {
            // Lets any throwable, checked ones included, leave n as it is instead of wrapped.
            throw rethrow(th6);
        }
    }

    /**
     * Variant 5: the holder passed last is stored in first, matching the cast n uses.
     */
    public SearchActionContinuation(Context context, Bitmap bitmap, c0_2 mutableState, A2.d_2 continuation) {
        super(2, continuation);
        this.variant = 5;
        this.second = context;
        this.third = bitmap;
        this.first = mutableState;
    }

    /**
     * j uses this for variants 1, 2, 3, 4 and 6, storing the three objects in argument order.
     */
    public SearchActionContinuation(Object obj, Object obj2, Object obj3, A2.d_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Variant 7 leaves first null until j stores the scope there, so n must run on a copy made by
     * j.
     */
    public SearchActionContinuation(t0.v_2 settings, g0_2 layoutMeasurer, A2.d_2 continuation) {
        super(2, continuation);
        this.variant = 7;
        this.second = settings;
        this.third = layoutMeasurer;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed there.
        // The declared return type only lets callers write throw rethrow(...).
        throw (T) e;
    }
}
