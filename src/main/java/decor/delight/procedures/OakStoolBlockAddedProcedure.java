/*
 * Runs the command function decoration_delight:sitting_function at the given coordinates when
 * passed a server level; on any other level, or when m_7654_ yields null or the function is
 * absent, it does nothing.
 */
package decor.delight.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OakStoolBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level){
			if (level.m_7654_() != null){
				Optional<CommandFunction> function = level.m_7654_().m_129890_().m_136118_(new ResourceLocation("decoration_delight:sitting_function"));
				if (function.isPresent()){
					// The source sits at (x, y, z) with permission level 4 and no entity, so
					// relative coordinates in the function resolve from that point.
					level.m_7654_().m_129890_().m_136112_(function.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null));
				}
			}
		}
	}
}
