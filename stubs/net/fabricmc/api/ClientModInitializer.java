// Stand-in for Fabric Loader's client entrypoint; the real loader is not available here.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
