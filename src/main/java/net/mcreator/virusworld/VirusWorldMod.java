package net.mcreator.virusworld;

import net.minecraftforge.fml.common.Mod;

// Forge constructs this by its mod id; the mod's parts register through the subscribers in init.
@Mod("virus_world")
public class VirusWorldMod {
}
