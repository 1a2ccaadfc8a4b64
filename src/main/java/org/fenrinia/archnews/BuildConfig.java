package org.fenrinia.archnews;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
