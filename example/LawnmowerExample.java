/*
 * Constructs the mod first, because its registry objects throw on get until their deferred
 * registers are on a bus, then runs attribute creation and common setup. For a server-side level
 * and then a client-side one, it lays three blocks along x, spawns a mower from the spawn egg's
 * entity type, moves the mower onto each block in turn and ticks it.
 */
import net.mcreator.lawnmower.LawnmowerMod;
import net.mcreator.lawnmower.init.LawnmowerModEntities;
import net.mcreator.lawnmower.init.LawnmowerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LawnmowerExample {

	public static void main(String[] args) {
		new LawnmowerMod();
		LawnmowerModEntities.registerAttributes(new EntityAttributeCreationEvent());
		LawnmowerModEntities.init(new FMLCommonSetupEvent());
		for (Level level : new Level[] { new Level(false), new Level(true) }) {
			Block[] row = { Blocks.f_50034_, Blocks.f_50111_, new Block() };
			for (int x = 0; x < row.length; x++)
				level.m_7731_(new BlockPos(x, 0, 0), row[x], 3);
			var mower = ((ForgeSpawnEggItem) LawnmowerModItems.LAWNMOWER_SPAWN_EGG.get()).type.get().m_20615_(level);
			for (int x = 0; x < row.length; x++) {
				mower.m_6034_(x + 0.5, 0, 0.5);
				mower.m_6075_();
				// Prints "left" if the block under the mower is unchanged, else "cut", followed by
				// the level's sound count, which adds up over the whole row.
				System.out.println((level.m_8055_(new BlockPos(x, 0, 0)) == row[x] ? "left " : "cut ") + level.sounds.size());
			}
		}
	}

}
