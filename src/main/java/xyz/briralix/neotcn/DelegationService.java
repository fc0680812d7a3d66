package xyz.briralix.neotcn;

import com.google.androidbrowserhelper.locationdelegation.LocationDelegationExtraCommandHandler;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, and each service creation passes a fresh LocationDelegationExtraCommandHandler.
        registerExtraCommandHandler(new LocationDelegationExtraCommandHandler());
    }

}
