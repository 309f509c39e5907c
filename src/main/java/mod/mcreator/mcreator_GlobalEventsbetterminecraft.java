/*
 * Empty class with no fields or methods; it holds no state.
 */
package mod.mcreator;

public class mcreator_GlobalEventsbetterminecraft {

}
