package mod.mcreator;

/**
 * Client-side proxy that registers the renderers of every mod element held by the main mod object,
 * from mcreator_0 to mcreator_75.
 */
public class ClientProxyjimswildermod extends CommonProxyjimswildermod {
	@Override
	public void registerRenderers(jimswildermod jimswildermod) {
		// Each field must already be constructed when this runs, or the call throws a
		// NullPointerException and the later elements get no renderer.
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
		jimswildermod.mcreator_35.registerRenderers();
		jimswildermod.mcreator_36.registerRenderers();
		jimswildermod.mcreator_37.registerRenderers();
		jimswildermod.mcreator_38.registerRenderers();
		jimswildermod.mcreator_39.registerRenderers();
		jimswildermod.mcreator_40.registerRenderers();
		jimswildermod.mcreator_41.registerRenderers();
		jimswildermod.mcreator_42.registerRenderers();
		jimswildermod.mcreator_43.registerRenderers();
		jimswildermod.mcreator_44.registerRenderers();
		jimswildermod.mcreator_45.registerRenderers();
		jimswildermod.mcreator_46.registerRenderers();
		jimswildermod.mcreator_47.registerRenderers();
		jimswildermod.mcreator_48.registerRenderers();
		jimswildermod.mcreator_49.registerRenderers();
		jimswildermod.mcreator_50.registerRenderers();
		jimswildermod.mcreator_51.registerRenderers();
		jimswildermod.mcreator_52.registerRenderers();
		jimswildermod.mcreator_53.registerRenderers();
		jimswildermod.mcreator_54.registerRenderers();
		jimswildermod.mcreator_55.registerRenderers();
		jimswildermod.mcreator_56.registerRenderers();
		jimswildermod.mcreator_57.registerRenderers();
		jimswildermod.mcreator_58.registerRenderers();
		jimswildermod.mcreator_59.registerRenderers();
		jimswildermod.mcreator_60.registerRenderers();
		jimswildermod.mcreator_61.registerRenderers();
		jimswildermod.mcreator_62.registerRenderers();
		jimswildermod.mcreator_63.registerRenderers();
		jimswildermod.mcreator_64.registerRenderers();
		jimswildermod.mcreator_65.registerRenderers();
		jimswildermod.mcreator_66.registerRenderers();
		jimswildermod.mcreator_67.registerRenderers();
		jimswildermod.mcreator_68.registerRenderers();
		jimswildermod.mcreator_69.registerRenderers();
		jimswildermod.mcreator_70.registerRenderers();
		jimswildermod.mcreator_71.registerRenderers();
		jimswildermod.mcreator_72.registerRenderers();
		jimswildermod.mcreator_73.registerRenderers();
		jimswildermod.mcreator_74.registerRenderers();
		// A new element added to the mod needs its own line here too, or its entities will have no
		// client renderer.
		jimswildermod.mcreator_75.registerRenderers();
	}
}
