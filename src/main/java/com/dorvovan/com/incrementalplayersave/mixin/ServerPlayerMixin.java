/*
 * Mixes the last-saved tick accessors into ServerPlayer, keeping the value in one added field per
 * player.
 */
package com.dorvovan.com.incrementalplayersave.mixin;

import com.dorvovan.com.incrementalplayersave.duck.LastSavedAccess;

import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(ServerPlayer.class)
public abstract class ServerPlayerMixin implements LastSavedAccess {

    @Unique
    private long incrementalplayersave$lastTickSaved = 0L;

    @Override
    public long incrementalplayersave$getTickLastSaved() {
        return incrementalplayersave$lastTickSaved;
    }

    @Override
    public void incrementalplayersave$setTickLastSaved(long tick) {
        this.incrementalplayersave$lastTickSaved = tick;
    }
}
