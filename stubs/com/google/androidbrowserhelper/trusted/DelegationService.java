// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;
public class DelegationService extends android.app.Service {
    /**
     * Drops the handler, unlike the library.
     */
    public void registerExtraCommandHandler(Object handler) {
    }
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
