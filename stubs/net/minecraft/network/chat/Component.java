// Stand-in.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.util.Map;

public record Component(String getString) {
	public static Component literal(String text) { return new Component(text); }
	/**
	 * Looks the key up in the en_us file at once here; Minecraft resolves translations when the
	 * text is shown.
	 */
	public static Component translatable(String key) {
		var lang = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"));
		Map<String, String> texts = new com.google.gson.Gson().fromJson(lang, Map.class);
		return new Component(texts.getOrDefault(key, key));
	}
}
