// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.locationdelegation;

/**
 * Empty, unlike the library's location command handler.
 */
public class LocationDelegationExtraCommandHandler {
}
