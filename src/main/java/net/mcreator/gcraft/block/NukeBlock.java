/*
 * Defines a horizontally facing block that owns a NukeBlockEntity and keeps re-running
 * NukeUpdateTickProcedure at its own position. Placement stores a direction in FACING, and m_6807_
 * starts a cycle with world.m_186460_(pos, this, 1). Each m_213897_ run executes the procedure and
 * then repeats that same call, so the cycle keeps itself going. The block entity is looked up by
 * position for the menu, for block events and for the value returned by m_6782_. It is also passed
 * to Containers.m_19002_ when the block is replaced by a different block.
 */
package net.mcreator.gcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gcraft.block.entity.NukeBlockEntity;
import net.mcreator.gcraft.procedures.NukeUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NukeBlock extends Block implements EntityBlock {

	/**
	 * Taken from HorizontalDirectionalBlock, so FACING holds only horizontal directions, which are
	 * the values the shape switch below branches on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NukeBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position,
		// whatever they are.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, the value in use until placement or rotation sets
		// another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Builds the result as a union of eight boxes. Read as min corner then max corner, their
	 * middle values stack 0–3, 3–5, 5–7, 7–16, 16–19, 19–22, 22–25 and 25–28, so the shape rises
	 * to 28, past a 16-unit cell, while the widest boxes span 3 to 13.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		//Calculamos la forma para cada dirección
		Direction direction = blockstate.m_61143_(FACING);
		VoxelShape shape;

		// NORTH, EAST, WEST and the default branch list identical boxes, so the returned shape is
		// the same for every facing; the default branch covers every value not named.
		switch (direction) {
			case NORTH:
				shape = Shapes.m_83124_(
						Block.m_49796_(3.5D, 16.0D, 3.5D, 12.5D, 19.0D, 12.5D),
						Block.m_49796_(3.0D, 7.0D, 3.0D, 13.0D, 16.0D, 13.0D),
						Block.m_49796_(3.5D, 5.0D, 3.5D, 12.5D, 7.0D, 12.5D),
						Block.m_49796_(4.0D, 3.0D, 4.0D, 12.0D, 5.0D, 12.0D),
						Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 3.0D, 13.0D),
						Block.m_49796_(4.0D, 19.0D, 4.0D, 12.0D, 22.0D, 12.0D),
						Block.m_49796_(4.5D, 22.0D, 4.5D, 11.5D, 25.0D, 11.5D),
						Block.m_49796_(5.0D, 25.0D, 5.0D, 11.0D, 28.0D, 11.0D)
				);
				break;
			case EAST:
				shape = Shapes.m_83124_(
						Block.m_49796_(3.5D, 16.0D, 3.5D, 12.5D, 19.0D, 12.5D),
						Block.m_49796_(3.0D, 7.0D, 3.0D, 13.0D, 16.0D, 13.0D),
						Block.m_49796_(3.5D, 5.0D, 3.5D, 12.5D, 7.0D, 12.5D),
						Block.m_49796_(4.0D, 3.0D, 4.0D, 12.0D, 5.0D, 12.0D),
						Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 3.0D, 13.0D),
						Block.m_49796_(4.0D, 19.0D, 4.0D, 12.0D, 22.0D, 12.0D),
						Block.m_49796_(4.5D, 22.0D, 4.5D, 11.5D, 25.0D, 11.5D),
						Block.m_49796_(5.0D, 25.0D, 5.0D, 11.0D, 28.0D, 11.0D)
				);

				break;
			case WEST:
				shape = Shapes.m_83124_(
						Block.m_49796_(3.5D, 16.0D, 3.5D, 12.5D, 19.0D, 12.5D),
						Block.m_49796_(3.0D, 7.0D, 3.0D, 13.0D, 16.0D, 13.0D),
						Block.m_49796_(3.5D, 5.0D, 3.5D, 12.5D, 7.0D, 12.5D),
						Block.m_49796_(4.0D, 3.0D, 4.0D, 12.0D, 5.0D, 12.0D),
						Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 3.0D, 13.0D),
						Block.m_49796_(4.0D, 19.0D, 4.0D, 12.0D, 22.0D, 12.0D),
						Block.m_49796_(4.5D, 22.0D, 4.5D, 11.5D, 25.0D, 11.5D),
						Block.m_49796_(5.0D, 25.0D, 5.0D, 11.0D, 28.0D, 11.0D)
				);

				break;
			default:
				shape = Shapes.m_83124_(
						Block.m_49796_(3.5D, 16.0D, 3.5D, 12.5D, 19.0D, 12.5D),
						Block.m_49796_(3.0D, 7.0D, 3.0D, 13.0D, 16.0D, 13.0D),
						Block.m_49796_(3.5D, 5.0D, 3.5D, 12.5D, 7.0D, 12.5D),
						Block.m_49796_(4.0D, 3.0D, 4.0D, 12.0D, 5.0D, 12.0D),
						Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 3.0D, 13.0D),
						Block.m_49796_(4.0D, 19.0D, 4.0D, 12.0D, 22.0D, 12.0D),
						Block.m_49796_(4.5D, 22.0D, 4.5D, 11.5D, 25.0D, 11.5D),
						Block.m_49796_(5.0D, 25.0D, 5.0D, 11.0D, 28.0D, 11.0D)
				);
				break;
		}

		return shape;
	}

	/**
	 * Declares FACING on this block's state definition; the constructor, m_5573_, m_6843_ and
	 * m_6943_ all read or set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is m_122424_ applied to the direction the placement context reports,
		// not that direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// Only FACING is replaced, with the rotation applied to its current value; every other
		// property of the state is kept.
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
		// The mirror's result for the current facing is applied to the whole state through
		// m_60717_.
		return blockstate.m_60717_(mirrorIn.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem from the inventory's m_36056_ can qualify, and its tier's m_6604_
		// must be at least 2: a value of 1 gives false, while 2 or 3 give true. Any other item
		// falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Whenever super's drops are non-empty they are returned unchanged; only an empty result
		// gets the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack holding a single item of this block, returned in an
		// unmodifiable singleton list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the repeating cycle after super runs; because m_213897_ ends with the same call,
		// this one call is enough to keep it going.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(state, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the position as three separate ints rather than the BlockPos.
		NukeUpdateTickProcedure.execute(world, x, y, z);
		// Repeats the call from m_6807_; without it, nothing in this class asks for another run,
		// so the procedure would run only once.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns the block entity only when it implements MenuProvider; a missing or different
		// block entity gives null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call creates a new NukeBlockEntity for the given position and state.
		return new NukeBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The result of super is discarded, so the answer comes only from the block entity, or is
		// false when pos has none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The body runs only when the block itself changes. A state change within this block, such
		// as a new FACING, skips both the contents handling and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			// The block entity is read before super.m_6810_ runs, so it is still at pos when it is
			// handed to Containers.m_19002_ and m_46717_.
			BlockEntity blockEntity = world.m_7702_(pos);
			// Only a NukeBlockEntity gets this handling; any other or missing block entity goes
			// straight to super.
			if (blockEntity instanceof NukeBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}

			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The number is computed by AbstractContainerMenu.m_38938_ from the NukeBlockEntity; with
		// no such entity at pos the result is 0.
		if (tileentity instanceof NukeBlockEntity be) {
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
