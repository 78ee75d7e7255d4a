// Stand-in for Minecraft.
package net.minecraft.network;
public class FriendlyByteBuf {
	private final java.util.Queue<Integer> ints = new java.util.ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	/**
	 * Throws NoSuchElementException when empty, not IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
