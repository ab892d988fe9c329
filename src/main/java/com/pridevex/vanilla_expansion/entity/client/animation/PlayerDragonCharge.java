/*
 * Adds charge callbacks to player-rideable entities: charge progress with a charge time, a start
 * with a full-charge value, and a stop.
 */
package com.pridevex.vanilla_expansion.entity.client.animation;

import net.minecraft.world.entity.PlayerRideable;

public interface PlayerDragonCharge extends PlayerRideable {
    void onDragonCharge(int chargeTime);
    void handleStartCharge(int fullCharge);

    void handleStopCharge();
}
