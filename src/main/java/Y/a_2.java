package Y;

import P.c0_2;

import app.alias.AddResult;
import app.alias.AliasCandidate;
import app.alias.AliasStore;

import com.obmezo.search.MainActivity;
import com.obmezo.search.R;

/**
 * Merged actions over the alias dialog's values; the id picks the body. 1: the dialog's save
 * button. The typed alias is added to the store for the candidate's target; on success the dialog
 * closes (target and error cleared), otherwise the error for a duplicate or an empty alias is
 * shown under the field and the dialog stays.
 */
public final class a_2 implements J2.a_2 {
    public final AliasStore store;
    public final AliasCandidate candidate;
    public final MainActivity activity;
    public final c0_2 inputState;
    public final c0_2 targetState;
    public final c0_2 errorState;
    public final int id;

    public a_2(AliasStore store, AliasCandidate candidate, MainActivity activity, c0_2 inputState,
            c0_2 targetState, c0_2 errorState, int id) {
        this.store = store;
        this.candidate = candidate;
        this.activity = activity;
        this.inputState = inputState;
        this.targetState = targetState;
        this.errorState = errorState;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 1: {
                AddResult result = this.store.add((String) this.inputState.getValue(), this.candidate.target);
                switch (result) {
                    case SUCCESS:
                        this.targetState.setValue(null);
                        this.errorState.setValue(null);
                        break;
                    case DUPLICATE:
                        this.errorState.setValue(this.activity.getString(R.string.alias_error_duplicate));
                        break;
                    default:
                        this.errorState.setValue(this.activity.getString(R.string.alias_error_invalid));
                        break;
                }
                break;
            }
            default:
                throw new UnsupportedOperationException("Y.a_2 has no body for id " + this.id);
        }
        return w2.m_2.a;
    }
}
