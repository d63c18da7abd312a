// Stand-in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	public boolean noAi;
	private float health = m_21233_();
	protected Mob(EntityType<? extends Mob> type) {
		super(type);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_21400_(EntityType<? extends Mob> type, Level level, String reason, Object pos, Random random) { return true; }
	protected void m_8099_() {}
	/**
	 * Here tick only calls m_8024_ unless noAi is set; the game's tick also moves and updates the
	 * mob.
	 */
	public void tick() {
		if (!noAi)
			m_8024_();
	}
	protected void m_8024_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public abstract MobType m_6336_();
	protected abstract SoundEvent m_7515_();
	protected abstract SoundEvent m_7975_(DamageSource source);
	protected abstract SoundEvent m_5592_();
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.values().get(Attributes.f_22276_).floatValue(); }
}
