package com.applovin.sdk;

/** Stand-in for the AppLovin SDK, with no network: one instance that the app initializes. */
public class AppLovinSdk {
    private static final AppLovinSdk instance = new AppLovinSdk();
    private boolean initialized;

    public static AppLovinSdk getInstance(android.content.Context context) { return instance; }

    /**
     * Only sets a flag, unlike the real networked setup.
     */
    public void initializeSdk() { initialized = true; }

    public boolean isInitialized() { return initialized; }
}
