/*
 * Collects static helpers for the search and settings UI. The non-UI part has set utilities,
 * single-column content queries, a least-squares polynomial fit, trimming of surrounding text for
 * an input method, rich-text clipboard encoding, polygon progress mapping, pointer sample feeding
 * and a URI label helper. The composables build on one another: IndexedRootsList draws
 * DownloadsStatusCard, an ErrorBanner for the first failing root and one RootItemRow per root, and
 * both row kinds get their status text from describeIndexStatus, which in turn uses
 * formatRelativeTime. Most composables follow the same order: gather dirty bits from composer
 * checks, call composer.P() instead of the body when nothing changed and composer.y() agrees,
 * otherwise emit layout nodes, then store an object holding the arguments in the d field of the
 * scope from composer.r(). The fixed id "downloads-root" links the metadata that
 * FileSearchSettingsScreen looks up to the synthetic root that DownloadsStatusCard builds.
 */
package app.collections;

import A0.K0_2;
import A0.W_2;

import K0.F;

import L.B2_2;
import L.I;
import L.J;
import L.K_2;
import L.L_2;
import L.R1_2;
import L.T2_2;
import L.V1_2;
import L.W1_2;
import L.Y0_2;
import L.Y2_2;
import L.Z2_2;
import L.k0_2;
import L.t0_2;
import L.t0_2;
import L.u0_2;
import L.z1_2;

import P.U0_2;
import P.X_2;
import P.c0_2;
import P.p0_2;
import P.v0_2;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.provider.DocumentsContract;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Base64;
import android.util.Log;
import android.view.inputmethod.EditorInfo;

import b0.r_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.developer.PermissionStatus;
import app.developer.DeveloperSettingsManager;

import app.search2.FileSearchIndexer;

import i0.E;
import i0.H;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import l.N_2;

import spring.w0_2;

import app.shortcut2.M_2;

import app.contact.ui.TextFieldEffect;

import s.a0_2;
import s.e0_2;
import s.g0_2;

import app.data.SettingsStore;
import app.data.FileSearchRoot;
import app.data.FileSearchScanMetadata;
import app.data.FileSearchSettings;
import app.data.FileSearchState;
import app.data.SortMode;
import app.data.SystemSettings;
import app.data.ThumbnailCropMode;

import app.settings.O_2;
import app.settings.h1_2;
import app.settings.j0_2;
import app.settings.SettingsLazyList;
import app.settings.PackageInfoContent;
import app.settings.SegmentedChoiceRow;

import x0.P_2;

import app.collections.l_2;
import app.collections.m_2;
import app.collections.n_2;
import app.collections.o_2;
import app.collections.s_2;
import app.collections.u_2;
import app.collections.w_2;
import app.collections.y_2;

public abstract class SearchUiHelpers {
    /**
     * A zero or negative timestamp means no time is known and gets a fixed resource string.
     * Otherwise the span is measured against the current clock with a one-minute minimum
     * resolution (60000 ms), so differences finer than a minute are not reported in seconds.
     */
    public static final String formatRelativeTime(Context context, long timestamp) {
        if (timestamp <= 0L) {
            return context.getString(2131427600);
        }
        return DateUtils.getRelativeTimeSpanString(timestamp, System.currentTimeMillis(), 60000L).toString();
    }

    /**
     * Flattens the cubics of every feature in polygon.a into one list, measures each with
     * measurer.c and turns the running totals into fractions of the whole outline. Features of
     * type s1.e_2 also get a mapping to the fraction halfway through their middle cubic. The
     * result is built from the measurer, those mappings, the flat cubic list and the fractions, so
     * the fractions line up index for index with the cubics plus a leading entry.
     */
    public static s1.i_2 createPathMeasure(N_2 measurer, s1.p_2 polygon) {
        ArrayList cubics = new ArrayList<>();
        ArrayList featureIndices = new ArrayList<>();
        List features = polygon.a;
        int featureCount = features.size();
        int mappingIndex = 0;
        for (int featureIndex = 0; featureIndex < featureCount; featureIndex++) {
            s1.g_2 feature = (s1.g_2) features.get(featureIndex);
            List featureCubics = feature.a;
            int cubicCount = featureCubics.size();
            for (int cubicIndex = 0; cubicIndex < cubicCount; cubicIndex++) {
                // Corners are mapped at the middle cubic of the feature
                if (feature instanceof s1.e_2 && cubicIndex == featureCubics.size() / 2) {
                    // position is the index that the middle cubic will take in the flat list. It
                    // is read before the cubic is appended a few lines below, so it points at that
                    // cubic and not at the one after it.
                    Integer position = cubics.size();
                    featureIndices.add(new w2.f_2(feature, position));
                }
                cubics.add(featureCubics.get(cubicIndex));
            }
        }
        // total is kept as a Number because it is both the running sum and the element type of the
        // lengths list. Starting at 0 makes the list open with a zero entry, so entry i is the
        // length before cubic i and entry i + 1 the length after it.
        Number total = 0.0F;
        int expectedSize = o_2.D(cubics, 9);
        List lengths;
        // When expectedSize is 0, lengths is built from the single zero total. Otherwise the list
        // gets capacity expectedSize + 1 and grows by one running total per cubic after the
        // leading zero.
        if (expectedSize == 0) {
            lengths = k2.i_2.v(total);
        } else {
            expectedSize++;
            ArrayList runningLengths = new ArrayList<>(expectedSize);
            runningLengths.add(total);
            int cubicTotal = cubics.size();
            int index = 0;
            // Example: three cubics measuring 2, 3 and 5 give running lengths 0, 2, 5 and 10, one
            // more entry than there are cubics.
            while (index < cubicTotal) {
                Object item = cubics.get(index);
                index++;
                s1.c_2 cubic = (s1.c_2) item;
                float previous = total.floatValue();
                float length = measurer.c(cubic);
                // The negated comparison also rejects NaN, because NaN >= 0 is false. Any such
                // value aborts the whole build with IllegalArgumentException before a result
                // exists.
                if (!(length >= 0.0F)) {
                    throw new IllegalArgumentException("Measured cubic is expected to be greater or equal to zero");
                }
                total = previous + length;
                runningLengths.add(total);
            }
            lengths = runningLengths;
        }
        // totalLength, taken from m_2.N(lengths), divides every running length below. With the
        // example lengths 0, 2, 5, 10 and a total of 10, the values passed in order to
        // progresses.a are 0, 0.2, 0.5 and 1.0.
        float totalLength = ((Number) m_2.N(lengths)).floatValue();
        int lengthCount = lengths.size();
        j.w_2 progresses = new j.w_2(lengthCount);
        int progressCount = lengths.size();
        for (int index = 0; index < progressCount; index++) {
            progresses.a(((Number) lengths.get(index)).floatValue() / totalLength);
        }
        y2.b_2 featureMappings = k2.i_2.n();
        int mappingCount = featureIndices.size();
        // Each mapping takes the mean of the values progresses.b returns at the middle cubic's
        // position and the next one. Example: a corner whose middle cubic sits at position 1, with
        // values 0.2 and 0.5, maps to (0.2 + 0.5) / 2 = 0.35.
        for (; mappingIndex < mappingCount; mappingIndex++) {
            int cubicPosition = ((Number) ((w2.f_2) featureIndices.get(mappingIndex)).e).intValue();
            float start = progresses.b(cubicPosition);
            float progress = (progresses.b(cubicPosition + 1) + start) / 2;
            s1.g_2 feature = (s1.g_2) ((w2.f_2) featureIndices.get(mappingIndex)).d;
            featureMappings.add(new s1.m_2(progress, feature));
        }
        y2.b_2 builtMappings = k2.i_2.l(featureMappings);
        return new s1.i_2(measurer, builtMappings, cubics, progresses);
    }

    /**
     * Copies the set in iteration order but leaves out the first item for which K2.k_2.b(item,
     * element) is true; later matches stay because removed is already set. The input set is not
     * changed. Example: {a, b, c} minus b gives {a, c}, and minus d gives a copy holding all
     * three.
     */
    public static LinkedHashSet minusElement(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet<>(y_2.x(set.size()));
        boolean removed = false;
        for (Object item : set) {
            boolean keep = true;
            if (!removed && K2.k_2.b(item, element)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Returns a new set of the entries of set that are not in elements, in set's iteration order.
     * A non-Collection iterable is first turned into a collection by m_2.X so it can be read more
     * than once, and an empty collection short-circuits to m_2.a0(set).
     */
    public static Set minusAll(Set set, Iterable elements) {
        Collection collection;
        if (elements instanceof Collection) {
            collection = (Collection) elements;
        } else {
            collection = m_2.X(elements);
        }
        if (collection.isEmpty()) {
            return m_2.a0((Iterable) set);
        }
        // For a Set argument each item of set is kept unless collection.contains(item) is true.
        // For any other collection a LinkedHashSet copy of set is made and removeAll(collection)
        // is applied to the copy, so the caller's set is untouched in both paths.
        if (collection instanceof Set) {
            Iterable iterable = (Iterable) set;
            LinkedHashSet result = new LinkedHashSet<>();
            for (Object item : iterable) {
                if (!collection.contains(item)) {
                    result.add(item);
                }
            }
            return result;
        }
        LinkedHashSet result = new LinkedHashSet<>((Collection) set);
        result.removeAll(collection);
        return result;
    }

    /**
     * Fits y as a polynomial in x of degree at most 2 by least squares and writes the coefficients
     * into coefficients, constant term first. It fills row k of A with x to the power k,
     * orthonormalises those rows by Gram-Schmidt into Q while collecting the upper-triangular R,
     * then solves R c = Q y by back substitution. x and y need at least sampleCount entries and
     * coefficients at least degree + 1. Example: x = {0, 1, 2} and y = {1, 3, 5} give coefficients
     * 1, 2 and 0, up to float rounding.
     */
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Only reached with no samples. If w0.a_2.a returns, degree below becomes -1, termCount 0,
        // every loop is skipped and no coefficient is written.
        if (sampleCount == 0) {
            w0.a_2.a("At least one point must be provided");
        }
        // The degree is capped at sampleCount - 1 so there are never more unknowns than points:
        // one sample fits a constant, two a line, three or more a quadratic.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] matrixA = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            matrixA[row] = new float[sampleCount];
        }
        // Row 0 of A holds 1 for every sample and each further row multiplies the row above by x.
        // Example: a sample with x = 3 gets 1, 3 and 9 in rows 0, 1 and 2.
        for (int sample = 0; sample < sampleCount; sample++) {
            matrixA[0][sample] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float value = matrixA[row - 1][sample] * x[sample];
                matrixA[row][sample] = value;
            }
        }
        float[][] matrixQ = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            matrixQ[row] = new float[sampleCount];
        }
        float[][] matrixR = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            matrixR[row] = new float[termCount];
        }
        // Gram-Schmidt orthonormalization of the rows of A
        for (int row = 0; row < termCount; row++) {
            float[] qRow = matrixQ[row];
            float[] aRow = matrixA[row];
            System.arraycopy(aRow, 0, qRow, 0, sampleCount);
            // Subtracts from qRow its projection onto every earlier orthonormal row, leaving it
            // orthogonal to all of them before it is normalised.
            for (int previous = 0; previous < row; previous++) {
                float[] qPrevious = matrixQ[previous];
                float projection = dot(qRow, qPrevious);
                for (int sample = 0; sample < sampleCount; sample++) {
                    qRow[sample] -= qPrevious[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // The norm is floored at 1e-6 so that a row left near zero, as when every sample
            // shares one x value and the powers of x are collinear, is scaled by 1e6 rather than
            // divided by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                qRow[sample] *= inverseNorm;
            }
            // Entries left of the diagonal are stored as zero and the others are the dot product
            // of this orthonormal row with row column of A, which gives back substitution the
            // upper-triangular R it needs.
            float[] rRow = matrixR[row];
            for (int column = 0; column < termCount; column++) {
                rRow[column] = column < row ? 0.0F : dot(qRow, matrixA[column]);
            }
        }
        // Back substitution
        for (int row = degree; -1 < row; row--) {
            // Works from the highest coefficient down. Each step starts from q_row dot y,
            // subtracts R[row][column] times every coefficient already solved for column from
            // degree down to row + 1, then divides by the diagonal. Example with degree 1:
            // coefficients[1] is solved first and coefficients[0] then uses it.
            float value = dot(matrixQ[row], y);
            float[] rRow = matrixR[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= rRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Reads one column of the first row at uri. A missing row and a SQL NULL both give 0, and any
     * exception while querying or reading is logged under the tag "DocumentFile" and also gives 0,
     * so 0 covers absent, null and failed reads alike.
     */
    public static long queryLong(Context context, Uri uri, String column) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri, new String[]{column}, null, null, null);
            // The projection holds only column, so index 0 is that column in both the null check
            // and the read.
            if (!cursor.moveToFirst() || cursor.isNull(0)) {
                return 0L;
            }
            return cursor.getLong(0);
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return 0L;
        } finally {
            // The finally block hands the cursor to closeQuietly on every path, including the
            // early returns and the catch branch; a cursor still null there is skipped.
            closeQuietly(cursor);
        }
    }

    /**
     * Same flow as queryLong but returns the column as a string. An absent row, a SQL NULL and any
     * exception all return null, the last one after a log line.
     */
    public static String queryString(Context context, Uri uri, String column) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri, new String[]{column}, null, null, null);
            if (!cursor.moveToFirst() || cursor.isNull(0)) {
                return null;
            }
            return cursor.getString(0);
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            closeQuietly(cursor);
        }
    }

    /**
     * Chooses a title and description for a root's index state. A disabled root and a root with no
     * metadata each get fixed strings; otherwise metadata.state picks one of four cases by
     * ordinal. The result is built with the title first and the description second, read back as
     * .d and .e by DownloadsStatusCard and RootItemRow, and the description may be null.
     */
    public static final w2.f_2 describeIndexStatus(Context context, FileSearchRoot root, FileSearchScanMetadata metadata) {
        // isEnabled is checked before metadata, so a disabled root shows its disabled text even
        // when error or indexing metadata exists for it.
        if (!root.isEnabled) {
            String title = context.getString(2131427531);
            String description = context.getString(2131427533);
            return new w2.f_2(title, description);
        }
        if (metadata == null) {
            String title = context.getString(2131427540);
            String description = context.getString(2131427541);
            return new w2.f_2(title, description);
        }
        int indexedCount = metadata.indexedItemCount;
        long lastUpdatedAt = metadata.updatedAtMillis;
        switch (metadata.state.ordinal()) {
            // Case 0 has a last-updated line only when updatedAtMillis is positive, formatted
            // through formatRelativeTime; otherwise the description is null and the callers draw
            // no second line.
            case 0: {
                String description = lastUpdatedAt > 0L
                        ? context.getString(2131427542, formatRelativeTime(context, lastUpdatedAt)) : null;
                String title = context.getString(2131427534);
                return new w2.f_2(title, description);
            }
            case 1: {
                String description;
                // A positive indexedCount is formatted into the description. Zero, or a negative
                // count, uses a resource without a number.
                if (indexedCount > 0) {
                    description = context.getString(2131427538, Integer.valueOf(indexedCount));
                } else {
                    description = context.getString(2131427539);
                }
                String title = context.getString(2131427537);
                return new w2.f_2(title, description);
            }
            case 2: {
                String description = lastUpdatedAt > 0L
                        ? context.getString(2131427542, formatRelativeTime(context, lastUpdatedAt)) : null;
                // Case 2 puts indexedCount into the title itself and, like case 0, adds the
                // relative last-update line only for a positive timestamp.
                String title = context.getString(2131427536, Integer.valueOf(indexedCount));
                return new w2.f_2(title, description);
            }
            case 3: {
                String title = context.getString(2131427535);
                String message = metadata.errorMessage;
                // A null errorMessage falls back to a resource string, so case 3 never returns a
                // null description.
                if (message == null) {
                    message = context.getString(2131427530);
                }
                return new w2.f_2(title, message);
            }
            // An ordinal outside 0 to 3 reaches the throw of I1.c_2, so every FileSearchState
            // value needs a case above to be described.
            default:
                throw new I1.c_2();
        }
    }

    /**
     * Stores the text around the current selection in info for an input method. From SDK 30 the
     * work goes to D0.d_2.f. Below that, the selection is normalised, checked against the text and
     * filtered by input type; text of at most 2048 chars is stored whole through
     * setSurroundingText, and longer text is cut to a window of at most 2048 chars around the
     * selection.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            D0.d_2.f(info, text);
            return;
        }
        Objects.requireNonNull(text);
        if (sdkInt >= 30) {
            D0.d_2.f(info, text);
            return;
        }
        int selectionStart = info.initialSelStart;
        int selectionEnd = info.initialSelEnd;
        int start;
        // Selection ends may arrive in either order: start becomes the smaller and end (through
        // selectionStart) the larger. Example: initialSelStart 8 and initialSelEnd 3 give start 3
        // and end 8.
        if (selectionStart > selectionEnd) {
            start = selectionEnd;
        } else {
            start = selectionStart;
        }
        if (selectionStart <= selectionEnd) {
            selectionStart = selectionEnd;
        }
        int end = selectionStart;
        int length = text.length();
        // A negative start, meaning no known selection, or an end past the text falls through to
        // storing null text with a 0,0 selection.
        if (start >= 0 && end <= length) {
            // Masking with 0xfff keeps the input class and variation bits of inputType and drops
            // the flag bits, so flags do not hide a matching variation.
            int variation = info.inputType & 0xfff;
            // Password inputs never expose their text
            if (variation != 129 && variation != 225 && variation != 18) {
                if (length <= 2048) {
                    setSurroundingText(info, text, start, end);
                    return;
                }
                // A selection longer than 1024 chars is not kept. Its text is left out and the
                // stored selection collapses to a single point between the before part and the
                // after part.
                int selectionLength = end - start;
                int keptSelection;
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int textAfter = text.length() - end;
                // At most 80% of the budget goes before the selection: 1638 of 2048 when nothing
                // is kept. The after-text gets the rest, and space the after-text cannot use flows
                // back to the before-text. Example: length 10000 with the cursor at 5000 gives
                // afterLength min(5000, 2048 - 1638) = 410 and beforeLength 1638, a window of 3362
                // to 5410 with the cursor at 1638.
                int budget = 2048 - keptSelection;
                int afterLength = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8)));
                // When the cursor sits near the start, the spare before-space goes to the
                // after-text: a cursor at 100 in a 10000-char text gives afterLength 1948 and
                // beforeLength 100.
                int beforeLength = Math.min(start, budget - afterLength);
                int beforeStart = start - beforeLength;
                // Moving the window edges by one keeps surrogate pairs whole: a low surrogate as
                // the first char or a high surrogate as the last char would otherwise be split
                // from its partner.
                if (Character.isLowSurrogate(text.charAt(beforeStart))) {
                    beforeStart++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(text.charAt(end + afterLength - 1))) {
                    afterLength--;
                }
                // newSelectionEnd is beforeLength plus the kept selection, so the stored selection
                // is relative to the trimmed window. When the selection was dropped, the before
                // and after parts are joined by TextUtils.concat; otherwise one contiguous
                // subSequence is stored.
                int newSelectionEnd = beforeLength + keptSelection;
                int totalLength = newSelectionEnd + afterLength;
                setSurroundingText(info, keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeLength),
                        text.subSequence(end, afterLength + end))
                        : text.subSequence(beforeStart, totalLength + beforeStart), beforeLength, newSelectionEnd);
                return;
            }
            setSurroundingText(info, null, 0, 0);
            return;
        }
        setSurroundingText(info, null, 0, 0);
    }

    /**
     * Returns Collections.singleton, which cannot be modified.
     */
    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }

    /**
     * Picks a set by size: no elements give the shared w_2.d, one element a singleton set, and two
     * or more a LinkedHashSet that keeps first-seen order and drops duplicates. Example: setOf(a,
     * b, a) holds a and then b.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        if (length != 0) {
            if (length != 1) {
                LinkedHashSet set = new LinkedHashSet<>(y_2.x(elements.length));
                for (Object element : elements) {
                    set.add(element);
                }
                return set;
            }
            return singletonSet(elements[0]);
        }
        return w_2.d;
    }

    /**
     * From SDK 35 the flag also goes to m1.a_2.a. On every version it is written into info.extras
     * under the EditorInfoCompat key, creating the Bundle when extras is null, so both forms hold
     * the same value.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            m1.a_2.a(info, enabled);
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Writes the text and the selection head and end into info.extras under three EditorInfoCompat
     * keys, creating the Bundle when needed. The text is copied into a SpannableStringBuilder, so
     * later edits to the caller's sequence do not reach the stored value; null text is stored as
     * null.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Turns an annotated string into clipboard data and returns null for null input. Without span
     * styles the plain text is used. Otherwise every span style is written into its own Parcel,
     * Base64-encoded and attached over its range as an Annotation under the
     * androidx.compose.text.SpanStyle key, so the styles travel inside the plain-text clip.
     */
    public static final K0_2 toClipData(K0.g_2 annotatedString) {
        if (annotatedString == null) {
            return null;
        }
        // annotatedString.f may be null, which is handled like an empty list both here and in the
        // loop below.
        List spanStyles = annotatedString.f;
        List emptyList = u_2.d;
        List styles = spanStyles == null ? emptyList : spanStyles;
        CharSequence text = annotatedString.e;
        if (!styles.isEmpty()) {
            SpannableString spannable = new SpannableString(text);
            w0_2 encoder = new w0_2(4, false);
            encoder.e = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                K0.e_2 range = (K0.e_2) spanStyles.get(index);
                F spanStyle = (F) range.a;
                int start = range.b;
                int end = range.c;
                ((Parcel) encoder.e).recycle();
                encoder.e = Parcel.obtain();
                V0.o_2 foreground = spanStyle.a;
                long background = spanStyle.l;
                long letterSpacing = spanStyle.h;
                long fontSize = spanStyle.b;
                long foregroundColor = foreground.b();
                long unspecifiedColor = i0.q_2.g;
                // Each property is written only when it differs from its unset value, after a tag
                // byte given to encoder.q: 1 foreground color, 2 font size, 3 weight, 4 style, 5
                // synthesis, 6 feature settings, 7 letter spacing, 8 baseline shift, 9 geometric
                // transform, 10 background, 11 decoration and 12 shadow. Absent properties leave
                // no bytes at all.
                if (!i0.q_2.c(foregroundColor, unspecifiedColor)) {
                    encoder.q((byte) 1);
                    long color = spanStyle.a.b();
                    ((Parcel) encoder.e).writeLong(color);
                }
                long unspecifiedUnit = W0.o_2.c;
                if (!W0.o_2.a(fontSize, unspecifiedUnit)) {
                    encoder.q((byte) 2);
                    encoder.s(fontSize);
                }
                O0.k_2 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    encoder.q((byte) 3);
                    int weight = fontWeight.d;
                    ((Parcel) encoder.e).writeInt(weight);
                }
                O0.i_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    int style = fontStyle.a;
                    encoder.q((byte) 4);
                    // Style is reduced to one byte: 1 only when fontStyle.a is 1, and 0 for every
                    // other value, 0 included.
                    encoder.q(style == 0 || style != 1 ? (byte) 0 : (byte) 1);
                }
                O0.j_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    int synthesis = fontSynthesis.a;
                    encoder.q((byte) 5);
                    int synthesisCode;
                    // Synthesis values map to codes 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any
                    // other value also becomes 0, the same byte as 0.
                    if (synthesis == 0) {
                        synthesisCode = 0;
                    } else if (synthesis == 65535) {
                        synthesisCode = 1;
                    } else if (synthesis == 1) {
                        synthesisCode = 2;
                    } else if (synthesis == 2) {
                        synthesisCode = 3;
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.q((byte) synthesisCode);
                }
                String fontFeatureSettings = spanStyle.g;
                if (fontFeatureSettings != null) {
                    encoder.q((byte) 6);
                    ((Parcel) encoder.e).writeString(fontFeatureSettings);
                }
                if (!W0.o_2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.q((byte) 7);
                    encoder.s(letterSpacing);
                }
                V0.a_2 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    float multiplier = baselineShift.a;
                    encoder.q((byte) 8);
                    encoder.r(multiplier);
                }
                V0.p_2 textGeometricTransform = spanStyle.j;
                if (textGeometricTransform != null) {
                    encoder.q((byte) 9);
                    encoder.r(textGeometricTransform.a);
                    encoder.r(textGeometricTransform.b);
                }
                if (!i0.q_2.c(background, unspecifiedColor)) {
                    encoder.q((byte) 10);
                    ((Parcel) encoder.e).writeLong(background);
                }
                V0.l_2 textDecoration = spanStyle.m;
                if (textDecoration != null) {
                    encoder.q((byte) 11);
                    int mask = textDecoration.a;
                    ((Parcel) encoder.e).writeInt(mask);
                }
                H shadow = spanStyle.n;
                if (shadow != null) {
                    encoder.q((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) encoder.e).writeLong(shadowColor);
                    long offset = shadow.b;
                    // The shadow offset long packs two floats, x in the high 32 bits and y in the
                    // low 32 bits. They are unpacked and written separately after the shadow
                    // color, followed by shadow.c.
                    encoder.r(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.r(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.r(shadow.c);
                }
                // Base64 flag 0 is DEFAULT, which breaks long output into lines.
                String encoded = Base64.encodeToString(((Parcel) encoder.e).marshall(), 0);
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the range
                // does not join the span.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            text = spannable;
        }
        // The clip label is "plain text". The text is the annotated SpannableString when styles
        // existed, so consumers that read only characters still get the same text.
        ClipData data = ClipData.newPlainText("plain text", text);
        return new K0_2(data);
    }

    /**
     * Converts value to double as if it were an unsigned 64-bit number. The top 53 bits, which a
     * double holds exactly, are shifted down by 11 and scaled back by 2048, then the low 11 bits
     * are added. Example: -1L gives about 1.8446744073709552E19 rather than -1.0, and
     * Long.MIN_VALUE gives 2 to the 63rd.
     */
    public static final double longToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Shows a full-size lazy list through k2.i_2.f with 20 horizontal and 28 vertical content
     * padding and 32 spacing; its items come from a LazyListLambda holding onBack, the repository
     * address, the context and onOpenLicenses. The skip test reads the 0x493 bits of changed
     * alone, with no composer checks on the two callbacks.
     */
    public static final void LicensesScreen(J2.a_2 onOpenLicenses, J2.a_2 onBack, P.s_2 composer, int changed) {
        composer.W(1490704450);
        if ((changed & 0x493) == 1170 && composer.y()) {
            composer.P();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String repositoryUrl = S2.e_2.o0(S2.e_2.o0("https://code.example/example-dev/launcher", "https://"),
                    "http://");
            b0.r_2 modifier = s.b_2.k(s.b_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ((I) composer.j(J.a)).n, E.a)));
            float horizontalPadding = 20;
            float verticalPadding = 28;
            a0_2 contentPadding = new a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            s.f_2 arrangement = s.j_2.g(32);
            composer.V(-240491473);
            // The content object is rebuilt only when composer.f(repositoryUrl) or
            // composer.h(context) reports a change, or when the slot still holds P.l_2.a. In every
            // other case the object from composer.J() is reused.
            boolean invalid = composer.f(repositoryUrl) | composer.h(context);
            Object contentValue = composer.J();
            if (invalid || contentValue == P.l_2.a) {
                contentValue = new app.settings.LazyListLambda(onBack, repositoryUrl, context, onOpenLicenses);
                composer.f0(contentValue);
            }
            J2.c_2 content = (J2.c_2) contentValue;
            composer.p(false);
            k2.i_2.f(24960, 490, content, composer, null, modifier, null, null, arrangement, contentPadding, null, false,
                    false);
        }
        // When composer.r() returns a scope, its d field receives a TextFieldEffect holding both
        // callbacks, the original changed value and the tag 1.
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldEffect(onOpenLicenses::invoke, onBack::invoke, changed, 1);
        }
    }

    /**
     * Lays out a full-width row padded 20 by 18: a 40-size surface around icon, colored through
     * i0.q_2.b(0.12F, ...) from the .a color, then a column weighted 1 that shows title and below
     * it the fixed version text in color .s, limited to two lines.
     */
    public static final void AboutHeader(o0.e_2 icon, String title, P.s_2 composer, int changed) {
        composer.W(116620206);
        // Each input adds one of two bits: icon 4 or 2, title 32 or 16, the version text 256 or
        // 128, the higher one when composer.f returns true. When all three return false and
        // changed adds none of these bits, the 0x93 mask gives 2 + 16 + 128 = 146, and
        // composer.y() then decides whether composer.P() replaces the body.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f("0.11.1") ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.P();
        } else {
            b0.o_2 emptyModifier = b0.o_2.a;
            b0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 20, 18);
            b0.i_2 centerVertically = b0.c_2.n;
            g0_2 rowPolicy = e0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.S);
            p0_2 rowLocals = composer.l();
            b0.r_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
            z0.h_2 constructor = z0.i_2.b;
            // Each layout node follows the same sequence: composer.Y(), then
            // composer.k(constructor) when composer.R is true or composer.i0() otherwise, then
            // measure policy and locals through P.b_2.z, the hash through W_2.r only when
            // composer.R is true or the stored value differs, and finally the modifier. Each block
            // is matched by a later composer.p(true).
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.z(setMeasurePolicy, composer, rowPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.z(setLocals, composer, rowLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), rowHash)) {
                W_2.r(rowHash, composer, rowHash, setHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.z(setModifier, composer, rowMaterialized);
            b0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(r0.c_2.i(
                    androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 0.0F, 16, 0.0F, 11),
                    ((V1_2) composer.j(W1_2.a)).c), 40);
            U0_2 localColors = J.a;
            B2_2.a(iconModifier, null, i0.q_2.b(0.12F, ((I) composer.j(localColors)).a), 0L, 2, 0.0F, null,
                    X.i_2.d(-1354492337, new s2.f_2(icon, 1), composer), composer, 12607488, 106);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.u_2 columnPolicy = s.t_2.a(s.j_2.c, b0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            p0_2 columnLocals = composer.l();
            b0.r_2 columnModifier = b0.a_2.c(composer, weight);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, columnPolicy);
            P.b_2.z(setLocals, composer, columnLocals);
            if (composer.R || !K2.k_2.b(composer.J(), columnHash)) {
                W_2.r(columnHash, composer, columnHash, setHash);
            }
            P.b_2.z(setModifier, composer, columnModifier);
            U0_2 localTypography = Z2_2.a;
            T2_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Y2_2) composer.j(localTypography)).j, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            K0.N_2 bodyStyle = ((Y2_2) composer.j(localTypography)).l;
            T2_2.b("0.11.1", null, ((I) composer.j(localColors)).s, 0L, null, 0L, 0L, 2, false, 2, 0, bodyStyle, composer,
                    dirty >> 6 & 0xe, 24960, 110586);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets an L.y_2 built from changed, the tag 7, icon and title.
            scope.d = new L.y_2(changed, 7, icon, title);
        }
    }

    /**
     * Stacks, with 12 spacing, a header row (a 40-size circle surface with app.settings.W_2.d
     * beside two resource texts), a description, a full-width card whose content is
     * PackageInfoContent for context, and a footer. It takes no other parameters, so it skips only
     * when changed is 0 and composer.y() is true.
     */
    public static final void AboutScreen(int changed, P.s_2 composer) {
        composer.W(-360134518);
        if (changed == 0 && composer.y()) {
            composer.P();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            float spacing = 12;
            s.f_2 columnArrangement = s.j_2.g(spacing);
            b0.h_2 startAlignment = b0.c_2.p;
            s.u_2 columnPolicy = s.t_2.a(columnArrangement, startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.S);
            p0_2 columnLocals = composer.l();
            b0.o_2 emptyModifier = b0.o_2.a;
            b0.r_2 columnModifier = b0.a_2.c(composer, emptyModifier);
            z0.h_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.z(setMeasurePolicy, composer, columnPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.z(setLocals, composer, columnLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), columnHash)) {
                W_2.r(columnHash, composer, columnHash, setHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.z(setModifier, composer, columnModifier);
            b0.i_2 centerVertically = b0.c_2.n;
            g0_2 rowPolicy = e0_2.a(s.j_2.g(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.S);
            p0_2 rowLocals = composer.l();
            b0.r_2 rowModifier = b0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, rowPolicy);
            P.b_2.z(setLocals, composer, rowLocals);
            if (composer.R || !K2.k_2.b(composer.J(), rowHash)) {
                W_2.r(rowHash, composer, rowHash, setHash);
            }
            P.b_2.z(setModifier, composer, rowModifier);
            y.d_2 circleShape = y.e_2.a;
            // The avatar circle takes its color from the .y field of L_2.o(composer), while the
            // subtitle, description and footer all use the .s color.
            long avatarColor = L_2.o(composer).y;
            B2_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 40), circleShape, avatarColor, 0L, 0.0F, 0.0F,
                    null, app.settings.W_2.d, composer, 12582918, 120);
            s.u_2 textColumnPolicy = s.t_2.a(s.j_2.c, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.S);
            p0_2 textColumnLocals = composer.l();
            b0.r_2 textColumnModifier = b0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, textColumnPolicy);
            P.b_2.z(setLocals, composer, textColumnLocals);
            if (composer.R || !K2.k_2.b(composer.J(), textColumnHash)) {
                W_2.r(textColumnHash, composer, textColumnHash, setHash);
            }
            P.b_2.z(setModifier, composer, textColumnModifier);
            T2_2.b(L1.x_2.M(2131427822, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, L_2.p(composer).j,
                    composer, 0, 0, 131070);
            String subtitle = L1.x_2.M(2131427820, composer);
            K0.N_2 subtitleStyle = L_2.p(composer).l;
            T2_2.b(subtitle, null, L_2.o(composer).s, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            composer.p(true);
            String description = L1.x_2.M(2131427806, composer);
            K0.N_2 descriptionStyle = L_2.p(composer).k;
            T2_2.b(description, null, L_2.o(composer).s, 0L, null, 0L, 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                    0, 131066);
            // The card's shape is the .c shape from W1_2.a and its color the .r color; it fills
            // the full width of the outer column.
            y.d_2 cardShape = ((V1_2) composer.j(W1_2.a)).c;
            long cardColor = L_2.o(composer).r;
            B2_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F,
                    null, X.i_2.d(426170457, new PackageInfoContent(context, 1), composer), composer, 12582918, 120);
            String footer = L1.x_2.M(2131427821, composer);
            K0.N_2 footerStyle = L_2.p(composer).l;
            T2_2.b(footer, null, L_2.o(composer).s, 0L, null, 0L, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0,
                    131066);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K_2(changed, 13);
        }
    }

    /**
     * Shows the downloads card: a heading, a status title with an optional description, a progress
     * bar while indexing, a switch bound to enabled and a rescan button. A parameter's dirty bits
     * are computed only when changed leaves its slot at zero, so bits that IndexedRootsList passes
     * down are used as given.
     */
    public static final void DownloadsStatusCard(boolean enabled, boolean hasPermission, FileSearchScanMetadata metadata,
            kotlin.jvm.functions.Function1 onEnabledChange, kotlin.jvm.functions.Function0 onRescan, P.s_2 composer, int changed) {
        composer.W(1524649223);
        int dirty;
        // Example: when changed already holds 4 for enabled, changed & 6 is not 0 and
        // composer.g(enabled) is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hasPermission) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(metadata) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEnabledChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRescan) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.P();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            b0.o_2 emptyModifier = b0.o_2.a;
            b0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 20, 18);
            s.c_2 topArrangement = s.j_2.c;
            b0.h_2 startAlignment = b0.c_2.p;
            s.u_2 columnPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            p0_2 columnLocals = composer.l();
            b0.r_2 columnModifier = b0.a_2.c(composer, cardModifier);
            z0.h_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.z(setMeasurePolicy, composer, columnPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.z(setLocals, composer, columnLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), columnHash)) {
                W_2.r(columnHash, composer, columnHash, setHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.z(setModifier, composer, columnModifier);
            b0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            g0_2 headerPolicy = e0_2.a(s.j_2.f, b0.c_2.n, composer, 54);
            int headerHash = Long.hashCode(composer.S);
            p0_2 headerLocals = composer.l();
            b0.r_2 headerMaterialized = b0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, headerPolicy);
            P.b_2.z(setLocals, composer, headerLocals);
            if (composer.R || !K2.k_2.b(composer.J(), headerHash)) {
                W_2.r(headerHash, composer, headerHash, setHash);
            }
            P.b_2.z(setModifier, composer, headerMaterialized);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.u_2 textColumnPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.S);
            p0_2 textColumnLocals = composer.l();
            b0.r_2 textColumnModifier = b0.a_2.c(composer, weight);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, textColumnPolicy);
            P.b_2.z(setLocals, composer, textColumnLocals);
            if (composer.R || !K2.k_2.b(composer.J(), textColumnHash)) {
                W_2.r(textColumnHash, composer, textColumnHash, setHash);
            }
            P.b_2.z(setModifier, composer, textColumnModifier);
            String heading = L1.x_2.M(2131427513, composer);
            U0_2 localTypography = Z2_2.a;
            T2_2.b(heading, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Y2_2) composer.j(localTypography)).j, composer,
                    0, 0, 131070);
            w2.f_2 status;
            // The status choice is ordered: missing permission wins over the switch, and only an
            // enabled card with permission calls describeIndexStatus, through a throwaway root
            // with id "downloads-root", Uri.EMPTY and isEnabled true, so the disabled branch there
            // is never taken.
            if (!hasPermission) {
                String title = context.getString(2131427679);
                String description = context.getString(2131427529);
                status = new w2.f_2(title, description);
            } else if (!enabled) {
                String title = context.getString(2131427531);
                String description = context.getString(2131427532);
                status = new w2.f_2(title, description);
            } else {
                Uri uri = Uri.EMPTY;
                String name = context.getString(2131427512);
                status = describeIndexStatus(context, new FileSearchRoot("downloads-root", uri, name, true, 0L, null),
                        metadata);
            }
            String statusTitle = (String) status.d;
            String statusDescription = (String) status.e;
            long statusColor;
            // The status text uses color .w when permission is missing or the last scan state is
            // ERROR, and .s in every other case, each branch under its own composer.V key.
            if (!hasPermission) {
                composer.V(-1480131463);
                statusColor = ((I) composer.j(J.a)).w;
                composer.p(false);
            } else if ((metadata != null ? metadata.state : null) == FileSearchState.ERROR) {
                composer.V(-1480128135);
                statusColor = ((I) composer.j(J.a)).w;
                composer.p(false);
            } else {
                composer.V(-1480126076);
                statusColor = ((I) composer.j(J.a)).s;
                composer.p(false);
            }
            T2_2.b(statusTitle, null, statusColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((Y2_2) composer.j(localTypography)).l, composer, 0, 0, 131066);
            composer.V(-1480118323);
            // The description is drawn only when it is non-null and S2.e_2.j0 is false for it;
            // cases 0 and 2 of describeIndexStatus leave it null when no update time is known.
            if (statusDescription != null && !S2.e_2.j0(statusDescription)) {
                T2_2.b(statusDescription, null, statusColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((Y2_2) composer.j(localTypography)).o, composer, 0, 0, 131066);
            }
            composer.p(false);
            // The progress bar needs all three of permission, the switch on and metadata in state
            // INDEXING; null metadata never shows it.
            boolean showProgress = hasPermission && enabled
                    && (metadata != null ? metadata.state : null) == FileSearchState.INDEXING;
            composer.V(-1480106101);
            if (showProgress) {
                z1_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                        0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            composer.p(true);
            // dirty & 0xe passes enabled's bits in place, and dirty >> 6 & 0x70 moves
            // onEnabledChange's 2048/1024 bits down to 32/16 for the switch's second argument.
            androidx.compose.material3.b_2.a(enabled, onEnabledChange, null, false, null, composer,
                    dirty & 0xe | dirty >> 6 & 0x70, 124);
            composer.p(true);
            b0.r_2 actionsFill = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float actionsSpacing = 12;
            b0.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(actionsFill, 0.0F, actionsSpacing, 0.0F, 0.0F,
                    13);
            g0_2 actionsPolicy = e0_2.a(s.j_2.g(actionsSpacing), b0.c_2.m, composer, 6);
            int actionsHash = Long.hashCode(composer.S);
            p0_2 actionsLocals = composer.l();
            b0.r_2 actionsMaterialized = b0.a_2.c(composer, actionsModifier);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, actionsPolicy);
            P.b_2.z(setLocals, composer, actionsLocals);
            if (composer.R || !K2.k_2.b(composer.J(), actionsHash)) {
                W_2.r(actionsHash, composer, actionsHash, setHash);
            }
            P.b_2.z(setModifier, composer, actionsMaterialized);
            // L_2.j gets onRescan and, as its third argument, enabled && hasPermission; dirty >>
            // 12 & 0xe moves onRescan's 16384/8192 bits down to 4/2.
            L_2.j(onRescan, null, enabled && hasPermission, null, null, null, O_2.d, composer,
                    dirty >> 12 & 0xe | 0x30000000, 506);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.settings.ScreenAction(enabled, hasPermission, metadata, onEnabledChange::invoke, onRescan::invoke, changed);
        }
    }

    /**
     * Builds a dialog through L_2.a with onDismiss, a confirm slot wrapping onConfirm (s2.d_2 tag
     * 7), a dismiss slot wrapping onDismiss (tag 8) and the O_2.g and O_2.h contents. Only
     * onConfirm gets a composer.h check, adding 32 or 16; onDismiss counts only through changed.
     */
    public static final void DialogWithActions(J2.a_2 onDismiss, J2.a_2 onConfirm, P.s_2 composer, int changed) {
        composer.W(-599004925);
        if (((changed | (composer.h(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            L_2.a(onDismiss, X.i_2.d(-1086332485, new s2.d_2(onConfirm, 7), composer), null,
                    X.i_2.d(-748044935, new s2.d_2(onDismiss, 8), composer), O_2.g, O_2.h, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldEffect(onDismiss::invoke, onConfirm::invoke, changed, 2);
        }
    }

    /**
     * Draws a full-width surface padded 20 by 16, shaped by the .d shape of W1_2.a and colored .y,
     * whose content lambda (ContentLambda tag 3) receives rootName and metadata. IndexedRootsList
     * calls it for the first root whose scan state is ERROR.
     */
    public static final void ErrorBanner(String rootName, FileSearchScanMetadata metadata, P.s_2 composer, int changed) {
        composer.W(1145844184);
        if ((((composer.f(rootName) ? 4 : 2) | changed | (composer.f(metadata) ? 32 : 16)) & 0x13) == 18
                && composer.y()) {
            composer.P();
        } else {
            B2_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F),
                    20, 16), ((V1_2) composer.j(W1_2.a)).d, ((I) composer.j(J.a)).y, 0L, 0.0F, 0.0F, null,
                    X.i_2.d(-1065391821, new app.ui.settings.ContentLambda(3, rootName, metadata), composer), composer, 12582918, 120);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L.y_2(changed, 9, rootName, metadata);
        }
    }

    /**
     * One row for a user root, with its name, the status from describeIndexStatus, progress while
     * INDEXING, a switch bound to root.isEnabled, and rescan and remove actions.
     */
    public static final void RootItemRow(FileSearchRoot root, String displayName, FileSearchScanMetadata metadata,
            J2.c_2 onEnabledChange, J2.a_2 onRescan, J2.a_2 onRemove, P.s_2 composer, int changed) {
        composer.W(752225215);
        // The six inputs take the bit pairs 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536. The skip test 0x12493 == 74898 holds only when every check returned false
        // and changed adds none of these bits: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        int dirty = changed | (composer.h(root) ? 4 : 2) | (composer.f(displayName) ? 32 : 16)
                | (composer.f(metadata) ? 256 : 128) | (composer.h(onEnabledChange) ? 2048 : 1024)
                | (composer.h(onRescan) ? 16384 : 8192) | (composer.h(onRemove) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.P();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            b0.o_2 emptyModifier = b0.o_2.a;
            b0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 20, 18);
            s.c_2 topArrangement = s.j_2.c;
            b0.h_2 startAlignment = b0.c_2.p;
            s.u_2 columnPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            p0_2 columnLocals = composer.l();
            b0.r_2 columnModifier = b0.a_2.c(composer, cardModifier);
            z0.h_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.z(setMeasurePolicy, composer, columnPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.z(setLocals, composer, columnLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), columnHash)) {
                W_2.r(columnHash, composer, columnHash, setHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.z(setModifier, composer, columnModifier);
            b0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            g0_2 headerPolicy = e0_2.a(s.j_2.f, b0.c_2.n, composer, 54);
            int headerHash = Long.hashCode(composer.S);
            p0_2 headerLocals = composer.l();
            b0.r_2 headerMaterialized = b0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, headerPolicy);
            P.b_2.z(setLocals, composer, headerLocals);
            if (composer.R || !K2.k_2.b(composer.J(), headerHash)) {
                W_2.r(headerHash, composer, headerHash, setHash);
            }
            P.b_2.z(setModifier, composer, headerMaterialized);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.u_2 textColumnPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.S);
            p0_2 textColumnLocals = composer.l();
            b0.r_2 textColumnModifier = b0.a_2.c(composer, weight);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, textColumnPolicy);
            P.b_2.z(setLocals, composer, textColumnLocals);
            if (composer.R || !K2.k_2.b(composer.J(), textColumnHash)) {
                W_2.r(textColumnHash, composer, textColumnHash, setHash);
            }
            P.b_2.z(setModifier, composer, textColumnModifier);
            U0_2 localTypography = Z2_2.a;
            T2_2.b(displayName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Y2_2) composer.j(localTypography)).j,
                    composer, dirty >> 3 & 0xe, 0, 131070);
            // The status comes from describeIndexStatus, so a root whose switch is off shows its
            // disabled text whatever its metadata holds.
            w2.f_2 status = describeIndexStatus(context, root, metadata);
            String statusTitle = (String) status.d;
            String statusDescription = (String) status.e;
            long statusColor;
            // Only the ERROR state turns the status color to .w; every other state, and null
            // metadata, uses .s.
            if ((metadata != null ? metadata.state : null) == FileSearchState.ERROR) {
                composer.V(574557694);
                statusColor = ((I) composer.j(J.a)).w;
                composer.p(false);
            } else {
                composer.V(574642355);
                statusColor = ((I) composer.j(J.a)).s;
                composer.p(false);
            }
            T2_2.b(statusTitle, null, statusColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((Y2_2) composer.j(localTypography)).l, composer, 0, 0, 131066);
            composer.V(988377518);
            if (statusDescription != null && !S2.e_2.j0(statusDescription)) {
                T2_2.b(statusDescription, null, statusColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((Y2_2) composer.j(localTypography)).o, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.V(988386095);
            // Progress is shown whenever metadata is INDEXING, without a check on root.isEnabled;
            // DownloadsStatusCard, by contrast, also requires the switch and permission.
            if ((metadata != null ? metadata.state : null) == FileSearchState.INDEXING) {
                z1_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                        0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            composer.p(true);
            // The switch's value is root.isEnabled with no bits forwarded for it; only
            // onEnabledChange's bits are moved from 2048/1024 to 32/16.
            androidx.compose.material3.b_2.a(root.isEnabled, onEnabledChange, null, false, null, composer,
                    dirty >> 6 & 0x70, 124);
            composer.p(true);
            b0.r_2 actionsFill = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float actionsSpacing = 12;
            b0.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(actionsFill, 0.0F, actionsSpacing, 0.0F, 0.0F,
                    13);
            g0_2 actionsPolicy = e0_2.a(s.j_2.g(actionsSpacing), b0.c_2.m, composer, 6);
            int actionsHash = Long.hashCode(composer.S);
            p0_2 actionsLocals = composer.l();
            b0.r_2 actionsMaterialized = b0.a_2.c(composer, actionsModifier);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, actionsPolicy);
            P.b_2.z(setLocals, composer, actionsLocals);
            if (composer.R || !K2.k_2.b(composer.J(), actionsHash)) {
                W_2.r(actionsHash, composer, actionsHash, setHash);
            }
            P.b_2.z(setModifier, composer, actionsMaterialized);
            // Rescan gets root.isEnabled as its third argument and remove gets false. Their
            // callbacks' bits are moved into the 4/2 slot with >> 12 and >> 15, for example 131072
            // >> 15 = 4.
            L_2.j(onRescan, null, root.isEnabled, null, null, null, O_2.b, composer, dirty >> 12 & 0xe | 0x30000000, 506);
            L_2.j(onRemove, null, false, null, null, null, O_2.c, composer, dirty >> 15 & 0xe | 0x30000000, 510);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ContentLambda(root, displayName, metadata, onEnabledChange, onRescan, onRemove, changed, 1);
        }
    }

    /**
     * Lays out the downloads card, an error banner for the first failing root, one RootItemRow per
     * configured root with separators between them, a placeholder when there are no roots, and an
     * add-root button. Roots whose displayName is shared with another root get a label added, and
     * each row's callbacks are kept in composer slots so unchanged roots keep the same objects.
     */
    public static final void IndexedRootsList(FileSearchSettings settings, Map scanMetadata, boolean downloadsEnabled,
            boolean hasPermission, FileSearchScanMetadata downloadsMetadata, J2.c_2 onDownloadsEnabledChange,
            J2.a_2 onDownloadsRescan, J2.a_2 onAddRoot, J2.e_2 onRootEnabledChange, J2.c_2 onRescanRoot,
            J2.c_2 onRemoveRoot, P.s_2 composer, int changed) {
        composer.W(-678779756);
        // Ten inputs fill dirty with bit pairs from 4/2 up to 536870912/268435456; onRemoveRoot's
        // pair does not fit and goes into dirty1 as 4 or 2. The body is skipped only when dirty
        // masked by 0x12492493 equals 306783378, dirty1's low bits equal 2 and composer.y() is
        // true.
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.h(scanMetadata) ? 32 : 16)
                | (composer.g(downloadsEnabled) ? 256 : 128) | (composer.g(hasPermission) ? 2048 : 1024)
                | (composer.f(downloadsMetadata) ? 16384 : 8192) | (composer.h(onDownloadsEnabledChange) ? 131072 : 65536)
                | (composer.h(onDownloadsRescan) ? 1048576 : 524288) | (composer.h(onAddRoot) ? 8388608 : 4194304)
                | (composer.h(onRootEnabledChange) ? 67108864 : 33554432)
                | (composer.h(onRescanRoot) ? 536870912 : 268435456);
        int dirty1;
        if (composer.h(onRemoveRoot)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        if ((0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2 || !composer.y()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            b0.o_2 emptyModifier = b0.o_2.a;
            b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            s.u_2 columnPolicy = s.t_2.a(s.j_2.c, b0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            p0_2 columnLocals = composer.l();
            b0.r_2 columnModifier = b0.a_2.c(composer, fillWidth);
            z0.h_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(z0.i_2.f, composer, columnPolicy);
            P.b_2.z(z0.i_2.e, composer, columnLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), columnHash)) {
                W_2.r(columnHash, composer, columnHash, setHash);
            }
            P.b_2.z(z0.i_2.d, composer, columnModifier);
            // dirty >> 6 & 0xfffe moves downloadsEnabled's 256/128 bits to 4/2 and the next four
            // pairs to the slots DownloadsStatusCard reads: 2048 to 32, 16384 to 256, 131072 to
            // 2048 and 1048576 to 16384, while bit 0 is dropped.
            DownloadsStatusCard(downloadsEnabled, hasPermission, downloadsMetadata, onDownloadsEnabledChange,
                    onDownloadsRescan, composer, dirty >> 6 & 0xfffe);
            List roots = settings.roots;
            // First root whose last scan failed, if any
            Iterator rootIterator = roots.iterator();
            w2.f_2 failedRoot;
            // Metadata is looked up by root.id in scanMetadata, and roots without an entry count
            // as not failed. The loop stops at the first ERROR; an exhausted iterator leaves
            // failedRoot null.
            do {
                if (!rootIterator.hasNext()) {
                    failedRoot = null;
                    break;
                }
                FileSearchRoot root = (FileSearchRoot) rootIterator.next();
                FileSearchScanMetadata metadata = (FileSearchScanMetadata) scanMetadata.get(root.id);
                if ((metadata != null ? metadata.state : null) == FileSearchState.ERROR) {
                    failedRoot = new w2.f_2(root, metadata);
                } else {
                    failedRoot = null;
                }
            } while (failedRoot == null);
            composer.V(-264239445);
            if (failedRoot != null) {
                k2.i_2.j(null, composer, 0);
                ErrorBanner(((FileSearchRoot) failedRoot.d).displayName, (FileSearchScanMetadata) failedRoot.e,
                        composer, 0);
            }
            composer.p(false);
            // Groups roots by displayName in first-seen order, keeps only names used by more than
            // one root, and collects their ids into duplicateIdSet. Example: roots A "Docs", B
            // "Music" and C "Docs" give the set {A, C}, so only A and C get a label.
            LinkedHashMap rootsByName = new LinkedHashMap<>();
            for (Object item : roots) {
                String name = ((FileSearchRoot) item).displayName;
                Object group = rootsByName.get(name);
                if (group == null) {
                    group = new ArrayList<>();
                    rootsByName.put(name, group);
                }
                ((List) group).add(item);
            }
            LinkedHashMap duplicateGroups = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) rootsByName.entrySet()) {
                if (((List) entry.getValue()).size() > 1) {
                    duplicateGroups.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList duplicateIds = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) duplicateGroups.entrySet()) {
                Iterable group = (Iterable) entry.getValue();
                ArrayList ids = new ArrayList<>(o_2.D(group, 10));
                for (FileSearchRoot root : (Iterable<FileSearchRoot>) group) {
                    ids.add(root.id);
                }
                s_2.F(duplicateIds, ids);
            }
            Set duplicateIdSet = m_2.a0(duplicateIds);
            // An empty root list shows a placeholder resource text padded 20 by 12 in color .s in
            // place of rows.
            if (roots.isEmpty()) {
                composer.V(399035017);
                k2.i_2.j(null, composer, 0);
                b0.r_2 placeholderModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 20, 12);
                String placeholder = L1.x_2.M(2131427520, composer);
                K0.N_2 bodyStyle = ((Y2_2) composer.j(Z2_2.a)).l;
                T2_2.b(placeholder, placeholderModifier, ((I) composer.j(J.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.V(399486656);
                k2.i_2.j(null, composer, 0);
                Iterator iterator = roots.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        n_2.C();
                        throw null;
                    }
                    FileSearchRoot root = (FileSearchRoot) item;
                    String id = root.id;
                    String name = root.displayName;
                    // Roots sharing a name get their volume label appended
                    if (duplicateIdSet.contains(id)) {
                        // Uses root.parentDisplayName unless it is null or S2.e_2.j0 holds for it, and
                        // then tries uriToVolumeId(root.uri). If neither gives a usable label, the
                        // plain name is kept.
                        String label = root.parentDisplayName;
                        if (label != null) {
                            if (S2.e_2.j0(label)) {
                                label = null;
                            }
                            if (label == null) {
                                label = uriToVolumeId(root.uri);
                            }
                        } else {
                            label = uriToVolumeId(root.uri);
                        }
                        if (label != null && !S2.e_2.j0(label)) {
                            name = context.getString(2131427524, name, label);
                        }
                    }
                    FileSearchScanMetadata metadata = (FileSearchScanMetadata) scanMetadata.get(root.id);
                    composer.V(-1934822743);
                    // Each stored callback is rebuilt when composer.h(root) reports a change or
                    // the matching parent callback's bits say it changed: 67108864 is the 4 bit of
                    // onRootEnabledChange, 536870912 that of onRescanRoot, and dirty1 value 4 that
                    // of onRemoveRoot.
                    boolean invalidToggle = (dirty & 0xe000000) == 67108864 | composer.h(root);
                    Object toggleValue = composer.J();
                    X_2 empty = P.l_2.a;
                    if (invalidToggle || toggleValue == empty) {
                        toggleValue = new k0_2(13, onRootEnabledChange, root);
                        composer.f0(toggleValue);
                    }
                    J2.c_2 onEnabledChange = (J2.c_2) toggleValue;
                    composer.p(false);
                    composer.V(-1934820363);
                    boolean invalidRescan = (dirty & 0x70000000) == 536870912 | composer.h(root);
                    Object rescanValue = composer.J();
                    if (invalidRescan || rescanValue == empty) {
                        // j0_2 with tag 0 wraps onRescanRoot with this root, and tag 1 below wraps
                        // onRemoveRoot the same way.
                        rescanValue = new j0_2(onRescanRoot, root, 0);
                        composer.f0(rescanValue);
                    }
                    J2.a_2 onRescan = (J2.a_2) rescanValue;
                    composer.p(false);
                    composer.V(-1934818603);
                    boolean invalidRemove = (dirty1 & 0xe) == 4 | composer.h(root);
                    Object removeValue = composer.J();
                    if (invalidRemove || removeValue == empty) {
                        removeValue = new j0_2(onRemoveRoot, root, 1);
                        composer.f0(removeValue);
                    }
                    J2.a_2 onRemove = (J2.a_2) removeValue;
                    composer.p(false);
                    // Rows get 0 as changed, so RootItemRow runs its own composer check for every
                    // argument.
                    RootItemRow(root, name, metadata, onEnabledChange, onRescan, onRemove, composer, 0);
                    composer.V(-264189856);
                    // k2.i_2.j is called after a row only when index differs from n_2.z(roots).
                    if (index != n_2.z(roots)) {
                        k2.i_2.j(null, composer, 0);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
            }
            s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 8));
            // dirty >> 21 & 0xe moves onAddRoot's 8388608/4194304 bits to 4/2 for L_2.b's first
            // argument; the button is full width with 20 by 18 padding.
            L_2.b(onAddRoot,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                            20, 18),
                    false, null, null, null, null, O_2.a, composer, dirty >> 21 & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.P();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.SettingsScreenContent(settings, scanMetadata, downloadsEnabled, hasPermission, downloadsMetadata,
                    onDownloadsEnabledChange, onDownloadsRescan, onAddRoot, onRootEnabledChange, onRescanRoot,
                    onRemoveRoot, changed);
        }
    }

    /**
     * Hosts the file-search settings. It reads settings from repository.flow, keeps a coroutine
     * scope and three boolean states (permission, permission dialog, pending enable), and connects
     * a folder-picker launcher and a settings launcher to handlers that get repository and
     * fileSearchRepository. It shows a full-size list and, while requested, a permission dialog.
     * The same state objects go to SettingsScreenLambda, StoragePermissionAction and
     * SelectionResetAction, which is the only link between those handlers visible here.
     */
    public static final void FileSearchSettingsScreen(SettingsStore repository, FileSearchIndexer fileSearchRepository,
            J2.a_2 onBack, P.s_2 composer, int changed) {
        composer.W(590730725);
        if (((changed | (composer.h(repository) ? 4 : 2) | (composer.h(fileSearchRepository) ? 32 : 16)) & 0x93) == 146
                && composer.y()) {
            composer.P();
        } else {
            c0_2 settingsState = P.b_2.l(repository.flow, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope from P.b_2.m is created only when the slot is empty and is then
            // kept across compositions.
            Object scopeValue = composer.J();
            X_2 empty = P.l_2.a;
            if (scopeValue == empty) {
                scopeValue = P.b_2.m(composer);
                composer.f0(scopeValue);
            }
            U2.z_2 coroutineScope = (U2.z_2) scopeValue;
            // The folder-picker launcher pairs the f.a_2(2) contract with an ActionHandler (tag 7)
            // that is rebuilt when context, repository or fileSearchRepository changes.
            f.a_2 folderContract = new f.a_2(2);
            composer.V(-327009285);
            boolean invalidFolder = composer.h(context) | composer.h(repository) | composer.h(fileSearchRepository);
            Object folderValue = composer.J();
            if (invalidFolder || folderValue == empty) {
                folderValue = new app.ui.ActionHandler(context, repository, fileSearchRepository, 7);
                composer.f0(folderValue);
            }
            kotlin.jvm.functions.Function1 onFolderPicked = (kotlin.jvm.functions.Function1) folderValue;
            composer.p(false);
            c.h_2 folderLauncher = M2.a_2.N(folderContract, onFolderPicked, composer, 0);
            // Downloads metadata is read from scanMetadata under the fixed id "downloads-root",
            // the same id DownloadsStatusCard gives its synthetic root.
            FileSearchScanMetadata downloadsMetadata = (FileSearchScanMetadata) ((FileSearchSettings) settingsState
                    .getValue()).scanMetadata.get("downloads-root");
            composer.V(-326995553);
            Object permissionValue = composer.J();
            if (permissionValue == empty) {
                // Permission is read once, when the slot is first filled: from SDK 30 it is
                // Environment.isExternalStorageManager(), and below that it is taken as granted.
                // Later values come only from the handlers that receive hasPermission.
                permissionValue = P.b_2.s(Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : true);
                composer.f0(permissionValue);
            }
            c0_2 hasPermission = (c0_2) permissionValue;
            // showPermissionDialog and pendingEnable both start false and keep the same state
            // objects across compositions.
            Object dialogValue = W_2.i(composer, false, -326992687);
            if (dialogValue == empty) {
                dialogValue = P.b_2.s(Boolean.FALSE);
                composer.f0(dialogValue);
            }
            c0_2 showPermissionDialog = (c0_2) dialogValue;
            Object pendingValue = W_2.i(composer, false, -326990479);
            if (pendingValue == empty) {
                pendingValue = P.b_2.s(Boolean.FALSE);
                composer.f0(pendingValue);
            }
            c0_2 pendingEnable = (c0_2) pendingValue;
            composer.p(false);
            // The lifecycle effect is keyed on lifecycleOwner through P.b_2.c, and its handler is
            // rebuilt when the scope, repository, context, indexer or owner changes.
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(u1.a_2.a);
            composer.V(-326936000);
            boolean invalidObserver = composer.h(coroutineScope) | composer.h(repository) | composer.h(context)
                    | composer.h(fileSearchRepository) | composer.h(lifecycleOwner);
            Object observerValue = composer.J();
            if (invalidObserver || observerValue == empty) {
                observerValue = new app.settings.SettingsScreenLambda(lifecycleOwner, pendingEnable, hasPermission, coroutineScope, repository,
                        context, fileSearchRepository);
                composer.f0(observerValue);
            }
            J2.c_2 lifecycleEffect = (J2.c_2) observerValue;
            composer.p(false);
            P.b_2.c(lifecycleOwner, lifecycleEffect, composer);
            // The downloads switch handler gets hasPermission, pendingEnable, the scope, both
            // repositories and showPermissionDialog.
            composer.V(-326913573);
            boolean invalidToggle = composer.h(coroutineScope) | composer.h(repository) | composer.h(context)
                    | composer.h(fileSearchRepository);
            Object toggleValue = composer.J();
            if (invalidToggle || toggleValue == empty) {
                toggleValue = new app.settings.SettingsScreenLambda(hasPermission, pendingEnable, coroutineScope, repository, context,
                        fileSearchRepository, showPermissionDialog);
                composer.f0(toggleValue);
            }
            J2.c_2 onDownloadsEnabledChange = (J2.c_2) toggleValue;
            composer.p(false);
            // The settings launcher pairs the f.a_2(5) contract with a StoragePermissionAction
            // that shares hasPermission and pendingEnable with the two handlers above.
            f.a_2 settingsContract = new f.a_2(5);
            composer.V(-326893995);
            boolean invalidResult = composer.h(coroutineScope) | composer.h(repository) | composer.h(context)
                    | composer.h(fileSearchRepository);
            Object resultValue = composer.J();
            if (invalidResult || resultValue == empty) {
                resultValue = new app.settings.StoragePermissionAction(hasPermission, pendingEnable, coroutineScope, repository, context,
                        fileSearchRepository);
                composer.f0(resultValue);
            }
            J2.c_2 onSettingsResult = (J2.c_2) resultValue;
            composer.p(false);
            c.h_2 settingsLauncher = M2.a_2.N(settingsContract, onSettingsResult, composer, 0);
            r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.r_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, ((I) composer.j(J.a)).n, E.a);
            x0.I boxPolicy = s.o_2.d(b0.c_2.d, false);
            int boxHash = Long.hashCode(composer.S);
            p0_2 boxLocals = composer.l();
            b0.r_2 boxModifier = b0.a_2.c(composer, background);
            z0.h_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(z0.i_2.f, composer, boxPolicy);
            P.b_2.z(z0.i_2.e, composer, boxLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), boxHash)) {
                W_2.r(boxHash, composer, boxHash, setHash);
            }
            P.b_2.z(z0.i_2.d, composer, boxModifier);
            b0.r_2 listModifier = s.b_2.l(fillMaxSize);
            float horizontalPadding = 20;
            float verticalPadding = 28;
            a0_2 contentPadding = new a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            s.f_2 arrangement = s.j_2.g(32);
            composer.V(394853399);
            // The list content is rebuilt when any of eight compared inputs changes, settingsState
            // and folderLauncher among them; onBack and hasPermission are captured but not
            // compared.
            boolean invalidContent = composer.f(settingsState) | composer.h(repository) | composer.h(fileSearchRepository)
                    | composer.f(downloadsMetadata) | composer.f(onDownloadsEnabledChange) | composer.h(coroutineScope)
                    | composer.h(context) | composer.h(folderLauncher);
            Object contentValue = composer.J();
            if (invalidContent || contentValue == empty) {
                contentValue = new SettingsLazyList(onBack, repository, fileSearchRepository, downloadsMetadata,
                        onDownloadsEnabledChange, coroutineScope, context, folderLauncher, settingsState, hasPermission);
                composer.f0(contentValue);
            }
            J2.c_2 content = (J2.c_2) contentValue;
            composer.p(false);
            k2.i_2.f(24960, 490, content, composer, null, listModifier, null, null, arrangement, contentPadding, null,
                    false, false);
            composer.p(true);
            // The dialog is composed only while showPermissionDialog is true. Its dismiss action
            // is created once; its confirm action is rebuilt when settingsLauncher or context
            // changes.
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.V(-326725053);
                Object dismissValue = composer.J();
                if (dismissValue == empty) {
                    dismissValue = new com.obmezo.search.SelectionResetAction(showPermissionDialog, pendingEnable, 1);
                    composer.f0(dismissValue);
                }
                J2.a_2 onDismiss = (J2.a_2) dismissValue;
                composer.p(false);
                composer.V(-326720314);
                boolean invalidConfirm = composer.h(settingsLauncher) | composer.h(context);
                Object confirmValue = composer.J();
                if (invalidConfirm || confirmValue == empty) {
                    confirmValue = new P.m_2(settingsLauncher, context, showPermissionDialog, 6);
                    composer.f0(confirmValue);
                }
                J2.a_2 onConfirm = (J2.a_2) confirmValue;
                composer.p(false);
                DialogWithActions(onDismiss, onConfirm, composer, 6);
            }
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Y0_2(repository, fileSearchRepository, onBack, changed, 9);
        }
    }

    /**
     * Shows a title and description, a segmented choice between SortMode.NAME and SortMode.DATE
     * bound to sortMode, and a row with a toggle text and a switch bound to checked.
     */
    public static final void SortSettingsSection(SortMode sortMode, boolean checked, J2.c_2 onSortModeChange,
            J2.c_2 onCheckedChange, P.s_2 composer, int changed) {
        composer.W(-1608683316);
        // Four inputs take the pairs 4/2, 32/16, 256/128 and 2048/1024; 1170 is 2 + 16 + 128 +
        // 1024, the value when all four checks return false.
        int dirty = changed | (composer.f(sortMode) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onSortModeChange) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.P();
        } else {
            b0.o_2 emptyModifier = b0.o_2.a;
            b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float horizontalPadding = 20;
            b0.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, 18);
            s.c_2 topArrangement = s.j_2.c;
            b0.h_2 startAlignment = b0.c_2.p;
            s.u_2 columnPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            p0_2 columnLocals = composer.l();
            b0.r_2 columnModifier = b0.a_2.c(composer, sectionModifier);
            z0.h_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.z(setMeasurePolicy, composer, columnPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.z(setLocals, composer, columnLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), columnHash)) {
                W_2.r(columnHash, composer, columnHash, setHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.z(setModifier, composer, columnModifier);
            String title = L1.x_2.M(2131427527, composer);
            U0_2 localTypography = Z2_2.a;
            T2_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Y2_2) composer.j(localTypography)).j, composer, 0,
                    0, 131070);
            String description = L1.x_2.M(2131427528, composer);
            K0.N_2 bodyStyle = ((Y2_2) composer.j(localTypography)).l;
            U0_2 localColors = J.a;
            T2_2.b(description, null, ((I) composer.j(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            // Only NAME and DATE are offered, in that order, to the r2.m_2 content together with
            // sortMode and onSortModeChange.
            List modes = l_2.L(new SortMode[]{SortMode.NAME, SortMode.DATE});
            R1_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13), 0.0F, X.i_2.d(-1125357535, new r2.m_2(modes, sortMode, onSortModeChange, 2),
                    composer), composer, 390);
            b0.r_2 toggleRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            g0_2 rowPolicy = e0_2.a(s.j_2.f, b0.c_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.S);
            p0_2 rowLocals = composer.l();
            b0.r_2 rowModifier = b0.a_2.c(composer, toggleRowModifier);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, rowPolicy);
            P.b_2.z(setLocals, composer, rowLocals);
            if (composer.R || !K2.k_2.b(composer.J(), rowHash)) {
                W_2.r(rowHash, composer, rowHash, setHash);
            }
            P.b_2.z(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.u_2 textColumnPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.S);
            p0_2 textColumnLocals = composer.l();
            b0.r_2 textColumnModifier = b0.a_2.c(composer, weight);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, textColumnPolicy);
            P.b_2.z(setLocals, composer, textColumnLocals);
            if (composer.R || !K2.k_2.b(composer.J(), textColumnHash)) {
                W_2.r(textColumnHash, composer, textColumnHash, setHash);
            }
            P.b_2.z(setModifier, composer, textColumnModifier);
            T2_2.b(L1.x_2.M(2131427505, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((Y2_2) composer.j(localTypography)).k, composer, 0, 0, 131070);
            String toggleDescription = L1.x_2.M(2131427506, composer);
            K0.N_2 toggleStyle = ((Y2_2) composer.j(localTypography)).l;
            T2_2.b(toggleDescription, null, ((I) composer.j(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                    toggleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // dirty >> 3 & 0xe moves checked's 32/16 bits to 4/2, and dirty >> 6 & 0x70 moves
            // onCheckedChange's 2048/1024 bits to 32/16.
            androidx.compose.material3.b_2.a(checked, onCheckedChange, null, false, null, composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70, 124);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L.j0_2(sortMode, checked, onSortModeChange, onCheckedChange, changed);
        }
    }

    /**
     * Draws painter through a paint modifier with alignment, contentScale and alpha on a layout
     * node with measure policy n.L_2.a, adding a semantics description when contentDescription is
     * non-null. Bits 8, 16, 32 and 64 of defaults mark alignment, contentScale, alpha and a
     * seventh null argument as omitted; in the composed branch omitted values become b0.c_2.h,
     * x0.j_2.a and 1.0.
     */
    public static final void PainterImage(n0.b_2 painter, String contentDescription, b0.r_2 modifier,
            b0.e_2 alignment, P_2 contentScale, float alpha, P.s_2 composer, int changed, int defaults) {
        composer.W(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        b0.e_2 usedAlignment;
        if (alignmentDefault != 0) {
            // An omitted argument sets both bits of its slot, 0xc00 here, which matches the
            // unchanged pattern in the 0x92493 mask.
            dirty |= 0xc00;
            usedAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            usedAlignment = alignment;
            dirty |= composer.f(alignment) ? 2048 : 1024;
        } else {
            usedAlignment = alignment;
        }
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        P_2 usedScale;
        // composer.M gets bit 0 of dirty and whether the masked bits differ from 599186. When it
        // returns false the body is skipped and usedScale keeps the contentScale that was passed
        // in.
        if (composer.M(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (alignmentDefault != 0) {
                usedAlignment = b0.c_2.h;
            }
            if (scaleDefault != 0) {
                usedScale = x0.j_2.a;
            } else {
                usedScale = contentScale;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            b0.r_2 semantics = b0.o_2.a;
            if (contentDescription != null) {
                composer.V(1040425059);
                // The semantics lambda H0.k_2 is rebuilt only when the description bits equal 32,
                // meaning composer.f reported a change, or when the slot is empty.
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object semanticsValue = composer.J();
                if (descriptionChanged || semanticsValue == P.l_2.a) {
                    semanticsValue = new H0.k_2(contentDescription, 1);
                    composer.f0(semanticsValue);
                }
                semantics = H0.j_2.a(semantics, false, (J2.c_2) semanticsValue);
                composer.p(false);
            } else {
                composer.V(1040583841);
                composer.p(false);
            }
            b0.r_2 paintModifier = androidx.compose.ui.draw.a_2.d(r0.c_2.j(modifier.c(semantics)), painter,
                    usedAlignment, usedScale, alpha, null, 2);
            int layoutHash = Long.hashCode(composer.S);
            b0.r_2 layoutModifier = b0.a_2.c(composer, paintModifier);
            p0_2 layoutLocals = composer.l();
            z0.h_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(z0.i_2.f, composer, n.L_2.a);
            P.b_2.z(z0.i_2.e, composer, layoutLocals);
            P.b_2.z(z0.i_2.d, composer, layoutModifier);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), layoutHash)) {
                W_2.r(layoutHash, composer, layoutHash, setHash);
            }
            composer.p(true);
        } else {
            composer.P();
            usedScale = contentScale;
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets an M_2 holding the resolved alignment and scale together with the
            // original changed and defaults.
            scope.d = new M_2(painter, contentDescription, modifier, usedAlignment, usedScale, alpha, changed, defaults);
        }
    }

    /**
     * Wraps image in an n0.a_2 painter sized from the bitmap and draws it centered, with x0.j_2.a
     * scaling and full alpha, through PainterImage. The painter is kept in a composer slot and
     * rebuilt only when composer.f(image) reports a change or the slot is empty.
     */
    public static final void BitmapImage(i0.e_2 image, String contentDescription, b0.r_2 modifier, P.s_2 composer,
            int changed) {
        Bitmap bitmap = image.a;
        b0.j_2 center = b0.c_2.h;
        boolean imageChanged = composer.f(image);
        Object painterValue = composer.J();
        if (imageChanged || painterValue == P.l_2.a) {
            // Width in the high 32 bits, height in the low 32 bits
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            n0.a_2 painter = new n0.a_2(image, size);
            painterValue = painter;
            // painter.g is set to 1 before the painter is stored.
            painter.g = 1;
            composer.f0(painterValue);
        }
        // changed & 0x3ffff0 clears bits 0 to 3, so PainterImage checks the painter itself, while
        // contentDescription's and modifier's bits stay in place because both functions list them
        // second and third. defaults 0 marks no argument as omitted.
        PainterImage((n0.a_2) painterValue, contentDescription, modifier, center, x0.j_2.a, 1.0F, composer,
                changed & 0x3ffff0, 0);
    }

    /**
     * Draws a full-width surface with the .e shape of W1_2.a and color .p whose content
     * (ContentLambda tag 5) gets option and onClick; option is checked with composer.f and onClick
     * with composer.h.
     */
    public static final void DeveloperOptionRow(PermissionStatus option, kotlin.jvm.functions.Function0 onClick, P.s_2 composer, int changed) {
        composer.W(-1862343906);
        if ((((composer.f(option) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            B2_2.a(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), ((V1_2) composer.j(W1_2.a)).e,
                    ((I) composer.j(J.a)).p, 0L, 2, 0.0F, null,
                    X.i_2.d(-843012743, new app.ui.settings.ContentLambda(5, option, onClick), composer), composer, 12607494, 104);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L.y_2(changed, 14, option, onClick);
        }
    }

    /**
     * A full-width row with 12 spacing: a 40-size circle with app.settings.W_2.a on color .c,
     * beside a column with title in color .q and style .j and value in color .s and style .l.
     */
    public static final void LabeledValueRow(String title, String value, P.s_2 composer, int changed) {
        composer.W(-178165697);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            b0.o_2 emptyModifier = b0.o_2.a;
            b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            b0.i_2 centerVertically = b0.c_2.n;
            g0_2 rowPolicy = e0_2.a(s.j_2.g(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.S);
            p0_2 rowLocals = composer.l();
            b0.r_2 rowModifier = b0.a_2.c(composer, fillWidth);
            z0.h_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.z(setMeasurePolicy, composer, rowPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.z(setLocals, composer, rowLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), rowHash)) {
                W_2.r(rowHash, composer, rowHash, setHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.z(setModifier, composer, rowModifier);
            y.d_2 circleShape = y.e_2.a;
            U0_2 localColors = J.a;
            long iconBackground = ((I) composer.j(localColors)).c;
            B2_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 40), circleShape, iconBackground, 0L, 0.0F,
                    0.0F, null, app.settings.W_2.a, composer, 12582918, 120);
            s.u_2 columnPolicy = s.t_2.a(s.j_2.c, b0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            p0_2 columnLocals = composer.l();
            b0.r_2 columnModifier = b0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, columnPolicy);
            P.b_2.z(setLocals, composer, columnLocals);
            if (composer.R || !K2.k_2.b(composer.J(), columnHash)) {
                W_2.r(columnHash, composer, columnHash, setHash);
            }
            P.b_2.z(setModifier, composer, columnModifier);
            U0_2 localTypography = Z2_2.a;
            K0.N_2 titleStyle = ((Y2_2) composer.j(localTypography)).j;
            // dirty & 0xe forwards title's bits in place, and dirty >> 3 & 0xe below moves value's
            // 32/16 bits to 4/2.
            T2_2.b(title, null, ((I) composer.j(localColors)).q, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 131066);
            K0.N_2 valueStyle = ((Y2_2) composer.j(localTypography)).l;
            T2_2.b(value, null, ((I) composer.j(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L.y_2(changed, 15, title, value);
        }
    }

    /**
     * Passes onDismiss and a Z0.t_2(3) to f.a_2.c together with content wrapped in r2.o_2
     * alongside onDismiss and modifier.
     */
    public static final void DialogSurface(J2.a_2 onDismiss, b0.r_2 modifier, X.d_2 content, P.s_2 composer,
            int changed) {
        composer.W(2099182779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.P();
        } else {
            // Only onDismiss's bits are forwarded (dirty & 0xe); 0x1b0 sets both bits of the next
            // two slots, 0x30 and 0x180.
            f.a_2.c(onDismiss, new Z0.t_2(3), X.i_2.d(-1202646894, new r2.o_2(onDismiss, modifier, content), composer),
                    composer, dirty & 0xe | 0x1b0);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u0_2(onDismiss, modifier, content, changed);
        }
    }

    /**
     * A padded row with an optional 40-size circular back surface and a weighted column showing
     * title and, when present, subtitle. Bit 2 of defaults marks subtitle as omitted, which forces
     * it to null in the composed branch even when a value was passed.
     */
    public static final void settingsItem(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, P.s_2 composer, int changed,
            int defaults) {
        composer.W(-1824932728);
        int dirtyTitle = changed | (composer.f(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirtySubtitle;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            // An omitted subtitle sets both bits 0x30, so it never counts as changed.
            dirtySubtitle = dirtyTitle | 0x30;
            usedSubtitle = subtitle;
        } else {
            usedSubtitle = subtitle;
            dirtySubtitle = dirtyTitle | (composer.f(subtitle) ? 32 : 16);
        }
        int dirty = dirtySubtitle | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            b0.o_2 emptyModifier = b0.o_2.a;
            b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float padding = 16;
            b0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, padding);
            b0.i_2 centerVertically = b0.c_2.n;
            g0_2 rowPolicy = e0_2.a(s.j_2.g(padding), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.S);
            p0_2 rowLocals = composer.l();
            b0.r_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
            z0.h_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.z(setMeasurePolicy, composer, rowPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.z(setLocals, composer, rowLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), rowHash)) {
                W_2.r(rowHash, composer, rowHash, setHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.z(setModifier, composer, rowMaterialized);
            composer.V(161411207);
            // The back surface exists only when onBack is non-null; its content is s2.d_2 with tag
            // 0 wrapping onBack.
            if (onBack != null) {
                B2_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 40), y.e_2.a, ((I) composer.j(J.a)).H, 0L,
                        2, 0.0F, null, X.i_2.d(1879848738, new s2.d_2(onBack, 0), composer), composer, 12607494, 104);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.u_2 columnPolicy = s.t_2.a(s.j_2.g(4), b0.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.S);
            p0_2 columnLocals = composer.l();
            b0.r_2 columnModifier = b0.a_2.c(composer, weight);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, columnPolicy);
            P.b_2.z(setLocals, composer, columnLocals);
            if (composer.R || !K2.k_2.b(composer.J(), columnHash)) {
                W_2.r(columnHash, composer, columnHash, setHash);
            }
            P.b_2.z(setModifier, composer, columnModifier);
            U0_2 localTypography = Z2_2.a;
            K0.N_2 titleStyle = ((Y2_2) composer.j(localTypography)).f;
            U0_2 localColors = J.a;
            T2_2.b(title, null, ((I) composer.j(localColors)).o, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 131066);
            composer.V(343240875);
            if (usedSubtitle != null) {
                K0.N_2 subtitleStyle = ((Y2_2) composer.j(localTypography)).k;
                T2_2.b(usedSubtitle, null, ((I) composer.j(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u0_2(title, usedSubtitle, onBack, changed, defaults, 4);
        }
    }

    /**
     * Shows a 40-size circular icon (app.settings.W_2.b on color .l) beside a title and
     * description, then a full-width button L_2.b that gets onClick, with content
     * app.settings.W_2.c.
     */
    public static final void IndexingInfoDialog(kotlin.jvm.functions.Function0 onClick, P.s_2 composer, int changed) {
        composer.W(-1118239902);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            float spacing = 12;
            s.f_2 columnArrangement = s.j_2.g(spacing);
            b0.h_2 startAlignment = b0.c_2.p;
            s.u_2 columnPolicy = s.t_2.a(columnArrangement, startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.S);
            p0_2 columnLocals = composer.l();
            b0.o_2 emptyModifier = b0.o_2.a;
            b0.r_2 columnModifier = b0.a_2.c(composer, emptyModifier);
            z0.h_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.z(setMeasurePolicy, composer, columnPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.z(setLocals, composer, columnLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), columnHash)) {
                W_2.r(columnHash, composer, columnHash, setHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.z(setModifier, composer, columnModifier);
            b0.i_2 centerVertically = b0.c_2.n;
            g0_2 rowPolicy = e0_2.a(s.j_2.g(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.S);
            p0_2 rowLocals = composer.l();
            b0.r_2 rowModifier = b0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, rowPolicy);
            P.b_2.z(setLocals, composer, rowLocals);
            if (composer.R || !K2.k_2.b(composer.J(), rowHash)) {
                W_2.r(rowHash, composer, rowHash, setHash);
            }
            P.b_2.z(setModifier, composer, rowModifier);
            y.d_2 circleShape = y.e_2.a;
            U0_2 localColors = J.a;
            long iconBackground = ((I) composer.j(localColors)).l;
            B2_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 40), circleShape, iconBackground, 0L, 0.0F,
                    0.0F, null, app.settings.W_2.b, composer, 12582918, 120);
            s.u_2 textColumnPolicy = s.t_2.a(s.j_2.c, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.S);
            p0_2 textColumnLocals = composer.l();
            b0.r_2 textColumnModifier = b0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, textColumnPolicy);
            P.b_2.z(setLocals, composer, textColumnLocals);
            if (composer.R || !K2.k_2.b(composer.J(), textColumnHash)) {
                W_2.r(textColumnHash, composer, textColumnHash, setHash);
            }
            P.b_2.z(setModifier, composer, textColumnModifier);
            String title = L1.x_2.M(2131427826, composer);
            U0_2 localTypography = Z2_2.a;
            T2_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Y2_2) composer.j(localTypography)).j, composer, 0,
                    0, 131070);
            String description = L1.x_2.M(2131427823, composer);
            K0.N_2 bodyStyle = ((Y2_2) composer.j(localTypography)).l;
            T2_2.b(description, null, ((I) composer.j(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
            // dirty & 0xe forwards onClick's bits into the button's first slot, and 0x30000030
            // adds fixed bits for the other slots.
            L_2.b(onClick, androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), false, null, null, null, null,
                    app.settings.W_2.c, composer, dirty & 0xe | 0x30000030, 508);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h1_2(changed, 1, onClick);
        }
    }

    /**
     * Offers five intervals in minutes: 0 with an off label, 15 and 30 formatted with one
     * resource, and 60 and 120 formatted with another as 1 and 2. The labels count hours for the
     * last two while the stored values stay in minutes.
     */
    public static final void RefreshIntervalPicker(int selectedMinutes, J2.c_2 onSelected, P.s_2 composer,
            int changed) {
        Integer thirtyMinutes = 30;
        Integer fifteenMinutes = 15;
        composer.W(930672787);
        if (((changed | (composer.d(selectedMinutes) ? 4 : 2) | (composer.h(onSelected) ? 32 : 16)) & 0x13) == 18
                && composer.y()) {
            composer.P();
        } else {
            // The option list is rebuilt on every composition that is not skipped, since the
            // labels come from resources read through the composer.
            w2.f_2[] options = new w2.f_2[5];
            Integer off = 0;
            String offLabel = L1.x_2.M(2131427674, composer);
            options[0] = new w2.f_2(off, offLabel);
            String fifteenLabel = L1.x_2.N(2131427940, new Object[]{fifteenMinutes}, composer);
            options[1] = new w2.f_2(fifteenMinutes, fifteenLabel);
            String thirtyLabel = L1.x_2.N(2131427940, new Object[]{thirtyMinutes}, composer);
            options[2] = new w2.f_2(thirtyMinutes, thirtyLabel);
            Integer oneHour = 60;
            String oneHourLabel = L1.x_2.N(2131427938, new Object[]{1}, composer);
            options[3] = new w2.f_2(oneHour, oneHourLabel);
            Integer twoHours = 120;
            String twoHoursLabel = L1.x_2.N(2131427938, new Object[]{2}, composer);
            options[4] = new w2.f_2(twoHours, twoHoursLabel);
            List optionList = l_2.L(options);
            b0.o_2 emptyModifier = b0.o_2.a;
            b0.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 20, 18);
            s.u_2 columnPolicy = s.t_2.a(s.j_2.c, b0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            p0_2 columnLocals = composer.l();
            b0.r_2 columnModifier = b0.a_2.c(composer, sectionModifier);
            z0.h_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(z0.i_2.f, composer, columnPolicy);
            P.b_2.z(z0.i_2.e, composer, columnLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), columnHash)) {
                W_2.r(columnHash, composer, columnHash, setHash);
            }
            P.b_2.z(z0.i_2.d, composer, columnModifier);
            String title = L1.x_2.M(2131427507, composer);
            U0_2 localTypography = Z2_2.a;
            T2_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Y2_2) composer.j(localTypography)).j, composer, 0,
                    0, 131070);
            String description = L1.x_2.M(2131427508, composer);
            K0.N_2 bodyStyle = ((Y2_2) composer.j(localTypography)).l;
            T2_2.b(description, null, ((I) composer.j(J.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 131066);
            // SegmentedChoiceRow gets selectedMinutes, onSelected and the five pairs, inside a
            // full-width row with 12 top padding.
            R1_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13), 0.0F,
                    X.i_2.d(-916312738, new SegmentedChoiceRow(selectedMinutes, onSelected, optionList), composer), composer, 390);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t0_2(selectedMinutes, changed, onSelected);
        }
    }

    /**
     * Collects repository.flow and developerSettingsManager.state into states, runs a keyed effect
     * whenever developerToggleEnabled changes, runs a2.d_2 under the constant key w2.m_2.a, and
     * shows a full-size padded list whose content c.b_2 gets onBack, both sources and both states.
     */
    public static final void DeveloperSettingsScreen(SettingsStore repository,
            DeveloperSettingsManager developerSettingsManager, J2.a_2 onBack, P.s_2 composer, int changed) {
        composer.W(1846132727);
        if (((changed | (composer.h(repository) ? 4 : 2) | (composer.h(developerSettingsManager) ? 32 : 16)) & 0x93)
                == 146 && composer.y()) {
            composer.P();
        } else {
            c0_2 settingsState = P.b_2.l(repository.flow, composer);
            c0_2 developerState = P.b_2.l(developerSettingsManager.state, composer);
            Boolean blockSearch = ((SystemSettings) settingsState.getValue()).developerToggleEnabled;
            composer.V(-147185962);
            boolean invalidSync = composer.f(settingsState) | composer.h(developerSettingsManager);
            Object syncValue = composer.J();
            X_2 empty = P.l_2.a;
            if (invalidSync || syncValue == empty) {
                syncValue = new k0_2(17, developerSettingsManager, settingsState);
                composer.f0(syncValue);
            }
            J2.c_2 syncEffect = (J2.c_2) syncValue;
            composer.p(false);
            // The effect object is k0_2 with tag 17 holding the manager and settingsState, keyed
            // on the Boolean value, so null, true and false are three distinct keys.
            P.b_2.c(blockSearch, syncEffect, composer);
            composer.V(-147172878);
            boolean invalidLaunch = composer.h(developerSettingsManager);
            Object launchValue = composer.J();
            if (invalidLaunch || launchValue == empty) {
                launchValue = new a2.d_2(developerSettingsManager, null, 7);
                composer.f0(launchValue);
            }
            J2.e_2 launchEffect = (J2.e_2) launchValue;
            composer.p(false);
            // The key w2.m_2.a is a constant, so it never changes between compositions.
            P.b_2.f(launchEffect, composer, w2.m_2.a);
            b0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(s.b_2.k(s.b_2.l(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            ((I) composer.j(J.a)).n, E.a))), 20, 24);
            s.f_2 arrangement = s.j_2.g(18);
            composer.V(-147158231);
            boolean invalidContent = composer.f(settingsState) | composer.h(repository)
                    | composer.h(developerSettingsManager) | composer.f(developerState);
            Object contentValue = composer.J();
            if (invalidContent || contentValue == empty) {
                contentValue = new c.b_2(onBack, repository, developerSettingsManager, settingsState, developerState);
                composer.f0(contentValue);
            }
            J2.c_2 content = (J2.c_2) contentValue;
            composer.p(false);
            k2.i_2.f(24576, 494, content, composer, null, modifier, null, null, arrangement, null, null, false, false);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Y0_2(repository, developerSettingsManager, onBack, changed, 13);
        }
    }

    /**
     * Shows a title colored .q when enabled and .s otherwise, a description resource chosen by
     * enabled, and a segmented choice between CENTER_CROP and FIT that passes enabled on to
     * t2.t0_2.
     */
    public static final void ImageFitOption(ThumbnailCropMode mode, boolean enabled, J2.c_2 onModeChange,
            P.s_2 composer, int changed) {
        composer.W(1529134616);
        if (((changed | (composer.f(mode) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onModeChange) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
            composer.P();
        } else {
            // The two W_2.k calls use different group keys, so each description branch has its own
            // key.
            String description = enabled ? W_2.k(composer, -2082854417, 2131427547, composer, false)
                    : W_2.k(composer, -2082757170, 2131427546, composer, false);
            b0.o_2 emptyModifier = b0.o_2.a;
            b0.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 20, 18);
            s.u_2 columnPolicy = s.t_2.a(s.j_2.c, b0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            p0_2 columnLocals = composer.l();
            b0.r_2 columnModifier = b0.a_2.c(composer, sectionModifier);
            z0.h_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            P.b_2.z(z0.i_2.f, composer, columnPolicy);
            P.b_2.z(z0.i_2.e, composer, columnLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), columnHash)) {
                W_2.r(columnHash, composer, columnHash, setHash);
            }
            P.b_2.z(z0.i_2.d, composer, columnModifier);
            String title = L1.x_2.M(2131427545, composer);
            U0_2 localTypography = Z2_2.a;
            K0.N_2 titleStyle = ((Y2_2) composer.j(localTypography)).j;
            long titleColor;
            if (enabled) {
                composer.V(1391542335);
                titleColor = ((I) composer.j(J.a)).q;
            } else {
                composer.V(1391543654);
                titleColor = ((I) composer.j(J.a)).s;
            }
            composer.p(false);
            T2_2.b(title, null, titleColor, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            K0.N_2 bodyStyle = ((Y2_2) composer.j(localTypography)).l;
            T2_2.b(description, null, ((I) composer.j(J.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 131066);
            // Only CENTER_CROP and FIT are offered, in that order.
            List modes = l_2.L(new ThumbnailCropMode[]{ThumbnailCropMode.CENTER_CROP, ThumbnailCropMode.FIT});
            R1_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13), 0.0F,
                    X.i_2.d(-2146225107, new t2.t0_2(modes, mode, enabled, onModeChange, 0), composer), composer, 390);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L.e0_2(mode, enabled, onModeChange, changed, 4);
        }
    }

    /**
     * Feeds one pointer change into the trackers tracker.a (x) and tracker.b (y); tracker.c holds
     * the uptime of the previous change. When t0.r_2.a(change) holds, both trackers are emptied
     * before anything is added. The historical samples and then the current position are added
     * only when t0.r_2.c(change) is false.
     */
    public static final void addPointerInputChange(u0.d_2 tracker, t0.s_2 change) {
        u0.c_2 yTracker = tracker.b;
        u0.c_2 xTracker = tracker.a;
        boolean pressed = t0.r_2.a(change);
        long uptime = change.b;
        if (pressed) {
            u0.a_2[] xSamples = xTracker.d;
            // Emptying sets every sample slot to null through l_2.U and resets the count e, and
            // tracker.c goes back to 0.
            l_2.U(0, xSamples.length, null, xSamples);
            xTracker.e = 0;
            u0.a_2[] ySamples = yTracker.d;
            l_2.U(0, ySamples.length, null, ySamples);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        if (!t0.r_2.c(change)) {
            List historical = change.k;
            if (historical == null) {
                historical = u_2.d;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                t0.c_2 sample = (t0.c_2) historical.get(index);
                long sampleUptime = sample.a;
                // Positions pack x as float bits in the high 32 bits and y in the low 32 bits.
                // Each historical sample is added with its own uptime, and the current position
                // with change.b.
                long position = sample.c;
                xTracker.a(Float.intBitsToFloat((int) (position >> 32)), sampleUptime);
                yTracker.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), sampleUptime);
            }
            long position = change.l;
            xTracker.a(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // Reset when the pointer is lifted after a pause
        if (t0.r_2.c(change) && uptime - tracker.c > 40L) {
            u0.a_2[] xSamples = xTracker.d;
            l_2.U(0, xSamples.length, null, xSamples);
            xTracker.e = 0;
            u0.a_2[] ySamples = yTracker.d;
            l_2.U(0, ySamples.length, null, ySamples);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // tracker.c always ends as this change's uptime, even right after a reset set it to 0.
        tracker.c = uptime;
    }

    /**
     * Maps offset against the range start to end, with the branch chosen by reverse. An empty or
     * inverted range returns 0 when reverse is true and end - start otherwise.
     */
    public static final int alignedOffset(int offset, int start, int end, boolean reverse) {
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        // Examples with start 10 and end 20: forward offset 15 gives 5, and forward offset 5 gives
        // 5 because 10 <= 5 is false. Reverse offset 5 gives 5 and reverse offset 15 gives 5. With
        // start 10 and end 12, forward offset 3 gives 0 since the length 2 is at most 3; with
        // start 14 and end 20, reverse offset 12 gives 6.
        if (!reverse ? start <= offset : end - start > offset) {
            if (!reverse) {
                return offset - start;
            }
        } else {
            if (reverse ? start > offset : end - start <= offset) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return offset - start;
            }
        }
        return offset;
    }

    /**
     * Calls backing.b() on the builder's d field, then returns the builder itself when backing.l
     * is positive and the shared y2.g_2.e otherwise, so every result with backing.l at 0 or below
     * is that single instance.
     */
    public static y2.g_2 buildSet(y2.g_2 builder) {
        y2.e_2 backing = builder.d;
        backing.b();
        if (backing.l > 0) {
            return builder;
        }
        return y2.g_2.e;
    }

    /**
     * Passes a non-null cursor to W_2.u. RuntimeExceptions from it are rethrown and any other
     * exception is ignored. A null cursor, as left when the query threw before assignment, is
     * skipped.
     */
    public static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            try {
                W_2.u(cursor);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Builds a label from a document URI for IndexedRootsList. The tree document ID is used when
     * getTreeDocumentId succeeds, the URI path otherwise; the text is decoded and cut down to one
     * segment. Returns null for a null URI, a path for which S2.e_2.j0 holds, or when no usable
     * segment is left.
     */
    public static final String uriToVolumeId(Uri uri) {
        String result = null;
        if (uri == null) {
            return null;
        }
        Object treeDocumentId;
        try {
            treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
        } catch (Throwable e) {
            // The caught Throwable goes to y_2.p; a treeDocumentId that is a w2.h_2 instance
            // counts as no ID, and the URI path is used in its place.
            treeDocumentId = y_2.p(e);
        }
        String path = (String) (treeDocumentId instanceof w2.h_2 ? null : treeDocumentId);
        if (path == null) {
            path = uri.getPath();
        }
        if (path != null && !S2.e_2.j0(path)) {
            String decoded = Uri.decode(path);
            // S2.e_2.q0 gets ':' with the decoded text as fallback. parent is the text before the
            // index S2.e_2.k0 returns for '/', or empty when it returns -1, and S2.e_2.s0 then
            // works on parent with '/' and parent as fallback. The last step's result is returned
            // only when S2.e_2.j0 is false for it.
            String afterColon = S2.e_2.q0(decoded, ':', decoded);
            int lastSlash = S2.e_2.k0(afterColon, '/');
            String parent;
            if (lastSlash == -1) {
                parent = "";
            } else {
                parent = afterColon.substring(0, lastSlash);
            }
            if (!S2.e_2.j0(parent)) {
                String lastSegment = S2.e_2.s0(parent, '/', parent);
                if (!S2.e_2.j0(lastSegment)) {
                    result = lastSegment;
                }
            }
        }
        return result;
    }

    /**
     * Sums the products over first's length, so second must be at least as long. In
     * polyFitLeastSquares every first array has sampleCount entries, which is why y needs at least
     * that many.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }
}
