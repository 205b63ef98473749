package com.Welrevik.Goku;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
