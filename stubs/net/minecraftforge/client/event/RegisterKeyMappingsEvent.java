// Stand-in for Forge.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent {
	public final java.util.List<Object> registered = new java.util.ArrayList<>();
	/**
	 * Only records the key, where Forge adds it to the game options.
	 */
	public void register(net.minecraft.client.KeyMapping key) { registered.add(key); }
}
