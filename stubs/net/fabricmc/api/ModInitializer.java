// Stand-in for Fabric Loader's main entrypoint; the real loader is not available here.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
