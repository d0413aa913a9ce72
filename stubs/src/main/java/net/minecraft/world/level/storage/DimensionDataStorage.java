// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.storage.DimensionDataStorage, not the real class.
package net.minecraft.world.level.storage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

/** Stand-in: save() writes dirty data as bytes to an in-memory "disk"; reload() forgets what is loaded. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, byte[]> disk = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = m_164858_(load, name);
		if (data == null) {
			data = create.get();
			m_164855_(name, data);
		}
		return data;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData data = cache.get(name);
		if (data == null && disk.containsKey(name)) {
			// A read failure throws here; the game logs it and returns null, so computeIfAbsent
			// would create fresh data.
			try {
				data = load.apply(NbtIo.read(new DataInputStream(new ByteArrayInputStream(disk.get(name)))).m_128469_("data"));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			cache.put(name, data);
		}
		return (T) data;
	}
	public void m_164855_(String name, SavedData data) { cache.put(name, data); }
	public void save() {
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			CompoundTag root = new CompoundTag();
			root.m_128365_("data", data.m_7176_(new CompoundTag()));
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try {
				NbtIo.write(root, new DataOutputStream(bytes));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			disk.put(name, bytes.toByteArray());
			data.m_77760_(false);
		});
	}
	public void reload() { cache.clear(); }
}
