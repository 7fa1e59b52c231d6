// Plain stand-in for Minecraft.
package net.minecraft.world.biome;

public class Biome {
}
