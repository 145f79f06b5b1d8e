package com.lorvemex.sebghat2;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
