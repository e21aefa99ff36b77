// Stand-in.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
	/**
	 * Values are queued as objects here, not written as bytes.
	 */
	java.util.Queue<Object> values = new java.util.ArrayDeque<>();
	public void writeInt(int value) { values.add(value); }
	public int readInt() { return (Integer) values.remove(); }
	public void writeUtf(String value) { values.add(value); }
	public String readUtf() { return (String) values.remove(); }
}
