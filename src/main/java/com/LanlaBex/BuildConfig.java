package com.LanlaBex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
