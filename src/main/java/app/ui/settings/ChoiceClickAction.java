package app.ui.settings;

/** Click on a segmented button (kind 0): when the row is enabled, picks the button's choice unless it is already selected. */
public final class ChoiceClickAction implements functions.ClickAction {
    public final boolean enabled;
    public final Object choice;
    public final Object selected;
    public final functions.ActionCallback onSelect;
    public final int kind;

    public ChoiceClickAction(boolean enabled, Object choice, Object selected, functions.ActionCallback onSelect, int kind) {
        this.enabled = enabled;
        this.choice = choice;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.enabled && !checks.Checks.areEqual(this.choice, this.selected)) {
            this.onSelect.invoke(this.choice);
        }
        return base.Unit.INSTANCE;
    }
}
