// Stand-in for kotlin.reflect.KFunction (invented name app.util.KFunctionRef): what a function reference is.
package app.util;

public interface KFunctionRef extends kotlin.reflect.KFunction<Object> {
}
