// Stand-in for Minecraft 1.20.1: only the members this mod calls; with no pathfinding, starting sets off toward a random spot.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	private double wantedX, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		// Always true, unlike the random interval check of the real goal.
		wantedX = f_25725_.m_20185_() + f_25725_.m_9236_().m_213780_().m_188503_(21) - 10;
		wantedZ = f_25725_.m_20189_() + f_25725_.m_9236_().m_213780_().m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		// The real goal keeps going until navigation is done.
		return false;
	}

	@Override
	public void m_8056_() {
		double dx = wantedX - f_25725_.m_20185_(), dz = wantedZ - f_25725_.m_20189_();
		double length = Math.max(1, Math.sqrt(dx * dx + dz * dz));
		f_25725_.m_20256_(new Vec3(dx / length * f_25729_, 0, dz / length * f_25729_));
	}
}
