package com.htc.sense.ime.langpack.xita;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
