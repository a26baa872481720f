// Minecraft stand-in.
package net.minecraft.entity;

/**
 * Unlike Minecraft's abstract Entity, this stub needs no World.
 */
public class Entity {
    public double field_70181_x;
    public float field_70143_R;
}
