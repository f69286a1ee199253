package com.weltetia.coba;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
