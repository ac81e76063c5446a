// Stand-in for Minecraft 1.12.2's living entity renderer (not the game's code): no GL; it reads the texture and
// poses and draws the model.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Binds the entity's texture, read from assets/domain/path on the class path, then poses and draws the model. */
	public BufferedImage doRender(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch)
			throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		BufferedImage image;
		try (InputStream in = getClass().getClassLoader()
				.getResourceAsStream("assets/" + texture.domain + "/" + texture.path)) {
			if (in == null)
				throw new IOException("missing texture " + texture);
			image = ImageIO.read(in);
		}
		mainModel.boxesDrawn = 0;
		mainModel.func_78087_a(limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch, 0.0625F, entity);
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch, 0.0625F);
		return image;
	}
}
