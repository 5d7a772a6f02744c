// Stand-in for Minecraft.
package net.minecraft.core.component;
public record DataComponentType<T>(String name) {}
