// Stand-in for the game: a block is its one state.
package net.minecraft.world.level.block;

public class Block {

	public Block m_49966_() { return this; }
	public Block m_60734_() { return this; }

}
