package com.quamenix.chesssol;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
