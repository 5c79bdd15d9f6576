/*
 * JUnit tests that load the mod once through ModLoader.main and then check the filled registries:
 * entry counts, the sound event and its file, block-item links, and each mob's attributes, texture
 * and spawn egg.
 */
package net.mcreator.switzerland;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.switzerland.entity.SwissMob2Entity;
import net.mcreator.switzerland.init.SwitzerlandModBlocks;
import net.mcreator.switzerland.init.SwitzerlandModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SwitzerlandModTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs once before both tests, which read the registries this call fills.
        ModLoader.main(null);
    }

    @Test
    public void registersEverything() {
        assertEquals(5, BLOCKS.size());
        assertEquals(45, ITEMS.size());
        assertEquals(4, ENTITY_TYPES.size());
        assertTrue(SOUND_EVENTS.containsKey("switzerland:switzerlandnationalhymn"));
        assertNotNull(getClass().getResource("/assets/switzerland/sounds/switzerlandnationalhymn.ogg"));
        // assertSame checks identity, so the item must wrap the very block instance the block
        // register created.
        assertSame(SwitzerlandModBlocks.SWISS_BLOCK_1.get(), ((BlockItem) SwitzerlandModItems.SWISS_BLOCK_1.get()).block);
        assertSame(SwitzerlandModBlocks.SWISS_DIMENSION_PORTAL.get(), ((BlockItem) SwitzerlandModItems.SWISS_DIMENSION.get()).block);
    }

    @Test
    public void mobsHaveAttributesTexturesAndSpawnEggs() {
        ENTITY_TYPES.forEach((id, type) -> {
            assertTrue(ModLoader.attributes.containsKey(type));
            // Passing null to m_5478_ works only because the renderers never read the entity.
            String texture = ModLoader.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).toString();
            // Keys are namespace:name ids. For example, switzerland:swiss_mob must give
            // switzerland:textures/entities/swiss_mob.png, which is then looked up as
            // /assets/switzerland/textures/entities/swiss_mob.png.
            assertEquals(id.replace(":", ":textures/entities/") + ".png", texture);
            assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
        });
        // Creates an entity from the egg's type with a null level and checks that it is a
        // SwissMob2Entity.
        assertTrue(((ForgeSpawnEggItem) SwitzerlandModItems.SWISS_MOB_2_SPAWN_EGG.get()).type.get().m_20615_(null) instanceof SwissMob2Entity);
    }
}
