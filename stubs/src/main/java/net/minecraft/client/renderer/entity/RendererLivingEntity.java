// Stand-in for Minecraft's RendererLivingEntity.
package net.minecraft.client.renderer.entity;

public abstract class RendererLivingEntity extends Render {
}
