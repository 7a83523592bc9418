/*
 * Tile entity at the base of a totem column that, while its cooldown is zero, runs one kill
 * selector per mob block in the column through a TotemBlockLogic tied to its own world and
 * position. Each update first scans the column with getCommandsAndSetRangeAndHeight, which sets
 * range and height as side effects, and isCharged then reads that height, so the order of the two
 * calls matters. A newly completed column strikes lightning once, and a successful trigger starts
 * the cooldown and launches a firework. The cooldown and charge flag are saved to NBT and sent in
 * the description packet.
 */
package com.lorlero.totemmod.tileentity;

import com.lorlero.totemmod.TotemBlockLogic;
import com.lorlero.totemmod.TotemMod;

import net.minecraft.block.Block;
import net.minecraft.command.CommandBase;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class TileEntityTotemBase extends TileEntity implements IUpdatePlayerListBox {
	
	/**
	 * Counts down the updates left before the totem may trigger again; it is set to getCooldown()
	 * after a success and lowered by one on each update.
	 */
	public int cooldown;
	public int height;
	/**
	 * The selector radius for the kill commands: 5 for the basic range block, 15 for the max one.
	 */
	public int range;
	
	/**
	 * True while a top block stands at height; a change from false to true brings lightning.
	 */
	public boolean isCharged;

	/**
	 * Gives the trigger logic this tile entity's position, its block-centred vector and its world,
	 * read from the fields at call time.
	 */
	private final TotemBlockLogic totemLogic = new TotemBlockLogic() {

		@Override
		public BlockPos func_180425_c() {
			return TileEntityTotemBase.this.field_174879_c;
		}

		@Override
		public Vec3 func_174791_d() {
			return new Vec3(TileEntityTotemBase.this.field_174879_c.func_177958_n() + 0.5,
					TileEntityTotemBase.this.field_174879_c.func_177956_o() + 0.5,
					TileEntityTotemBase.this.field_174879_c.func_177952_p() + 0.5);
		}

		@Override
		public World func_130014_f_() {
			return TileEntityTotemBase.this.field_145850_b;
		}

	};

	public int getCooldown() {
		// A constant, so after a successful trigger 100 updates pass before cooldown is back to
		// zero.
		return 100;
	}

	public TotemBlockLogic getTotemLogic() {
		return this.totemLogic;
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		// Only cooldown and charge are stored; height and range are rebuilt by the column scan on
		// the next update.
		compound.func_74768_a("Cooldown", this.cooldown);
		compound.func_74757_a("Charged", this.isCharged);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.cooldown = compound.func_74762_e("Cooldown");
		this.isCharged = compound.func_74767_n("Charged");
	}

	@Override
	public Packet func_145844_m() { // getDescriptionPacket()
		// Packs the same NBT that is saved to disk, so onDataPacket on the receiving side restores
		// cooldown and charge through the normal read path.
		NBTTagCompound nbtTagCompound = new NBTTagCompound();
		func_145841_b(nbtTagCompound);
		int metadata = func_145832_p(); // getBlockMetadata()
		return new S35PacketUpdateTileEntity(this.field_174879_c, metadata, nbtTagCompound);
	}

	@Override
	public void onDataPacket(NetworkManager networkManager, S35PacketUpdateTileEntity packet) {
		func_145839_a(packet.func_148857_g()); // readFromNBT()
	}

	@Override
	public void func_145843_s() {
		func_145836_u();
		super.func_145843_s();
	}

	@Override
	public void func_73660_a() { // update()
		if(field_145850_b.field_72995_K) return;

        // Null means there is no complete totem. The charge is cleared so that a rebuilt column
        // strikes again; nothing else happens that tick, and the cooldown does not count down.
        String[] commands = getCommandsAndSetRangeAndHeight();
        if(commands == null) { this.isCharged = false; return; }
		
		// Runs after the scan because isCharged reads the height just set; lightning fires on the
		// first update that sees a complete column.
		this.isCharged = isCharged();
		if (this.cooldown == 0) 
		{
			// The trigger results are summed; a zero total leaves cooldown at zero, so the
			// commands run again on the next update.
			int results = 0;
			for(int c = 0; c < commands.length; c ++)
				results += this.totemLogic.trigger(field_145850_b, commands[c]);
			
			if (results != 0)
			{
				this.cooldown = getCooldown();
				
				// Launch a flickering firework from the top of the totem
				Item fireworkItem = Items.field_151152_bP;
		        NBTTagCompound root = new NBTTagCompound();
		        NBTTagList explosions = new NBTTagList();
		        NBTTagCompound fireworks = new NBTTagCompound();
		        NBTTagCompound explosion = new NBTTagCompound();
		        int[] colors = new int[1];
		        colors[0] = 15073280;
		        explosion.func_74783_a("Colors", colors);
		        explosion.func_74757_a("Flicker", true);
		        explosions.func_74742_a(explosion);
		        fireworks.func_74782_a("Explosions", explosions);
		        fireworks.func_74774_a("Flight", (byte)0);
		        root.func_74782_a("Fireworks", fireworks);
		        ItemStack fireworkStack = new ItemStack(fireworkItem);
		        fireworkStack.func_77982_d(root);
		        // The rocket spawns at height - 1 above the centre of the base block; for example,
		        // base y 64 and height 3 give y 66.5.
		        Entity effect = new EntityFireworkRocket(field_145850_b, field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 0.5 + height - 1, field_174879_c.func_177952_p() + 0.5, fireworkStack);
		        field_145850_b.func_72838_d(effect);
			}
		} 
		else if (this.cooldown > 0) 
		{
			this.cooldown--;
		}
	}

	public boolean isCharged() 
	{
		boolean wasCharged = this.isCharged;
		boolean totemPresent = false;
		BlockPos pos = field_174879_c;
		
		// Compares block states, so only the state given by func_176223_P counts as present.
		if (field_145850_b.func_180495_p(pos.func_177982_a(0, this.height, 0)) == TotemMod.totemBlockTop.func_176223_P())
			totemPresent = true;
		
		if (!wasCharged && totemPresent)
		{
			lightningStrikes(field_145850_b, pos);
		}
		
		return totemPresent;
	}
	
	protected void lightningStrikes(World world, BlockPos pos) 
	{
        double dx = pos.func_177958_n();
        double dy = pos.func_177956_o();
        double dz = pos.func_177952_p();

        String sx = String.valueOf(pos.func_177958_n());
        String sy = String.valueOf(pos.func_177956_o());
        String sz = String.valueOf(pos.func_177952_p());

        try
        {
        	// Each coordinate string is parsed against its own value, with the flag true for x and
        	// z and false for y; a parse error prints the stack trace and no bolt appears.
        	dx = CommandBase.func_175761_b(dx, sx, true);
        	dy = CommandBase.func_175761_b(dy, sy, false);
        	dz = CommandBase.func_175761_b(dz, sz, true);
        }
        catch(NumberInvalidException e)

        {
        	e.printStackTrace();
        	return;
        }

        world.func_72942_c(new EntityLightningBolt(world, dx, dy, dz));
	}
	
	public String[] getCommandsAndSetRangeAndHeight()
	{
		Block[] blockTotem = totemBlocks();
		
        boolean isTotem = true;
        
        this.height = 1;
        
        // Find Range
        
        Block rangeBlock= field_145850_b.func_180495_p(field_174879_c.func_177982_a(0, 1, 0)).func_177230_c();
        
        // The block directly above the base picks the radius; any other block there means there is
        // no totem.
        if (rangeBlock == TotemMod.totemBlockRangeBasic)
        	this.range = 5;
        else if (rangeBlock == TotemMod.totemBlockRangeMax)
        	this.range = 15;
        else
        	return null;
                	
        // Find height of column
        
        for (int h = 2; isTotem && h <= 7; h ++) 
        {
        	// Levels 2 to 7 are checked against all eight totem blocks, and the scan stops at the
        	// first level that matches none. The blocks are distinct, so each level adds at most
        	// one to height.
        	boolean blockMatched = false;
        	
        	for (int i = 0; i < 8; i ++)
        	{
            	if (field_145850_b.func_180495_p(field_174879_c.func_177982_a(0, h, 0)).func_177230_c() == blockTotem[i])
            	{
            		blockMatched = true;
            		this.height ++;
            	}
        	}
        	if (!blockMatched) 
        	{
        		isTotem = false;
        	}                
        }
        
        // Stop if no top
        
    	if (field_145850_b.func_180495_p(field_174879_c.func_177982_a(0, this.height, 0)).func_177230_c() != TotemMod.totemBlockTop)
    		return null;
    	
    	// Find Commands
    	
    	int countCom = 0;
    	// The top must be the last matching block: range at +1, creeper at +2, top at +3 and air
    	// at +4 give height 3. A creeper above the top would make height 4 and fail the top check.
    	String[] entities = new String[this.height];
    	
    	for(int h = 2; h<= this.height; h ++)
    	{
    		Block comBlock = field_145850_b.func_180495_p(field_174879_c.func_177982_a(0, h, 0)).func_177230_c();
    		if (comBlock == TotemMod.totemBlockCreeper)
    		{
    			entities[countCom] = "Creeper";
    			countCom ++;
    		}
    		else if (comBlock == TotemMod.totemBlockSkeleton)
    		{
    			entities[countCom] = "Skeleton";
    			countCom ++;
    		}
    		else if (comBlock == TotemMod.totemBlockSpider)
    		{
    			entities[countCom] = "Spider";
    			countCom ++;
    		}
    		else if (comBlock == TotemMod.totemBlockZombie)
    		{
    			entities[countCom] = "Zombie";
    			countCom ++;
    		}
    	}    	
    	
    	// A column with a range block and a top but no mob blocks yields no commands and counts as
    	// an incomplete totem.
    	if (countCom == 0)
    		return null;
    	
        String[] commands = new String[countCom + 1];
    	
    	for(int i = 0; i < countCom; i ++)
    	{
    		// Builds one selector per mob block, in column order; for the example above,
    		// commands[0] is /kill @e[type=Creeper,r=5].
    		commands[i] = "/kill @e[type=" + entities[i] + ",r=" + this.range + "]";
    	}
    	
        return commands;
        
	}
	
    public Block[] totemBlocks()
    {
    	// Builds a new array on each call; the height scan only tests membership, so the order
    	// does not matter.
    	Block[] totemBlocks = new Block[8];
       	totemBlocks[0] = TotemMod.totemBlockPedestal;
    	totemBlocks[1] = TotemMod.totemBlockRangeBasic;
       	totemBlocks[2] = TotemMod.totemBlockRangeMax;
       	totemBlocks[3] = TotemMod.totemBlockCreeper;
       	totemBlocks[4] = TotemMod.totemBlockSkeleton;
       	totemBlocks[5] = TotemMod.totemBlockSpider;
       	totemBlocks[6] = TotemMod.totemBlockZombie;
       	totemBlocks[7] = TotemMod.totemBlockTop;

    	return totemBlocks;
    }
}
