// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Set;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/** The ids this tag holds, read as the game's data loading does: data/<ns>/tags/<registry>/<path>.json, with #tag entries taken in. */
	public Set<String> values() {
		return read(id.namespace(), id.path(), new HashSet<>());
	}

	private Set<String> read(String namespace, String path, Set<String> values) {
		try (InputStream in = class_6862.class.getResourceAsStream("/data/" + namespace + "/tags/" + registry.value().path() + "/" + path + ".json")) {
			if (in != null) {
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
					// Takes only string entries, so an object entry, which game tag files allow,
					// throws here.
					String entry = value.getAsString();
					if (entry.startsWith("#")) {
						String[] tag = entry.substring(1).split(":");
						read(tag[0], tag[1], values);
					} else {
						values.add(entry);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
