/*
 * Checks that five constants in R$id, R$layout and R$string still equal fixed numbers, so any
 * change to them fails this test.
 */
package com.elriria.nmaster;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdsTest {
    @Test
    public void idsHaveTheirValues() {
        assertEquals(2131231095, R$id.container);
        assertEquals(2131231105, R$id.content);
        assertEquals(2131231893, R$id.text);
        assertEquals(2131362090, R$layout.mainLayout);
        assertEquals(2131558601, R$string.appName);
    }
}
