// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.renderer.PostChain, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.*;

/** A post chain read from assets/<ns>/<path> on the classpath; a few vanilla chains and programs are known by name. */
public class PostChain implements AutoCloseable {
	private static final Set<String> VANILLA_CHAINS = Set.of("blur", "desaturate", "flip", "invert", "phosphor", "wobble");
	private static final Set<String> VANILLA_PROGRAMS = Set.of("blit", "blur", "color_convolve", "flip", "invert", "phosphor", "wobble");
	private final String name;
	private final List<String> programs = new ArrayList<>();
	private boolean closed;

	/** Fails like a missing file for an unknown chain or program, and on JSON without passes. */
	public PostChain(ResourceLocation location) throws IOException {
		name = location.toString();
		String ns = location.m_135827_(), path = location.m_135815_(), json = read(ns, path);
		// Without a file on the classpath, only a minecraft chain named in VANILLA_CHAINS loads,
		// as one program named after the file; Minecraft reads every chain through its resource
		// manager and has no such built-in list.
		if (json == null) {
			String file = path.replaceFirst("^shaders/post/(.*)\\.json$", "$1");
			if (!ns.equals("minecraft") || !VANILLA_CHAINS.contains(file))
				throw new FileNotFoundException(name);
			programs.add(file);
			return;
		}
		Object root;
		try {
			root = new Json(json).value();
		} catch (RuntimeException e) {
			throw new IOException("Invalid " + name + ": " + e.getMessage());
		}
		if (!(root instanceof Map<?, ?> chain) || !(chain.get("passes") instanceof List<?> passes) || passes.isEmpty())
			throw new IOException("No passes in " + name);
		for (Object p : passes) {
			if (!(p instanceof Map<?, ?> pass) || !(pass.get("name") instanceof String program) || !(pass.get("intarget") instanceof String) || !(pass.get("outtarget") instanceof String))
				throw new IOException("Pass without program or targets in " + name);
			String pns = program.contains(":") ? program.substring(0, program.indexOf(':')) : "minecraft", pname = program.substring(program.indexOf(':') + 1);
			// A program counts as found if its JSON is on the classpath or it is a listed vanilla
			// name, and nothing is compiled; Minecraft loads each pass's shader program.
			if (read(pns, "shaders/program/" + pname + ".json") == null && !(pns.equals("minecraft") && VANILLA_PROGRAMS.contains(pname)))
				throw new FileNotFoundException("Program " + program + " of " + name);
			programs.add(program);
		}
	}

	private static String read(String ns, String path) throws IOException {
		InputStream found = PostChain.class.getClassLoader().getResourceAsStream("assets/" + ns + "/" + path);
		if (found == null)
			return null;
		try (InputStream in = found) {
			return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
		}
	}

	public String getName() { return name; }
	public List<String> programs() { return programs; }
	public boolean isClosed() { return closed; }
	/**
	 * Only sets a flag; Minecraft's close also closes the chain's passes.
	 */
	@Override
	public void close() { closed = true; }

	/** A minimal JSON reader: objects, arrays, strings, numbers, true/false/null. */
	private static final class Json {
		private final String s;
		private int i;

		Json(String s) { this.s = s; }

		Object value() {
			Object v = read();
			if (skip() != s.length())
				throw new IllegalArgumentException("trailing text at " + i);
			return v;
		}

		private Object read() {
			char c = s.charAt(skip());
			if (c == '{' || c == '[') {
				i++;
				Map<String, Object> m = new LinkedHashMap<>();
				List<Object> l = new ArrayList<>();
				char end = c == '{' ? '}' : ']';
				if (!peek(end)) {
					do {
						if (c == '{') {
							skip();
							String k = string();
							expect(':');
							m.put(k, read());
						} else
							l.add(read());
					} while (peek(','));
					expect(end);
				}
				return c == '{' ? m : l;
			}
			if (c == '"')
				return string();
			for (String w : new String[] { "true", "false", "null" })
				if (s.startsWith(w, i)) {
					i += w.length();
					return w.equals("null") ? null : Boolean.valueOf(w);
				}
			int start = i;
			while (i < s.length() && "+-.eE0123456789".indexOf(s.charAt(i)) >= 0)
				i++;
			return Double.valueOf(s.substring(start, i));
		}

		private String string() {
			expect('"');
			StringBuilder b = new StringBuilder();
			for (char c; (c = s.charAt(i++)) != '"';)
				if (c != '\\')
					b.append(c);
				else if ((c = s.charAt(i++)) == 'u') {
					b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
					i += 4;
				} else
					b.append("nrtbf".indexOf(c) >= 0 ? "\n\r\t\b\f".charAt("nrtbf".indexOf(c)) : c);
			return b.toString();
		}

		private boolean peek(char c) {
			if (skip() < s.length() && s.charAt(i) == c) {
				i++;
				return true;
			}
			return false;
		}

		private void expect(char c) {
			if (!peek(c))
				throw new IllegalArgumentException("expected '" + c + "' at " + i);
		}

		private int skip() {
			while (i < s.length() && Character.isWhitespace(s.charAt(i)))
				i++;
			return i;
		}
	}
}
