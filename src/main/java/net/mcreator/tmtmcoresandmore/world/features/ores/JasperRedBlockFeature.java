/*
 * Gates OreFeature's vein placement on dimension, and this variant accepts two dimension keys
 * rather than one, leaving the rest of the placement to the parent.
 */
package net.mcreator.tmtmcoresandmore.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class JasperRedBlockFeature extends OreFeature {
	/**
	 * Two Level keys; a world whose key is f_46428_ or f_46429_ passes. Set.of throws if both
	 * arguments are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public JasperRedBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other key returns false and leaves the parent uncalled.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
