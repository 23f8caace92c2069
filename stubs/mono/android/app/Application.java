// Stand-in for the Mono runtime's Application, which can't be had here: the Java base of an
// app's Application class.
package mono.android.app;

public class Application extends android.app.Application {
}
