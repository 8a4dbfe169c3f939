/*
 * Adapts a two-argument callback into one of two UI calls chosen by mode. Mode 0 calls
 * AccessibilityActionType.AliasDialog for an AliasCandidate, and every other mode calls
 * SearchUiHelpers.RootItemRow for a FileSearchRoot. The untyped source and target fields are cast
 * to whatever the selected branch expects, so whoever creates an instance must pair each mode with
 * matching objects or the casts throw ClassCastException.
 */
package app.settings;

import app.accessibility.AccessibilityActionType;
import app.alias.AliasCandidate;
import app.data.FileSearchRoot;
import app.data.FileSearchScanMetadata;
import app.collections.SearchUiHelpers;

public final class ContentLambda implements J2.e_2 {
    /**
     * Only 0 is matched; any other value, negatives included, takes the root-row branch.
     */
    public final int mode;
    /**
     * Holds an AliasCandidate for mode 0 and a FileSearchRoot for every other mode.
     */
    public final Object source;
    public final String label;
    /**
     * Holds the String none option for mode 0 and a FileSearchScanMetadata for every other mode.
     */
    public final Object target;
    public final J2.c_2 onChange;
    public final J2.a_2 onConfirm;
    public final J2.a_2 onCancel;

    public ContentLambda(Object source, String label, Object target, J2.c_2 onChange, J2.a_2 onConfirm, J2.a_2 onCancel, int changed, int mode) {
        this.mode = mode;
        this.source = source;
        this.label = label;
        this.target = target;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Only p0 is used: it is cast to the composer and forwarded with label and the three
     * callbacks. p1 is ignored, and both branches return w2.m_2.a.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        switch (mode) {
            case 0:
                {
                    AliasCandidate candidate = (AliasCandidate) this.source;
                    String noneOption = (String) this.target;
                    P.s_2 composer = (P.s_2) p0;
                    int updatedChanged = P.b_2.C(27649);
                    AccessibilityActionType.AliasDialog(candidate, label, noneOption, onChange, onConfirm, onCancel,
                            composer, updatedChanged);
                    break;
                }
            default:
                {
                    FileSearchRoot root = (FileSearchRoot) this.source;
                    FileSearchScanMetadata metadata = (FileSearchScanMetadata) this.target;
                    P.s_2 composer = (P.s_2) p0;
                    int updatedChanged = P.b_2.C(1);
                    SearchUiHelpers.RootItemRow(root, label, metadata, onChange, onConfirm, onCancel, composer,
                            updatedChanged);
                    break;
                }
        }
        return w2.m_2.a;
    }
}
