package xyz.briralix.neotcn;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, and each service creation passes a fresh b_2.
        k(new b_2());
    }

}
