package com.zaldevia.compra;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
