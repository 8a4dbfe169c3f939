/*
 * Supplies a default value chosen by the kind fixed at construction: kind 0 gives a
 * TextUtilitiesSettings, 1 a SearchEngineSettings with "google", 2 and 3 the same P.b_2.s call,
 * and any kind above 4 or below 0 gives MotionPreferences.ENABLED.
 */
package app.textutil;

import P.U0_2;

import app.data.MotionPreferences;
import app.data.SearchEngineSettings;
import app.data.TextUtilitiesSettings;

import app.collections.u_2;
import app.collections.v_2;
import app.collections.w_2;

public final class StaticProvidersFactory implements J2.a_2 {
  public final int kind;
  public StaticProvidersFactory(final int kind) {
    this.kind = kind;
  }
  
  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        v_2 emptyMap = v_2.d;
        return new TextUtilitiesSettings(true, w_2.d, emptyMap, emptyMap);
      case 1:
        return new SearchEngineSettings("google", SearchEngineSettings.DEFAULTS, u_2.d);
      case 2:
        return P.b_2.s("");
      case 3:
        return P.b_2.s("");
      // Kind 4 breaks out of the switch into the IllegalStateException below instead of returning
      // a value.
      case 4:
        break;
      default:
        final U0_2 local = u2.b_2.a;
        return MotionPreferences.ENABLED;
    } 
    final IllegalStateException ex = new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    throw ex;
  }
}
