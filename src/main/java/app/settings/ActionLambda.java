/*
 * Holds the arguments for one of two row composables and, when f is called, forwards them with its
 * first argument cast to P.s_2. The constructor used sets kind, and kind decides how the shared
 * value and content fields are cast back: 0 for a titled selectable row with a J2.a_2 click
 * handler, 1 for a MotionPreferences row.
 */
package app.settings;

import app.accessibility.AccessibilityActionType;
import app.data.MotionPreferences;
import app.motion.MotionPreferenceUi;

public final class ActionLambda implements J2.e_2 {

    /**
     * The title constructor sets 0 and the MotionPreferences constructor sets 1. f reads value and
     * content with the casts that match this number.
     */
    public final int kind;
    public final boolean enabledFlag;
    public final boolean selectedFlag;
    public final Object value;
    public final w2.c_2 content;

    public ActionLambda(boolean enabledFlag, String title, boolean selectedFlag, J2.a_2 onClick, int n) {
        this.kind = 0;

        this.enabledFlag = enabledFlag;

        this.value = title;

        this.selectedFlag = selectedFlag;

        this.content = onClick;
    }

    public ActionLambda(boolean enabledFlag, boolean selectedFlag, MotionPreferences motion, X.d_2 content2, int n) {
        this.kind = 1;

        this.enabledFlag = enabledFlag;

        this.selectedFlag = selectedFlag;

        this.value = motion;

        this.content = content2;
    }

    @Override
    public final Object f(Object value1, Object composableCaller) {
        // Any kind other than 0 takes the default branch, whose casts assume the second
        // constructor was used. If value does not hold MotionPreferences there, the cast throws
        // ClassCastException.
        switch (kind) {
        case 0: {
        	String title = (String) value;
        	J2.a_2 onClick = (J2.a_2) content;
            P.s_2 composer = (P.s_2) value1;
            int changedFlags = P.b_2.C(1);
                
            AccessibilityActionType.SelectableRow(enabledFlag, title, selectedFlag, onClick, composer, changedFlags);
        	break;
        }
        default: {
        	MotionPreferences motion = (MotionPreferences) value;
        	X.d_2 content2 = (X.d_2) content;
            P.s_2 composer = (P.s_2) value1;
            int changedFlags = P.b_2.C(3073);
            
            MotionPreferenceUi.PreferenceRow(enabledFlag, selectedFlag, motion, content2, composer, changedFlags);
        	break;
        }
        
        }
        
        return w2.m_2.a;
    }
}
