/*
 * Mod entry class for id elvismod; construction calls ElvismodModTabs.load().
 */
package net.mcreator.elvismod;

import net.mcreator.elvismod.init.ElvismodModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("elvismod")
public class ElvismodMod {
	public ElvismodMod() {
		ElvismodModTabs.load();
	}
}
