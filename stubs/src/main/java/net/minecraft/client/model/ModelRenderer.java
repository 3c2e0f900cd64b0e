// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.client.model;

/** A model part; there is no renderer, so render only counts its calls. */
public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_78800_c, field_78797_d, field_78798_e;
	public int boxes, renders;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes++;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * The sizes are ignored here; Minecraft's stores them as the part's texture width and height.
	 */
	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		renders++;
	}
}
