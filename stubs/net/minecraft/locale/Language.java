package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft 1.19.2's Language: the en_us.json of every namespace under assets/ on the class path.
public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	/**
	 * Merges en_us.json from every namespace under directory class-path roots and skips jar roots,
	 * whereas the game's Language singleton holds vanilla strings and mods' strings load through
	 * resource packs.
	 */
	private Language() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Enumeration<URL> roots = loader.getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!root.getProtocol().equals("file"))
					continue;
				File[] namespaces = new File(root.toURI()).listFiles(File::isDirectory);
				for (File namespace : namespaces == null ? new File[0] : namespaces) {
					URL lang = loader.getResource("assets/" + namespace.getName() + "/lang/en_us.json");
					if (lang != null) {
						try (InputStreamReader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
							Map<String, String> read = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
							this.entries.putAll(read);
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read the language files", e);
		}
	}

	public String m_6834_(String key) {
		return this.entries.getOrDefault(key, key);
	}
}
