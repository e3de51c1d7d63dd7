// Stand-in.
package net.minecraft.client.renderer.entity;

public class RenderSnowball {
	public RenderSnowball(Object renderManager, Object item, Object itemRenderer) {}
}
