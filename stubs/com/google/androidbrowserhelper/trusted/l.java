// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;
import com.google.androidbrowserhelper.locationdelegation.b_2;
public class l extends android.app.Service {
    private b_2 handler;
    public void k(b_2 handler) {
        this.handler = handler;
    }
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
