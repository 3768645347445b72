/*
 * Checks that a tick value stored through the mixin's setter comes back unchanged from its getter.
 */
package com.dorvovan.com.incrementalplayersave.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerPlayerMixinTest {

    @Test
    public void keepsTickLastSaved() {
        // An empty anonymous subclass is enough to get an instance here.
        ServerPlayerMixin player = new ServerPlayerMixin() {};
        player.incrementalplayersave$setTickLastSaved(600L);
        assertEquals(600L, player.incrementalplayersave$getTickLastSaved());
    }
}
