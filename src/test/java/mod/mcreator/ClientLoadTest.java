/*
 * Loads the mod once as a client and checks what loading leaves behind: the instance and proxy,
 * the items and their assets, the bullet entities and their renderers, and the recipes. The second
 * test relies on that load having already registered the entity ids.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load("mod.mcreator.betterminecraft", Side.CLIENT);
	}

	@Test
	public void theModLoadsOnAClientWithItsItemsEntitiesRecipesModelsAndRenderers() throws Exception {
		assertSame(mod, betterminecraft.instance);
		Item[] items = { mcreator_bMbullet.block, mcreator_bMAK47.block, mcreator_bMminiuzi.block,
				mcreator_bMsniper.block };
		assertTrue(betterminecraft.proxy instanceof ClientProxybetterminecraft);
		// The registry must hold exactly these items, in the order of the items array.
		assertEquals(Arrays.asList(items), Arrays.asList(ForgeRegistries.ITEMS.values().toArray()));
		// The bullet stacks to 16. Items 1 to 3, the guns, each stack to 1 and have a max damage
		// of 100.
		assertEquals(16, mcreator_bMbullet.block.func_77639_j());
		for (int i = 1; i < 4; i++) {
			assertEquals(100, items[i].func_77612_l());
			assertEquals(1, items[i].func_77639_j());
		}
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/betterminecraft/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + mcreator_bMCTguns.tab.func_78013_b()));
		assertSame(mcreator_bMAK47.block, mcreator_bMCTguns.tab.func_78016_d().func_77973_b());
		for (Item item : items) {
			// Stripping the mod-id prefix gives the path used for the model and texture files
			// below. This assumes every item is named under betterminecraft.
			String name = item.getRegistryName().toString(), path = name.substring("betterminecraft:".length());
			assertSame(mcreator_bMCTguns.tab, item.func_77640_w());
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
			// The model for metadata 0 must be the item's own registry name with the inventory
			// variant.
			assertEquals(name + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0).toString());
			assertNotNull(getClass().getResource("/assets/betterminecraft/models/item/" + path + ".json"));
			assertNotNull(getClass().getResource("/assets/betterminecraft/textures/items/" + path + ".png"));
		}
		Class<?>[] bullets = { mcreator_bMAK47.EntityArrowCustom.class, mcreator_bMminiuzi.EntityArrowCustom.class,
				mcreator_bMsniper.EntityArrowCustom.class };
		assertEquals(3, EntityRegistry.entities.size());
		for (Object[] entity : EntityRegistry.entities.values()) {
			int id = (Integer) entity[1];
			// Ids start at 1 and follow the bullets array, so id 1 must map to
			// mcreator_bMAK47.EntityArrowCustom.
			assertSame(bullets[id - 1], entity[2]);
			assertSame(mod, entity[3]);
			// Every bullet is drawn with the bullet item's sprite.
			assertSame(mcreator_bMbullet.block, ((RenderSnowball) RenderingRegistry.renderers.get(entity[2])).item);
		}
		assertEquals(11, CraftingManager.field_193380_a.size());
	}

	@Test
	public void anEntityIdRegisteredTwiceFails() {
		try {
			// A fresh gun object repeats preInit after the class-level load has already registered
			// its entity id, so the call must throw and the registry must keep three entities.
			new mcreator_bMminiuzi().preInit(new FMLPreInitializationEvent());
			fail("entity id 2 registered twice");
		} catch (IllegalArgumentException expected) {
			assertEquals(3, EntityRegistry.entities.size());
		}
	}
}
