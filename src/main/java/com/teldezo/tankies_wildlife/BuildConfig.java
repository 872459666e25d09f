package com.teldezo.tankies_wildlife;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
