/*
 * Drives TileEntityTotemBase in a World: each test stacks blocks above a pedestal, spawns mobs by
 * type at an x offset, calls world.tick() and checks entities, lightning, cooldown and charge. A
 * complete server column of range, mob and top blocks kills matching mobs in range. It then
 * launches a firework two blocks above the pedestal, strikes lightning and sets the cooldown to
 * 100. Missing any of the three blocks, or a client world, does nothing. The kill commands run
 * through the MinecraftServer built in load().
 */
package com.lorlero.totemmod.tileentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import com.lorlero.totemmod.TotemMod;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** A pedestal at 0,64,0 under a column, ticked in a server's world. */
public class TileEntityTotemBaseTest
{
	private static final BlockPos PEDESTAL = new BlockPos(0, 64, 0);
	private MinecraftServer server;
	/**
	 * Server world (client flag false); tests needing a fresh or client world replace it before
	 * calling column().
	 */
	private World world = new World(false);

	@Before
	public void load() throws Exception
	{
		// Loads before every test, so TotemMod's block fields are set when column() places them.
		Loader.load(TotemMod.class, Side.SERVER);
		// Constructing the server makes it the running one, so it replaces one that an earlier
		// test stopped.
		this.server = new MinecraftServer();
	}

	/**
	 * Places the pedestal and then blocks[i] at y 65 + i, and returns the tile entity the world
	 * created for the pedestal.
	 */
	private TileEntityTotemBase column(Block... blocks)
	{
		this.world.setBlock(PEDESTAL, TotemMod.totemBlockPedestal);
		for (int i = 0; i < blocks.length; i++)
			this.world.setBlock(PEDESTAL.func_177982_a(0, i + 1, 0), blocks[i]);
		return (TileEntityTotemBase) this.world.tileEntities.get(PEDESTAL);
	}

	private Entity mob(String type, double dx)
	{
		// Entity is abstract, hence the empty anonymous subclass; dx 3 puts a mob at 3.5, 64.5,
		// 0.5.
		Entity mob = new Entity(type, this.world, 0.5 + dx, 64.5, 0.5) {};
		this.world.func_72838_d(mob);
		return mob;
	}

	@Test
	public void completeColumnKillsItsMobsInRangeThenCoolsDown()
	{
		TileEntityTotemBase totem = column(TotemMod.totemBlockRangeBasic, TotemMod.totemBlockCreeper, TotemMod.totemBlockTop);
		mob("Creeper", 3);
		Entity far = mob("Creeper", 9), zombie = mob("Zombie", 2);
		this.world.tick();
		// Only the creeper 3 away dies: the one 9 away is out of basic range and the zombie is the
		// wrong type, and the firework is appended after the survivors.
		assertEquals(3, this.world.entities.size());
		assertEquals(Arrays.asList(far, zombie), this.world.entities.subList(0, 2));
		EntityFireworkRocket firework = (EntityFireworkRocket) this.world.entities.get(2);
		// Firework at the centre of the pedestal's block, two blocks up.
		assertEquals("0.5 66.5 0.5", firework.x + " " + firework.y + " " + firework.z);
		assertTrue(firework.stack.tag.tags.containsKey("Fireworks"));
		assertEquals("[LightningBolt@0.5,64.0,0.5]", this.world.weatherEffects.toString());
		assertEquals(100, totem.cooldown);
		this.world.tick();
		assertEquals(99, totem.cooldown);
		// A charged column strikes once; the next tick adds no lightning.
		assertEquals(1, this.world.weatherEffects.size());
		BlockPos top = PEDESTAL.func_177982_a(0, 3, 0);
		this.world.setBlock(top, Blocks.air);
		this.world.tick();
		// Removing the top leaves the column uncharged.
		assertEquals(false, totem.isCharged);
		this.world.setBlock(top, TotemMod.totemBlockTop);
		this.world.tick();
		// Restoring the top strikes again even while the cooldown is still running.
		assertEquals(2, this.world.weatherEffects.size());
	}

	@Test
	public void maxRangeReachesFifteen()
	{
		column(TotemMod.totemBlockRangeMax, TotemMod.totemBlockSkeleton, TotemMod.totemBlockTop);
		mob("Skeleton", 15);
		Entity out = mob("Skeleton", 16);
		this.world.tick();
		// From x 0.5, the skeleton at 15.5 dies and the one at 16.5 stays, so max range reaches 15
		// but not 16.
		assertEquals(Arrays.asList(out), this.world.entities.subList(0, 1));
	}

	@Test
	public void incompleteColumnDoesNothing()
	{
		Block range = TotemMod.totemBlockRangeBasic, mob = TotemMod.totemBlockCreeper, top = TotemMod.totemBlockTop;
		// Each pair leaves out one of range, mob and top.
		for (Block[] blocks : new Block[][] { { mob, top }, { range, mob }, { range, top } })
		{
			// A fresh world per case, so blocks from the last column don't linger above the
			// pedestal.
			this.world = new World(false);
			TileEntityTotemBase totem = column(blocks);
			// A nonzero cooldown that must stay 7 shows an incomplete column doesn't count down.
			totem.cooldown = 7;
			mob("Creeper", 1);
			this.world.tick();
			assertNull(totem.getCommandsAndSetRangeAndHeight());
			assertEquals(7, totem.cooldown);
			assertEquals(1, this.world.entities.size());
			assertTrue(this.world.weatherEffects.isEmpty());
		}
	}

	@Test
	public void nothingKilledKeepsTryingWithoutFirework()
	{
		TileEntityTotemBase totem = column(TotemMod.totemBlockRangeBasic, TotemMod.totemBlockZombie, TotemMod.totemBlockTop);
		mob("Zombie", 6);
		this.world.tick();
		// The zombie 6 away is beyond basic range, so nothing dies, the cooldown stays 0 and no
		// firework is added.
		assertEquals(0, totem.cooldown);
		assertEquals(1, this.world.entities.size());
	}

	@Test
	public void clientWorldDoesNothing()
	{
		this.world = new World(true);
		TileEntityTotemBase totem = column(TotemMod.totemBlockRangeBasic, TotemMod.totemBlockSpider, TotemMod.totemBlockTop);
		mob("Spider", 1);
		this.world.tick();
		assertEquals(1, this.world.entities.size());
		assertTrue(this.world.weatherEffects.isEmpty());
		assertEquals(false, totem.isCharged);
	}

	@Test
	public void savedStateAndDescriptionPacketCarryCooldownAndCharge()
	{
		// An empty column still gives the pedestal's tile entity, which is all saving and the
		// packet need.
		TileEntityTotemBase totem = column();
		totem.cooldown = 42;
		totem.isCharged = true;
		NBTTagCompound saved = new NBTTagCompound();
		totem.func_145841_b(saved);
		assertEquals("tile_entity_totem", saved.tags.get("id"));
		TileEntityTotemBase loaded = new TileEntityTotemBase();
		loaded.func_145839_a(saved);
		assertEquals(42, loaded.cooldown);
		assertEquals(PEDESTAL, loaded.field_174879_c);
		TileEntityTotemBase client = new TileEntityTotemBase();
		// The description packet carries the charge as well as the cooldown; no connection is
		// passed.
		client.onDataPacket(null, (S35PacketUpdateTileEntity) totem.func_145844_m());
		assertEquals(42, client.cooldown);
		assertTrue(client.isCharged);
	}

	@Test
	public void triggerGivesZeroWhenNoCommandRuns()
	{
		// Each call returns 0 and runs nothing: a null command, a server refusing commands, then
		// no running server after stop(). The creeper within r=5 survives all three.
		TileEntityTotemBase totem = column();
		mob("Creeper", 1);
		String kill = "/kill @e[type=Creeper,r=5]";
		assertEquals(0, totem.getTotemLogic().trigger(this.world, null));
		this.server.commandsAllowed = false;
		assertEquals(0, totem.getTotemLogic().trigger(this.world, kill));
		this.server.stop();
		assertEquals(0, totem.getTotemLogic().trigger(this.world, kill));
		assertEquals(1, this.world.entities.size());
	}
}
