// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented name app.search.EmptyValue).
package app.search;

public class EmptyValue extends P.X_2 {
}
