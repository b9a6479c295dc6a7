// Stand-in for Minecraft's ServerPlayerEntity, its server and their advancements; main plays the game.
package net.minecraft.entity.player;

import static brimetro.procedures.AdvancmentProcedureTemplateProcedure.executeProcedure;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends Entity {
	public String[] done = {};
	public final ServerPlayerEntity field_71133_b = this;

	public interface Progress {
		boolean func_192105_a();
	}

	public ServerPlayerEntity func_192039_O() {
		return this;
	}

	public ServerPlayerEntity func_191949_aK() {
		return this;
	}

	public String func_192778_a(ResourceLocation id) {
		return id.id;
	}

	public Progress func_192747_a(String advancement) {
		return () -> Arrays.asList(done).contains(advancement);
	}

	/**
	 * Minecraft's ServerPlayerEntity has no main method; this one runs the procedure with this
	 * player, then with an empty map.
	 */
	public static void main(String[] args) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_70170_p = new ServerWorld();
		player.done = args;
		executeProcedure(Collections.singletonMap("entity", player));
		executeProcedure(Collections.emptyMap());
	}
}
