/*
 * Holds the 24 constructor arguments and, when f is called, passes them to
 * ScreenFactory.renderScreen together with the composer argument. The first 21 fields go across
 * unchanged in constructor order. minColumns and maxColumns are each run through P.b_2.C to form
 * the two int arguments that follow the composer, and rowCount goes last. The same stored values
 * are used on every call.
 */
package app.settings;

import app.data.ScreenFactory;
import java.util.List;

public final class ScreenRenderer implements J2.e_2 {
    public final String headerTitle;
    public final String headerSubtitle;
    public final J2.c_2 onHeaderClick;
    public final String footerTitle;
    public final J2.c_2 onFooterClick;
    public final String footerSubtitle;
    public final J2.c_2 onFooterAction;
    public final String actionLabel;
    public final J2.c_2 onAction;
    public final List items;
    public final String emptyText;
    public final String statusText;
    public final J2.c_2 onRetry;
    public final List extraItems;
    public final J2.c_2 onExtra;
    public final boolean showHeader;
    public final boolean showFooter;
    public final J2.a_2 leadingContent;
    public final J2.a_2 trailingContent;
    public final J2.a_2 overflowContent;
    public final J2.a_2 placeholderContent;
    public final int minColumns;
    public final int maxColumns;
    public final int rowCount;

    /**
     * Argument position, not name, decides where a value lands: several parameter names differ
     * from the field they fill (actionText fills footerTitle, statusText fills footerSubtitle
     * while status fills statusText, itemContent fills overflowContent and overflowContent fills
     * placeholderContent), and renderScreen receives the fields in this same order.
     */
    public ScreenRenderer(
            String title,
            String subtitle,
            J2.c_2 onClick,
            String actionText,
            J2.c_2 onAction,
            String statusText,
            J2.c_2 onRetry,
            String extraAction,
            J2.c_2 onExtra,
            List items,
            String emptyText,
            String status,
            J2.c_2 onStatusRetry,
            List extraItems,
            J2.c_2 onExtra2,
            boolean showHeader,
            boolean showFooter,
            J2.a_2 leadingContent,
            J2.a_2 trailingContent,
            J2.a_2 itemContent,
            J2.a_2 overflowContent,
            int minColumns,
            int maxColumns,
            int rowCount) {
        this.headerTitle = title;
        this.headerSubtitle = subtitle;
        this.onHeaderClick = onClick;
        this.footerTitle = actionText;
        this.onFooterClick = onAction;
        this.footerSubtitle = statusText;
        this.onFooterAction = onRetry;
        this.actionLabel = extraAction;
        this.onAction = onExtra;
        this.items = items;
        this.emptyText = emptyText;
        this.statusText = status;
        this.onRetry = onStatusRetry;
        this.extraItems = extraItems;
        this.onExtra = onExtra2;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.overflowContent = itemContent;
        this.placeholderContent = overflowContent;
        this.minColumns = minColumns;
        this.maxColumns = maxColumns;
        this.rowCount = rowCount;
    }

    // re-renders the screen with the stored arguments and adjusted change flags
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // composerObject must be a P.s_2, or the cast throws ClassCastException; it is passed to
        // renderScreen right after the 21 stored values.
        P.s_2 composer = (P.s_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is forced on before P.b_2.C: minColumns 6 (binary 110) becomes 7, 0 becomes 1, and
        // an odd value such as 5 stays 5. maxColumns gets no such change.
        int changed = P.b_2.C(this.minColumns | 1);
        int changed1 = P.b_2.C(this.maxColumns);
        ScreenFactory.renderScreen(
                this.headerTitle,
                this.headerSubtitle,
                this.onHeaderClick,
                this.footerTitle,
                this.onFooterClick,
                this.footerSubtitle,
                this.onFooterAction,
                this.actionLabel,
                this.onAction,
                this.items,
                this.emptyText,
                this.statusText,
                this.onRetry,
                this.extraItems,
                this.onExtra,
                this.showHeader,
                this.showFooter,
                this.leadingContent,
                this.trailingContent,
                this.overflowContent,
                this.placeholderContent,
                composer,
                changed,
                changed1,
                this.rowCount);
        return w2.m_2.a;
    }
}
