/*
 * Runs the TNT scroll's use-on-block method on fresh stub worlds, with one stack whose damage
 * accumulates over a test's calls. Grass hit from above or dirt from below turns into TNT on the
 * server; the client records the same sound but keeps its block. Grass hit from below, other
 * blocks and a player barred from editing change nothing. TNT hit from a side is removed and
 * replaced by a primed entity at its centre.
 */
package obvirel.ScrollMod.items;

import static org.junit.Assert.*;
import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumFacing.*;

import java.util.Arrays;

import obvirel.ScrollMod.ScrollMod;
import obvirel.ScrollMod.init.ModItems;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ItemScroll_TNTTest {

	private final BlockPos pos = new BlockPos(3, 64, -7);
	/**
	 * JUnit makes a new instance for each test, so the mayBuild change stays inside one test.
	 */
	private final EntityPlayer player = new EntityPlayer();
	private ItemStack stack;

	@Before
	public void load() throws Exception {
		// Reloading gives fresh items, and the new stack starts with no damage.
		Loader.load(ScrollMod.class, false);
		stack = new ItemStack(ModItems.scroll_tnt);
	}

	/**
	 * Each call gets a new world with only the given block at pos, then uses the scroll on the
	 * centre of the chosen face and checks the result.
	 */
	private World use(boolean remote, Block block, EnumFacing facing, EnumActionResult result) {
		World world = new World(remote);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		assertEquals(result, ModItems.scroll_tnt.func_180614_a(stack, player, world, pos, EnumHand.MAIN_HAND, facing, 0.5F, 0.5F, 0.5F));
		return world;
	}

	private Block blockIn(World world) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void grassFromAboveAndDirtFromBelowBecomeTntOnTheServerOnly() {
		World grass = use(false, Blocks.field_150349_c, UP, SUCCESS);
		World client = use(true, Blocks.field_150349_c, UP, SUCCESS);
		assertEquals(Arrays.asList(Blocks.field_150335_W, Blocks.field_150349_c), Arrays.asList(blockIn(grass), blockIn(client)));
		assertEquals(Arrays.asList(SoundEvents.field_187771_eN), grass.sounds);
		assertEquals(grass.sounds, client.sounds);
		// Damage is 1 after both a server use and a client use, so only the server use costs
		// durability.
		assertEquals(1, stack.damage);
		assertSame(Blocks.field_150335_W, blockIn(use(false, Blocks.field_150346_d, DOWN, SUCCESS)));
	}

	@Test
	public void grassFromBelowOtherBlocksAndBarredPlayersChangeNothing() {
		// Grass is turned only when hit from above.
		World grass = use(false, Blocks.field_150349_c, DOWN, PASS);
		World iron = use(false, Blocks.field_150339_S, UP, PASS);
		// When the player may not edit, the result is FAIL instead of PASS.
		player.mayBuild = false;
		World barred = use(false, Blocks.field_150349_c, UP, FAIL);
		assertEquals(Arrays.asList(Blocks.field_150349_c, Blocks.field_150339_S, Blocks.field_150349_c), Arrays.asList(blockIn(grass), blockIn(iron), blockIn(barred)));
		assertTrue(grass.sounds.isEmpty() && iron.sounds.isEmpty() && barred.sounds.isEmpty());
		assertEquals(0, stack.damage);
	}

	@Test
	public void tntFromASideIsLitAtItsCentreAndRemoved() {
		World world = use(false, Blocks.field_150335_W, NORTH, SUCCESS);
		EntityTNTPrimed tnt = (EntityTNTPrimed)world.entities.get(0);
		// The entity is centred on the block: 3 + 0.5, 64 + 0 and -7 + 0.5. The facing plays no
		// part.
		assertEquals(Arrays.asList(3.5, 64.0, -6.5), Arrays.asList(tnt.field_70165_t, tnt.field_70163_u, tnt.field_70161_v));
		assertSame(player, tnt.igniter);
		// Removing the block leaves air, the stub's answer for an empty position.
		assertSame(Blocks.field_150350_a, blockIn(world));
		assertEquals(Arrays.asList(SoundEvents.field_187904_gd), world.sounds);
		// Lighting costs no durability.
		assertEquals(0, stack.damage);
	}

}
