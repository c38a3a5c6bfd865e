/*
 * Client entry point; onInitializeClient has an empty body, so client startup adds no behavior of
 * its own here.
 */
package net.ixlatra.thefoodupdate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
