/*
 * Checks that the mixin's handler, called reflectively with a callback whose return value starts
 * as true, changes that value to false.
 */
package com.bellania.jeirrbt.mixin;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ModIdHelperMixinTest {

    public void testHidesModName() throws Exception {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<Boolean>("isDisplayingModNameEnabled", true);
        // Relies on the handler being the first declared method returned.
        Method handler = ModIdHelperMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new ModIdHelperMixin(null, null), cir);
        assert !cir.getReturnValue();
    }
}
