/*
 * Empty registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxybetterminecraft {
    public void registerRenderers(betterminecraft ins) {
    }
}
