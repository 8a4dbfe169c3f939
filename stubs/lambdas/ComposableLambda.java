// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name lambdas.ComposableLambda):
// an interface of the ComposableLambda stand-ins (a Function2 the runtime can call; app.compose.ContentSlot implements it).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
