/*
 * AI goal built from a DragonAnimal that it does not keep; canUse always returns false, so the
 * goal never starts.
 */
package com.pridevex.vanilla_expansion.entity.goals;

import com.pridevex.vanilla_expansion.entity.server.DragonAnimal;

import net.minecraft.world.entity.ai.goal.Goal;

public class DragonFlyGoal extends Goal {
    public DragonFlyGoal(DragonAnimal dragonAnimal) {
    }

    @Override
    public boolean canUse() {
        return false;
    }
}
