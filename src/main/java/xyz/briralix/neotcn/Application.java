/*
 * Application subclass whose startup only runs the platform's default onCreate.
 */
package xyz.briralix.neotcn;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
