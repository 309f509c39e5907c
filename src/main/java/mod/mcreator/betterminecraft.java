/*
 * Forge mod entry point that keeps one object per mod element and passes each lifecycle event to
 * all of them in field order. Pre-initialization first copies the Forge-injected mod instance into
 * the static fields of three gun classes, then runs every element's preInit. Initialization runs
 * every element's load, and only after that has the side's proxy register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = betterminecraft.MODID, version = betterminecraft.VERSION)
public class betterminecraft {

	public static final String MODID = "betterminecraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this to ClientProxybetterminecraft on a client and to CommonProxybetterminecraft
	 * on a dedicated server, as the two load tests assert.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybetterminecraft", serverSide = "mod.mcreator.CommonProxybetterminecraft")
	public static CommonProxybetterminecraft proxy;

	@Mod.Instance(MODID)
	public static betterminecraft instance;

	mcreator_bMbullet mcreator_0 = new mcreator_bMbullet();
	mcreator_bMAK47 mcreator_1 = new mcreator_bMAK47();
	mcreator_bMminiuzi mcreator_2 = new mcreator_bMminiuzi();
	mcreator_bMsniper mcreator_3 = new mcreator_bMsniper();
	mcreator_r3 mcreator_4 = new mcreator_r3();
	mcreator_r8 mcreator_5 = new mcreator_r8();
	mcreator_r12 mcreator_6 = new mcreator_r12();
	mcreator_r15 mcreator_7 = new mcreator_r15();
	mcreator_r16 mcreator_8 = new mcreator_r16();
	mcreator_r17 mcreator_9 = new mcreator_r17();
	mcreator_r18 mcreator_10 = new mcreator_r18();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These copies are made before any element's preInit, so the guns' static field already
		// holds the mod during those calls. ClientLoadTest expects every registered bullet entity
		// to name this mod.
		mcreator_bMAK47.instance = instance;
		mcreator_bMminiuzi.instance = instance;
		mcreator_bMsniper.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		proxy.registerRenderers(this);
	}
}
