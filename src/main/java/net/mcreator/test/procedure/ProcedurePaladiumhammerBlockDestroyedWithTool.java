/*
 * Extends a block break made with this tool to up to eight neighbouring positions around (x, y,
 * z). The caller passes everything through the dependencies map. executeProcedure checks six keys,
 * then picks one of three flat 3x3 planes from the entity's field_70125_A and func_174811_aO
 * values. Each neighbour is tested on its own: its state must have material
 * Material.field_151576_e, and its block must differ from Blocks.field_150357_h. A passing
 * neighbour goes through func_176226_b and func_175698_g, and then the shared itemstack goes
 * through func_96631_a once, so later neighbours meet a stack already changed by earlier ones.
 */
package net.mcreator.test.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own. The static executeProcedure carries all the behaviour, so callers
 * invoke it without an instance. The constructor only passes the owning instance and the fixed
 * number 237 on to ModElement.
 */
@ElementsMinecraftupdatesMod.ModElement.Tag
public class ProcedurePaladiumhammerBlockDestroyedWithTool
		extends
			ElementsMinecraftupdatesMod.ModElement {
	public ProcedurePaladiumhammerBlockDestroyedWithTool(
			ElementsMinecraftupdatesMod instance) {
		super(instance, 237);
	}

	/**
	 * Expects the keys entity (an Entity), itemstack (an ItemStack), x, y and z (boxed Integers)
	 * and world (a World). It returns nothing and reports failure only by printing to System.err.
	 * No block is read when any key is missing or maps to null, since every check returns before
	 * the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in a fixed order and stop at the first gap. With both entity and world
		// absent, only the entity message is printed, and the caller learns nothing about the
		// later keys.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure PaladiumhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println(
					"Failed to load dependency itemstack for procedure PaladiumhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure PaladiumhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure PaladiumhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure PaladiumhammerBlockDestroyedWithTool!");
			return;
		}
		// world is checked last even though every block test needs it. Because each check returns
		// on its own, the order only decides which single message a caller sees when several keys
		// are missing.
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure PaladiumhammerBlockDestroyedWithTool!");
			return;
		}
		// The casts run only after all six null checks pass. A value of the wrong type still gets
		// past those checks and throws ClassCastException here, before any neighbour is tested.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer. A Long or Double in the map makes the cast throw instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Breaks the stone blocks around the mined one in a 3x3 plane chosen
		// by the player's pitch and horizontal facing, damaging the tool once
		// per extra block.
		if (!((entity.field_70125_A > 40) || (entity.field_70125_A < -(40)))) {
			// This branch is reached when field_70125_A lies from -40 to 40 inclusive: 40 enters
			// here, while 40.5 or -41 goes to the ring branch below. NORTH or SOUTH keeps z fixed
			// and works in the x-y plane. WEST or EAST keeps x fixed. Any other value from
			// func_174811_aO leaves every neighbour untouched and the stack unchanged.
			if ((entity.func_174811_aO() == EnumFacing.NORTH)
					|| (entity.func_174811_aO() == EnumFacing.SOUTH)) {
				// Neighbour (x+1, y, z). Each part of the test reads the state afresh, and because
				// of the && the block comparison runs only when the material matches.
				// func_176226_b receives the centre position (x, y, z) but the neighbour's own
				// state, with 1 as its last argument. The same pairing holds in every block below.
				if (((world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)))
						.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(
								new BlockPos((int) x + 1, (int) y, (int) z)))
										.func_177230_c() == (Blocks.field_150357_h
												.func_176223_P()
												.func_177230_c())))) {
					(world
							.func_180495_p(new BlockPos((int) x + 1, (int) y,
									(int) z)))
											.func_177230_c()
											.func_176226_b(world,
													new BlockPos((int) x,
															(int) y, (int) z),
													(world.func_180495_p(
															new BlockPos(
																	(int) x + 1,
																	(int) y,
																	(int) z))),
													(int) 1);
					// This call comes after func_176226_b, so the state handed to func_176226_b
					// was read before anything at the neighbour's position changes.
					world.func_175698_g(
							new BlockPos((int) x + 1, (int) y, (int) z));
					{
						// _ist refers to the same ItemStack object as itemstack, not a copy.
						// Whatever func_96631_a, func_190918_g and func_77964_b change carries
						// into every later neighbour and is visible to the caller holding the map.
						ItemStack _ist = itemstack;
						// Called with amount 1, a fresh Random and null as the third argument.
						// Only when it returns true are func_190918_g(1) and then func_77964_b(0)
						// applied. Eight passing neighbours therefore mean eight calls here in one
						// invocation.
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				// Neighbour (x-1, y, z), the mirror of the block above. Together they form the
				// middle row of the x-y plane.
				if (((world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)))
						.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(
								new BlockPos((int) x - 1, (int) y, (int) z)))
										.func_177230_c() == (Blocks.field_150357_h
												.func_176223_P()
												.func_177230_c())))) {
					(world
							.func_180495_p(new BlockPos((int) x - 1, (int) y,
									(int) z)))
											.func_177230_c()
											.func_176226_b(world,
													new BlockPos((int) x,
															(int) y, (int) z),
													(world.func_180495_p(
															new BlockPos(
																	(int) x - 1,
																	(int) y,
																	(int) z))),
													(int) 1);
					world.func_175698_g(
							new BlockPos((int) x - 1, (int) y, (int) z));
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				// Corner (x+1, y+1, z). Reading along x and y, the four corners follow in this
				// order: +x upper, +x lower, -x lower, -x upper.
				if (((world.func_180495_p(
						new BlockPos((int) x + 1, (int) y + 1, (int) z)))
								.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(new BlockPos((int) x + 1,
								(int) y + 1, (int) z))).func_177230_c() == (Blocks.field_150357_h
										.func_176223_P().func_177230_c())))) {
					(world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1,
							(int) z))).func_177230_c()
									.func_176226_b(world,
											new BlockPos((int) x, (int) y,
													(int) z),
											(world.func_180495_p(new BlockPos(
													(int) x + 1, (int) y + 1,
													(int) z))),
											(int) 1);
					// The position here differs from the centre passed to func_176226_b, so the
					// centre block itself is never read or changed by this procedure.
					world.func_175698_g(
							new BlockPos((int) x + 1, (int) y + 1, (int) z));
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				// Corner (x+1, y-1, z). No other test in this branch reads a position twice, so
				// each neighbour is handled at most once per call.
				if (((world.func_180495_p(
						new BlockPos((int) x + 1, (int) y - 1, (int) z)))
								.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(new BlockPos((int) x + 1,
								(int) y - 1, (int) z))).func_177230_c() == (Blocks.field_150357_h
										.func_176223_P().func_177230_c())))) {
					(world.func_180495_p(new BlockPos((int) x + 1, (int) y - 1,
							(int) z))).func_177230_c()
									.func_176226_b(world,
											new BlockPos((int) x, (int) y,
													(int) z),
											(world.func_180495_p(new BlockPos(
													(int) x + 1, (int) y - 1,
													(int) z))),
											(int) 1);
					world.func_175698_g(
							new BlockPos((int) x + 1, (int) y - 1, (int) z));
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				// Corner (x-1, y-1, z). A failing test here skips only this position; the
				// remaining tests still run.
				if (((world.func_180495_p(
						new BlockPos((int) x - 1, (int) y - 1, (int) z)))
								.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(new BlockPos((int) x - 1,
								(int) y - 1, (int) z))).func_177230_c() == (Blocks.field_150357_h
										.func_176223_P().func_177230_c())))) {
					(world.func_180495_p(new BlockPos((int) x - 1, (int) y - 1,
							(int) z))).func_177230_c()
									.func_176226_b(world,
											new BlockPos((int) x, (int) y,
													(int) z),
											(world.func_180495_p(new BlockPos(
													(int) x - 1, (int) y - 1,
													(int) z))),
											(int) 1);
					world.func_175698_g(
							new BlockPos((int) x - 1, (int) y - 1, (int) z));
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				// Corner (x-1, y+1, z), the last of the four corners in this plane.
				if (((world.func_180495_p(
						new BlockPos((int) x - 1, (int) y + 1, (int) z)))
								.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(new BlockPos((int) x - 1,
								(int) y + 1, (int) z))).func_177230_c() == (Blocks.field_150357_h
										.func_176223_P().func_177230_c())))) {
					(world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1,
							(int) z))).func_177230_c()
									.func_176226_b(world,
											new BlockPos((int) x, (int) y,
													(int) z),
											(world.func_180495_p(new BlockPos(
													(int) x - 1, (int) y + 1,
													(int) z))),
											(int) 1);
					world.func_175698_g(
							new BlockPos((int) x - 1, (int) y + 1, (int) z));
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				// (x, y+1, z), directly above the centre. The same test appears in the WEST/EAST
				// branch, because the column through the centre lies in both vertical planes.
				if (((world.func_180495_p(
						new BlockPos((int) x, (int) y + 1, (int) z)))
								.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(
								new BlockPos((int) x, (int) y + 1, (int) z)))
										.func_177230_c() == (Blocks.field_150357_h
												.func_176223_P()
												.func_177230_c())))) {
					(world.func_180495_p(
							new BlockPos((int) x, (int) y + 1, (int) z)))
									.func_177230_c()
									.func_176226_b(world,
											new BlockPos((int) x, (int) y,
													(int) z),
											(world.func_180495_p(new BlockPos(
													(int) x, (int) y + 1,
													(int) z))),
											(int) 1);
					world.func_175698_g(
							new BlockPos((int) x, (int) y + 1, (int) z));
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				// (x, y-1, z), directly below. After it, this branch has tested all eight
				// positions of the 3x3 plane around the centre.
				if (((world.func_180495_p(
						new BlockPos((int) x, (int) y - 1, (int) z)))
								.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(
								new BlockPos((int) x, (int) y - 1, (int) z)))
										.func_177230_c() == (Blocks.field_150357_h
												.func_176223_P()
												.func_177230_c())))) {
					(world.func_180495_p(
							new BlockPos((int) x, (int) y - 1, (int) z)))
									.func_177230_c()
									.func_176226_b(world,
											new BlockPos((int) x, (int) y,
													(int) z),
											(world.func_180495_p(new BlockPos(
													(int) x, (int) y - 1,
													(int) z))),
											(int) 1);
					world.func_175698_g(
							new BlockPos((int) x, (int) y - 1, (int) z));
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
			} else if ((entity.func_174811_aO() == EnumFacing.WEST)
					|| (entity.func_174811_aO() == EnumFacing.EAST)) {
				// WEST or EAST: x stays fixed and the plane spans z and y. Neighbour (x, y, z+1)
				// is the z counterpart of the x+1 test in the branch above.
				if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)))
						.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(
								new BlockPos((int) x, (int) y, (int) z + 1)))
										.func_177230_c() == (Blocks.field_150357_h
												.func_176223_P()
												.func_177230_c())))) {
					(world
							.func_180495_p(new BlockPos((int) x, (int) y,
									(int) z + 1)))
											.func_177230_c()
											.func_176226_b(world,
													new BlockPos((int) x,
															(int) y, (int) z),
													(world.func_180495_p(
															new BlockPos((int) x,
																	(int) y,
																	(int) z + 1))),
													(int) 1);
					world.func_175698_g(
							new BlockPos((int) x, (int) y, (int) z + 1));
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				// Neighbour (x, y, z-1). Together with z+1 it forms the middle row of the z-y
				// plane.
				if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)))
						.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(
								new BlockPos((int) x, (int) y, (int) z - 1)))
										.func_177230_c() == (Blocks.field_150357_h
												.func_176223_P()
												.func_177230_c())))) {
					(world
							.func_180495_p(new BlockPos((int) x, (int) y,
									(int) z - 1)))
											.func_177230_c()
											.func_176226_b(world,
													new BlockPos((int) x,
															(int) y, (int) z),
													(world.func_180495_p(
															new BlockPos((int) x,
																	(int) y,
																	(int) z - 1))),
													(int) 1);
					world.func_175698_g(
							new BlockPos((int) x, (int) y, (int) z - 1));
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				// Corner (x, y+1, z+1). The corners follow in this order: z+1 upper, z+1 lower,
				// z-1 lower, z-1 upper.
				if (((world.func_180495_p(
						new BlockPos((int) x, (int) y + 1, (int) z + 1)))
								.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(new BlockPos((int) x,
								(int) y + 1, (int) z + 1))).func_177230_c() == (Blocks.field_150357_h
										.func_176223_P().func_177230_c())))) {
					(world.func_180495_p(new BlockPos((int) x, (int) y + 1,
							(int) z + 1))).func_177230_c()
									.func_176226_b(world,
											new BlockPos((int) x, (int) y,
													(int) z),
											(world.func_180495_p(new BlockPos(
													(int) x, (int) y + 1,
													(int) z + 1))),
											(int) 1);
					world.func_175698_g(
							new BlockPos((int) x, (int) y + 1, (int) z + 1));
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				// Corner (x, y-1, z+1). As in every block, the stack is touched only if this
				// position passes both parts of the test.
				if (((world.func_180495_p(
						new BlockPos((int) x, (int) y - 1, (int) z + 1)))
								.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(new BlockPos((int) x,
								(int) y - 1, (int) z + 1))).func_177230_c() == (Blocks.field_150357_h
										.func_176223_P().func_177230_c())))) {
					(world.func_180495_p(new BlockPos((int) x, (int) y - 1,
							(int) z + 1))).func_177230_c()
									.func_176226_b(world,
											new BlockPos((int) x, (int) y,
													(int) z),
											(world.func_180495_p(new BlockPos(
													(int) x, (int) y - 1,
													(int) z + 1))),
											(int) 1);
					world.func_175698_g(
							new BlockPos((int) x, (int) y - 1, (int) z + 1));
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				// Corner (x, y-1, z-1).
				if (((world.func_180495_p(
						new BlockPos((int) x, (int) y - 1, (int) z - 1)))
								.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(new BlockPos((int) x,
								(int) y - 1, (int) z - 1))).func_177230_c() == (Blocks.field_150357_h
										.func_176223_P().func_177230_c())))) {
					(world.func_180495_p(new BlockPos((int) x, (int) y - 1,
							(int) z - 1))).func_177230_c()
									.func_176226_b(world,
											new BlockPos((int) x, (int) y,
													(int) z),
											(world.func_180495_p(new BlockPos(
													(int) x, (int) y - 1,
													(int) z - 1))),
											(int) 1);
					world.func_175698_g(
							new BlockPos((int) x, (int) y - 1, (int) z - 1));
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				// Corner (x, y+1, z-1), the last corner of the z-y plane.
				if (((world.func_180495_p(
						new BlockPos((int) x, (int) y + 1, (int) z - 1)))
								.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(new BlockPos((int) x,
								(int) y + 1, (int) z - 1))).func_177230_c() == (Blocks.field_150357_h
										.func_176223_P().func_177230_c())))) {
					(world.func_180495_p(new BlockPos((int) x, (int) y + 1,
							(int) z - 1))).func_177230_c()
									.func_176226_b(world,
											new BlockPos((int) x, (int) y,
													(int) z),
											(world.func_180495_p(new BlockPos(
													(int) x, (int) y + 1,
													(int) z - 1))),
											(int) 1);
					world.func_175698_g(
							new BlockPos((int) x, (int) y + 1, (int) z - 1));
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				// (x, y+1, z) here and (x, y-1, z) next repeat the last two tests of the
				// NORTH/SOUTH branch exactly. Whichever vertical plane is chosen, the column
				// through the centre is always covered.
				if (((world.func_180495_p(
						new BlockPos((int) x, (int) y + 1, (int) z)))
								.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(
								new BlockPos((int) x, (int) y + 1, (int) z)))
										.func_177230_c() == (Blocks.field_150357_h
												.func_176223_P()
												.func_177230_c())))) {
					(world.func_180495_p(
							new BlockPos((int) x, (int) y + 1, (int) z)))
									.func_177230_c()
									.func_176226_b(world,
											new BlockPos((int) x, (int) y,
													(int) z),
											(world.func_180495_p(new BlockPos(
													(int) x, (int) y + 1,
													(int) z))),
											(int) 1);
					world.func_175698_g(
							new BlockPos((int) x, (int) y + 1, (int) z));
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				// (x, y-1, z), the final test of the WEST/EAST branch. After it the call ends,
				// having tested all eight positions.
				if (((world.func_180495_p(
						new BlockPos((int) x, (int) y - 1, (int) z)))
								.func_185904_a() == Material.field_151576_e)
						&& (!((world.func_180495_p(
								new BlockPos((int) x, (int) y - 1, (int) z)))
										.func_177230_c() == (Blocks.field_150357_h
												.func_176223_P()
												.func_177230_c())))) {
					(world.func_180495_p(
							new BlockPos((int) x, (int) y - 1, (int) z)))
									.func_177230_c()
									.func_176226_b(world,
											new BlockPos((int) x, (int) y,
													(int) z),
											(world.func_180495_p(new BlockPos(
													(int) x, (int) y - 1,
													(int) z))),
											(int) 1);
					world.func_175698_g(
							new BlockPos((int) x, (int) y - 1, (int) z));
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
			}
		} else {
			// Looking steeply up or down: break the horizontal ring around the block.
			if (((world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)))
					.func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(
							new BlockPos((int) x + 1, (int) y, (int) z)))
									.func_177230_c() == (Blocks.field_150357_h
											.func_176223_P()
											.func_177230_c())))) {
				(world
						.func_180495_p(
								new BlockPos((int) x + 1, (int) y, (int) z)))
										.func_177230_c()
										.func_176226_b(world,
												new BlockPos((int) x, (int) y,
														(int) z),
												(world.func_180495_p(
														new BlockPos(
																(int) x + 1,
																(int) y,
																(int) z))),
												(int) 1);
				// Ring branch, taken when field_70125_A is above 40 or below -40, whatever
				// func_174811_aO returns. Here y stays fixed and the eight positions around (x, z)
				// are tested in this order: x+1, x-1, the corners (x+1, z+1), (x+1, z-1), (x-1,
				// z-1), (x-1, z+1), then z+1 and z-1.
				world.func_175698_g(
						new BlockPos((int) x + 1, (int) y, (int) z));
				{
					ItemStack _ist = itemstack;
					// Same stack handling as in the vertical branches. Up to eight calls to
					// func_96631_a can happen in this branch as well.
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_77964_b(0);
					}
				}
			}
			if (((world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)))
					.func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(
							new BlockPos((int) x - 1, (int) y, (int) z)))
									.func_177230_c() == (Blocks.field_150357_h
											.func_176223_P()
											.func_177230_c())))) {
				(world
						.func_180495_p(
								new BlockPos((int) x - 1, (int) y, (int) z)))
										.func_177230_c()
										.func_176226_b(world,
												new BlockPos((int) x, (int) y,
														(int) z),
												(world.func_180495_p(
														new BlockPos(
																(int) x - 1,
																(int) y,
																(int) z))),
												(int) 1);
				// Neighbour (x-1, y, z), the last of the two x-axis positions in the ring.
				world.func_175698_g(
						new BlockPos((int) x - 1, (int) y, (int) z));
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_77964_b(0);
					}
				}
			}
			// Corner (x+1, y, z+1), the first of the four horizontal corners.
			if (((world.func_180495_p(
					new BlockPos((int) x + 1, (int) y, (int) z + 1)))
							.func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) x + 1,
							(int) y, (int) z + 1))).func_177230_c() == (Blocks.field_150357_h
									.func_176223_P().func_177230_c())))) {
				(world.func_180495_p(new BlockPos((int) x + 1, (int) y,
						(int) z + 1))).func_177230_c()
								.func_176226_b(world,
										new BlockPos((int) x, (int) y,
												(int) z),
										(world.func_180495_p(new BlockPos(
												(int) x + 1, (int) y,
												(int) z + 1))),
										(int) 1);
				world.func_175698_g(
						new BlockPos((int) x + 1, (int) y, (int) z + 1));
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_77964_b(0);
					}
				}
			}
			// Corner (x+1, y, z-1).
			if (((world.func_180495_p(
					new BlockPos((int) x + 1, (int) y, (int) z - 1)))
							.func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) x + 1,
							(int) y, (int) z - 1))).func_177230_c() == (Blocks.field_150357_h
									.func_176223_P().func_177230_c())))) {
				(world.func_180495_p(new BlockPos((int) x + 1, (int) y,
						(int) z - 1))).func_177230_c()
								.func_176226_b(world,
										new BlockPos((int) x, (int) y,
												(int) z),
										(world.func_180495_p(new BlockPos(
												(int) x + 1, (int) y,
												(int) z - 1))),
										(int) 1);
				world.func_175698_g(
						new BlockPos((int) x + 1, (int) y, (int) z - 1));
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_77964_b(0);
					}
				}
			}
			// Corner (x-1, y, z-1).
			if (((world.func_180495_p(
					new BlockPos((int) x - 1, (int) y, (int) z - 1)))
							.func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) x - 1,
							(int) y, (int) z - 1))).func_177230_c() == (Blocks.field_150357_h
									.func_176223_P().func_177230_c())))) {
				(world.func_180495_p(new BlockPos((int) x - 1, (int) y,
						(int) z - 1))).func_177230_c()
								.func_176226_b(world,
										new BlockPos((int) x, (int) y,
												(int) z),
										(world.func_180495_p(new BlockPos(
												(int) x - 1, (int) y,
												(int) z - 1))),
										(int) 1);
				world.func_175698_g(
						new BlockPos((int) x - 1, (int) y, (int) z - 1));
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_77964_b(0);
					}
				}
			}
			// Corner (x-1, y, z+1), the last corner of the ring.
			if (((world.func_180495_p(
					new BlockPos((int) x - 1, (int) y, (int) z + 1)))
							.func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) x - 1,
							(int) y, (int) z + 1))).func_177230_c() == (Blocks.field_150357_h
									.func_176223_P().func_177230_c())))) {
				(world.func_180495_p(new BlockPos((int) x - 1, (int) y,
						(int) z + 1))).func_177230_c()
								.func_176226_b(world,
										new BlockPos((int) x, (int) y,
												(int) z),
										(world.func_180495_p(new BlockPos(
												(int) x - 1, (int) y,
												(int) z + 1))),
										(int) 1);
				world.func_175698_g(
						new BlockPos((int) x - 1, (int) y, (int) z + 1));
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_77964_b(0);
					}
				}
			}
			// (x, y, z+1). In this branch the z-axis positions come after the corners rather than
			// before them.
			if (((world.func_180495_p(
					new BlockPos((int) x, (int) y, (int) z + 1)))
							.func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) z + 1)))
									.func_177230_c() == (Blocks.field_150357_h
											.func_176223_P()
											.func_177230_c())))) {
				(world.func_180495_p(
						new BlockPos((int) x, (int) y, (int) z + 1)))
								.func_177230_c()
								.func_176226_b(world,
										new BlockPos((int) x, (int) y,
												(int) z),
										(world.func_180495_p(new BlockPos(
												(int) x, (int) y,
												(int) z + 1))),
										(int) 1);
				world.func_175698_g(
						new BlockPos((int) x, (int) y, (int) z + 1));
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_77964_b(0);
					}
				}
			}
			// (x, y, z-1), the final ring position.
			if (((world.func_180495_p(
					new BlockPos((int) x, (int) y, (int) z - 1)))
							.func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) z - 1)))
									.func_177230_c() == (Blocks.field_150357_h
											.func_176223_P()
											.func_177230_c())))) {
				(world.func_180495_p(
						new BlockPos((int) x, (int) y, (int) z - 1)))
								.func_177230_c()
								.func_176226_b(world,
										new BlockPos((int) x, (int) y,
												(int) z),
										(world.func_180495_p(new BlockPos(
												(int) x, (int) y,
												(int) z - 1))),
										(int) 1);
				world.func_175698_g(
						new BlockPos((int) x, (int) y, (int) z - 1));
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						// When this last position fails its test, the call ends with no change at
						// (x, y, z-1) and no stack call for it.
						_ist.func_190918_g(1);
						_ist.func_77964_b(0);
					}
				}
			}
		}
	}
}
