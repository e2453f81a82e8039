/*
 * Runs three of the mod's procedures against players and worlds built in the test. These are the
 * helmet's night vision, the quantum armor gift, and a hammer that breaks a ring of blocks around
 * a mined centre chosen by where the player looks. Each procedure reads named entries from a
 * dependency map. The tests also check the error line printed when an entry is missing, and that
 * nothing changes in that case.
 */
package net.mcreator.test.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.test.ModHost;
import net.mcreator.test.block.BlockAlloySmelter;
import net.mcreator.test.block.BlockWarpsetm;
import net.mcreator.test.item.ItemPlatiniumArmor;
import net.mcreator.test.item.ItemPlatiniumPickaxe;
import net.mcreator.test.item.ItemQuantumarmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProceduresTest {
	/**
	 * The mined block; dependencies() passes the same 10, 64, 10 as x, y and z.
	 */
	private static final BlockPos CENTRE = new BlockPos(10, 64, 10);

	@BeforeClass
	public static void load() throws Exception {
		ModHost.mod();
	}

	@Test
	public void wornQuantumOrPlatiniumHelmetGivesSteadyNightVision() {
		// Both helmets must give the same effect once worn.
		for (Item helmet : Arrays.asList(ItemQuantumarmor.helmet, ItemPlatiniumArmor.helmet)) {
			EntityPlayer player = new EntityPlayer();
			player.armor[EntityEquipmentSlot.HEAD.ordinal()] = new ItemStack(helmet, 1);
			// One update of a player with the helmet on its head slot must leave night vision at
			// amplifier 0. The procedure sets 300 ticks; anything above 200 passes.
			player.onUpdate(new World());
			PotionEffect effect = player.getActivePotionEffect(MobEffects.field_76439_r);
			assertEquals(0, effect.getAmplifier());
			assertTrue(effect.getDuration() > 200);
		}
		// Without an entity entry, exactly one line is printed and no effect is applied.
		assertEquals("Failed to load dependency entity for procedure QuantumarmorHelmetTickEvent!" + System.lineSeparator(),
				ModHost.stderrOf(() -> ProcedureQuantumarmorHelmetTickEvent.executeProcedure(new HashMap<>())));
	}

	@Test
	public void quantumArmorProcedureGivesTheSetToPlayersOnly() {
		EntityPlayer player = new EntityPlayer();
		// The four pieces must arrive in inventory order helmet, body, legs, boots.
		ProcedureQuantumarmor1.executeProcedure(Collections.singletonMap("entity", player));
		List<Item> given = new ArrayList<>();
		player.inventory.forEach(stack -> given.add(stack.func_77973_b()));
		assertEquals(Arrays.asList(ItemQuantumarmor.helmet, ItemQuantumarmor.body, ItemQuantumarmor.legs, ItemQuantumarmor.boots), given);
		// A living entity that is not a player must be passed over without throwing.
		ProcedureQuantumarmor1.executeProcedure(Collections.singletonMap("entity", new EntityLivingBase()));
		assertEquals("Failed to load dependency entity for procedure Quantumarmor1!" + System.lineSeparator(),
				ModHost.stderrOf(() -> ProcedureQuantumarmor1.executeProcedure(new HashMap<>())));
	}

	@Test
	public void hammerBreaksTheRockRingFacingThePlayer() {
		// Level, facing north: the x/y ring; bedrock and a wood block in it stay.
		World world = rockCube();
		// These two positions lie in the x/y ring, so they are inside the area the hammer reaches
		// yet must not break.
		BlockPos bedrock = new BlockPos(11, 64, 10), wood = new BlockPos(9, 65, 10);
		world.setBlockState(bedrock, Blocks.field_150357_h.func_176223_P());
		world.setBlockState(wood, BlockWarpsetm.block.func_176223_P());
		ItemStack tool = new ItemStack(ItemPlatiniumPickaxe.item, 1);
		// Yaw 180 at pitch 0 must select the ring fixed at z = 10.
		ProcedurePaladiumhammerBlockDestroyedWithTool.executeProcedure(dependencies(player(180, 0), tool, world));
		// ring(1, 1, 0) gives 8 positions; removing the two kept blocks leaves 6 that break.
		Set<BlockPos> ring = ring(1, 1, 0);
		ring.removeAll(Arrays.asList(bedrock, wood));
		assertEquals(ring, broken(world));
		// Every drop lands at the centre, none at the broken positions.
		assertEquals(Collections.singleton(CENTRE), world.drops.keySet());
		assertEquals(6, world.drops.get(CENTRE).size());
		// The first drop is the alloy smelter's item, since rockCube fills the world with that
		// block.
		assertSame(Item.func_150898_a(BlockAlloySmelter.block), world.drops.get(CENTRE).get(0).func_77973_b());
		// One point of damage per broken block: 6 blocks give 6.
		assertEquals(6, tool.getItemDamage());
		// Level, facing west: the z/y ring.
		world = rockCube();
		// Yaw 90 must switch to the ring fixed at x = 10. The tool is reused with its 6 damage,
		// which stays below the limit.
		ProcedurePaladiumhammerBlockDestroyedWithTool.executeProcedure(dependencies(player(90, 0), tool, world));
		assertEquals(ring(0, 1, 1), broken(world));
		// Looking down past 40 degrees: the flat x/z ring.
		world = rockCube();
		// Pitch 60 is past 40 degrees down, so the flat ring fixed at y = 64 is used even at yaw
		// 90.
		ProcedurePaladiumhammerBlockDestroyedWithTool.executeProcedure(dependencies(player(90, 60), tool, world));
		assertEquals(ring(1, 0, 1), broken(world));
	}

	@Test
	public void hammerUsesUpAWornOutTool() {
		ItemStack tool = new ItemStack(ItemPlatiniumPickaxe.item, 1);
		// 1399 damage on a 1400-use tool, so breaking the ring wears it out and the stack count
		// drops to 0.
		tool.func_77964_b(1400 - 1);
		ProcedurePaladiumhammerBlockDestroyedWithTool.executeProcedure(dependencies(player(0, 0), tool, rockCube()));
		assertEquals(0, tool.getCount());
	}

	@Test
	public void hammerLackingAnyDependencyLeavesTheWorldAsItWas() {
		// Removes one entry per round. The message must name that entry, and the world must keep
		// all 26 blocks.
		for (String key : Arrays.asList("entity", "itemstack", "x", "y", "z", "world")) {
			World world = rockCube();
			Map<String, Object> dependencies = dependencies(player(180, 0), new ItemStack(ItemPlatiniumPickaxe.item, 1), world);
			dependencies.remove(key);
			assertEquals("Failed to load dependency " + key + " for procedure PaladiumhammerBlockDestroyedWithTool!" + System.lineSeparator(),
					ModHost.stderrOf(() -> ProcedurePaladiumhammerBlockDestroyedWithTool.executeProcedure(dependencies)));
			assertEquals(Collections.emptySet(), broken(world));
		}
	}

	private static Entity player(float yaw, float pitch) {
		EntityPlayer player = new EntityPlayer();
		// The hammer's choice of ring depends on these two fields, set from yaw and pitch.
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		return player;
	}

	private static Map<String, Object> dependencies(Entity entity, ItemStack tool, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("itemstack", tool);
		// Coordinates go in as boxed Integers, the form the procedure reads from the map.
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", 10);
		dependencies.put("world", world);
		return dependencies;
	}

	/** The 26 positions around the centre, all rock, as after the centre was mined. */
	private static World rockCube() {
		World world = new World();
		// Fills all 26 neighbours; the centre stays empty, as if already mined.
		for (BlockPos pos : ring(1, 1, 1))
			world.setBlockState(pos, BlockAlloySmelter.block.func_176223_P());
		return world;
	}

	/** The positions around the centre that reach at most the given distance on each axis. */
	private static Set<BlockPos> ring(int dx, int dy, int dz) {
		Set<BlockPos> ring = new HashSet<>();
		// A zero distance fixes that axis at the centre. The check below drops the centre itself,
		// so ring(1, 1, 1) gives 26 positions and ring(1, 1, 0) gives 8.
		for (int x = -dx; x <= dx; x++)
			for (int y = -dy; y <= dy; y++)
				for (int z = -dz; z <= dz; z++)
					if (x != 0 || y != 0 || z != 0)
						ring.add(new BlockPos(10 + x, 64 + y, 10 + z));
		return ring;
	}

	private static Set<BlockPos> broken(World world) {
		Set<BlockPos> broken = new HashSet<>();
		// Only the 26 neighbours are examined. A position counts as broken when its state's block
		// is Blocks.field_150350_a.
		for (BlockPos pos : ring(1, 1, 1))
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
				broken.add(pos);
		return broken;
	}
}
