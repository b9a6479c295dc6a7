/*
 * Takes an entity from a dependency map and runs an empty placeholder block when it is a server
 * player in a server world and a check keyed by froggys_brimetro:brimetro passes.
 */
package brimetro.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

import brimetro.FroggysPointlessAdvancementsMod;

public class AdvancmentProcedureTemplateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				FroggysPointlessAdvancementsMod.LOGGER.warn("Failed to load dependency entity for procedure AdvancmentProcedureTemplate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof tests run before the casts, so any other entity or world skips the block.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("froggys_brimetro:brimetro")))
						.func_192105_a()) {
			// place advancement code here
		}
	}
}
