/*
 * Client-side override of the proxy's render hook: it forwards one registerRenderers call to each
 * numbered element field of the mod object it is given, in numeric order, so that each element
 * registers its own renderers.
 */
package mod.mcreator;

/**
 * Client-side proxy that registers the renderers of every mod element held by the main mod object,
 * from mcreator_0 to mcreator_34.
 */
public class ClientProxyjimswildermod extends CommonProxyjimswildermod {
	@Override
	public void registerRenderers(jimswildermod jimswildermod) {
		// Each field must already be assigned on the passed object: a null field throws a
		// NullPointerException here, and every later element in the list then goes unregistered.
		// Adding an element means adding its call here by hand, since nothing loops over the
		// fields.
		jimswildermod.mcreator_0.registerRenderers();
		jimswildermod.mcreator_1.registerRenderers();
		jimswildermod.mcreator_2.registerRenderers();
		jimswildermod.mcreator_3.registerRenderers();
		jimswildermod.mcreator_4.registerRenderers();
		jimswildermod.mcreator_5.registerRenderers();
		jimswildermod.mcreator_6.registerRenderers();
		jimswildermod.mcreator_7.registerRenderers();
		jimswildermod.mcreator_8.registerRenderers();
		jimswildermod.mcreator_9.registerRenderers();
		jimswildermod.mcreator_10.registerRenderers();
		jimswildermod.mcreator_11.registerRenderers();
		jimswildermod.mcreator_12.registerRenderers();
		jimswildermod.mcreator_13.registerRenderers();
		jimswildermod.mcreator_14.registerRenderers();
		jimswildermod.mcreator_15.registerRenderers();
		jimswildermod.mcreator_16.registerRenderers();
		jimswildermod.mcreator_17.registerRenderers();
		jimswildermod.mcreator_18.registerRenderers();
		jimswildermod.mcreator_19.registerRenderers();
		jimswildermod.mcreator_20.registerRenderers();
		jimswildermod.mcreator_21.registerRenderers();
		jimswildermod.mcreator_22.registerRenderers();
		jimswildermod.mcreator_23.registerRenderers();
		jimswildermod.mcreator_24.registerRenderers();
		jimswildermod.mcreator_25.registerRenderers();
		jimswildermod.mcreator_26.registerRenderers();
		jimswildermod.mcreator_27.registerRenderers();
		jimswildermod.mcreator_28.registerRenderers();
		jimswildermod.mcreator_29.registerRenderers();
		jimswildermod.mcreator_30.registerRenderers();
		jimswildermod.mcreator_31.registerRenderers();
		jimswildermod.mcreator_32.registerRenderers();
		jimswildermod.mcreator_33.registerRenderers();
		jimswildermod.mcreator_34.registerRenderers();
	}
}
