/*
 * Fills a LazyColumn receiver with the settings list in a fixed order: a header built around
 * onChange, one mode-specific item, the search settings content and a footer. multiSelect decides
 * the middle item. It is also passed to SearchSettingsContent together with itemsState,
 * callbackState and clearState.
 */
package app.settings;

import android.content.Context;
import app.contact.ui.DialogContentLambda;

public final class SettingsLazyListBuilder implements J2.c_2 {

    public final boolean multiSelect;
    public final J2.a_2 onChange;

    public final Context context;

    public final P.c0_2 dialogState;
    public final P.c0_2 itemsState;
    public final P.c0_2 callbackState;
    public final P.c0_2 clearState;

    public SettingsLazyListBuilder(boolean multiSelect, J2.a_2 onChange, Context context, P.c0_2 dialogState, P.c0_2 itemsState, P.c0_2 callbackState, P.c0_2 clearState) {
        this.multiSelect = multiSelect;

        this.onChange = onChange;

        this.context = context;

        this.dialogState = dialogState;

        this.itemsState = itemsState;

        this.callbackState = callbackState;

        this.clearState = clearState;
    }
    
    @Override
    public final Object g(Object receiver) {
        u.f_2 LazyColumn = (u.f_2) receiver;
        K2.k_2.f(LazyColumn, "$this$LazyColumn");
        
        ListLambdas header = new ListLambdas(onChange, 13);
        
        u.f_2.a(LazyColumn, null, new X.d_2(1481419700, ((header)), true), 3);
    	
        // The two checks are exact opposites, so exactly one of the single-select item or the
        // dialog item is added between the header and the settings content.
        if (!multiSelect) {
            u.f_2.a(LazyColumn, null, SettingsListItems.singleSelectItem, 3);
        }
        if (multiSelect) {
        	// Only the multi-select path reads context and dialogState. With multiSelect false,
        	// neither field is used.
        	DialogContentLambda dialogContentLambda = new DialogContentLambda(4, context, dialogState);
            u.f_2.a(LazyColumn, null, new X.d_2(1460081158, ((dialogContentLambda)), true), 3);
        }
        
        SearchSettingsContent settingsContent = new SearchSettingsContent(multiSelect, itemsState, callbackState, clearState, 2);
        u.f_2.a(LazyColumn, null,  new X.d_2(-887449941, ((settingsContent)), true), 3);
        u.f_2.a(LazyColumn, null, SettingsListItems.footerItem, 3);
        return w2.m_2.a;
    }
}
