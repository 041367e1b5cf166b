/*
 * Defines a damageable scroll item that acts on the clicked block. It either replaces certain
 * blocks with field_150335_W, or, when the clicked block already is that block, spawns a primed
 * TNT entity there and removes the block. The use handler picks the path from the clicked block
 * and face. explode carries out the second path after the handler sets EXPLODE on the state.
 */
package obvirel.ScrollMod.items;

import obvirel.ScrollMod.Referance;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemScroll_TNT extends Item
{
    public static final PropertyBool EXPLODE = PropertyBool.func_177716_a("explode");

    public ItemScroll_TNT()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(50);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b(Referance.TutItems.SCROLL_TNT.getUnlocalizedName());
        this.setRegistryName(Referance.TutItems.SCROLL_TNT.getRegistryName());
    }

    public void explode(World worldIn, BlockPos pos, IBlockState explodingState, EntityLivingBase igniter)
    {
        // Nothing spawns when the world's field_72995_K flag is set or when EXPLODE is false in
        // the given state.
        if (!worldIn.field_72995_K)
        {
            if (explodingState.func_177229_b(EXPLODE))
            {
                // The spawn point is the block's x and z plus 0.5, with y unchanged; for example,
                // a block at (10, 64, -3) gives (10.5, 64, -2.5).
                EntityTNTPrimed tnt = new EntityTNTPrimed(worldIn, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, igniter);
                worldIn.func_72838_d(tnt);
                worldIn.func_184148_a(null, tnt.field_70165_t, tnt.field_70163_u, tnt.field_70161_v, SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
            }
        }
    }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Returns FAIL before reading the world when func_175151_a rejects the position next to
        // the clicked face.
        if (!playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
        	IBlockState state = worldIn.func_180495_p(pos);
            Block block = state.func_177230_c();

            // Because of operator precedence, the facing check applies only to field_150349_c;
            // field_150346_d is accepted from any face, including DOWN.
            if ((facing != EnumFacing.DOWN && block == Blocks.field_150349_c) || block == Blocks.field_150346_d)
            {
                worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187771_eN, SoundCategory.BLOCKS, 1.0F, 1.0F);

                // The sound above plays regardless of this flag, but the block change and the call
                // to func_77972_a with 1 happen only when field_72995_K is false. SUCCESS is
                // returned in both cases.
                if (!worldIn.field_72995_K)
                {
                    worldIn.func_180501_a(pos, Blocks.field_150335_W.func_176223_P(), 11);
                    stack.func_77972_a(1, playerIn);
                }

                return EnumActionResult.SUCCESS;
            }
            else if (facing != EnumFacing.DOWN && block == Blocks.field_150335_W)
            {
                // Passes the state with EXPLODE set to true so explode can take its spawning
                // branch. func_175698_g is then called on the position whatever field_72995_K
                // holds.
                this.explode(worldIn, pos, state.func_177226_a(EXPLODE, true), playerIn);
                worldIn.func_175698_g(pos);
                return EnumActionResult.SUCCESS;
            }
            else
            {
                // Reached for any other block, or for field_150349_c and field_150335_W when
                // clicked from below.
                return EnumActionResult.PASS;
            }
        }
    }
}
