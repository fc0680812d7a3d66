package xyz.briralix.neotcn;

import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
    @Override
    protected Uri f() {
        return super.f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // -1 is SCREEN_ORIENTATION_UNSPECIFIED, so the system chooses this activity's orientation.
        setRequestedOrientation(-1);
    }
}
