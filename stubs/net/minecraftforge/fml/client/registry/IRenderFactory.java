// Stand-in for FML's IRenderFactory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	/**
	 * Forge's returns any Render.
	 */
	RenderLiving createRenderFor(RenderManager manager);
}
