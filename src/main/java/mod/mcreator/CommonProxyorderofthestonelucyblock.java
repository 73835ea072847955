/*
 * Supplies a registerRenderers that does nothing, which ClientProxyorderofthestonelucyblock
 * overrides.
 */
package mod.mcreator;

public class CommonProxyorderofthestonelucyblock {
	public void registerRenderers(orderofthestonelucyblock modInstance) {

	}
}
