/*
 * Holds the app's C2D_MESSAGE permission name as a constant string.
 */
package net.dalbenex.DrawAnime;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.dalbenex.DrawAnime.permission.C2D_MESSAGE";
    }
}
