// Stand-in for Minecraft's Level: a world; the stand-in has none, so entities get null.
package net.minecraft.world.level;

public abstract class Level {
}
