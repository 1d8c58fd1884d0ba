/*
 * Turns a targeted stair or slab block into a ModBlocks counterpart when a player right-clicks
 * with the item form of Blocks.field_150431_aC. onItemRightClick runs on each
 * PlayerInteractEvent.RightClickItem, checks the main-hand stack, and asks getRaytrace for the
 * block in view within a reach of 5. Only a hit on the UP face of a bottom-half stair or slab goes
 * further. A first if/else-if chain handles stair blocks and a second, separate chain handles slab
 * blocks. Each swap writes the new state at the hit position, plays a sound there and, unless
 * func_184812_l_ is true for the player, calls func_190918_g(1) on the held stack.
 */
package pelbetia.snowvariants.handlers;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPurpurSlab;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.block.BlockWoodSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import pelbetia.snowvariants.init.ModBlocks;

/**
 * Holds no fields, so each call works only from the event and the world it carries. An instance
 * has to be registered on a Forge event bus for the SubscribeEvent method to be called, while
 * getRaytrace can be called directly.
 */
public class SnowTransformationHandler {
    /**
     * HIGH priority runs this listener ahead of NORMAL and lower listeners of the same event on
     * the same bus. Nothing here cancels the event, so those later listeners still receive it.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public void onItemRightClick(PlayerInteractEvent.RightClickItem event) {
        World worldIn = event.getWorld();
        EntityPlayer playerIn = event.getEntityPlayer();
        // The stack always comes from the main hand, whichever hand fired the event.
        // func_190918_g(1) is later called on this same ItemStack object.
        ItemStack item = playerIn.func_184586_b(EnumHand.MAIN_HAND);

        // Compares Item objects with equals, so only the item form of Blocks.field_150431_aC
        // passes. The stack's count and metadata play no part in the test.
        if (item.func_77973_b().equals(Item.func_150898_a(Blocks.field_150431_aC))) {
            // The ray is cast from the player's own position and angles rather than taken from the
            // event, so it finds whatever block lies along the view line within 5 units.
            RayTraceResult rayTraceResult = getRaytrace(playerIn, worldIn);

            // A null result means func_72901_a reported no hit. Returning here keeps the field
            // reads below from throwing a NullPointerException.
            if (rayTraceResult == null) return;
            // Any other RayTraceResult.Type, such as ENTITY or MISS, leaves the world untouched.
            if (rayTraceResult.field_72313_a == RayTraceResult.Type.BLOCK) {
                // Every read and write below uses this one position. It is not offset by the hit
                // face, so the targeted block itself is replaced, not the space above it.
                BlockPos blockPos = rayTraceResult.func_178782_a();

                // Only clicks on the upper face count. The stair chain and the slab chain below
                // are two separate if statements, so the slab chain always runs after the stair
                // chain. It reads the world afresh and sees any stair swap just made.
                if (rayTraceResult.field_178784_b.equals(EnumFacing.UP)) {
                	//stairs
                	if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_150476_ad.func_176223_P())) {
                		// Block identity is tested by comparing default states, which ignores the
                		// targeted block's current properties. This half test then rejects stairs
                		// whose field_176308_b is TOP, so only a BOTTOM stair is swapped. Because
                		// the else-if chain has already matched, no other stair branch is tried
                		// for it.
                		if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b).equals(BlockStairs.EnumHalf.BOTTOM)) {
                			// Builds the replacement from the ModBlocks stair's default state and
                			// copies field_176309_a, field_176308_b and field_176310_M from the
                			// old state, so the new stair keeps the placement of the one it
                			// replaces. Each func_180495_p call sits inside the argument, which
                			// Java evaluates before func_175656_a runs, so all three values come
                			// from the old block.
                			worldIn.func_175656_a(blockPos, ModBlocks.stairsOakSnow.func_176223_P().func_177226_a(BlockStairs.field_176309_a, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176309_a)).func_177226_a(BlockStairs.field_176308_b, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b)).func_177226_a(BlockStairs.field_176310_M, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176310_M)));
							// Played after the write, at the same position. The null first
							// argument and both 1.0F floats are identical in every branch of both
							// chains.
							worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
	                		    // func_184812_l_ gates the cost. When it is true the stack is left
	                		    // alone; otherwise func_190918_g(1) is called on it, exactly once
	                		    // per swap.
	                		    if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
	                	        }
                		}
                	}
                	
                	else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_150446_ar.func_176223_P())) {
	                	// Follows the same two-step test as the first branch: match this Blocks
	                	// constant by default state, then require a BOTTOM half. Only then is
	                	// ModBlocks.stairsCobblestoneSnow written.
	                	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b).equals(BlockStairs.EnumHalf.BOTTOM)) {
                			// Copies the same three stair properties as every other stair branch.
                			// Adding a new stair kind means repeating this test, write, sound and
                			// stack step as one more else-if.
                			worldIn.func_175656_a(blockPos, ModBlocks.stairsCobblestoneSnow.func_176223_P().func_177226_a(BlockStairs.field_176309_a, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176309_a)).func_177226_a(BlockStairs.field_176308_b, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b)).func_177226_a(BlockStairs.field_176310_M, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176310_M)));
							worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
	                		    if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
                	        	}
	                	}
                	}
	                else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_150389_bf.func_176223_P())) {
	                	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b).equals(BlockStairs.EnumHalf.BOTTOM)) {
                			worldIn.func_175656_a(blockPos, ModBlocks.stairsBrickSnow.func_176223_P().func_177226_a(BlockStairs.field_176309_a, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176309_a)).func_177226_a(BlockStairs.field_176308_b, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b)).func_177226_a(BlockStairs.field_176310_M, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176310_M)));
							worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
	                		    if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
	                	        }
	                	}
	                }
	                
	                else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_150390_bg.func_176223_P())) {
	                	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b).equals(BlockStairs.EnumHalf.BOTTOM)) {
                			worldIn.func_175656_a(blockPos, ModBlocks.stairsStoneBrickSnow.func_176223_P().func_177226_a(BlockStairs.field_176309_a, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176309_a)).func_177226_a(BlockStairs.field_176308_b, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b)).func_177226_a(BlockStairs.field_176310_M, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176310_M)));
							worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
	                		    if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
	                	        }
	                	}
	                }
                	
                	 else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_150387_bl.func_176223_P())) {
	                	// A stair of this kind whose half is TOP matches this branch but does
	                	// nothing, and the else-if structure stops any later stair branch from
	                	// trying it.
	                	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b).equals(BlockStairs.EnumHalf.BOTTOM)) {
                			worldIn.func_175656_a(blockPos, ModBlocks.stairsNetherBrickSnow.func_176223_P().func_177226_a(BlockStairs.field_176309_a, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176309_a)).func_177226_a(BlockStairs.field_176308_b, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b)).func_177226_a(BlockStairs.field_176310_M, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176310_M)));
							worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
	                		    if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
	                	        }
	                	}
	                }
                	
                	 else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_150372_bz.func_176223_P())) {
	                	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b).equals(BlockStairs.EnumHalf.BOTTOM)) {
                			worldIn.func_175656_a(blockPos, ModBlocks.stairsSandstoneSnow.func_176223_P().func_177226_a(BlockStairs.field_176309_a, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176309_a)).func_177226_a(BlockStairs.field_176308_b, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b)).func_177226_a(BlockStairs.field_176310_M, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176310_M)));
							worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
	                		    if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
	                	        }
	                	}
	                }
                	
                	else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_150485_bF.func_176223_P())) {
	                	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b).equals(BlockStairs.EnumHalf.BOTTOM)) {
                			worldIn.func_175656_a(blockPos, ModBlocks.stairsSpruceSnow.func_176223_P().func_177226_a(BlockStairs.field_176309_a, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176309_a)).func_177226_a(BlockStairs.field_176308_b, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b)).func_177226_a(BlockStairs.field_176310_M, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176310_M)));
							worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
	                		    if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
	                	        }
	                	}
	                }
                	
                	 else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_150487_bG.func_176223_P())) {
	                	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b).equals(BlockStairs.EnumHalf.BOTTOM)) {
                			worldIn.func_175656_a(blockPos, ModBlocks.stairsBirchSnow.func_176223_P().func_177226_a(BlockStairs.field_176309_a, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176309_a)).func_177226_a(BlockStairs.field_176308_b, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b)).func_177226_a(BlockStairs.field_176310_M, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176310_M)));
							worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
	                		    if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
	                	        }
	                	}
	                }
                	
                	 else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_150481_bH.func_176223_P())) {
	                	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b).equals(BlockStairs.EnumHalf.BOTTOM)) {
                			worldIn.func_175656_a(blockPos, ModBlocks.stairsJungleSnow.func_176223_P().func_177226_a(BlockStairs.field_176309_a, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176309_a)).func_177226_a(BlockStairs.field_176308_b, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b)).func_177226_a(BlockStairs.field_176310_M, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176310_M)));
							worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
	                		    if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
	                	        }
	                	}
	                }
                	
                	 else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_150370_cb.func_176223_P())) {
	                	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b).equals(BlockStairs.EnumHalf.BOTTOM)) {
                			// As in every stair branch, the three properties are read before the
                			// write happens. A later read in the slab chain therefore sees this
                			// new ModBlocks stair, not the old block.
                			worldIn.func_175656_a(blockPos, ModBlocks.stairsQuartzSnow.func_176223_P().func_177226_a(BlockStairs.field_176309_a, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176309_a)).func_177226_a(BlockStairs.field_176308_b, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b)).func_177226_a(BlockStairs.field_176310_M, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176310_M)));
							worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
	                		    if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
	                	        }
	                	}
	                }
                	 else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_150400_ck.func_176223_P())) {
	                	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b).equals(BlockStairs.EnumHalf.BOTTOM)) {
                			worldIn.func_175656_a(blockPos, ModBlocks.stairsAcaciaSnow.func_176223_P().func_177226_a(BlockStairs.field_176309_a, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176309_a)).func_177226_a(BlockStairs.field_176308_b, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b)).func_177226_a(BlockStairs.field_176310_M, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176310_M)));
							worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
	                		    if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
	                	        }
	                	}
	                }
                	
                	 else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_150401_cl.func_176223_P())) {
	                	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b).equals(BlockStairs.EnumHalf.BOTTOM)) {
                			worldIn.func_175656_a(blockPos, ModBlocks.stairsDarkOakSnow.func_176223_P().func_177226_a(BlockStairs.field_176309_a, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176309_a)).func_177226_a(BlockStairs.field_176308_b, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b)).func_177226_a(BlockStairs.field_176310_M, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176310_M)));
							worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
	                		    if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
	                	        }
	                	}
	                }
                	 else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_180396_cN.func_176223_P())) {
	                	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b).equals(BlockStairs.EnumHalf.BOTTOM)) {
                			worldIn.func_175656_a(blockPos, ModBlocks.stairsRedSandstoneSnow.func_176223_P().func_177226_a(BlockStairs.field_176309_a, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176309_a)).func_177226_a(BlockStairs.field_176308_b, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b)).func_177226_a(BlockStairs.field_176310_M, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176310_M)));
							worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
	                		    if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
	                	        }
	                	}
	                }
                
                	 else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_185769_cV.func_176223_P())) {
	                	// Last stair branch. A block matching none of the stair constants falls
	                	// through the whole chain with no write, no sound and no change to the
	                	// stack.
	                	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b).equals(BlockStairs.EnumHalf.BOTTOM)) {
                			worldIn.func_175656_a(blockPos, ModBlocks.stairsPurpurSnow.func_176223_P().func_177226_a(BlockStairs.field_176309_a, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176309_a)).func_177226_a(BlockStairs.field_176308_b, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176308_b)).func_177226_a(BlockStairs.field_176310_M, worldIn.func_180495_p(blockPos).func_177229_b(BlockStairs.field_176310_M)));
							worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
	                		    if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
	                	        }
	                	}
	                }
                	
                	
                	
                	
                	//slabs
                	if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_150333_U.func_176223_P())) {
                	    if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStoneSlab.field_176554_a).equals(BlockSlab.EnumBlockHalf.BOTTOM)) {
                	    	// The slab's field_176556_M type picks the replacement. A type not
                	    	// listed in this chain leaves the slab unchanged and takes nothing
                	    	// from the stack.
                	    	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStoneSlab.field_176556_M).equals(BlockStoneSlab.EnumType.STONE)) {
                	    		// Unlike the stair swaps, this writes the plain default state and
                	    		// copies no property from the old slab. What the new block looks
                	    		// like depends only on that default state.
                	    		worldIn.func_175656_a(blockPos, ModBlocks.slabStoneSnow.func_176223_P());
                	    		worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                	    		if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
                	        	}
                	    	}
                	    	else if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStoneSlab.field_176556_M).equals(BlockStoneSlab.EnumType.SAND)) {
                	    		worldIn.func_175656_a(blockPos, ModBlocks.slabSandstoneSnow.func_176223_P());
                	    		worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                	    		if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
                	        	}
                	    	}
                	    	else if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStoneSlab.field_176556_M).equals(BlockStoneSlab.EnumType.COBBLESTONE)) {
                	    		worldIn.func_175656_a(blockPos, ModBlocks.slabCobblestoneSnow.func_176223_P());
                	    		worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                	    		if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
                	        	}
                	    	}
                	    	else if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStoneSlab.field_176556_M).equals(BlockStoneSlab.EnumType.BRICK)) {
                	    		worldIn.func_175656_a(blockPos, ModBlocks.slabBrickSnow.func_176223_P());
                	    		worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                	    		if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
                	        	}
                	    	}
                	    	else if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStoneSlab.field_176556_M).equals(BlockStoneSlab.EnumType.SMOOTHBRICK)) {
                	    		worldIn.func_175656_a(blockPos, ModBlocks.slabStoneBrickSnow.func_176223_P());
                	    		worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                	    		if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
                	        	}
                	    	}
                	    	else if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStoneSlab.field_176556_M).equals(BlockStoneSlab.EnumType.NETHERBRICK)) {
                	    		worldIn.func_175656_a(blockPos, ModBlocks.slabNetherBrickSnow.func_176223_P());
                	    		worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                	    		if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
                	        	}
                	    	}
                	    	else if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStoneSlab.field_176556_M).equals(BlockStoneSlab.EnumType.QUARTZ)) {
                	    		worldIn.func_175656_a(blockPos, ModBlocks.slabQuartzSnow.func_176223_P());
                	    		worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                	    		if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
                	        	}
                	    	}
                	    }
                	}
                	
                	else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_150376_bx.func_176223_P())) {
                	    // Wooden slabs read their half through BlockWoodSlab.field_176554_a and
                	    // their wood kind through field_176557_b, whose values are
                	    // BlockPlanks.EnumType constants.
                	    if (worldIn.func_180495_p(blockPos).func_177229_b(BlockWoodSlab.field_176554_a).equals(BlockSlab.EnumBlockHalf.BOTTOM)) {
                	    	// There is one branch per plank type: OAK, SPRUCE, BIRCH, JUNGLE,
                	    	// ACACIA and DARK_OAK. Each writes its own ModBlocks slab's default
                	    	// state with no copied properties.
                	    	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockWoodSlab.field_176557_b).equals(BlockPlanks.EnumType.OAK)) {
                	    		worldIn.func_175656_a(blockPos, ModBlocks.slabOakSnow.func_176223_P());
                	    		worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                	    		if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
                	        	}
                	    	}
                	    	else if (worldIn.func_180495_p(blockPos).func_177229_b(BlockWoodSlab.field_176557_b).equals(BlockPlanks.EnumType.SPRUCE)) {
                	    		worldIn.func_175656_a(blockPos, ModBlocks.slabSpruceSnow.func_176223_P());
                	    		worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                	    		if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
                	        	}
                	    	}
                	    	else if (worldIn.func_180495_p(blockPos).func_177229_b(BlockWoodSlab.field_176557_b).equals(BlockPlanks.EnumType.BIRCH)) {
                	    		worldIn.func_175656_a(blockPos, ModBlocks.slabBirchSnow.func_176223_P());
                	    		worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                	    		if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
                	        	}
                	    	}
                	    	else if (worldIn.func_180495_p(blockPos).func_177229_b(BlockWoodSlab.field_176557_b).equals(BlockPlanks.EnumType.JUNGLE)) {
                	    		worldIn.func_175656_a(blockPos, ModBlocks.slabJungleSnow.func_176223_P());
                	    		worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                	    		if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
                	        	}
                	    	}
                	    	else if (worldIn.func_180495_p(blockPos).func_177229_b(BlockWoodSlab.field_176557_b).equals(BlockPlanks.EnumType.ACACIA)) {
                	    		worldIn.func_175656_a(blockPos, ModBlocks.slabAcaciaSnow.func_176223_P());
                	    		worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                	    		if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
                	        	}
                	    	}
                	    	else if (worldIn.func_180495_p(blockPos).func_177229_b(BlockWoodSlab.field_176557_b).equals(BlockPlanks.EnumType.DARK_OAK)){
                	    		worldIn.func_175656_a(blockPos, ModBlocks.slabDarkOakSnow.func_176223_P());
                	    		worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                	    		if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
                	        	}
                	    	}
                	    }
                	
                	}
                	
                	else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_180389_cP.func_176223_P())) {
                	    // Only RED_SANDSTONE is handled for this block. A bottom slab with any
                	    // other value of field_176559_M is left as it is.
                	    if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStoneSlabNew.field_176554_a).equals(BlockSlab.EnumBlockHalf.BOTTOM)) {
                	    	if (worldIn.func_180495_p(blockPos).func_177229_b(BlockStoneSlabNew.field_176559_M).equals(BlockStoneSlabNew.EnumType.RED_SANDSTONE)) {
                	    		worldIn.func_175656_a(blockPos, ModBlocks.slabRedSandstoneSnow.func_176223_P());
                	    		worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                	    		if (!playerIn.func_184812_l_()) {
                	        		item.func_190918_g(1);
                	        	}
                	    	}
                	    }
                	}
                	
                	else if (worldIn.func_180495_p(blockPos).func_177230_c().func_176223_P().equals(Blocks.field_185771_cX.func_176223_P())) {
                	    // This branch checks only the half and reads no type property, so every
                	    // bottom slab of this block becomes ModBlocks.slabPurpurSnow.
                	    if (worldIn.func_180495_p(blockPos).func_177229_b(BlockPurpurSlab.field_176554_a).equals(BlockSlab.EnumBlockHalf.BOTTOM)) {
                	    	worldIn.func_175656_a(blockPos, ModBlocks.slabPurpurSnow.func_176223_P());
                	    	worldIn.func_184133_a(null, blockPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
	                	    // Same cost rule as every other branch. This is the last place the
	                	    // stack can change, and the method returns right after.
	                	    if (!playerIn.func_184812_l_()) {
                	        	item.func_190918_g(1);
                	        }
                	    }
                	}
                }
            }
        }
    }

    /**
     * Casts a ray from the player's eye point along the view direction for 5 units and returns
     * what func_72901_a reports. onItemRightClick treats a null return as no hit and checks the
     * Type before using the position.
     */
    public RayTraceResult getRaytrace(EntityPlayer playerIn, World worldIn) {
        // f is the blend factor between each previous and current player field. At 1.0F, every p +
        // (c - p) * f below reduces to c; for example p = 10 and c = 30 give 10 + 20 * 1 = 30, so
        // current values are used.
        float f = 1.0F;
        // f1 blends field_70127_C toward field_70125_A, and f2 blends field_70126_B toward
        // field_70177_z. Both are scaled by 0.017453292F below, which is pi / 180, so they are
        // handled as degrees.
        float f1 = playerIn.field_70127_C + (playerIn.field_70125_A - playerIn.field_70127_C) * f;
        float f2 = playerIn.field_70126_B + (playerIn.field_70177_z - playerIn.field_70126_B) * f;
        // d0, d1 and d2 give the ray's start from the current position fields by the same
        // reduction.
        double d0 = playerIn.field_70169_q + (playerIn.field_70165_t - playerIn.field_70169_q) * f;
        // d1 also adds func_70047_e() to the second coordinate, so the ray starts offset from the
        // entity's position along that axis.
        double d1 = playerIn.field_70167_r + (playerIn.field_70163_u - playerIn.field_70167_r) * f + playerIn.func_70047_e();
        double d2 = playerIn.field_70166_s + (playerIn.field_70161_v - playerIn.field_70166_s) * f;
        // vec3 serves as the ray's start and as the base point for its end below.
        Vec3d vec3 = new Vec3d(d0, d1, d2);
        // f3 and f4 both take f2 in radians, negated and shifted by pi, as their input; they
        // differ only in which MathHelper function is applied.
        float f3 = MathHelper.func_76134_b(-f2 * 0.017453292F - (float) Math.PI);
        float f4 = MathHelper.func_76126_a(-f2 * 0.017453292F - (float) Math.PI);
        // f5 and f6 use f1 in radians, negated. f5 is also negated, and it later scales both
        // horizontal components.
        float f5 = -MathHelper.func_76134_b(-f1 * 0.017453292F);
        float f6 = MathHelper.func_76126_a(-f1 * 0.017453292F);
        // f7 and f8 are the first and third direction components, each an f2 term times f5, while
        // f6 alone is the second component.
        float f7 = f4 * f5;
        float f8 = f3 * f5;
        // d3 is the reach. Each component is multiplied by 5, so the end point is vec3 plus five
        // times (f7, f6, f8).
        double d3 = 5;
        // func_72441_c takes the three offsets and returns the end point. Vec3d is immutable, so
        // vec3 is still the unchanged start for the next call.
        Vec3d vec31 = vec3.func_72441_c(f7 * d3, f6 * d3, f8 * d3);
        // The true flag is passed straight through to func_72901_a. The result, possibly null,
        // goes back to onItemRightClick unchanged.
        return worldIn.func_72901_a(vec3, vec31, true);
    }
}
