// Stand-in for java.lang.Runnable as the merged lambda's kind-1 target (invented name app.ui.AppRunnable).
package app.ui;

public interface AppRunnable extends Runnable {
}
