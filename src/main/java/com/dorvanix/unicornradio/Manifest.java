/*
 * Exposes a single permission name as a string constant, grouped under a nested permission class.
 */
package com.dorvanix.unicornradio;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.dorvanix.dorvanix246.permission.C2D_MESSAGE";
    }
}
