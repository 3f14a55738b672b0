// Stand-in for Forge's registry event: posted on the mod bus once for each registry, blocks before items.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
