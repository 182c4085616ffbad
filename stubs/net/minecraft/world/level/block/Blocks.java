// Stand-in for the game.
package net.minecraft.world.level.block;

public class Blocks {

	/**
	 * Each is a bare, unregistered block, unlike the game's registered ones.
	 */
	public static final Block f_50016_ = new Block(), f_50034_ = new Block(), f_50359_ = new Block(), f_50112_ = new Block(),
			f_50111_ = new Block(), f_50113_ = new Block(), f_50114_ = new Block(), f_50115_ = new Block(), f_50116_ = new Block(),
			f_50117_ = new Block(), f_50118_ = new Block(), f_50119_ = new Block(), f_50120_ = new Block(), f_50121_ = new Block(),
			f_50071_ = new Block(), f_50355_ = new Block(), f_50356_ = new Block(), f_50360_ = new Block();

}
