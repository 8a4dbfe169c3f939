/*
 * Runs one contact action on a phone number and then calls onDone, as a ClickAction that the sheet
 * caches and attaches to a button. The action code chooses the helper: 0 and 3 call dialNumber, 1
 * and 4 call sendSms, and 2 or any other value calls copyToClipboard. Each helper receives the
 * context and the number string.
 */
package app.contact.ui;

import android.content.Context;

import app.contacts.PhoneNumber;
import app.data.SettingsUiHelpers;
import base.Unit;
import functions.ClickAction;

public final class ContactActionRunnable implements ClickAction {
    /**
     * The sheet passes codes 3, 4 and 5. Codes 0, 1 and 2 reach the same three helpers.
     */
    public final int action;
    public final Context context;
    public final PhoneNumber phoneNumber;
    /**
     * Runs after the helper in every branch, so the caller can react once the action has been
     * started.
     */
    public final ClickAction onDone;

    public ContactActionRunnable(Context context, PhoneNumber phoneNumber, ClickAction onDone, int action) {
        this.action = action;
        this.context = context;
        this.phoneNumber = phoneNumber;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Each branch reads phoneNumber.number at click time, so the number must be non-null when
        // the runnable is invoked.
        switch (this.action) {
            case 0: {
                Context context = this.context;
                String number = this.phoneNumber.number;
                SettingsUiHelpers.dialNumber(context, number);
                // onDone runs only after the helper returns. If the helper throws, onDone is not
                // called.
                this.onDone.invoke();
                break;
            }
            case 1: {
                Context context = this.context;
                String number = this.phoneNumber.number;
                SettingsUiHelpers.sendSms(context, number);
                this.onDone.invoke();
                break;
            }
            case 2: {
                Context context = this.context;
                String number = this.phoneNumber.number;
                SettingsUiHelpers.copyToClipboard(context, number);
                this.onDone.invoke();
                break;
            }
            case 3: {
                Context context = this.context;
                String number = this.phoneNumber.number;
                SettingsUiHelpers.dialNumber(context, number);
                this.onDone.invoke();
                break;
            }
            case 4: {
                Context context = this.context;
                String number = this.phoneNumber.number;
                SettingsUiHelpers.sendSms(context, number);
                this.onDone.invoke();
                break;
            }
            default: {
                Context context = this.context;
                String number = this.phoneNumber.number;
                SettingsUiHelpers.copyToClipboard(context, number);
                this.onDone.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
