package net.dalbenex.DrawAnime;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
