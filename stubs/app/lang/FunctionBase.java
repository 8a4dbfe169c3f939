// Stand-in for kotlin.Function (invented name app.lang.FunctionBase): the common type of the
// function-valued things the code keeps in one field (ClickAction names, ComposableLambda names).
package app.lang;

public interface FunctionBase extends kotlin.Function<Object> {
}
