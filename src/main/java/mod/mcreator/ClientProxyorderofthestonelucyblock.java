package mod.mcreator;

/**
 * Client-side proxy. It overrides only registerRenderers from the common proxy.
 */
public class ClientProxyorderofthestonelucyblock extends CommonProxyorderofthestonelucyblock {
	@Override
	public void registerRenderers(orderofthestonelucyblock modInstance) {
		// Calls registerRenderers on the twenty fields mcreator_0 to mcreator_19, in index order.
		// A field added to the mod instance gets no call unless one is added here.
		modInstance.mcreator_0.registerRenderers();
		modInstance.mcreator_1.registerRenderers();
		modInstance.mcreator_2.registerRenderers();
		modInstance.mcreator_3.registerRenderers();
		modInstance.mcreator_4.registerRenderers();
		modInstance.mcreator_5.registerRenderers();
		modInstance.mcreator_6.registerRenderers();
		modInstance.mcreator_7.registerRenderers();
		modInstance.mcreator_8.registerRenderers();
		modInstance.mcreator_9.registerRenderers();
		modInstance.mcreator_10.registerRenderers();
		modInstance.mcreator_11.registerRenderers();
		modInstance.mcreator_12.registerRenderers();
		modInstance.mcreator_13.registerRenderers();
		modInstance.mcreator_14.registerRenderers();
		modInstance.mcreator_15.registerRenderers();
		modInstance.mcreator_16.registerRenderers();
		modInstance.mcreator_17.registerRenderers();
		modInstance.mcreator_18.registerRenderers();
		modInstance.mcreator_19.registerRenderers();
	}
}
