// Stand-in for the game's ServerAdvancementLoader: reads data/<namespace>/advancements/<path>.json from the classpath.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonParser;

public class class_2989 {
	private final Map<class_2960, class_161> advancements = new HashMap<>();

	/** The advancement with that id, or null where there is none. */
	public class_161 method_12896(class_2960 id) {
		// Reads a file on first request, unlike the game, which loads all advancements on reload.
		// A missing file is not cached.
		return advancements.computeIfAbsent(id, class_2989::read);
	}

	private static class_161 read(class_2960 id) {
		InputStream in = class_2989.class.getClassLoader().getResourceAsStream("data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new class_161(id, new LinkedHashSet<>(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
