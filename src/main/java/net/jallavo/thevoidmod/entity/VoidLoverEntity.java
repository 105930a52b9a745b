/*
 * Monster type whose wandering is gated by a procedure and whose tick defers to another. m_8099_
 * adds a RandomStrollGoal that only starts or continues while VoidLoverIfNotFreezeProcedure
 * returns true for the entity's level and position. m_6075_ runs the parent step, then
 * VoidLoverTickProcedure with the entity. Attributes are 0.3, 10 and 3.
 */
package net.jallavo.thevoidmod.entity;

import net.jallavo.thevoidmod.init.ThevoidModEntities;
import net.jallavo.thevoidmod.procedures.VoidLoverIfNotFreezeProcedure;
import net.jallavo.thevoidmod.procedures.VoidLoverTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidLoverEntity extends Monster {
	public VoidLoverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThevoidModEntities.VOID_LOVER.get(), world);
	}

	public VoidLoverEntity(EntityType<VoidLoverEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first so the inherited goals are in place before the stroll goal is added at
	 * priority 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Anonymous RandomStrollGoal built with this entity and a second argument of 1. Both of
		// its checks add the procedure condition to the parent's result.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, the procedure runs only when the parent check already
				// passes. A false result stops the goal from starting.
				return super.m_8036_() && VoidLoverIfNotFreezeProcedure.execute(VoidLoverEntity.this.m_9236_(), VoidLoverEntity.this.m_20185_(), VoidLoverEntity.this.m_20186_(), VoidLoverEntity.this.m_20189_());
			}

			@Override
			public boolean m_8045_() {
				// The same condition on the continue check ends a running stroll as soon as the
				// procedure returns false.
				return super.m_8045_() && VoidLoverIfNotFreezeProcedure.execute(VoidLoverEntity.this.m_9236_(), VoidLoverEntity.this.m_20185_(), VoidLoverEntity.this.m_20186_(), VoidLoverEntity.this.m_20189_());
			}
		});
	}

	/**
	 * Parent step first, then VoidLoverTickProcedure, which gets the entity itself rather than the
	 * level and coordinates.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		VoidLoverTickProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
