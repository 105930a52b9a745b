// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * The value is ignored here, whereas Minecraft's instance keeps it and returns it.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
