// Stand-in for the state a library tap-outside gesture reads (invented name coroutine.ClearTextAction):
// d() is the value that, while null, lets a tap run the action.
package coroutine;

public interface ClearTextAction {
    Object d();
}
