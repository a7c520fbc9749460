/*
 * Registers the one fluid type for herobrine juice in Forge's fluid-type registry. The supplier
 * creates HerobrineJuiceFluidType only at registration, and its id matches the fluid and block
 * ids, which is allowed because each registry has separate ids.
 */
package net.mcreator.aheromodigndante.init;

import net.mcreator.aheromodigndante.fluid.types.HerobrineJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AheromodIgndanteModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "aheromod_igndante");
	public static final RegistryObject<FluidType> HEROBRINE_JUICE_TYPE = REGISTRY.register("herobrine_juice", () -> new HerobrineJuiceFluidType());
}
