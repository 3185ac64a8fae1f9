// Stand-in for Forge's enum of this name, not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's enum also has DEDICATED_SERVER.
	 */
	CLIENT
}
