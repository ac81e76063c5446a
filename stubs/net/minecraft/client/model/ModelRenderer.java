// Stand-in for Minecraft 1.12.2's model part (not the game's code): drawing walks its boxes and children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private final ModelBase model;
	private final List<ModelRenderer> children = new ArrayList<>();
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	/** Without GL a rotation point has no use here. */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws this part's boxes, then its children. */
	public void func_78785_a(float scale) {
		model.boxesDrawn += field_78804_l.size();
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
