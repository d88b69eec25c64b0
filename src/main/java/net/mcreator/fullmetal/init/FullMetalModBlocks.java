/*
 * Gathers this mod's blocks into one deferred register under the full_metal namespace, and each
 * constant is a lazy handle whose supplier builds its block when Forge fires the register. Entries
 * exist only after REGISTRY has been added to the mod event bus, so calling get() on a handle
 * before registration fails. FullMetalModItems and FullMetalModTabs reach the blocks through these
 * handles.
 */
package net.mcreator.fullmetal.init;

import net.mcreator.fullmetal.block.CastironblockBlock;
import net.mcreator.fullmetal.block.CastironchainBlock;
import net.mcreator.fullmetal.block.CutcastironblockBlock;
import net.mcreator.fullmetal.block.CutcastironslabBlock;
import net.mcreator.fullmetal.block.CutcastironstairsBlock;
import net.mcreator.fullmetal.block.SteelblockBlock;
import net.mcreator.fullmetal.block.WaxedsteelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FullMetalModBlocks {

	/**
	 * Each name passed to register must be unique within this register, and a duplicate name
	 * throws when it is added.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "full_metal");

	/**
	 * The supplier runs during registration, not at class load, so the block object is built late
	 * and only its id is known up front.
	 */
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());

	public static final RegistryObject<Block> CASTIRONBLOCK = REGISTRY.register("castironblock", () -> new CastironblockBlock());

	public static final RegistryObject<Block> WAXEDSTEEL = REGISTRY.register("waxedsteel", () -> new WaxedsteelBlock());

	public static final RegistryObject<Block> CUTCASTIRONBLOCK = REGISTRY.register("cutcastironblock", () -> new CutcastironblockBlock());

	public static final RegistryObject<Block> CASTIRONCHAIN = REGISTRY.register("castironchain", () -> new CastironchainBlock());

	public static final RegistryObject<Block> CUTCASTIRONSLAB = REGISTRY.register("cutcastironslab", () -> new CutcastironslabBlock());

	public static final RegistryObject<Block> CUTCASTIRONSTAIRS = REGISTRY.register("cutcastironstairs", () -> new CutcastironstairsBlock());

}
