/**
 * Stand-in for the host, Minecraft 1.8 with FML: loads the totem mod on one side, prints what it
 * registered, then runs a server world with a column on a pedestal for three ticks.
 */
package host;

import com.lorlero.totemmod.TotemMod;
import com.lorlero.totemmod.tileentity.TileEntityTotemBase;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class TotemHost
{
	/**
	 * Takes the side (server or client), then the registry names of the blocks to stack on the
	 * pedestal at 0,64,0 from y 65 upward, then mobs as Type@x,y,z.
	 */
	public static void main(String[] args) throws ReflectiveOperationException
	{
		Loader.load(TotemMod.class, Side.valueOf(args[0].toUpperCase()));
		for (Block block : GameRegistry.blocks.values())
			System.out.println("block " + block + " (" + block.unlocalizedName + ")");
		System.out.println("tab " + TotemMod.totemTab.label + ", icon " + TotemMod.totemTab.func_78016_d());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, models) -> System.out.println("model " + item + " " + models));

		new MinecraftServer();
		World world = new World(false);
		BlockPos pedestal = new BlockPos(0, 64, 0);
		world.setBlock(pedestal, TotemMod.totemBlockPedestal);
		int level = 1;
		for (int i = 1; i < args.length; i++)
		{
			String[] mob = args[i].split("@");
			if (mob.length == 2)
			{
				String[] at = mob[1].split(",");
				world.func_72838_d(new Entity(mob[0], world, Double.parseDouble(at[0]), Double.parseDouble(at[1]),
						Double.parseDouble(at[2])) {});
				continue;
			}
			Block block = GameRegistry.blocks.get(TotemMod.MODID + ":" + args[i]);
			if (block == null)
			{
				System.err.println("Unknown block: " + args[i]);
				System.exit(1);
			}
			world.setBlock(pedestal.func_177982_a(0, level++, 0), block);
		}

		TileEntityTotemBase totem = (TileEntityTotemBase) world.tileEntities.get(pedestal);
		for (int tick = 1; tick <= 3; tick++)
		{
			world.tick();
			System.out.println("tick " + tick + ": cooldown " + totem.cooldown + ", charged " + totem.isCharged);
			System.out.println("  entities " + world.entities);
			System.out.println("  lightning " + world.weatherEffects);
		}
	}
}
