/*
 * Holds one public static integer identifier for the name appName; it can be reassigned.
 */
package com.elriria.nmaster;

public final class R$string {
    public static int appName = 2131558601;
}
