// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final Sounds SOUND_EVENTS = new Sounds();
	public static class Sounds {
		/**
		 * Returns the id itself, not a registered sound.
		 */
		public Object getValue(Object id) { return id; }
	}
}
