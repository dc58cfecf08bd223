package com.sysanex.app;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
