/*
 * Injects at the head of JEI's ModIdHelper.isDisplayingModNameEnabled and forces it to return
 * false, so callers see mod-name display as disabled.
 */
package com.bellania.jeirrbt.mixin;

import mezz.jei.api.runtime.IIngredientManager;
import mezz.jei.library.config.IModIdFormatConfig;
import mezz.jei.library.helpers.ModIdHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ModIdHelper.class)
public class ModIdHelperMixin {

    public ModIdHelperMixin(IModIdFormatConfig modIdFormattingConfig, IIngredientManager ingredientManager) {

    }

    /**
     * remap = false keeps the method descriptor exactly as written.
     */
    @Inject(at = @At("HEAD"), method = "Lmezz/jei/library/helpers/ModIdHelper;isDisplayingModNameEnabled()Z", cancellable = true, remap = false)
    private void isDisplayingModNameEnabled(final CallbackInfoReturnable<Boolean> cir) {
        // Setting a return value on a cancellable callback cancels the original method, so its
        // body never runs.
        cir.setReturnValue(false);
    }
}
