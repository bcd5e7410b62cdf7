/*
 * Forge config spec with two doubles, spawnmin (default 6000) and spawnmax (12000). Field order
 * matters, since both must be defined before BUILDER builds SPEC.
 */
package net.mcreator.voidbound.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class VoidBoundConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.ConfigValue<Double> SPAWNMIN = BUILDER.define("spawnmin", 6000.0);
	public static final ForgeConfigSpec.ConfigValue<Double> SPAWNMAX = BUILDER.define("spawnmax", 12000.0);
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
