/*
 * Declares an empty final holder class with no identifier fields yet.
 */
package com.elriria.nmaster;

public final class R$mipmap {
}
