/*
 * Forge mod entry point, which on construction registers its own instance with the global Forge
 * event bus.
 */
package com.bellania.jeirrbt;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(JEIRRBT.MODID)
public class JEIRRBT
{
    public static final String MODID = "jeirrbt";

    public JEIRRBT()
    {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
