/*
 * Entry point for the switzerland mod. The constructor takes the mod event bus and hooks the
 * sound, block, item and entity deferred registers onto it, so each one fills its registry when
 * that registry's event is later posted.
 */
package net.mcreator.switzerland;

import net.mcreator.switzerland.init.SwitzerlandModBlocks;
import net.mcreator.switzerland.init.SwitzerlandModEntities;
import net.mcreator.switzerland.init.SwitzerlandModItems;
import net.mcreator.switzerland.init.SwitzerlandModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("switzerland")
public class SwitzerlandMod {
    public SwitzerlandMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SwitzerlandModSounds.REGISTRY.register(bus);
        SwitzerlandModBlocks.REGISTRY.register(bus);
        SwitzerlandModItems.REGISTRY.register(bus);
        SwitzerlandModEntities.REGISTRY.register(bus);
    }
}
