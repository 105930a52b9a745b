// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.m_123341_() == m_123341_() && p.m_123342_() == m_123342_() && p.m_123343_() == m_123343_();
	}

	@Override
	public int hashCode() {
		// Mixes coordinates in another order than Minecraft's hash, so hashed iteration order
		// differs.
		return (m_123341_() * 31 + m_123342_()) * 31 + m_123343_();
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + m_123341_() + ", y=" + m_123342_() + ", z=" + m_123343_() + "}";
	}
}
