// Stand-in for the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Level extends HashMap<BlockPos, Block> implements LevelAccessor {

	public final List<SoundEvent> sounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public Block m_8055_(BlockPos pos) { return getOrDefault(pos, Blocks.f_50016_); }
	/**
	 * Flags are ignored here, so there are no block updates or neighbour notifications, unlike the
	 * game.
	 */
	public boolean m_7731_(BlockPos pos, Block state, int flags) { return put(pos, state) != state; }
	public void m_5594_(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(sound); }

}
