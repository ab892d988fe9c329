/*
 * Hooks the start of the anvil's result computation and passes both input stacks to the affinity
 * handler; when the handler returns true, the vanilla computation is cancelled, so its output is
 * not replaced.
 */
package com.pridevex.vanilla_expansion.mixin;

import com.pridevex.vanilla_expansion.util.AnvilAffinityRecipeHandler;

import net.minecraft.world.inventory.AnvilMenu;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AnvilMenu.class)
public abstract class AnvilMenuMixin {
    @Inject(method = "createResult", at = @At("HEAD"), cancellable = true)
    private void applyCoreAffinity(CallbackInfo ci) {
        // Mixin merges this class into AnvilMenu, so this double cast through Object is how the
        // code reaches the menu.
        AnvilMenu menu = (AnvilMenu) (Object) this;
        if (AnvilAffinityRecipeHandler.processAnvilCombine(menu.getSlot(0).getItem(), menu.getSlot(1).getItem(), menu)) {
            ci.cancel();
        }
    }
}
