// Stand-in for Minecraft's ModelRenderer: drawing a box adds it to its model's drawn boxes.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private final ModelBase model;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
		this.model = model;
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Only records its boxes in the model's drawn list; Minecraft draws them with OpenGL.
	 */
	public void func_78785_a(float scale) {
		model.drawn.addAll(field_78804_l);
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
