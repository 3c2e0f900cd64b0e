package mod.mcreator;

/**
 * Server-side proxy: a server draws nothing, so it registers no renderers.
 */
public class CommonProxyjimswildermod {
	/**
	 * The body is empty, so the jimswildermod argument is never read here.
	 */
	public void registerRenderers(jimswildermod jimswildermod) {
	}
}
