/*
 * Loads the mod as a dedicated server and checks that it gets the common proxy and the same items,
 * entities and recipes as a client, but no entity renderers or item models.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void theModLoadsOnADedicatedServerWithoutModelsOrRenderers() throws Exception {
		assertSame(Loader.load("mod.mcreator.betterminecraft", Side.SERVER), betterminecraft.instance);
		assertSame(CommonProxybetterminecraft.class, betterminecraft.proxy.getClass());
		assertEquals(4, ForgeRegistries.ITEMS.size());
		assertEquals(3, EntityRegistry.entities.size());
		assertEquals(11, CraftingManager.field_193380_a.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The models live on the client object, which refuses a server side, so the side is
		// switched only to read the empty model map.
		Loader.side = Side.CLIENT;
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
