/*
 * Mob whose base tick runs the parent tick and then hands its level and current x, y and z to the
 * tick-update procedure. Both constructors end at the type constructor; the packet one reads the
 * registered LAWNMOWER type and ignores the packet.
 */
package net.mcreator.lawnmower.entity;

import net.mcreator.lawnmower.init.LawnmowerModEntities;
import net.mcreator.lawnmower.procedures.LawnmowerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LawnmowerEntity extends Mob {

	public LawnmowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The LAWNMOWER registry object must already be registered, or get throws.
		this(LawnmowerModEntities.LAWNMOWER.get(), world);
	}

	public LawnmowerEntity(EntityType<LawnmowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LawnmowerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's default attribute builder, with nothing added.
		return Mob.m_21552_();
	}

}
