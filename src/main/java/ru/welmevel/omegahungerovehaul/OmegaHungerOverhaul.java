/*
 * Declares the mod's entry class, whose constructor registers the instance on the global Forge
 * event bus when the mod loads.
 */
package ru.welmevel.omegahungerovehaul;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("omegahungeroverhaul")
public class OmegaHungerOverhaul {
    public static final String MODID = "omegahungeroverhaul";
    public static final Logger LOGGER = LogUtils.getLogger();
    public OmegaHungerOverhaul() {
        FMLJavaModLoadingContext.get().getModEventBus();
        MinecraftForge.EVENT_BUS.register(this);
    }
}
