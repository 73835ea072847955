package mod.mcreator;

/**
 * Client-side proxy. It overrides only registerRenderers from the common proxy.
 */
public class ClientProxyorderofthestonelucyblock extends CommonProxyorderofthestonelucyblock {
	@Override
	public void registerRenderers(orderofthestonelucyblock modInstance) {
		// Calls registerRenderers on the mod's twenty element fields, in field order.
		// A field added to the mod instance gets no call unless one is added here.
		modInstance.luckyBlockStoryModeTab.registerRenderers();
		modInstance.minecraftStoryModeLuckyBlock.registerRenderers();
		modInstance.commandSword.registerRenderers();
		modInstance.commandBlockSword.registerRenderers();
		modInstance.commandShovel.registerRenderers();
		modInstance.commandAxe.registerRenderers();
		modInstance.commandPickaxe.registerRenderers();
		modInstance.commandHoe.registerRenderers();
		modInstance.redGauntlet.registerRenderers();
		modInstance.goldGauntlet.registerRenderers();
		modInstance.prismarineGauntlet.registerRenderers();
		modInstance.luckyBlock.registerRenderers();
		modInstance.commandTableGui.registerRenderers();
		modInstance.commandTable.registerRenderers();
		modInstance.commandBlockRecipie.registerRenderers();
		modInstance.orangeIron.registerRenderers();
		modInstance.orangeIronR.registerRenderers();
		modInstance.commandTableR.registerRenderers();
		modInstance.craft.registerRenderers();
		modInstance.openCommandUI.registerRenderers();
	}
}
