// Stands in for Minecraft's Component; with no language loaded, a translatable one shows its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
