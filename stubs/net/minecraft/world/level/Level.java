// Stand-in for Minecraft.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	private final boolean clientSide;
	public String sound;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Only records sound and pitch; nothing plays.
	 */
	public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) { this.sound = sound + " " + pitch; }
	public void m_7785_(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delay) { this.sound = sound + " " + pitch; }
}
