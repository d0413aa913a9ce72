// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.server.ServerLifecycleHooks, not the real class.
package net.minecraftforge.server;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import standin.Host;

public class ServerLifecycleHooks {
	@Nullable
	public static MinecraftServer getCurrentServer() {
		Host host = Host.current();
		return host == null ? null : host.server();
	}
}
