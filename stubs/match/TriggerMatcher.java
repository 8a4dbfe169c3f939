// Stand-in for kotlin.jvm.functions.Function2<Trigger, String, TriggerMatch?> (invented name match.TriggerMatcher): a trigger's matcher, f(trigger, token) = invoke.
package match;

public interface TriggerMatcher extends J2.e_2 {
}
