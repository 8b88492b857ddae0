/*
 * Sends the fixed text to a player, but only when m_5776_ on the player's level returns false. A
 * null or non-player entity is ignored.
 */
package net.mcreator.elvismod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Why_Do_Pigs_FlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Why do Pigs Fly?"), false);
	}
}
