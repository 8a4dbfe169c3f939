package app.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import app.contact.ui.ContactActionData;

/**
 * Merged click actions, chosen by kind. 2: the contact sheet's "Open contact" (first the Context,
 * second the ContactActionData, third the action that closes the sheet): ACTION_VIEW on the contact's
 * lookup URI, then the sheet closes. 7: a sort-mode segment (first the mode, second the current mode,
 * third the callback): the callback gets the tapped mode.
 */
public final class SearchClickAction implements functions.ClickAction, app.action.ClickAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SearchClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2: {
                Context context = (Context) this.first;
                ContactActionData data = (ContactActionData) this.second;
                Uri uri = ContactsContract.Contacts.getLookupUri(Long.parseLong(data.contactId), data.lookupKey);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                ((kotlin.jvm.functions.Function0) this.third).invoke();
                break;
            }
            case 7:
                ((kotlin.jvm.functions.Function1) this.third).invoke(this.first);
                break;
            default:
                throw new IllegalArgumentException("SearchClickAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
