/*
 * Gates an inherited structure feature on a world-level check: generation goes ahead through the
 * parent only when IsOldRecipeProcedure accepts the world being generated.
 */
package net.jallavo.thevoidmod.world.features;

import net.jallavo.thevoidmod.procedures.IsOldRecipeProcedure;
import net.jallavo.thevoidmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class Chest3FeatureFeature extends StructureFeature {
	public Chest3FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checking first means a rejected world returns false and the parent placement never runs.
		if (!IsOldRecipeProcedure.execute(world)) {
			return false;
		}
		return super.m_142674_(context);
	}
}
