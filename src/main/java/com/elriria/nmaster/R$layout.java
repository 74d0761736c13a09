/*
 * Holds one public static integer identifier for the name mainLayout; it can be reassigned.
 */
package com.elriria.nmaster;

public final class R$layout {
    public static int mainLayout = 2131362090;
}
