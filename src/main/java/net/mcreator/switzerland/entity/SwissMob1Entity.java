/*
 * Monster subclass that adds no behaviour of its own; its attributes are exactly
 * Monster.m_33035_() with nothing added.
 */
package net.mcreator.switzerland.entity;

import net.mcreator.switzerland.init.SwitzerlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwissMob1Entity extends Monster {
    /**
     * Has the (packet, level) shape of a client spawn factory. The packet is ignored and the type
     * comes from SWISS_MOB_1, which must already be registered.
     */
    public SwissMob1Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(SwitzerlandModEntities.SWISS_MOB_1.get(), world);
    }

    public SwissMob1Entity(EntityType<SwissMob1Entity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }
}
