/*
 * Holds three public static integer identifiers for the names container, content and text.
 */
package com.elriria.nmaster;

public final class R$id {
    public static int container = 2131231095;
    public static int content = 2131231105;
    public static int text = 2131231893;
}
